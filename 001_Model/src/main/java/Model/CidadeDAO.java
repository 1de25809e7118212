/*
 * Reads cidades by code or by the OPM that serves them. monta is shared with EnderecoDAO, which
 * reads the city columns from its joined rows.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe CidadeDAO
 *
 * <p>
 * Le as cidades (tabela cidade) e as que cada OPM atende (tabela opm_cidade).</p>
 */
public class CidadeDAO {

    public Cidade getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM cidade WHERE cod_cidade = ?", CidadeDAO::monta, new Cidade(), id);
    }

    public List<Cidade> getListaByOPM(int idOpm) throws SQLException {
        // The join keeps only cities linked to idOpm in opm_cidade, so an OPM with no links gives
        // an empty list.
        return BancoDAO.lista("SELECT c.* FROM cidade c JOIN opm_cidade oc ON oc.cod_cidade = c.cod_cidade"
                + " WHERE oc.cod_opm = ? ORDER BY c.nome_cidade", CidadeDAO::monta, idOpm);
    }

    static Cidade monta(ResultSet rs) throws SQLException {
        Cidade cidade = new Cidade();
        cidade.setCod_cidade(rs.getInt("cod_cidade"));
        cidade.setNome_cidade(rs.getString("nome_cidade"));
        return cidade;
    }
}
