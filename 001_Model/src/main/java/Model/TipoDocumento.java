/*
 * Plain mutable lookup record for a document type: an int code that defaults to 0 and a name that
 * stays null until set, each read and written without checks.
 */
package Model;

/**
 *
 * Classe que representará o tipo de documento.
 *
 */
public class TipoDocumento {
    /**
     * Atributos
     */
    private int cod_tipo_doc;
    private String nome_tipo_doc;

    public int getCod_tipo_doc() {
        return cod_tipo_doc;
    }

    public void setCod_tipo_doc(int cod_tipo_doc) {
        this.cod_tipo_doc = cod_tipo_doc;
    }
    
     public String getNome_tipo_doc() {
        return nome_tipo_doc;
    }

    public void setNome_tipo_doc(String nome_tipo_doc) {
        this.nome_tipo_doc = nome_tipo_doc;
    }

}
