/*
 * Reads the situacoes judiciais, one by code or all ordered by code; no writes are offered.
 * OcupacaoDAO also uses monta for the situacao columns of its joined rows.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe SituacaoJudicialDAO
 *
 * <p>
 * Le os registros da classe SituacaoJudicial na tabela situacao_judicial, carregada com os dados iniciais.</p>
 */
public class SituacaoJudicialDAO {

    public SituacaoJudicial getById(int id) throws ClassNotFoundException {
        // With no match, busca returns the new SituacaoJudicial passed in, with code 0, instead of
        // null.
        return BancoDAO.busca("SELECT * FROM situacao_judicial WHERE cod_sit_jud = ?", SituacaoJudicialDAO::monta, new SituacaoJudicial(), id);
    }

    public List<SituacaoJudicial> getLista() throws SQLException {
        return BancoDAO.lista("SELECT * FROM situacao_judicial ORDER BY cod_sit_jud", SituacaoJudicialDAO::monta);
    }

    static SituacaoJudicial monta(ResultSet rs) throws SQLException {
        SituacaoJudicial situacaoJudicial = new SituacaoJudicial();
        situacaoJudicial.setCod_sit_jud(rs.getInt("cod_sit_jud"));
        situacaoJudicial.setNome_sit_jud(rs.getString("nome_sit_jud"));
        return situacaoJudicial;
    }
}
