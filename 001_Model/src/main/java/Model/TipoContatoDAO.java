/*
 * Maps the tipo_contato table to TipoContato objects, one key column and one name column. Reads go
 * through BancoDAO.busca or BancoDAO.lista, which take the SQL, the row mapper monta and the
 * values bound to the placeholders. Writes go through BancoDAO.grava, and insert stores the value
 * it returns back on the object. getLista builds its WHERE clause from the filters, so the
 * placeholders and the value list must stay in step.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoContatoDAO
 *
 * <p>
 * Le e grava os registros da classe TipoContato na tabela tipo_contato.</p>
 */
public class TipoContatoDAO {

    public TipoContato getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_contato WHERE cod_tipo_cont = ?", TipoContatoDAO::monta, new TipoContato(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "tipoContato"
    public List<TipoContato> getLista(List<Filtro> lstFiltro) throws SQLException {
        // "WHERE 1 = 1" lets every filter be appended the same way as " AND ...". With no matching
        // filter the whole table comes back.
        String sql = "SELECT * FROM tipo_contato WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // Filters of any other tipo are ignored, and two "tipoContato" filters add two
            // conditions that must both hold. For example, descricao "eti" is bound as "%eti%" and
            // matches "Betina".
            if ("tipoContato".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_cont LIKE ?";
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        // The values array follows the placeholders in the order they were appended.
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_cont", TipoContatoDAO::monta, valores.toArray());
    }

    public void insert(TipoContato tipoContato) {
        // The value grava returns becomes cod_tipo_cont, so the caller's object holds the key
        // after the call.
        tipoContato.setCod_tipo_cont(BancoDAO.grava("INSERT INTO tipo_contato (nome_tipo_cont) VALUES (?)", tipoContato.getNome_tipo_cont()));
    }

    public void update(TipoContato tipoContato) {
        BancoDAO.grava("UPDATE tipo_contato SET nome_tipo_cont = ? WHERE cod_tipo_cont = ?", tipoContato.getNome_tipo_cont(), tipoContato.getCod_tipo_cont());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_contato WHERE cod_tipo_cont = ?", id);
    }

    /**
     * Columns are read by name, not position. It has no access modifier, so other classes in
     * package Model can use it as a mapper.
     */
    static TipoContato monta(ResultSet rs) throws SQLException {
        TipoContato tipoContato = new TipoContato();
        tipoContato.setCod_tipo_cont(rs.getInt("cod_tipo_cont"));
        tipoContato.setNome_tipo_cont(rs.getString("nome_tipo_cont"));
        return tipoContato;
    }
}
