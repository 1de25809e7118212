package Model;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Classe TipoUsuarioDAO
 *
 * <p>
 * Le os registros da classe TipoUsuario na tabela tipo_usuario, carregada com os dados iniciais.</p>
 */
public class TipoUsuarioDAO {

    public TipoUsuario getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_usuario WHERE cod_tipo_usu = ?", TipoUsuarioDAO::monta, new TipoUsuario(), id);
    }

    static TipoUsuario monta(ResultSet rs) throws SQLException {
        TipoUsuario tipoUsuario = new TipoUsuario();
        tipoUsuario.setCod_tipo_usu(rs.getInt("cod_tipo_usu"));
        tipoUsuario.setNome_tipo_usu(rs.getString("nome_tipo_usu"));
        return tipoUsuario;
    }
}
