/*
 * Calls the WeChat Work (企业微信) API for the controllers: an access token from the corp id and
 * secret, the member id (UserId) behind an OAuth code, and the department of a member. The API
 * address, corp id and secret are read from /config/jdbc.properties (wx.api, wx.corpid,
 * wx.corpsecret). The agent ids name the applications a controller signs its users in for.
 */
package util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;

public class WeiXinUtil {

	/* ---------------------应用ID----------------------------- */
	public static final String useragentid = "1000001";// 用户绑定
	public static final String swagentid = "1000002";// 收文
	public static final String whzysb = "1000003";// 危化作业申报
	public static final String fwagentid = "1000004";// 发文
	public static final String ggagentid = "1000005";// 公告
	public static final String zwagentid = "1000006";// 政务
	public static final String qbagentid = "1000007";// 签报
	public static final String gwccid = "1000008";// 公务出差
	public static final String wdglagentid = "1000009";// 文档管理
	public static final String txlagentid = "1000010";// 通讯录
	public static final String jhrcagentid = "1000011";// 计划日程
	public static final String yjagentid = "1000012";// 邮件

	/**
	 * 获取access_token
	 * @return access_token
	 */
	public static String findaccess_token() throws IOException {
		Properties p = config();
		String url = p.getProperty("wx.api") + "/gettoken?corpid=" + enc(p.getProperty("wx.corpid"))
				+ "&corpsecret=" + enc(p.getProperty("wx.corpsecret"));
		return new JSONObject(call(url, null)).getString("access_token");
	}

	/**
	 * 根据code获取成员信息
	 * @param token access_token
	 * @param code OAuth2 code
	 * @param agentid 应用ID
	 * @return 接口返回的JSON文本，含UserId
	 */
	public static String condetouserid(String token, String code, String agentid) throws IOException {
		String url = config().getProperty("wx.api") + "/user/getuserinfo?access_token=" + enc(token)
				+ "&code=" + enc(code);
		return call(url, null);
	}

	/**
	 * 更新成员所属部门
	 * @param token access_token
	 * @param wxuserid 成员UserId
	 * @param bmid 部门ID
	 */
	public static void updatebumen(String token, String wxuserid, String bmid) throws IOException {
		JSONObject body = new JSONObject();
		body.put("userid", wxuserid);
		body.put("department", new JSONArray().put(bmid));
		String url = config().getProperty("wx.api") + "/user/update?access_token=" + enc(token);
		call(url, body.toString());
	}

	private static Properties config() throws IOException {
		Properties p = new Properties();
		try (InputStream in = WeiXinUtil.class.getResourceAsStream("/config/jdbc.properties")) {
			if (in == null) {
				throw new IOException("/config/jdbc.properties not found");
			}
			p.load(in);
		}
		return p;
	}

	private static String enc(String s) {
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
	}

	/** GET when body is null, otherwise POST of the JSON body; returns the response text. */
	private static String call(String url, String body) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setConnectTimeout(10000);
		con.setReadTimeout(10000);
		if (body != null) {
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = con.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		try (InputStream in = con.getInputStream()) {
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			in.transferTo(buf);
			return buf.toString(StandardCharsets.UTF_8);
		} finally {
			con.disconnect();
		}
	}
}
