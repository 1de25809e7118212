/*
 * Holds one contact record: an id plus an email and three phone numbers kept as strings. Each is
 * set and returned as given, with no checks; Pessoa keeps one Contato.
 */
package Model;

/**
 * Classe Contato
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados do Contato</p>
 */

public class Contato {
    /**
     * cod_cont is an int, so an id that was never set reads as 0.
     */
    private int cod_cont;
    private String email_cont;
    private String celular_cont;
    private String fixo_cont;
    private String comercial_cont;

    public int getCod_cont() {
        return cod_cont;
    }

    public void setCod_cont(int cod_cont) {
        this.cod_cont = cod_cont;
    }

    public String getEmail_cont() {
        return email_cont;
    }

    public void setEmail_cont(String email_cont) {
        this.email_cont = email_cont;
    }

    public String getCelular_cont() {
        return celular_cont;
    }

    public void setCelular_cont(String celular_cont) {
        this.celular_cont = celular_cont;
    }

    public String getFixo_cont() {
        return fixo_cont;
    }

    public void setFixo_cont(String fixo_cont) {
        this.fixo_cont = fixo_cont;
    }

    public String getComercial_cont() {
        return comercial_cont;
    }

    public void setComercial_cont(String comercial_cont) {
        this.comercial_cont = comercial_cont;
    }
    
}
