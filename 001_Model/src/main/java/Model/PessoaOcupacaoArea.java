/*
 * Holds one join row tying a person, an occupation and an area together by their int codes rather
 * than by object references.
 */
package Model;

/**
 * Classe PessoaOcupacaoArea
 * 
 * <p>
 * Classe Modelo para a tabela de junção de "Pessoa", "Ocupacao" e "Área" para referenciar pessoas responsáveis pelas ocupacões e áreas </p>
 */

public class PessoaOcupacaoArea {
    /**
     * cod_pes_ocup_area identifies the row itself; the other three fields hold the codes of the
     * linked Pessoa, Ocupacao and Area.
     */
    private int cod_pes_ocup_area;
    private int cod_pes;
    private int cod_ocup;
    private int cod_area;

    public int getCod_pes_ocup_area() {
        return cod_pes_ocup_area;
    }

    public void setCod_pes_ocup_area(int cod_pes_ocup_area) {
        this.cod_pes_ocup_area = cod_pes_ocup_area;
    }

    public int getCod_pes() {
        return cod_pes;
    }

    public void setCod_pes(int cod_pes) {
        this.cod_pes = cod_pes;
    }

    public int getCod_ocup() {
        return cod_ocup;
    }

    public void setCod_ocup(int cod_ocup) {
        this.cod_ocup = cod_ocup;
    }

    public int getCod_area() {
        return cod_area;
    }

    public void setCod_area(int cod_area) {
        this.cod_area = cod_area;
    }
    
    
}
