/*
 * Plain mutable lookup record for an address type: an int code that defaults to 0 and a name that
 * stays null until set, each read and written without checks.
 */
package Model;

/**
 *
 * Classe que representará o tipo de endereço.
 *
 */
public class TipoEndereco {
    /**
     * Atributos
     */
    private int cod_tipo_end;
    private String nome_tipo_end;

    public int getCod_tipo_end() {
        return cod_tipo_end;
    }

    public void setCod_tipo_end(int cod_tipo_end) {
        this.cod_tipo_end = cod_tipo_end;
    }
    
     public String getNome_tipo_end() {
        return nome_tipo_end;
    }

    public void setNome_tipo_end(String nome_tipo_end) {
        this.nome_tipo_end = nome_tipo_end;
    }

}
