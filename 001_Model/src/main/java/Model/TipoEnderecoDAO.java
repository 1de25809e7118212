/*
 * Maps the tipo_endereco table to TipoEndereco objects. getById and getLista read through
 * BancoDAO.busca and BancoDAO.lista with monta as the row mapper. insert, update and delete send
 * statements through BancoDAO.grava, and insert writes its return value into cod_tipo_end. The
 * list query grows one LIKE condition per matching filter, with its value appended in the same
 * order.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoEnderecoDAO
 *
 * <p>
 * Le e grava os registros da classe TipoEndereco na tabela tipo_endereco.</p>
 */
public class TipoEnderecoDAO {

    public TipoEndereco getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_endereco WHERE cod_tipo_end = ?", TipoEnderecoDAO::monta, new TipoEndereco(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "tipoEndereco"
    public List<TipoEndereco> getLista(List<Filtro> lstFiltro) throws SQLException {
        // Starting from "WHERE 1 = 1" means each filter just appends " AND ..."; with no filters
        // every row is returned.
        String sql = "SELECT * FROM tipo_endereco WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Only filters of tipo "tipoEndereco" count; each one found adds another condition, so
            // all must match.
            if ("tipoEndereco".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_end LIKE ?";
                // A descricao of "Ru" is bound as "%Ru%" and matches "Rua".
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_end", TipoEnderecoDAO::monta, valores.toArray());
    }

    public void insert(TipoEndereco tipoEndereco) {
        // cod_tipo_end is set from grava's return value, so the object carries its key afterwards.
        tipoEndereco.setCod_tipo_end(BancoDAO.grava("INSERT INTO tipo_endereco (nome_tipo_end) VALUES (?)", tipoEndereco.getNome_tipo_end()));
    }

    public void update(TipoEndereco tipoEndereco) {
        // Name comes first and key last, matching the SET and WHERE placeholders.
        BancoDAO.grava("UPDATE tipo_endereco SET nome_tipo_end = ? WHERE cod_tipo_end = ?", tipoEndereco.getNome_tipo_end(), tipoEndereco.getCod_tipo_end());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_endereco WHERE cod_tipo_end = ?", id);
    }

    /**
     * Column lookup is by name, so column order in the SELECT does not matter.
     */
    static TipoEndereco monta(ResultSet rs) throws SQLException {
        TipoEndereco tipoEndereco = new TipoEndereco();
        tipoEndereco.setCod_tipo_end(rs.getInt("cod_tipo_end"));
        tipoEndereco.setNome_tipo_end(rs.getString("nome_tipo_end"));
        return tipoEndereco;
    }
}
