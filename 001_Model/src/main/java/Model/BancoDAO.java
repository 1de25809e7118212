package Model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe BancoDAO
 *
 * <p>
 * Parte comum dos DAOs: executa um comando SQL com os valores passados como parametros, numa
 * conexao da ConnectionFactory que fecha ao terminar.</p>
 */
class BancoDAO {

    // monta um objeto a partir da linha atual do ResultSet
    interface Leitor<T> {
        T le(ResultSet rs) throws SQLException;
    }

    static <T> List<T> lista(String sql, Leitor<T> leitor, Object... valores) throws SQLException {
        List<T> lista = new ArrayList<>();
        try (Connection con = ConnectionFactory.getConnection();
                PreparedStatement stmt = prepara(con, sql, valores);
                ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                lista.add(leitor.le(rs));
            }
        }
        return lista;
    }

    // o primeiro registro encontrado, ou o objeto vazio dado quando nao ha nenhum
    static <T> T busca(String sql, Leitor<T> leitor, T vazio, Object... valores) {
        try {
            List<T> lista = lista(sql, leitor, valores);
            return lista.isEmpty() ? vazio : lista.get(0);
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    // executa INSERT, UPDATE ou DELETE; devolve o codigo gerado por um INSERT (0 se nenhum)
    static int grava(String sql, Object... valores) {
        try (Connection con = ConnectionFactory.getConnection();
                PreparedStatement stmt = prepara(con, sql, valores)) {
            stmt.executeUpdate();
            try (ResultSet rs = stmt.getGeneratedKeys()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static PreparedStatement prepara(Connection con, String sql, Object... valores) throws SQLException {
        PreparedStatement stmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < valores.length; i++) {
            stmt.setObject(i + 1, valores[i]);
        }
        return stmt;
    }
}
