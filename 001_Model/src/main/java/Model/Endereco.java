/*
 * Holds one address: street data as strings, map coordinates, and links to its TipoEndereco and
 * Cidade. ProcessaMapa reads lat and lng for each marker and the city's code for its Cidade
 * filter.
 */
package Model;

/**
 * Classe Endereço
 * 
 * <p>
 * Classe Modelo que será utilizado como base para o banco de dados do Endereco das áreas </p>
 */
public class Endereco {
    private int cod_end;
    /**
     * cep_end and num_end are strings, so leading zeros and letters such as in "12A" are kept.
     */
    private String cep_end;
    private String nome_end;
    private String num_end;
    private String bairro_end;
    /**
     * lat and lng are boxed Double, so an address without coordinates holds null rather than 0,
     * and that null is what ProcessaMapa puts into the marker's lat and lng.
     */
    private Double lat;
    private Double lng;
    private TipoEndereco TipoEndereco;
    private Cidade Cidade;

    public int getCod_end() {
        return cod_end;
    }

    public void setCod_end(int cod_end) {
        this.cod_end = cod_end;
    }

    public String getCep_end() {
        return cep_end;
    }

    public void setCep_end(String cep_end) {
        this.cep_end = cep_end;
    }

    public String getNome_end() {
        return nome_end;
    }

    public void setNome_end(String nome_end) {
        this.nome_end = nome_end;
    }

    public String getNum_end() {
        return num_end;
    }

    public void setNum_end(String num_end) {
        this.num_end = num_end;
    }

    public String getBairro_end() {
        return bairro_end;
    }

    public void setBairro_end(String bairro_end) {
        this.bairro_end = bairro_end;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public TipoEndereco getTipoEndereco() {
        return TipoEndereco;
    }

    public void setTipoEndereco(TipoEndereco TipoEndereco) {
        this.TipoEndereco = TipoEndereco;
    }

    public Cidade getCidade() {
        return Cidade;
    }

    public void setCidade(Cidade Cidade) {
        this.Cidade = Cidade;
    }
    
}
