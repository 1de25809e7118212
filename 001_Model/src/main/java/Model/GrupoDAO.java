/*
 * Reads and writes grupos through BancoDAO. OcupacaoDAO also uses monta to read the grupo columns
 * of its joined rows.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe GrupoDAO
 *
 * <p>
 * Le e grava os registros da classe Grupo na tabela grupo.</p>
 */
public class GrupoDAO {

    public Grupo getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM grupo WHERE cod_grupo = ?", GrupoDAO::monta, new Grupo(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "grupo"
    public List<Grupo> getLista(List<Filtro> lstFiltro) throws SQLException {
        // The fixed true condition lets each matching filter append " AND ..." the same way,
        // whether or not it is the first.
        String sql = "SELECT * FROM grupo WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Filters of any other tipo are skipped, so an empty list, or one with no "grupo"
            // filter, returns every grupo. Several "grupo" filters must all match. For example,
            // descricao "sol" binds "%sol%", which matches a name such as "girassol".
            if ("grupo".equals(filtro.getTipo())) {
                sql += " AND nome_grupo LIKE ?";
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY nome_grupo", GrupoDAO::monta, valores.toArray());
    }

    public void insert(Grupo grupo) {
        grupo.setCod_grupo(BancoDAO.grava("INSERT INTO grupo (nome_grupo) VALUES (?)", grupo.getNome_grupo()));
    }

    public void update(Grupo grupo) {
        BancoDAO.grava("UPDATE grupo SET nome_grupo = ? WHERE cod_grupo = ?", grupo.getNome_grupo(), grupo.getCod_grupo());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM grupo WHERE cod_grupo = ?", id);
    }

    static Grupo monta(ResultSet rs) throws SQLException {
        Grupo grupo = new Grupo();
        grupo.setCod_grupo(rs.getInt("cod_grupo"));
        grupo.setNome_grupo(rs.getString("nome_grupo"));
        return grupo;
    }
}
