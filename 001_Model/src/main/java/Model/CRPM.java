/*
 * Plain mutable record for a CRPM: an int code, a name and a list of OPM objects, each set and
 * read through a paired accessor with no validation.
 */
package Model;

import java.util.List;

/**
 *
 * Classe que representará o CRPMs.
 *
 */
public class CRPM {
    /**
     * Atributos
     */
    private int cod_crpm;
    private String nome_crpm;
    
    //Classes de tabelas associativas
    private List<OPM> lstOPM;

    /**
     * Métodos gets e sets
     */
    public int getCod_crpm() {
        return cod_crpm;
    }

    public void setCod_crpm(int cod_crpm) {
        this.cod_crpm = cod_crpm;
    }
    
    public String getNome_crpm(){
        return nome_crpm;
    }
    
    public void setNome_crpm(String nome_crpm){
        this.nome_crpm = nome_crpm;
    }
    
    public List<OPM> getLstOPM(){
        return lstOPM;
    }
    
    /**
     * Keeps the caller's list by reference, so later edits to that list show up here; until this
     * runs, getLstOPM returns null.
     */
    public void setLstOPM(List<OPM> lstOPM){
        this.lstOPM = lstOPM;
    }
    
}
