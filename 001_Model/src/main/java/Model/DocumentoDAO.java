/*
 * Lists, inserts and deletes the documents of an ocupacao. Each row read is joined with
 * tipo_documento, so monta can build the TipoDocumento through TipoDocumentoDAO.monta. The
 * ocupacao is kept only as its code, cod_ocup, not as an object.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe DocumentoDAO
 *
 * <p>
 * Le e grava os documentos das ocupacoes na tabela documento, cada um com o seu TipoDocumento.</p>
 */
public class DocumentoDAO {

    public List<Documento> getListaByOcupacao(int idOcupacao) throws SQLException {
        return BancoDAO.lista("SELECT * FROM documento d JOIN tipo_documento t ON t.cod_tipo_doc = d.cod_tipo_doc"
                + " WHERE d.cod_ocup = ? ORDER BY d.cod_doc", DocumentoDAO::monta, idOcupacao);
    }

    public void insert(Documento documento) {
        // The TipoDocumento must be set beforehand, since its code is read before the INSERT runs.
        // The generated key becomes cod_doc.
        documento.setCod_doc(BancoDAO.grava("INSERT INTO documento (num_doc, cod_tipo_doc, cod_ocup) VALUES (?, ?, ?)",
                documento.getNum_doc(), documento.getTipoDocumento().getCod_tipo_doc(), documento.getCod_ocup()));
    }

    public void delete(int id) {
        // A code that matches no row deletes nothing and raises no error, because grava ignores
        // the update count.
        BancoDAO.grava("DELETE FROM documento WHERE cod_doc = ?", id);
    }

    private static Documento monta(ResultSet rs) throws SQLException {
        Documento documento = new Documento();
        documento.setCod_doc(rs.getInt("cod_doc"));
        documento.setNum_doc(rs.getString("num_doc"));
        documento.setTipoDocumento(TipoDocumentoDAO.monta(rs));
        documento.setCod_ocup(rs.getInt("cod_ocup"));
        return documento;
    }
}
