/*
 * Plain mutable record for an occupation: an int code, a name, a date held as text, counts of
 * people and families, and references to its TipoOcupacao, Area, Grupo and SituacaoJudicial
 * objects. Every field is set and read through a paired accessor with no validation, so callers
 * fill each part separately and an instance may be only partly filled.
 */
package Model;

/**
 *
 * Classe que representará uma ocupação.
 *
 */
public class Ocupacao {

    /**
     * Atributos
     */
    private int cod_ocup;
    private String nome_ocup;
    private String data_ocup;
    private int num_pes_ocup;
    private int num_fam_ocup;
    /**
     * Each object field starts null and is returned by reference, so changes made through a
     * returned object are seen by every holder of this occupation.
     */
    private TipoOcupacao TipoOcupacao;
    private Area Area;
    private Grupo Grupo;
    private SituacaoJudicial SituacaoJudicial;
    
    /**
     * Métodos gets e sets
     */
    public int getCod_ocup() {
        return cod_ocup;
    }

    public void setCod_ocup(int cod_ocup) {
        this.cod_ocup = cod_ocup;
    }
    
    public String getNome_ocup(){
        return nome_ocup;
    }
    
    public void setNome_ocup(String nome_ocup){
        this.nome_ocup = nome_ocup;
    }
    
    public String getData_ocup(){
        return data_ocup;
    }
    
    /**
     * The date is kept as whatever string the caller passes; no format is parsed or enforced here.
     */
    public void setData_ocup(String data_ocup){
        this.data_ocup = data_ocup;
    }
    
    public int getNum_pes_ocup(){
        return num_pes_ocup;
    }
    
    /**
     * Counts default to 0 and accept any int, including negative values.
     */
    public void setNum_pes_ocup(int num_pes_ocup){
        this.num_pes_ocup = num_pes_ocup;
    }
    
    public int getNum_fam_ocup(){
        return num_fam_ocup;
    }
    
    public void setNum_fam_ocup(int num_fam_ocup){
        this.num_fam_ocup = num_fam_ocup;
    }
    
    public TipoOcupacao getTipoOcupacao(){
        return TipoOcupacao;
    }
    
    public void setTipoOcupacao(TipoOcupacao TipoOcupacao){
        this.TipoOcupacao = TipoOcupacao;
    }
    
    public Area getArea(){
        return Area;
    }
    
    public void setArea(Area Area){
        this.Area = Area;
    }
    
    public Grupo getGrupo(){
        return Grupo;
    }
    
    public void setGrupo(Grupo Grupo){
        this.Grupo = Grupo;
    }
    
    public SituacaoJudicial getSituacaoJudicial(){
        return SituacaoJudicial;
    }
    
    public void setSituacaoJudicial(SituacaoJudicial SituacaoJudicial){
        this.SituacaoJudicial = SituacaoJudicial;
    }

}
