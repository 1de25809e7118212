/*
 * Holds one user: id, name, RG, password string, TipoUsuario, and the CRPM and OPM codes.
 * ProcessaMapa reads it from the session attribute "Usuario" and treats its absence as not logged
 * in.
 */
package Model;

/**
 * Classe Usuario
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados do Usuario </p>
 */

public class Usuario {
    private int cod_usu;
    private String nome_usu;
    private String rg_usu;
    private String senha_usu;
    private TipoUsuario TipoUsuario;
    
    /**
     * Only one of these codes scopes the map, chosen by type: types 2 and 3 use cod_crpm and all
     * other types use cod_opm, so a type 4 user's cod_crpm has no effect there.
     */
    private int cod_crpm;
    private int cod_opm;

    public int getCod_usu() {
        return cod_usu;
    }

    public void setCod_usu(int cod_usu) {
        this.cod_usu = cod_usu;
    }

    public String getNome_usu() {
        return nome_usu;
    }

    public void setNome_usu(String nome_usu) {
        this.nome_usu = nome_usu;
    }

    public String getRg_usu() {
        return rg_usu;
    }

    public void setRg_usu(String rg_usu) {
        this.rg_usu = rg_usu;
    }

    public String getSenha_usu() {
        return senha_usu;
    }

    public void setSenha_usu(String senha_usu) {
        this.senha_usu = senha_usu;
    }

    public TipoUsuario getTipoUsuario() {
        return TipoUsuario;
    }

    public void setTipoUsuario(TipoUsuario TipoUsuario) {
        this.TipoUsuario = TipoUsuario;
    }

    public int getCod_crpm() {
        return cod_crpm;
    }

    public void setCod_crpm(int cod_crpm) {
        this.cod_crpm = cod_crpm;
    }

    public int getCod_opm() {
        return cod_opm;
    }

    public void setCod_opm(int cod_opm) {
        this.cod_opm = cod_opm;
    }

   

    
}
