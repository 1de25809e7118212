/*
 * Holds one user type as a code and a name. ProcessaMapa picks the map scope from cod_tipo_usu: 2
 * and 3 by CRPM, 4 and 5 by OPM, 1 and 6 unfiltered, and any other value sees nothing.
 */
package Model;

/**
 * Classe Tipo de Usuário
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados dos Tipo de Usuário </p>
 */

public class TipoUsuario {
    private int cod_tipo_usu;
    private String nome_tipo_usu;

    public int getCod_tipo_usu() {
        return cod_tipo_usu;
    }

    public void setCod_tipo_usu(int cod_tipo_usu) {
        this.cod_tipo_usu = cod_tipo_usu;
    }

    public String getNome_tipo_usu() {
        return nome_tipo_usu;
    }

    public void setNome_tipo_usu(String nome_tipo_usu) {
        this.nome_tipo_usu = nome_tipo_usu;
    }
    
    
}
