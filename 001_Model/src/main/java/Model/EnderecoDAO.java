/*
 * Writes enderecos through BancoDAO and rebuilds them from rows that join endereco with
 * tipo_endereco and cidade, as AreaDAO.TABELAS does. monta nests the TipoEndereco and Cidade that
 * their own DAOs build from the same row.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Classe EnderecoDAO
 *
 * <p>
 * Grava os enderecos das areas na tabela endereco.</p>
 */
public class EnderecoDAO {

    public void insert(Endereco endereco) {
        // Only the codes of TipoEndereco and Cidade are stored, so both must be set. The generated
        // key goes into cod_end, which AreaDAO.insert then stores for the area.
        endereco.setCod_end(BancoDAO.grava("INSERT INTO endereco (cep_end, nome_end, num_end, bairro_end, lat, lng, cod_tipo_end, cod_cidade)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", endereco.getCep_end(), endereco.getNome_end(), endereco.getNum_end(), endereco.getBairro_end(),
                endereco.getLat(), endereco.getLng(), endereco.getTipoEndereco().getCod_tipo_end(), endereco.getCidade().getCod_cidade()));
    }

    public void update(Endereco endereco) {
        BancoDAO.grava("UPDATE endereco SET cep_end = ?, nome_end = ?, num_end = ?, bairro_end = ?, lat = ?, lng = ?, cod_tipo_end = ?, cod_cidade = ?"
                + " WHERE cod_end = ?", endereco.getCep_end(), endereco.getNome_end(), endereco.getNum_end(), endereco.getBairro_end(),
                endereco.getLat(), endereco.getLng(), endereco.getTipoEndereco().getCod_tipo_end(), endereco.getCidade().getCod_cidade(),
                endereco.getCod_end());
    }

    // o endereco da linha, com TipoEndereco e Cidade (a consulta junta as tres tabelas)
    static Endereco monta(ResultSet rs) throws SQLException {
        Endereco endereco = new Endereco();
        endereco.setCod_end(rs.getInt("cod_end"));
        endereco.setCep_end(rs.getString("cep_end"));
        endereco.setNome_end(rs.getString("nome_end"));
        endereco.setNum_end(rs.getString("num_end"));
        endereco.setBairro_end(rs.getString("bairro_end"));
        // getObject with Double keeps a NULL coordinate as null. getDouble would turn it into 0.0,
        // which would read as a real position.
        endereco.setLat(rs.getObject("lat", Double.class));
        endereco.setLng(rs.getObject("lng", Double.class));
        endereco.setTipoEndereco(TipoEnderecoDAO.monta(rs));
        endereco.setCidade(CidadeDAO.monta(rs));
        return endereco;
    }
}
