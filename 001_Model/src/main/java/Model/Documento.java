/*
 * Holds one document of an occupation: its id, its number as text and its TipoDocumento.
 */
package Model;

/**
 * Classe Documentos
 * 
 * <p>
 * Classe Modelo que será utilizado como base para documentos de Ocupacões do
 * banco de dados </p>
 */
public class Documento {
    private int cod_doc;
    /**
     * num_doc is a String, so leading zeros and separators in a document number are kept as
     * written.
     */
    private String num_doc;
    private TipoDocumento TipoDocumento;
    /**
     * cod_ocup refers to the owning occupation by its int code rather than by an Ocupacao
     * reference.
     */
    private int cod_ocup;

    public int getCod_ocup() {
        return cod_ocup;
    }

    public void setCod_ocup(int cod_ocup) {
        this.cod_ocup = cod_ocup;
    }

    public int getCod_doc() {
        return cod_doc;
    }

    public void setCod_doc(int cod_doc) {
        this.cod_doc = cod_doc;
    }

    public String getNum_doc() {
        return num_doc;
    }

    public void setNum_doc(String num_doc) {
        this.num_doc = num_doc;
    }

    public TipoDocumento getTipoDocumento() {
        return TipoDocumento;
    }

    public void setTipoDocumento(TipoDocumento TipoDocumento) {
        this.TipoDocumento = TipoDocumento;
    } 
    
    
}
