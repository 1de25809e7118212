package Model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Classe ConnectionFactory
 *
 * <p>
 * Abre as conexoes com o banco de dados (H2 em modo MySQL) a partir do arquivo db.properties
 * (driver, url, user, password); a propriedade de sistema db.url troca a url. No primeiro uso de
 * um banco vazio cria as tabelas (schema.sql) e carrega os dados iniciais (seed.sql).</p>
 */
public class ConnectionFactory {

    // urls cujos bancos ja foram verificados nesta execucao
    private static final Set<String> bancosVerificados = new HashSet<>();

    public static Connection getConnection() {
        try (InputStream in = ConnectionFactory.class.getResourceAsStream("/db.properties")) {
            Properties props = new Properties();
            props.load(in);
            Class.forName(props.getProperty("driver"));
            String url = System.getProperty("db.url", props.getProperty("url"));
            Connection con = DriverManager.getConnection(url, props.getProperty("user"), props.getProperty("password"));
            synchronized (bancosVerificados) {
                if (!bancosVerificados.contains(url)) {
                    criaBanco(con);
                    bancosVerificados.add(url);
                }
            }
            return con;
        } catch (IOException | ClassNotFoundException | SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static void criaBanco(Connection con) throws SQLException {
        try (Statement stmt = con.createStatement();
                ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_NAME) = 'USUARIO'")) {
            rs.next();
            if (rs.getInt(1) == 0) {
                stmt.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
                stmt.execute("RUNSCRIPT FROM 'classpath:/seed.sql'");
            }
        }
    }
}
