/*
 * Reads and writes ocupacoes through BancoDAO. Reads run one query, SELECT, which adds the
 * ocupacao and its tipo, grupo and situacao judicial to the area join from AreaDAO.TABELAS. monta
 * can then build the whole Ocupacao, including its Area with endereco, cidade and OPM, from a
 * single row by calling each related DAO's monta. Writes store only the codes of the related
 * objects.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe OcupacaoDAO
 *
 * <p>
 * Le e grava as ocupacoes na tabela ocupacao; cada ocupacao vem com TipoOcupacao, Grupo,
 * SituacaoJudicial e a sua Area completa. Excluir uma ocupacao exclui tambem os seus documentos e
 * os vinculos de pessoas (ON DELETE CASCADE).</p>
 */
public class OcupacaoDAO {

    /**
     * Inner joins keep only ocupacoes whose area, grupo, tipo, situacao judicial and the area's
     * own references all exist. One missing row hides the ocupacao from both getById and getLista.
     */
    private static final String SELECT = "SELECT * FROM " + AreaDAO.TABELAS
            + " JOIN ocupacao oc ON oc.cod_area = a.cod_area"
            + " JOIN tipo_ocupacao tocup ON tocup.cod_tipo_ocup = oc.cod_tipo_ocup"
            + " JOIN grupo g ON g.cod_grupo = oc.cod_grupo"
            + " JOIN situacao_judicial sj ON sj.cod_sit_jud = oc.cod_sit_jud";

    public Ocupacao getById(int id) throws ClassNotFoundException {
        // No match returns the new Ocupacao passed in, with code 0 and null related objects,
        // rather than null.
        return BancoDAO.busca(SELECT + " WHERE oc.cod_ocup = ?", OcupacaoDAO::monta, new Ocupacao(), id);
    }

    public List<Ocupacao> getLista() throws SQLException {
        return BancoDAO.lista(SELECT + " ORDER BY oc.cod_ocup", OcupacaoDAO::monta);
    }

    public void insert(Ocupacao ocupacao) {
        // TipoOcupacao, Area, Grupo and SituacaoJudicial must all be set, and the Area already
        // saved, because only their codes are written. The generated key becomes cod_ocup.
        ocupacao.setCod_ocup(BancoDAO.grava("INSERT INTO ocupacao (nome_ocup, data_ocup, num_pes_ocup, num_fam_ocup, cod_tipo_ocup, cod_area, cod_grupo, cod_sit_jud)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", ocupacao.getNome_ocup(), ocupacao.getData_ocup(), ocupacao.getNum_pes_ocup(), ocupacao.getNum_fam_ocup(),
                ocupacao.getTipoOcupacao().getCod_tipo_ocup(), ocupacao.getArea().getCod_area(), ocupacao.getGrupo().getCod_grupo(),
                ocupacao.getSituacaoJudicial().getCod_sit_jud()));
    }

    public void update(Ocupacao ocupacao) {
        BancoDAO.grava("UPDATE ocupacao SET nome_ocup = ?, data_ocup = ?, num_pes_ocup = ?, num_fam_ocup = ?, cod_tipo_ocup = ?, cod_area = ?, cod_grupo = ?,"
                + " cod_sit_jud = ? WHERE cod_ocup = ?", ocupacao.getNome_ocup(), ocupacao.getData_ocup(), ocupacao.getNum_pes_ocup(), ocupacao.getNum_fam_ocup(),
                ocupacao.getTipoOcupacao().getCod_tipo_ocup(), ocupacao.getArea().getCod_area(), ocupacao.getGrupo().getCod_grupo(),
                ocupacao.getSituacaoJudicial().getCod_sit_jud(), ocupacao.getCod_ocup());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM ocupacao WHERE cod_ocup = ?", id);
    }

    private static Ocupacao monta(ResultSet rs) throws SQLException {
        Ocupacao ocupacao = new Ocupacao();
        ocupacao.setCod_ocup(rs.getInt("cod_ocup"));
        ocupacao.setNome_ocup(rs.getString("nome_ocup"));
        ocupacao.setData_ocup(rs.getString("data_ocup"));
        ocupacao.setNum_pes_ocup(rs.getInt("num_pes_ocup"));
        ocupacao.setNum_fam_ocup(rs.getInt("num_fam_ocup"));
        ocupacao.setTipoOcupacao(TipoOcupacaoDAO.monta(rs));
        // AreaDAO.monta reads the area columns from this same row, which SELECT supplies through
        // TABELAS.
        ocupacao.setArea(AreaDAO.monta(rs));
        ocupacao.setGrupo(GrupoDAO.monta(rs));
        ocupacao.setSituacaoJudicial(SituacaoJudicialDAO.monta(rs));
        return ocupacao;
    }
}
