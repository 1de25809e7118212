/*
 * Reads and writes tipos de area through BancoDAO. AreaDAO also uses monta to read the tipo_area
 * columns of its joined rows.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoAreaDAO
 *
 * <p>
 * Le e grava os registros da classe TipoArea na tabela tipo_area.</p>
 */
public class TipoAreaDAO {

    public TipoArea getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_area WHERE cod_tipo_area = ?", TipoAreaDAO::monta, new TipoArea(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "tipoArea"
    public List<TipoArea> getLista(List<Filtro> lstFiltro) throws SQLException {
        // Starting with a true condition lets every matching filter be appended as " AND ..."
        // without checking whether it is the first.
        String sql = "SELECT * FROM tipo_area WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Only filters of tipo "tipoArea" count; others are ignored, and with none the query
            // returns all rows. Two such filters, "ur" and "ban", bind "%ur%" and "%ban%", and a
            // name must contain both, as "suburbana" does.
            if ("tipoArea".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_area LIKE ?";
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        // The values stay in the order their "?" were appended, because BancoDAO binds them by
        // position.
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_area", TipoAreaDAO::monta, valores.toArray());
    }

    public void insert(TipoArea tipoArea) {
        tipoArea.setCod_tipo_area(BancoDAO.grava("INSERT INTO tipo_area (nome_tipo_area) VALUES (?)", tipoArea.getNome_tipo_area()));
    }

    public void update(TipoArea tipoArea) {
        BancoDAO.grava("UPDATE tipo_area SET nome_tipo_area = ? WHERE cod_tipo_area = ?", tipoArea.getNome_tipo_area(), tipoArea.getCod_tipo_area());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_area WHERE cod_tipo_area = ?", id);
    }

    static TipoArea monta(ResultSet rs) throws SQLException {
        TipoArea tipoArea = new TipoArea();
        tipoArea.setCod_tipo_area(rs.getInt("cod_tipo_area"));
        tipoArea.setNome_tipo_area(rs.getString("nome_tipo_area"));
        return tipoArea;
    }
}
