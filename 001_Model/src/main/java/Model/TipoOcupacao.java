/*
 * Plain mutable lookup record for an occupation type, referenced by Ocupacao: an int code that
 * defaults to 0 and a name that stays null until set.
 */
package Model;

/**
 *
 * Classe que representará o tipo de ocupação.
 *
 */
public class TipoOcupacao {

    /**
     * Atributos
     */
    private int cod_tipo_ocup;
    private String nome_tipo_ocup;

    public int getCod_tipo_ocup() {
        return cod_tipo_ocup;
    }

    public void setCod_tipo_ocup(int cod_tipo_ocup) {
        this.cod_tipo_ocup = cod_tipo_ocup;
    }

    public String getNome_tipo_ocup() {
        return nome_tipo_ocup;
    }

    public void setNome_tipo_ocup(String nome_tipo_ocup) {
        this.nome_tipo_ocup = nome_tipo_ocup;
    }

}
