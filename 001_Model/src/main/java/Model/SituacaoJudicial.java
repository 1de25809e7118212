package Model;

/**
 *
 * Classe que representará a situação da ocupacao frente a justiça.
 *
 */
public class SituacaoJudicial {
    /**
     * Atributos
     */
    private int cod_sit_jud;
    private String nome_sit_jud;

    public int getCod_sit_jud() {
        return cod_sit_jud;
    }

    public void setCod_sit_jud(int cod_sit_jud) {
        this.cod_sit_jud = cod_sit_jud;
    }
    
     public String getNome_sit_jud() {
        return nome_sit_jud;
    }

    public void setNome_sit_jud(String nome_sit_jud) {
        this.nome_sit_jud = nome_sit_jud;
    }

}
