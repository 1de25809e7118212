/*
 * Reads and writes pessoas through BancoDAO. Every read uses SELECT, which joins pessoa with
 * tipo_pessoa and contato so that monta can build the TipoPessoa and Contato from the same row.
 * The links to ocupacoes live in pessoa_ocupacao_area and are written by PessoaOcupacaoAreaDAO.
 * Both list queries filter on those links with a subquery.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe PessoaDAO
 *
 * <p>
 * Le e grava as pessoas na tabela pessoa, cada uma com o seu TipoPessoa e Contato; as pessoas de
 * uma ocupacao sao as vinculadas a ela em pessoa_ocupacao_area.</p>
 */
public class PessoaDAO {

    private static final String SELECT = "SELECT * FROM pessoa p"
            + " JOIN tipo_pessoa t ON t.cod_tipo_pes = p.cod_tipo_pes"
            + " JOIN contato c ON c.cod_cont = p.cod_cont";

    public Pessoa getById(int id) throws ClassNotFoundException {
        return BancoDAO.busca(SELECT + " WHERE p.cod_pes = ?", PessoaDAO::monta, new Pessoa(), id);
    }

    // as pessoas vinculadas a ocupacao
    public List<Pessoa> getLista(int idOcupacao) throws SQLException {
        // The IN subquery returns each linked person once, even when pessoa_ocupacao_area links
        // them to the ocupacao under several areas.
        return BancoDAO.lista(SELECT + " WHERE p.cod_pes IN (SELECT cod_pes FROM pessoa_ocupacao_area WHERE cod_ocup = ?)"
                + " ORDER BY p.nome_pes", PessoaDAO::monta, idOcupacao);
    }

    // as pessoas ainda nao vinculadas a ocupacao nesta area
    public List<Pessoa> getListaNaoRelacionadoOcupacao(int idOcupacao, int idArea) throws SQLException {
        // A person is excluded only by a link to both this ocupacao and this area. Someone linked
        // to the ocupacao under another area still appears.
        return BancoDAO.lista(SELECT + " WHERE p.cod_pes NOT IN (SELECT cod_pes FROM pessoa_ocupacao_area WHERE cod_ocup = ? AND cod_area = ?)"
                + " ORDER BY p.nome_pes", PessoaDAO::monta, idOcupacao, idArea);
    }

    public void insert(Pessoa pessoa) {
        // The Contato must already be saved, because ContatoDAO.insert sets the cod_cont stored
        // here. The generated key becomes cod_pes.
        pessoa.setCod_pes(BancoDAO.grava("INSERT INTO pessoa (nome_pes, cod_tipo_pes, rg_pes, cpf_pes, cnh_pes, cnpj_pes, alcunha, cod_cont)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", pessoa.getNome_pes(), pessoa.getTipoPessoa().getCod_tipo_pes(), pessoa.getRg_pes(),
                pessoa.getCpf_pes(), pessoa.getCnh_pes(), pessoa.getCnpj_pes(), pessoa.getAlcunha(), pessoa.getContato().getCod_cont()));
    }

    public void update(Pessoa pessoa) {
        BancoDAO.grava("UPDATE pessoa SET nome_pes = ?, cod_tipo_pes = ?, rg_pes = ?, cpf_pes = ?, cnh_pes = ?, cnpj_pes = ?, alcunha = ?, cod_cont = ?"
                + " WHERE cod_pes = ?", pessoa.getNome_pes(), pessoa.getTipoPessoa().getCod_tipo_pes(), pessoa.getRg_pes(),
                pessoa.getCpf_pes(), pessoa.getCnh_pes(), pessoa.getCnpj_pes(), pessoa.getAlcunha(), pessoa.getContato().getCod_cont(),
                pessoa.getCod_pes());
    }

    private static Pessoa monta(ResultSet rs) throws SQLException {
        Pessoa pessoa = new Pessoa();
        pessoa.setCod_pes(rs.getInt("cod_pes"));
        pessoa.setNome_pes(rs.getString("nome_pes"));
        // TipoPessoaDAO.monta and ContatoDAO.monta read their columns from this same row, which
        // SELECT supplies.
        pessoa.setTipoPessoa(TipoPessoaDAO.monta(rs));
        pessoa.setRg_pes(rs.getString("rg_pes"));
        pessoa.setCpf_pes(rs.getString("cpf_pes"));
        pessoa.setCnh_pes(rs.getString("cnh_pes"));
        pessoa.setCnpj_pes(rs.getString("cnpj_pes"));
        pessoa.setAlcunha(rs.getString("alcunha"));
        pessoa.setContato(ContatoDAO.monta(rs));
        return pessoa;
    }
}
