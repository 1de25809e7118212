/*
 * Association record linking one Pessoa to an occupation: it keeps its own int code, the Pessoa
 * object by reference and only the int id of the occupation rather than an Ocupacao object.
 */
package Model;

/**
 *
 * Classe de tabela associativa entre Pessoa e Ocupacao
 *
 */
public class PessoaOcupacao {
    private int cod_pes_ocup;
    private Pessoa Pessoa;
    private int idOcup;
    
    public int getCod_pes_ocup() {
        return cod_pes_ocup;
    }

    public void setCod_pes_ocup(int cod_pes_ocup) {
        this.cod_pes_ocup = cod_pes_ocup;
    }
    
    public Pessoa getPessoa() {
        return Pessoa;
    }

    public void setPessoa(Pessoa Pessoa) {
        this.Pessoa = Pessoa;
    }
    
    public int getIdOcup() {
        return idOcup;
    }

    public void setIdOcup(int idOcup) {
        this.idOcup = idOcup;
    }
}
