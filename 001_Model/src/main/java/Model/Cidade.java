package Model;

/**
 *
 * Classe que representará uma cidade atendida por uma OPM.
 *
 */
public class Cidade {
    /**
     * Atributos
     */
    private int cod_cidade;
    private String nome_cidade;

    public int getCod_cidade() {
        return cod_cidade;
    }

    public void setCod_cidade(int cod_cidade) {
        this.cod_cidade = cod_cidade;
    }

    public String getNome_cidade() {
        return nome_cidade;
    }

    public void setNome_cidade(String nome_cidade) {
        this.nome_cidade = nome_cidade;
    }

}
