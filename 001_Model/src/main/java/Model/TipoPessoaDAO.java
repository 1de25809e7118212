/*
 * Maps the tipo_pessoa table to TipoPessoa objects. busca and lista from BancoDAO read rows
 * through monta, and grava performs insert, update and delete, with insert copying grava's return
 * value into cod_tipo_pes. getLista appends one LIKE clause per matching filter and binds the
 * values in the same order.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoPessoaDAO
 *
 * <p>
 * Le e grava os registros da classe TipoPessoa na tabela tipo_pessoa.</p>
 */
public class TipoPessoaDAO {

    public TipoPessoa getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_pessoa WHERE cod_tipo_pes = ?", TipoPessoaDAO::monta, new TipoPessoa(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "tipoPessoa"
    public List<TipoPessoa> getLista(List<Filtro> lstFiltro) throws SQLException {
        // "1 = 1" lets each filter be added as " AND ..."; an empty filter list returns every row.
        String sql = "SELECT * FROM tipo_pessoa WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Only "tipoPessoa" filters apply; several of them must all match.
            if ("tipoPessoa".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_pes LIKE ?";
                // "Lid" is bound as "%Lid%" and matches "Lider".
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_pes", TipoPessoaDAO::monta, valores.toArray());
    }

    public void insert(TipoPessoa tipoPessoa) {
        // The object takes grava's return value as its cod_tipo_pes.
        tipoPessoa.setCod_tipo_pes(BancoDAO.grava("INSERT INTO tipo_pessoa (nome_tipo_pes) VALUES (?)", tipoPessoa.getNome_tipo_pes()));
    }

    public void update(TipoPessoa tipoPessoa) {
        // Name first and key last, in placeholder order.
        BancoDAO.grava("UPDATE tipo_pessoa SET nome_tipo_pes = ? WHERE cod_tipo_pes = ?", tipoPessoa.getNome_tipo_pes(), tipoPessoa.getCod_tipo_pes());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_pessoa WHERE cod_tipo_pes = ?", id);
    }

    /**
     * Reads both columns by name into a new TipoPessoa.
     */
    static TipoPessoa monta(ResultSet rs) throws SQLException {
        TipoPessoa tipoPessoa = new TipoPessoa();
        tipoPessoa.setCod_tipo_pes(rs.getInt("cod_tipo_pes"));
        tipoPessoa.setNome_tipo_pes(rs.getString("nome_tipo_pes"));
        return tipoPessoa;
    }
}
