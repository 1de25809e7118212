/*
 * Pairs one Cidade with one OPM under its own code cod_opm_cidade. Getters and setters store and
 * return the references as given, with no checks.
 */
package Model;

/**
 * Classe OPMCidade
 *
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados do OPMCidade.</p>
 */
public class OPMCidade {

    private int cod_opm_cidade;     //Atributo para o código de uma OPMCidade
    private Cidade cidade;          //objeto da classe "Cidade"
    /**
     * Both references stay null until their setters are called.
     */
    private OPM OPM;          //objeto da classe "OPM"

    /**
     * método para acessar o atributo "cod_opm_cidade"
     *
     * @return o codigo da OPMCidade
     */
    public int getCod_opm_cidade() {
        return cod_opm_cidade;
    }

    /**
     * método para inserir ou mudar a informação do atributo "cod_opm_cidade"
     *
     * @param cod_opm_cidade o código da OPMCidade
     */
    public void setCod_opm_cidade(int cod_opm_cidade) {
        this.cod_opm_cidade = cod_opm_cidade;
    }

    /**
     * método para acessar o atributo "cidade"
     *
     * @return o objeto do tipo "cidade"
     */
    public Cidade getCidade() {
        return cidade;
    }

    /**
     * método para inserir ou mudar a informação do atributo "cidade"
     *
     * @param cidade o objeto da classe "cidade"
     */
    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    /**
     * método para acessar o atributo "OPM"
     *
     * @return o objeto do tipo "OPM"
     */
    public OPM getOPM() {
        return OPM;
    }

    /**
     * método para inserir ou mudar a informação do atributo "OPM"
     *
     * @param OPM o objeto da classe "OPM"
     */
    public void setOPM(OPM OPM) {
        // this.OPM is needed because the parameter OPM hides the field of the same name.
        this.OPM = OPM;
    }

}
