/*
 * Maps the tipo_documento table to TipoDocumento objects by key and name. It uses the BancoDAO
 * helpers: busca for one row, lista for filtered lists, and grava for insert, update and delete,
 * each given the SQL, monta where rows are read, and the bound values. insert copies the value
 * grava returns into cod_tipo_doc.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe TipoDocumentoDAO
 *
 * <p>
 * Le e grava os registros da classe TipoDocumento na tabela tipo_documento.</p>
 */
public class TipoDocumentoDAO {

    public TipoDocumento getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca("SELECT * FROM tipo_documento WHERE cod_tipo_doc = ?", TipoDocumentoDAO::monta, new TipoDocumento(), id);
    }

    // traz os registros cujo nome contem a descricao de um filtro "documento"
    public List<TipoDocumento> getLista(List<Filtro> lstFiltro) throws SQLException {
        // The constant true condition lets each filter add " AND ..." without special-casing the
        // first. An empty filter list returns all rows ordered by name.
        String sql = "SELECT * FROM tipo_documento WHERE 1 = 1";
        List<Object> valores = new ArrayList<>();
        for (Filtro filtro : lstFiltro) {
            // The filter tipo checked here is "documento", not "tipoDocumento", so callers must
            // send that exact string; other filters are skipped.
            if ("documento".equals(filtro.getTipo())) {
                sql += " AND nome_tipo_doc LIKE ?";
                // Wraps the text in % so it matches anywhere in the name; "fic" matches "Oficio".
                valores.add("%" + filtro.getDescricao() + "%");
            }
        }
        return BancoDAO.lista(sql + " ORDER BY nome_tipo_doc", TipoDocumentoDAO::monta, valores.toArray());
    }

    public void insert(TipoDocumento tipoDocumento) {
        // The object receives the value grava returns as its cod_tipo_doc.
        tipoDocumento.setCod_tipo_doc(BancoDAO.grava("INSERT INTO tipo_documento (nome_tipo_doc) VALUES (?)", tipoDocumento.getNome_tipo_doc()));
    }

    public void update(TipoDocumento tipoDocumento) {
        // Arguments follow placeholder order, name then key for the WHERE.
        BancoDAO.grava("UPDATE tipo_documento SET nome_tipo_doc = ? WHERE cod_tipo_doc = ?", tipoDocumento.getNome_tipo_doc(), tipoDocumento.getCod_tipo_doc());
    }

    public void delete(int id) {
        BancoDAO.grava("DELETE FROM tipo_documento WHERE cod_tipo_doc = ?", id);
    }

    /**
     * Reads the two columns by name into a new TipoDocumento.
     */
    static TipoDocumento monta(ResultSet rs) throws SQLException {
        TipoDocumento tipoDocumento = new TipoDocumento();
        tipoDocumento.setCod_tipo_doc(rs.getInt("cod_tipo_doc"));
        tipoDocumento.setNome_tipo_doc(rs.getString("nome_tipo_doc"));
        return tipoDocumento;
    }
}
