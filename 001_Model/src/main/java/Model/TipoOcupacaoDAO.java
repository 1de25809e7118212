/*
 * Reads the tipo_ocupacao table into TipoOcupacao objects, one by key or all of them, using
 * BancoDAO with monta as the mapper. It has no write methods.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe TipoOcupacaoDAO
 *
 * <p>
 * Le os registros da classe TipoOcupacao na tabela tipo_ocupacao, carregada com os dados iniciais.</p>
 */
public class TipoOcupacaoDAO {

    public TipoOcupacao getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_ocupacao WHERE cod_tipo_ocup = ?", TipoOcupacaoDAO::monta, new TipoOcupacao(), id);
    }

    public List<TipoOcupacao> getLista() throws SQLException {
        // Unlike the other type DAOs this list takes no filters and is ordered by key, not by
        // name.
        return BancoDAO.lista("SELECT * FROM tipo_ocupacao ORDER BY cod_tipo_ocup", TipoOcupacaoDAO::monta);
    }

    /**
     * Reads key and name by column name; package-visible for use by other Model classes.
     */
    static TipoOcupacao monta(ResultSet rs) throws SQLException {
        TipoOcupacao tipoOcupacao = new TipoOcupacao();
        tipoOcupacao.setCod_tipo_ocup(rs.getInt("cod_tipo_ocup"));
        tipoOcupacao.setNome_tipo_ocup(rs.getString("nome_tipo_ocup"));
        return tipoOcupacao;
    }
}
