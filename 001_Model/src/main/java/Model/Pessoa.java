/*
 * Holds one person linked to the areas: an id and name, a TipoPessoa, identity document numbers as
 * strings, an alcunha and one Contato. Each setter stores its value as given, with no validation.
 */
package Model;

/**
 * Classe Pessoas
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados de Pessoas das áreas </p>
 */
public class Pessoa {
    
    private int cod_pes;
    private String nome_pes;
    private TipoPessoa TipoPessoa;
    /**
     * The document numbers are strings, so formatting such as leading zeros is kept; each stays
     * null until its setter is called, as when a person lacks that document.
     */
    private String rg_pes;
    private String cpf_pes;
    private String cnh_pes;
    private String cnpj_pes;
    private String alcunha;
    /**
     * contato is a single reference, so each person carries at most one Contato here.
     */
    private Contato contato;

    public Contato getContato() {
        return contato;
    }

    public void setContato(Contato contato) {
        this.contato = contato;
    }

    public String getAlcunha() {
        return alcunha;
    }

    public void setAlcunha(String alcunha) {
        this.alcunha = alcunha;
    }

    public int getCod_pes() {
        return cod_pes;
    }

    public void setCod_pes(int cod_pes) {
        this.cod_pes = cod_pes;
    }

    public String getNome_pes() {
        return nome_pes;
    }

    public void setNome_pes(String nome_pes) {
        this.nome_pes = nome_pes;
    }

    public TipoPessoa getTipoPessoa() {
        return TipoPessoa;
    }

    public void setTipoPessoa(TipoPessoa TipoPessoa) {
        this.TipoPessoa = TipoPessoa;
    }

    public String getRg_pes() {
        return rg_pes;
    }

    public void setRg_pes(String rg_pes) {
        this.rg_pes = rg_pes;
    }

    public String getCpf_pes() {
        return cpf_pes;
    }

    public void setCpf_pes(String cpf_pes) {
        this.cpf_pes = cpf_pes;
    }

    public String getCnh_pes() {
        return cnh_pes;
    }

    public void setCnh_pes(String cnh_pes) {
        this.cnh_pes = cnh_pes;
    }

    public String getCnpj_pes() {
        return cnpj_pes;
    }

    public void setCnpj_pes(String cnpj_pes) {
        this.cnpj_pes = cnpj_pes;
    }
    
    
}
