package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe OPMDAO
 *
 * <p>
 * Le as OPMs da tabela opm, carregada com os dados iniciais.</p>
 */
public class OPMDAO {

    public OPM getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM opm WHERE cod_opm = ?", OPMDAO::monta, new OPM(), id);
    }

    // as OPMs do CRPM que o tipo de usuario ve: 1, 2, 3 e 6 todas; 4 e 5 so a sua OPM; outros nenhuma
    public List<OPM> getListaByCRPM(int codTipoUsuario, int idCrpm, int codOpm) throws SQLException {
        switch (codTipoUsuario) {
            case 1:
            case 2:
            case 3:
            case 6:
                return BancoDAO.lista("SELECT * FROM opm WHERE cod_crpm = ? ORDER BY nome_opm", OPMDAO::monta, idCrpm);
            case 4:
            case 5:
                return BancoDAO.lista("SELECT * FROM opm WHERE cod_crpm = ? AND cod_opm = ?", OPMDAO::monta, idCrpm, codOpm);
            default:
                return new ArrayList<>();
        }
    }

    static OPM monta(ResultSet rs) throws SQLException {
        OPM opm = new OPM();
        opm.setCod_opm(rs.getInt("cod_opm"));
        opm.setNome_opm(rs.getString("nome_opm"));
        opm.setCod_crpm(rs.getInt("cod_crpm"));
        return opm;
    }
}
