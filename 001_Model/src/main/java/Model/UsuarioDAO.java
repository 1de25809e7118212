package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe UsuarioDAO
 *
 * <p>
 * Le e grava os usuarios na tabela usuario, cada um com o seu TipoUsuario.</p>
 */
public class UsuarioDAO {

    private static final String SELECT = "SELECT * FROM usuario u JOIN tipo_usuario t ON t.cod_tipo_usu = u.cod_tipo_usu";

    public Usuario getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca(SELECT + " WHERE u.cod_usu = ?", UsuarioDAO::monta, new Usuario(), id);
    }

    // o usuario com este RG e esta senha, ou null quando nao ha nenhum (login)
    public Usuario getByRgSenha(String rg, String senha) throws SQLException {
        List<Usuario> lstUsuario = BancoDAO.lista(SELECT + " WHERE u.rg_usu = ? AND u.senha_usu = ?", UsuarioDAO::monta, rg, senha);
        return lstUsuario.isEmpty() ? null : lstUsuario.get(0);
    }

    // traz os usuarios cujo nome (filtro "nome") e RG (filtro "rg") contem a descricao
    public List<Usuario> getLista(List<Filtro> lstFiltro) throws SQLException {
        String sql = SELECT + " WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            if ("nome".equals(filtro.getTipo())) {
                sql += " AND u.nome_usu LIKE ?";
                valores.add("%" + filtro.getDescricao() + "%");
            }
            if ("rg".equals(filtro.getTipo())) {
                sql += " AND u.rg_usu LIKE ?";
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY u.nome_usu", UsuarioDAO::monta, valores.toArray());
    }

    public void insert(Usuario usuario) {
        usuario.setCod_usu(BancoDAO.grava("INSERT INTO usuario (nome_usu, rg_usu, senha_usu, cod_tipo_usu, cod_crpm, cod_opm) VALUES (?, ?, ?, ?, ?, ?)",
                usuario.getNome_usu(), usuario.getRg_usu(), usuario.getSenha_usu(), usuario.getTipoUsuario().getCod_tipo_usu(),
                usuario.getCod_crpm(), usuario.getCod_opm()));
    }

    // a senha em branco mantem a gravada, pois o GETBYID nao a devolve ao formulario
    public void update(Usuario usuario) {
        BancoDAO.grava("UPDATE usuario SET nome_usu = ?, rg_usu = ?, senha_usu = COALESCE(NULLIF(?, ''), senha_usu), cod_tipo_usu = ?, cod_crpm = ?, cod_opm = ? WHERE cod_usu = ?",
                usuario.getNome_usu(), usuario.getRg_usu(), usuario.getSenha_usu(), usuario.getTipoUsuario().getCod_tipo_usu(),
                usuario.getCod_crpm(), usuario.getCod_opm(), usuario.getCod_usu());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM usuario WHERE cod_usu = ?", id);
    }

    private static Usuario monta(ResultSet rs) throws SQLException {
        Usuario usuario = new Usuario();
        usuario.setCod_usu(rs.getInt("cod_usu"));
        usuario.setNome_usu(rs.getString("nome_usu"));
        usuario.setRg_usu(rs.getString("rg_usu"));
        usuario.setSenha_usu(rs.getString("senha_usu"));
        usuario.setTipoUsuario(TipoUsuarioDAO.monta(rs));
        usuario.setCod_crpm(rs.getInt("cod_crpm"));
        usuario.setCod_opm(rs.getInt("cod_opm"));
        return usuario;
    }
}
