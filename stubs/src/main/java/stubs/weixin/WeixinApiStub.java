/*
 * STAND-IN for the WeChat Work API (the sign-in service of 002_oa's util.WeiXinUtil), for tests
 * and local runs only. A plain HTTP server on 127.0.0.1 answering the three calls WeiXinUtil makes:
 *   GET  /cgi-bin/gettoken?corpid=&corpsecret=      corp id/secret checked against wx.corpid and
 *                                                   wx.corpsecret of /config/jdbc.properties
 *   GET  /cgi-bin/user/getuserinfo?access_token=&code=   code "code-<userid>" of a listed member
 *   POST /cgi-bin/user/update?access_token=  {"userid":..,"department":[..]}   recorded
 * Members (userid=department) come from /stubs/weixin-members.properties.
 */
package stubs.weixin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WeixinApiStub {

	private static HttpServer server;
	private static String corpid;
	private static String corpsecret;
	private static final Set<String> tokens = ConcurrentHashMap.newKeySet();
	/** userid -> department id; updated by user/update */
	private static final Map<String, String> members = new ConcurrentHashMap<String, String>();

	public static void main(String[] args) {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("WeChat Work API stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/cgi-bin");
	}

	public static synchronized void start(int port) {
		if (server != null) {
			return;
		}
		try {
			server = create(port);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static HttpServer create(int port) throws IOException {
		Properties conf = load("/config/jdbc.properties");
		corpid = conf.getProperty("wx.corpid", "");
		corpsecret = conf.getProperty("wx.corpsecret", "");
		for (Map.Entry<Object, Object> e : load("/stubs/weixin-members.properties").entrySet()) {
			members.put((String) e.getKey(), ((String) e.getValue()).trim());
		}
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		s.createContext("/cgi-bin/gettoken", WeixinApiStub::gettoken);
		s.createContext("/cgi-bin/user/getuserinfo", WeixinApiStub::getuserinfo);
		s.createContext("/cgi-bin/user/update", WeixinApiStub::update);
		s.start();
		return s;
	}

	/** The department a member is in now (after any recorded user/update), or null. */
	public static String department(String userid) {
		return members.get(userid);
	}

	private static void gettoken(HttpExchange ex) throws IOException {
		Map<String, String> q = query(ex);
		if (!corpid.equals(q.get("corpid")) || !corpsecret.equals(q.get("corpsecret"))) {
			reply(ex, error(40013, "invalid corpid or corpsecret"));
			return;
		}
		String token = UUID.randomUUID().toString().replace("-", "");
		tokens.add(token);
		// Tokens stay valid for as long as the stub runs, unlike the WeChat Work API, whose
		// access_token stops working once the expires_in seconds sent here have passed.
		reply(ex, ok("ok").put("access_token", token).put("expires_in", 7200));
	}

	private static void getuserinfo(HttpExchange ex) throws IOException {
		Map<String, String> q = query(ex);
		if (!tokens.contains(q.get("access_token"))) {
			reply(ex, error(40014, "invalid access_token"));
			return;
		}
		String code = q.get("code");
		// Any code of the form "code-<userid>" for a listed member is accepted, as often as it is
		// sent. In WeChat Work a code comes from its sign-in page and can be used only once.
		String userid = code != null && code.startsWith("code-") ? code.substring(5) : null;
		if (userid == null || !members.containsKey(userid)) {
			reply(ex, error(40029, "invalid code"));
			return;
		}
		reply(ex, ok("ok").put("UserId", userid).put("DeviceId", ""));
	}

	private static void update(HttpExchange ex) throws IOException {
		Map<String, String> q = query(ex);
		if (!tokens.contains(q.get("access_token"))) {
			reply(ex, error(40014, "invalid access_token"));
			return;
		}
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		ex.getRequestBody().transferTo(buf);
		JSONObject body = new JSONObject(buf.toString(StandardCharsets.UTF_8));
		String userid = body.optString("userid");
		if (!members.containsKey(userid)) {
			reply(ex, error(60111, "userid not found"));
			return;
		}
		if (body.has("department")) {
			// Only the first department id of the list is kept. WeChat Work sets the member's
			// whole department list.
			members.put(userid, String.valueOf(body.getJSONArray("department").get(0)));
		}
		reply(ex, ok("updated"));
	}

	private static JSONObject ok(String msg) {
		return new JSONObject().put("errcode", 0).put("errmsg", msg);
	}

	private static JSONObject error(int code, String msg) {
		return new JSONObject().put("errcode", code).put("errmsg", msg);
	}

	private static Map<String, String> query(HttpExchange ex) {
		Map<String, String> q = new HashMap<String, String>();
		String raw = ex.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int i = pair.indexOf('=');
				if (i > 0) {
					q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return q;
	}

	private static void reply(HttpExchange ex, JSONObject json) throws IOException {
		byte[] b = json.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		ex.sendResponseHeaders(200, b.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(b);
		}
	}

	private static Properties load(String resource) throws IOException {
		Properties p = new Properties();
		try (InputStream in = WeixinApiStub.class.getResourceAsStream(resource)) {
			if (in != null) {
				p.load(in);
			}
		}
		return p;
	}
}
