/*
 * Association record linking one Pessoa to an area: it holds its own int code, the Pessoa object
 * by reference and only the int id of the area rather than an Area object.
 */
package Model;

/**
 *
 * Classe de tabela associativa entre Pessoa e Area
 *
 */
public class PessoaArea {
    private int cod_pes_area;
    private Pessoa Pessoa;
    private int idArea;
    
    public int getCod_pes_area() {
        return cod_pes_area;
    }

    public void setCod_pes_area(int cod_pes_area) {
        this.cod_pes_area = cod_pes_area;
    }
    
    public Pessoa getPessoa() {
        return Pessoa;
    }

    public void setPessoa(Pessoa Pessoa) {
        this.Pessoa = Pessoa;
    }
    
    public int getIdArea() {
        return idArea;
    }

    public void setIdArea(int idArea) {
        this.idArea = idArea;
    }
}
