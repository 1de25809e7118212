package Model;

/**
 * Classe PessoaOcupacaoAreaDAO
 *
 * <p>
 * Grava e exclui os vinculos entre pessoa, ocupacao e area na tabela pessoa_ocupacao_area.</p>
 */
public class PessoaOcupacaoAreaDAO {

    public void insert(PessoaOcupacaoArea pessoaOcupacaoArea) {
        pessoaOcupacaoArea.setCod_pes_ocup_area(BancoDAO.grava("INSERT INTO pessoa_ocupacao_area (cod_pes, cod_ocup, cod_area) VALUES (?, ?, ?)",
                pessoaOcupacaoArea.getCod_pes(), pessoaOcupacaoArea.getCod_ocup(), pessoaOcupacaoArea.getCod_area()));
    }

    public void delete(PessoaOcupacaoArea pessoaOcupacaoArea) {
        BancoDAO.grava("DELETE FROM pessoa_ocupacao_area WHERE cod_pes = ? AND cod_ocup = ? AND cod_area = ?",
                pessoaOcupacaoArea.getCod_pes(), pessoaOcupacaoArea.getCod_ocup(), pessoaOcupacaoArea.getCod_area());
    }
}
