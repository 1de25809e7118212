/*
 * Plain mutable record for a group: an int code and a name, each with a getter and setter that
 * store and return the value unchanged.
 */
package Model;

/**
 *
 * Classe que representará um grupo de pessoas.
 *
 */
public class Grupo {
    /**
     * Atributos
     */
    private int cod_grupo;
    private String nome_grupo;
    
    
    public int getCod_grupo() {
        return cod_grupo;
    }

    public void setCod_grupo(int cod_grupo) {
        this.cod_grupo = cod_grupo;
    }
    
     public String getNome_grupo() {
        return nome_grupo;
    }

    public void setNome_grupo(String nome_grupo) {
        this.nome_grupo = nome_grupo;
    }
    
}
