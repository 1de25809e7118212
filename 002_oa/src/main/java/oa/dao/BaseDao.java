/*
 * A thin JDBC helper holding one connection per instance: call open first, then find or save any
 * number of times, then close. Settings are loaded once per class from a classpath properties
 * file.
 */
package oa.dao;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

public class BaseDao {

	//读取数据库配置，jdbc.url可由同名系统属性覆盖
	private static final Properties P = new Properties();
	static {
		try (InputStream in = BaseDao.class.getResourceAsStream("/config/jdbc.properties")) {
			// If the resource is missing, in is null and load throws. The error is only printed
			// and P stays empty, so open later fails on a null driver name.
			P.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private Connection conn;

	public void open() throws Exception {
		Class.forName(P.getProperty("jdbc.driver"));
		conn = DriverManager.getConnection(System.getProperty("jdbc.url", P.getProperty("jdbc.url")),
				P.getProperty("jdbc.username"), P.getProperty("jdbc.password"));
		//空库时建表并写入初始数据
		if (!conn.getMetaData().getTables(null, null, "WX_USER", null).next()) {
			// RUNSCRIPT with a classpath: location is an H2 command. It runs only when the WX_USER
			// table is not found.
			conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/config/wx.sql'");
		}
	}

	public void close() throws Exception {
		if (conn != null) {
			conn.close();
		}
	}

	public ResultSet find(String sql) throws Exception {
		return conn.createStatement().executeQuery(sql);
	}

	public ResultSet find(String sql, Object... params) throws Exception {
		PreparedStatement ps = prepare(sql, params);
		// closeOnCompletion means that closing the returned ResultSet also closes this
		// PreparedStatement.
		ps.closeOnCompletion();
		return ps.executeQuery();
	}

	public void save(String sql) throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute(sql);
		}
	}

	public void save(String sql, Object... params) throws Exception {
		try (PreparedStatement ps = prepare(sql, params)) {
			ps.execute();
		}
	}

	//按顺序绑定SQL中的?参数
	private PreparedStatement prepare(String sql, Object... params) throws Exception {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			// JDBC indexes start at 1, so params[0] binds the first ?. For example, ("x", 5) fills
			// "a=? and b=?" as a='x' and b=5.
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}
}
