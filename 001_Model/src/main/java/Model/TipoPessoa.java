/*
 * Plain mutable lookup record for a person type: an int code that defaults to 0 and a name that
 * stays null until set, each read and written without checks.
 */
package Model;

/**
 *
 * Classe que representará o tipo de pessoa.
 *
 */
public class TipoPessoa {
    /**
     * Atributos
     */
    private int cod_tipo_pes;
    private String nome_tipo_pes;

    public int getCod_tipo_pes() {
        return cod_tipo_pes;
    }

    public void setCod_tipo_pes(int cod_tipo_pes) {
        this.cod_tipo_pes = cod_tipo_pes;
    }
    
     public String getNome_tipo_pes() {
        return nome_tipo_pes;
    }

    public void setNome_tipo_pes(String nome_tipo_pes) {
        this.nome_tipo_pes = nome_tipo_pes;
    }

}
