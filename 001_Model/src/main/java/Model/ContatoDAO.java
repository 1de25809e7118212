/*
 * Stores a person's contact data through BancoDAO. Reading happens in monta, from rows that
 * PessoaDAO joins with contato.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Classe ContatoDAO
 *
 * <p>
 * Grava os contatos das pessoas na tabela contato.</p>
 */
public class ContatoDAO {

    public void insert(Contato contato) {
        // The generated key is written back into cod_cont. PessoaDAO.insert and update store that
        // code as the person's contact, so the contact must be inserted before the person that
        // refers to it.
        contato.setCod_cont(BancoDAO.grava("INSERT INTO contato (email_cont, celular_cont, fixo_cont, comercial_cont) VALUES (?, ?, ?, ?)",
                contato.getEmail_cont(), contato.getCelular_cont(), contato.getFixo_cont(), contato.getComercial_cont()));
    }

    public void update(Contato contato) {
        BancoDAO.grava("UPDATE contato SET email_cont = ?, celular_cont = ?, fixo_cont = ?, comercial_cont = ? WHERE cod_cont = ?",
                contato.getEmail_cont(), contato.getCelular_cont(), contato.getFixo_cont(), contato.getComercial_cont(), contato.getCod_cont());
    }

    static Contato monta(ResultSet rs) throws SQLException {
        Contato contato = new Contato();
        contato.setCod_cont(rs.getInt("cod_cont"));
        contato.setEmail_cont(rs.getString("email_cont"));
        contato.setCelular_cont(rs.getString("celular_cont"));
        contato.setFixo_cont(rs.getString("fixo_cont"));
        contato.setComercial_cont(rs.getString("comercial_cont"));
        return contato;
    }
}
