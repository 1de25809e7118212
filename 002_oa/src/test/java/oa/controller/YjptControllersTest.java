/*
 * Runs the hazardous-goods controllers with MockMvc through one session, checking their JSON and
 * text answers. Methods run in name order and share static state. whsqbp2SubmitAndAudits stores
 * the id of the application it submits in app, and whsqbp3StartAndEnd and whsqbp4ChangeAndCancel
 * then act on that application, so they depend on it. The session is built by hand with the
 * wxuserid attribute and then signed in through aqusercontroller/login.
 */
package oa.controller;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import oa.common.InitServlet;
import stubs.weixin.WeixinApiStub;
import stubs.yjpt.YjptStub;

// the hazardous-goods jobs through the Spring MVC config the war loads, against the yjpt and WeChat stand-ins
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/springmvc-servlet.xml")
@TestMethodOrder(MethodOrderer.MethodName.class)
class YjptControllersTest {

	@Autowired
	WebApplicationContext wac;
	MockMvc mvc;
	static MockHttpSession session;
	/**
	 * Id of the application submitted in whsqbp2SubmitAndAudits, read by the two methods that
	 * follow it.
	 */
	static String app;

	@BeforeAll
	static void standIns() throws Exception {
		// A named in-memory H2 database in MySQL mode; DB_CLOSE_DELAY=-1 keeps it for the JVM run.
		System.setProperty("jdbc.url", "jdbc:h2:mem:yjpt;MODE=MySQL;DB_CLOSE_DELAY=-1");
		new InitServlet().init();
		YjptStub.start();
		WeixinApiStub.start(8090);
	}

	@BeforeEach
	void signIn() throws Exception {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// Sign-in happens once; after that the static session carries it to every test.
		if (session == null) {
			// what finduser keeps after the WeChat sign-in
			session = new MockHttpSession();
			session.setAttribute("wxuserid", "zhangsan");
			assertEquals("200", call("/aqusercontroller/login", "dsid", "1", "username", "zhangsan", "password", "123456"));
		}
	}

	MockHttpServletResponse resp(String path, String... kv) throws Exception {
		// Unlike GkoaControllersTest, no User-Agent header is sent, and list adds no paging
		// parameters.
		MockHttpServletRequestBuilder b = get(path).session(session);
		for (int i = 0; i < kv.length; i += 2) {
			b.param(kv[i], kv[i + 1]);
		}
		return mvc.perform(b).andReturn().getResponse();
	}

	String call(String path, String... kv) throws Exception {
		return resp(path, kv).getContentAsString();
	}

	JSONObject obj(String path, String... kv) throws Exception {
		return new JSONObject(call(path, kv));
	}

	JSONArray list(String path, String... kv) throws Exception {
		return new JSONArray(call(path, kv));
	}

	@Test
	void aquser() throws Exception {
		// A wrong password answers 500, yet the sign-in from signIn still holds, since getByCode
		// then finds 张三.
		assertEquals("500", call("/aqusercontroller/login", "dsid", "1", "username", "zhangsan", "password", "x"));
		JSONObject u = obj("/aqusercontroller/getByCode");
		assertEquals("张三", u.getString("name"));
		// 301 is also the id sent as idid in the submit and read back as zydw in
		// whsqbp2SubmitAndAudits.
		assertEquals(301, u.getJSONObject("jyrjcxx").getInt("id"));
	}

	@Test
	void code() throws Exception {
		assertEquals("南京市", list("/codecontroller/listSzd").getJSONObject(0).getString("name"));
	}

	@Test
	void fz() throws Exception {
		// The answer is an array mixed by position: objects at 0 and 3, arrays at 1, 2 and 4.
		JSONArray a = list("/fzcontroller/fzsqQrCodePrint", "code", "FZCS-001");
		assertEquals("1号储罐区", a.getJSONObject(0).getString("qynbmc"));
		assertEquals("经营许可证", a.getJSONArray(1).getJSONObject(0).getString("name"));
		assertEquals(2, a.getJSONArray(2).length());
		assertEquals("王审核", a.getJSONObject(3).getString("auditor"));
		assertEquals("[\"合格\",\"基本合格\"]", a.getJSONArray(4).toString());
		byte[] img = resp("/fzcontroller/loadImage", "accessoryId", "702").getContentAsByteArray();
		// The (byte) casts are needed since the array holds signed bytes and 0xFF alone is the int
		// 255.
		assertEquals((byte) 0xFF, img[0]);
		assertEquals((byte) 0xD8, img[1]);
	}

	@Test
	void gq() throws Exception {
		assertEquals(2, list("/gqcontroller/getBySzd", "szd", "101").length());
		// queryByName is looked up by id here.
		assertEquals("江阴港区", obj("/gqcontroller/queryByName", "id", "203").getString("gqmc"));
	}

	@Test
	void whsqbp1Queries() throws Exception {
		assertEquals(2, list("/whsqbpcontroller/getZysqbpListByJyr", "count", "10").length());
		// With page_count 1 and page_no 2, the first row is application 2001.
		assertEquals(2001, list("/whsqbpcontroller/getZysqbpPageListByJyr", "page_count", "1", "page_no", "2")
				.getJSONObject(0).getInt("id"));
		assertEquals(1, list("/whsqbpcontroller/getZysqbpListByParam", "szd", "101", "cm", "宁", "count", "10").length());
		// The task state comes back as plain text, not JSON.
		assertEquals("2", call("/whsqbpcontroller/getTaskStateByid", "id", "2002"));
		assertEquals("1090", obj("/whsqbpcontroller/getWxhwpmByMc", "wxhwpmMc", "丙酮").getString("bh"));
		assertEquals(2, list("/whsqbpcontroller/getWxhwpmByBhMc", "wxhwpmBh", "12").length());
		assertEquals(2, list("/whsqbpcontroller/getFzListByZycs", "zycsId", "111", "wxhwpmId", "1001").length());
	}

	@Test
	void whsqbp2SubmitAndAudits() throws Exception {
		// submit answers the new application's id as plain text, kept in app; each container count
		// is sent as 0 and zysl as 120.
		app = call("/whsqbpcontroller/submit", "idid", "301", "szd_id", "101", "szgq", "201", "zuoyedidianselect", "501",
				"hwzl", "121", "cm", "新船1", "zysjq", "2026-12-28 08:00:00", "zysjz", "2026-12-29 18:00:00", "teu", "0",
				"sl20c", "0", "sl40c", "0", "sl45c", "0", "slspc", "0", "sl20t", "0", "sl40t", "0", "zysl", "120", "wxpbh", "1203", "wxpmc", "汽油");
		JSONObject saved = obj("/whsqbpcontroller/getById", "id", app);
		// szd_id 101 comes back as the szd object named 南京市, the first entry of listSzd.
		assertEquals("南京市", saved.getJSONObject("szd").getString("name"));
		// The parameters wxpmc and wxpbh are stored as wxwpmc and wxhwmcbh.
		assertEquals("汽油", saved.getString("wxwpmc"));
		assertEquals("1203", saved.getString("wxhwmcbh"));
		assertEquals("1", call("/whsqbpcontroller/getTaskStateByid", "id", app));
		// Rejecting with butongguo sets tbzt 3, and approving afterwards with tongguo sets it to
		// 2, so a rejected application can still be approved.
		assertEquals("3", obj("/whsqbpcontroller/aduit", "id", app, "shyj", "缺资料", "yj", "butongguo").getString("tbzt"));
		assertEquals("2", obj("/whsqbpcontroller/aduit", "id", app, "shyj", "同意", "yj", "tongguo").getString("tbzt"));
		assertEquals(301, obj("/whsqbpcontroller/save").getJSONObject("zydw").getInt("id"));
		// With count 0 the list holds four applications.
		assertEquals(4, list("/whsqbpcontroller/getZysqbpListByJyr", "count", "0").length());
	}

	@Test
	void whsqbp3StartAndEnd() throws Exception {
		// kaigongbao sets kgzt to Y; wangongbao's answer is not checked, only the wgzt read back.
		assertEquals("Y", obj("/whsqbpcontroller/kaigongbao", "id", app, "kbsj", "2026-12-28 07:00:00", "kgsj",
				"2026-12-28 08:00:00").getString("kgzt"));
		obj("/whsqbpcontroller/wangongbao", "id", app, "wgsj", "2026-12-29 18:00:00");
		assertEquals("Y", obj("/whsqbpcontroller/getById", "id", app).getString("wgzt"));
	}

	@Test
	void whsqbp4ChangeAndCancel() throws Exception {
		obj("/whsqbpcontroller/doBgzy", "id", app, "cm", "改船", "zysl", "77", "hc", "H7", "bgyy", "故障", "zysjq",
				"2026-12-30 08:00:00", "zysjz", "2026-12-30 18:00:00");
		// The reason bgyy is kept in byzd1 of the change record.
		assertEquals("故障", obj("/whsqbpcontroller/getBgzyById", "id", app).getString("byzd1"));
		assertEquals("2", obj("/whsqbpcontroller/bgAudit", "id", app, "shyj", "同意", "yj", "tongguo").getString("tbzt"));
		// After bgAudit approves, getById shows the changed ship name.
		assertEquals("改船", obj("/whsqbpcontroller/getById", "id", app).getString("cm"));
		assertEquals("1", obj("/whsqbpcontroller/doQxzy", "id", app, "qxyy", "取消").getString("tbzt"));
		// Approving the cancel sets recordStatus to 0.
		assertEquals(0, obj("/whsqbpcontroller/qxAudit", "id", app, "shyj", "同意", "yj", "tongguo").getInt("recordStatus"));
	}
}
