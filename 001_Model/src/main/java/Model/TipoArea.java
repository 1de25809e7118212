/*
 * Plain mutable lookup record for an area type: an int code that defaults to 0 and a name that
 * stays null until set, each with an unchecked getter and setter.
 */
package Model;

/**
 *
 * Classe que representará o tipo de areas.
 *
 */
public class TipoArea {
    /**
     * Atributos
     */
    private int cod_tipo_area;
    private String nome_tipo_area;

    public int getCod_tipo_area() {
        return cod_tipo_area;
    }

    public void setCod_tipo_area(int cod_tipo_area) {
        this.cod_tipo_area = cod_tipo_area;
    }
    
     public String getNome_tipo_area() {
        return nome_tipo_area;
    }

    public void setNome_tipo_area(String nome_tipo_area) {
        this.nome_tipo_area = nome_tipo_area;
    }

}
