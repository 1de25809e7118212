/*
 * Holds one unit of measure, as a code and a name, that an Area pairs with its tam_area value.
 */
package Model;

/**
 * Classe Tipos de Medida
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados das Tipo de Medidas das áreas </p>
 */

public class TipoMedida {
    private int cod_tipo_medida;
    private String nome_tipo_medida;

    public int getCod_tipo_medida() {
        return cod_tipo_medida;
    }

    public void setCod_tipo_medida(int cod_tipo_medida) {
        this.cod_tipo_medida = cod_tipo_medida;
    }

    public String getNome_tipo_medida() {
        return nome_tipo_medida;
    }

    public void setNome_tipo_medida(String nome_tipo_medida) {
        this.nome_tipo_medida = nome_tipo_medida;
    }
    
    
}
