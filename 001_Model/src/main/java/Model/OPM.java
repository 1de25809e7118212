/*
 * Plain mutable record for an OPM: its own int code, a name, the int code of its CRPM and a list
 * of Cidade objects, all set and read through unchecked accessors.
 */
package Model;

import java.util.List;

/**
 *
 * Classe que representará a OPM usuária.
 *
 */
public class OPM {
    /**
     * Atributos
     */
    private int cod_opm;
    private String nome_opm;
    private int cod_crpm;
  
    //Classes de tabelas associativas
    private List<Cidade> lstCidade;
    
    /**
     * Métodos gets e sets
     */
    public int getCod_opm() {
        return cod_opm;
    }

    public void setCod_opm(int cod_opm) {
        this.cod_opm = cod_opm;
    }
    
    public String getNome_opm() {
        return nome_opm;
    }

    public void setNome_opm(String nome_opm) {
        this.nome_opm = nome_opm;
    }
    
    public int getCod_crpm() {
        return cod_crpm;
    }

    /**
     * Links back to a CRPM only by its code, and nothing here checks that the code matches a CRPM
     * whose lstOPM holds this object.
     */
    public void setCod_crpm(int cod_crpm) {
        this.cod_crpm = cod_crpm;
    }
    
    public List<Cidade> getLstCidade(){
        return lstCidade;
    }
    
    public void setLstCidade(List<Cidade> lstCidade){
        this.lstCidade = lstCidade;
    }

    
}
