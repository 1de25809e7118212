/*
 * Plain mutable lookup record for a contact type: an int code that defaults to 0 and a name that
 * stays null until set, each read and written without checks.
 */
package Model;

/**
 *
 * Classe que representará o tipo de contato.
 *
 */
public class TipoContato {
    /**
     * Atributos
     */
    private int cod_tipo_cont;
    private String nome_tipo_cont;

    public int getCod_tipo_cont() {
        return cod_tipo_cont;
    }

    public void setCod_tipo_cont(int cod_tipo_cont) {
        this.cod_tipo_cont = cod_tipo_cont;
    }
    
     public String getNome_tipo_cont() {
        return nome_tipo_cont;
    }

    public void setNome_tipo_cont(String nome_tipo_cont) {
        this.nome_tipo_cont = nome_tipo_cont;
    }

}
