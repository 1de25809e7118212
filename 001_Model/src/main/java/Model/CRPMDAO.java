package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe CRPMDAO
 *
 * <p>
 * Le os CRPMs da tabela crpm, carregada com os dados iniciais.</p>
 */
public class CRPMDAO {

    public CRPM getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM crpm WHERE cod_crpm = ?", CRPMDAO::monta, new CRPM(), id);
    }

    // os CRPMs que o tipo de usuario ve: 1 e 6 todos; 2 a 5 so o seu CRPM; outros nenhum
    public List<CRPM> getListaAll(int codTipoUsuario, int codCrpm) throws SQLException {
        switch (codTipoUsuario) {
            case 1:
            case 6:
                return BancoDAO.lista("SELECT * FROM crpm ORDER BY nome_crpm", CRPMDAO::monta);
            case 2:
            case 3:
            case 4:
            case 5:
                return BancoDAO.lista("SELECT * FROM crpm WHERE cod_crpm = ?", CRPMDAO::monta, codCrpm);
            default:
                return new ArrayList<>();
        }
    }

    static CRPM monta(ResultSet rs) throws SQLException {
        CRPM crpm = new CRPM();
        crpm.setCod_crpm(rs.getInt("cod_crpm"));
        crpm.setNome_crpm(rs.getString("nome_crpm"));
        return crpm;
    }
}
