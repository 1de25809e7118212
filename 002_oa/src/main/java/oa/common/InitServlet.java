/*
 * Loads /config/jdbc.properties from the classpath once, when the servlet is initialised, and
 * copies the web-service address, attachment-service address and table prefix into public static
 * fields that other code reads.
 */
package oa.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class InitServlet extends HttpServlet{

	private static final long serialVersionUID = 1L;
	public static String WS_IP = "";
	public static String WS_PORT = "";
	//附件服务地址(FjController.viewpdf)
	public static String FJ_IP = "";
	public static String FJ_PORT = "";
	
	//------------数据库表名前缀-----------
	public static String TB_PREFIX = "";
	
	@Override
	public void init() throws ServletException {
		super.init();
		
		//读取WebService地址配置
		InputStream in = InitServlet.class.getResourceAsStream("/config/jdbc.properties");
		Properties p = new Properties();
		try {
			p.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// ws.ip and ws.port replace the current value only when they are present and not blank, so
		// a blank entry keeps the empty default. The other three keys fall back to "" when they
		// are absent.
		String prop = "";
		prop = p.getProperty("ws.ip");
		if(prop != null && !"".equals(prop.trim())){
			WS_IP = prop;
		}
		
		prop = p.getProperty("ws.port");
		if(prop != null && !"".equals(prop.trim())){
			WS_PORT = prop;
		}
		//tb.prefix
		TB_PREFIX = p.getProperty("tb.prefix","");
		FJ_IP = p.getProperty("fj.ip", "");
		FJ_PORT = p.getProperty("fj.port", "");
	}

}
