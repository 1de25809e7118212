/*
 * Holds one area's data as plain fields with getters and setters. ProcessaMapa reaches its OPM for
 * CRPM and OPM scoping, its Endereco for marker coordinates and city filtering, and its name for
 * each marker's area field.
 */
package Model;

import java.util.List;

/**
 * Classe Area
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados das áreas </p>
 */

public class Area {
    private int cod_area;
    private String nome_area;
    private TipoArea TipoArea;
    private int tam_area;
    private TipoMedida TipoMedida;
    /**
     * ProcessaMapa calls getEndereco() on every area it shows, so an area placed on the map needs
     * an address set.
     */
    private Endereco Endereco;
    /**
     * The list is stored and returned as the same reference, so changes made through either the
     * setter's argument or the getter's result are shared.
     */
    private List<PessoaArea> lstPessoaArea;
    /**
     * OPM carries both the CRPM code and the OPM code that scope what each user sees on the map.
     */
    private OPM OPM;

    public OPM getOPM() {
        return OPM;
    }

    public void setOPM(OPM OPM) {
        this.OPM = OPM;
    }

    public int getCod_area() {
        return cod_area;
    }

    public void setCod_area(int cod_area) {
        this.cod_area = cod_area;
    }

    public String getNome_area() {
        return nome_area;
    }

    public void setNome_area(String nome_area) {
        this.nome_area = nome_area;
    }

    public TipoArea getTipoArea() {
        return TipoArea;
    }

    public void setTipoArea(TipoArea TipoArea) {
        this.TipoArea = TipoArea;
    }

    public int getTam_area() {
        return tam_area;
    }

    public void setTam_area(int tam_area) {
        this.tam_area = tam_area;
    }

    public TipoMedida getTipoMedida() {
        return TipoMedida;
    }

    public void setTipoMedida(TipoMedida TipoMedida) {
        this.TipoMedida = TipoMedida;
    }

    public Endereco getEndereco() {
        return Endereco;
    }

    public void setEndereco(Endereco Endereco) {
        this.Endereco = Endereco;
    }

    public List<PessoaArea> getLstPessoaArea() {
        return lstPessoaArea;
    }

    public void setLstPessoaArea(List<PessoaArea> lstPessoaArea) {
        this.lstPessoaArea = lstPessoaArea;
    }

   
}
