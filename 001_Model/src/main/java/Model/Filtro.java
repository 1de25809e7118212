package Model;

/**
 * Classe Filtro
 *
 * <p>
 * Classe Modelo de um filtro de pesquisa: o tipo diz o campo filtrado e a descricao o texto
 * procurado nele. Os metodos getLista dos DAOs trazem os registros cujo nome contem a descricao.</p>
 */
public class Filtro {
    private String tipo;
    private String descricao;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
