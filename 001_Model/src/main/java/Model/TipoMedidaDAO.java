/*
 * Maps the tipo_medida table to TipoMedida objects through the BancoDAO helpers. busca fetches one
 * row by key, and lista returns filtered rows ordered by name; both map rows with monta. grava
 * runs insert, update and delete, and insert stores grava's return value as cod_tipo_medida. In
 * getLista the SQL text and the values list are built together and must keep the same order.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoMedidaDAO
 *
 * <p>
 * Le e grava os registros da classe TipoMedida na tabela tipo_medida.</p>
 */
public class TipoMedidaDAO {

    public TipoMedida getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_medida WHERE cod_tipo_medida = ?", TipoMedidaDAO::monta, new TipoMedida(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "tipoMedida"
    public List<TipoMedida> getLista(List<Filtro> lstFiltro) throws SQLException {
        // The always-true condition lets filters be chained as " AND ..."; without them the whole
        // table is listed.
        String sql = "SELECT * FROM tipo_medida WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Filters of any tipo other than "tipoMedida" add nothing to the query.
            if ("tipoMedida".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_medida LIKE ?";
                // For descricao "h", "%h%" is bound and matches "ha".
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_medida", TipoMedidaDAO::monta, valores.toArray());
    }

    public void insert(TipoMedida tipoMedida) {
        // The value grava returns is written into cod_tipo_medida.
        tipoMedida.setCod_tipo_medida(BancoDAO.grava("INSERT INTO tipo_medida (nome_tipo_medida) VALUES (?)", tipoMedida.getNome_tipo_medida()));
    }

    public void update(TipoMedida tipoMedida) {
        // Placeholder order is name then key.
        BancoDAO.grava("UPDATE tipo_medida SET nome_tipo_medida = ? WHERE cod_tipo_medida = ?", tipoMedida.getNome_tipo_medida(), tipoMedida.getCod_tipo_medida());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_medida WHERE cod_tipo_medida = ?", id);
    }

    /**
     * Builds a TipoMedida from the two columns, read by name.
     */
    static TipoMedida monta(ResultSet rs) throws SQLException {
        TipoMedida tipoMedida = new TipoMedida();
        tipoMedida.setCod_tipo_medida(rs.getInt("cod_tipo_medida"));
        tipoMedida.setNome_tipo_medida(rs.getString("nome_tipo_medida"));
        return tipoMedida;
    }
}
