/*
 * Reads and writes areas through BancoDAO. Every read runs the join held in TABELAS, so one result
 * row carries the area and all the rows it references. monta builds an Area from such a row by
 * handing the same ResultSet to the monta of TipoAreaDAO, TipoMedidaDAO, EnderecoDAO and OPMDAO.
 * OcupacaoDAO reuses TABELAS and AreaDAO.monta for its own reads.
 */
package Model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Classe AreaDAO
 *
 * <p>
 * Le e grava as areas na tabela area; cada area vem com a sua OPM, TipoArea, TipoMedida e o
 * Endereco com Cidade e TipoEndereco.</p>
 */
public class AreaDAO {

    // a area junto das tabelas que ela referencia
    static final String TABELAS = "area a"
            + " JOIN opm o ON o.cod_opm = a.cod_opm"
            + " JOIN tipo_area ta ON ta.cod_tipo_area = a.cod_tipo_area"
            + " JOIN tipo_medida tm ON tm.cod_tipo_medida = a.cod_tipo_medida"
            + " JOIN endereco e ON e.cod_end = a.cod_end"
            + " JOIN tipo_endereco te ON te.cod_tipo_end = e.cod_tipo_end"
            + " JOIN cidade c ON c.cod_cidade = e.cod_cidade";

    public Area getById(int id) throws ClassNotFoundException {
        // With no matching row, busca returns the new Area passed in, so the caller gets an object
        // with code 0 instead of null.
        return BancoDAO.busca("SELECT * FROM " + TABELAS + " WHERE a.cod_area = ?", AreaDAO::monta, new Area(), id);
    }

    public List<Area> getLista() throws SQLException {
        return BancoDAO.lista("SELECT * FROM " + TABELAS + " ORDER BY a.nome_area", AreaDAO::monta);
    }

    public void insert(Area area) {
        // Only the codes of the referenced objects are stored, so the Endereco must already be
        // saved; EnderecoDAO.insert fills its cod_end. The key generated by the INSERT is written
        // back into the area.
        area.setCod_area(BancoDAO.grava("INSERT INTO area (nome_area, cod_tipo_area, tam_area, cod_tipo_medida, cod_end, cod_opm) VALUES (?, ?, ?, ?, ?, ?)",
                area.getNome_area(), area.getTipoArea().getCod_tipo_area(), area.getTam_area(), area.getTipoMedida().getCod_tipo_medida(),
                area.getEndereco().getCod_end(), area.getOPM().getCod_opm()));
    }

    public void update(Area area) {
        BancoDAO.grava("UPDATE area SET nome_area = ?, cod_tipo_area = ?, tam_area = ?, cod_tipo_medida = ?, cod_end = ?, cod_opm = ? WHERE cod_area = ?",
                area.getNome_area(), area.getTipoArea().getCod_tipo_area(), area.getTam_area(), area.getTipoMedida().getCod_tipo_medida(),
                area.getEndereco().getCod_end(), area.getOPM().getCod_opm(), area.getCod_area());
    }

    /**
     * Package-private so OcupacaoDAO can read the area part of its own joined rows.
     */
    static Area monta(ResultSet rs) throws SQLException {
        Area area = new Area();
        area.setCod_area(rs.getInt("cod_area"));
        area.setNome_area(rs.getString("nome_area"));
        area.setTam_area(rs.getInt("tam_area"));
        area.setTipoArea(TipoAreaDAO.monta(rs));
        area.setTipoMedida(TipoMedidaDAO.monta(rs));
        area.setEndereco(EnderecoDAO.monta(rs));
        area.setOPM(OPMDAO.monta(rs));
        return area;
    }
}
