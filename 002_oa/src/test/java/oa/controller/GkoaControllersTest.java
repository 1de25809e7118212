/*
 * Drives the gkoa controllers with MockMvc through one signed-in session, checking the JSON, text
 * and bytes each route answers. The methods run in name order and share both the static session
 * and one in-memory H2 database, so later methods see what earlier ones changed. For example,
 * fw2Flow sends fw1 back only after fw1ListsAndReading has found it in the to-do list. The helpers
 * send every request as a GET, and they turn their trailing strings into name/value parameters.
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
import stubs.office.OfficeStub;
import stubs.weixin.WeixinApiStub;

// the gkoa jobs through the Spring MVC config the war loads, against the office and WeChat stand-ins;
// the web root, where the attachment views write their files, lies under target/
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/springmvc-servlet.xml", resourcePath = "target/webroot")
@TestMethodOrder(MethodOrderer.MethodName.class)
class GkoaControllersTest {

	@Autowired
	WebApplicationContext wac;
	/**
	 * Rebuilt before each test from the same context; only the static session carries over between
	 * tests.
	 */
	MockMvc mvc;
	/**
	 * Static because JUnit makes a new instance for each test method, and the sign-in done once in
	 * signIn must outlive it.
	 */
	static MockHttpSession session;

	@BeforeAll
	static void standIns() throws Exception {
		// A named in-memory H2 database in MySQL mode: DB_CLOSE_DELAY=-1 keeps its contents for
		// the whole JVM run rather than only while a connection is open, and the name gkoa keeps
		// it apart from the databases of the other test classes.
		System.setProperty("jdbc.url", "jdbc:h2:mem:gkoa;MODE=MySQL;DB_CLOSE_DELAY=-1");
		// InitServlet is initialised by hand, since MockMvc runs no servlet container;
		// WeixinApiStub is started on port 8090.
		new InitServlet().init();
		OfficeStub.start();
		WeixinApiStub.start(8090);
	}

	@BeforeEach
	void signIn() throws Exception {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// Only the first test signs in: findinfo with code-zhangsan opens the session, taken from
		// the request, then on that session a wrong password must answer 500 and the right one
		// 200.
		if (session == null) {
			session = (MockHttpSession) mvc.perform(get("/usercontroller/findinfo").param("code", "code-zhangsan"))
					.andReturn().getRequest().getSession();
			assertEquals("500", call("/usercontroller/login", "dsid", "1", "username", "zhangsan", "password", "x"));
			assertEquals("200", call("/usercontroller/login", "dsid", "1", "username", "zhangsan", "password", "123456"));
		}
	}

	MockHttpServletResponse resp(String path, String... kv) throws Exception {
		// Every request carries the shared session and an iPhone User-Agent; attachments shows
		// that another agent makes download answer an HTML page instead.
		MockHttpServletRequestBuilder b = get(path).session(session).header("User-Agent", "iPhone");
		// kv holds pairs, index i a name and i + 1 its value, so an odd count throws
		// ArrayIndexOutOfBoundsException.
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
		String q = String.join(",", kv);
		// Adds page=1 unless the pairs start with page, and an empty title unless title appears
		// anywhere in the joined text; rows is always 10. For list("/fwcontroller/dbfw", "page",
		// "9") q is "page,9", so the URL is /fwcontroller/dbfw?rows=10&title= and page=9 comes as
		// a parameter.
		String page = q.startsWith("page,") ? "" : "page=1&", title = q.contains("title") ? "" : "&title=";
		// The query string and the kv parameters merge into one request, and the answer must parse
		// as a JSON array.
		return new JSONArray(call(path + "?" + page + "rows=10" + title, kv));
	}

	@Test
	void common() throws Exception {
		assertEquals("同意", list("/commoncontroller/queryGryj").getJSONObject(0).getString("content"));
		assertTrue(call("/commoncontroller/queryUsersTree").contains("张三"));
		assertTrue(call("/commoncontroller/backfw").contains("已阅"));
	}

	@Test
	void fw1ListsAndReading() throws Exception {
		assertTrue(list("/fwcontroller/dbfw").toString().contains("关于年终总结工作的通知"));
		// Page 9 at ten rows a page lies past every to-do item, so it comes back empty.
		assertEquals(0, list("/fwcontroller/dbfw", "page", "9").length());
		assertEquals("fw3", list("/fwcontroller/syfw").getJSONObject(0).getString("id"));
		assertEquals(2, obj("/fwcontroller/dbfwxq", "id", "fw1").getJSONArray("accList").length());
		assertEquals(1, list("/fwcontroller/ysfw").length());
		// Marking fw3 read answers resultCode 1 the first time and 0 when it is repeated.
		assertEquals("1", obj("/fwcontroller/updateYs", "id", "fw3").getString("resultCode"));
		assertEquals("0", obj("/fwcontroller/updateYs", "id", "fw3").getString("resultCode"));
		assertEquals(1, list("/fwcontroller/ysfw2", "u", "u2").length());
		assertEquals("1", obj("/fwcontroller/updateYs2", "id", "fw3", "u", "u2").getString("resultCode"));
		// Parameters u1=u1 and u2=t; the value of u2 comes back as tempdata.
		JSONObject v = obj("/fwcontroller/dbfwxq2", "id", "fw1", "u1", "u1", "u2", "t");
		assertEquals("t", v.getString("tempdata"));
		assertEquals("关于开展安全生产检查的通知", v.getJSONObject("fwEntity").getString("title"));
	}

	@Test
	void fw2Flow() throws Exception {
		assertFalse(obj("/fwcontroller/isLastStepfw", "id", "fw1").getBoolean("trueorfalse"));
		assertEquals("1", obj("/fwcontroller/backfw", "id", "fw1", "yj", "请修改").getString("resultCode"));
		// The quotes match the id as a whole JSON string, so an id such as fw10 would not count as
		// fw1.
		assertFalse(list("/fwcontroller/dbfw").toString().contains("\"fw1\""));
		assertTrue(list("/fwcontroller/ybfw").toString().contains("\"fw1\""));
		// the last step: submitting ends the flow, and the item leaves the to-do for the issued list
		assertTrue(obj("/fwcontroller/isLastStepfw", "id", "fw2").getBoolean("trueorfalse"));
		JSONObject s = obj("/fwcontroller/submitfw", "id", "fw2", "yj", "同意", "usersStr", "u2");
		assertEquals("1", s.getString("isDone"));
		// Submitting fw2 again after its flow has ended answers resultCode 0.
		assertEquals("0", obj("/fwcontroller/submitfw", "id", "fw2", "yj", "again").getString("resultCode"));
		assertTrue(list("/fwcontroller/syfw").toString().contains("\"fw2\""));
	}

	@Test
	void attachments() throws Exception {
		// queryFj takes the owner's id and its type; the first attachment of fw1 has the suffix
		// doc.
		JSONArray a = list("/fjcontroller/queryFj", "id", "fw1", "type", "fw");
		assertEquals("doc", a.getJSONObject(0).getString("suffix"));
		// The first two bytes of a3 are the ZIP signature PK, and a5 below starts with the PDF
		// header %PDF.
		assertEquals("PK", new String(resp("/fjcontroller/download", "id", "a3").getContentAsByteArray(), 0, 2));
		assertEquals("%PDF", new String(resp("/fjcontroller/downloads", "id", "a5").getContentAsByteArray(), 0, 4));
		// another browser than an iPhone gets the attachment as an HTML page
		String html = mvc.perform(get("/fjcontroller/download").session(session).header("User-Agent", "Mozilla").param("id", "a1"))
				.andReturn().getResponse().getContentAsString();
		// Rendered as HTML, attachment a1 must contain the text fire exits.
		assertTrue(html.contains("fire exits"));
		html = mvc.perform(get("/fjcontroller/download").session(session).header("User-Agent", "Mozilla").param("id", "a5"))
				.andReturn().getResponse().getContentAsString();
		// The src follows PDFBox.changePdfToImg1: /weixinoa, then the imageUrl /htmlworld/a5, then
		// page1.png for the first page; html is passed as the failure message, so a mismatch shows
		// the whole page.
		assertTrue(html.contains("src='/weixinoa/htmlworld/a5/page1.png'"), html);
		// viewpdf answers a path on the local disk, and the file there must start with %PDF.
		JSONObject pdf = obj("/fjcontroller/viewpdf", "id", "a5");
		assertEquals("%PDF", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(pdf.getString("path"))), 0, 4));
	}

	@Test
	void gg() throws Exception {
		assertTrue(list("/ggcontroller/dbgg").toString().contains("元旦放假安排公告"));
		assertEquals("审核", obj("/ggcontroller/viewgg", "id", "gg1").getString("stepName"));
		assertEquals("u3", obj("/ggcontroller/isLastStepgg", "id", "gg1").getString("HIds"));
		// Once gg1 is submitted, the to-do list is empty, the done list holds two items and
		// querySygg one.
		assertEquals("1", obj("/ggcontroller/submitgg", "id", "gg1", "yj", "同意").getString("resultCode"));
		assertEquals(0, list("/ggcontroller/dbgg").length());
		assertEquals(2, list("/ggcontroller/ybgg").length());
		assertEquals(1, list("/ggcontroller/querySygg").length());
	}

	@Test
	void gwcc() throws Exception {
		assertEquals("cc1", list("/gwcccontroller/dbgwcc").getJSONObject(0).getString("id"));
		assertEquals("李四", obj("/gwcccontroller/view", "id", "cc1").getJSONObject("gwccEntity").getString("sqrname"));
		assertEquals("u3", obj("/gwcccontroller/isLastStepgwcc", "id", "cc1").getString("HIds"));
		assertEquals("张三", obj("/gwcccontroller/gwccsq").getJSONObject("gwccVo").getString("sqrname"));
		// An empty id makes savesq store a new application, which the title filter 调研 then finds
		// as one to-do item.
		JSONObject s = obj("/gwcccontroller/savesq", "id", "", "sqdate", "2026-12-16", "ccrs", "2", "sqsy", "赴港口调研",
				"startdate1", "2026-12-20", "enddate1", "2026-12-21", "jtgj", "汽车");
		assertEquals("1", s.getString("resultCode"));
		assertEquals(1, list("/gwcccontroller/dbgwcc", "title", "调研").length());
	}

	@Test
	void jhrc() throws Exception {
		// The date and flag go in the URL's query string and the entry's fields as parameters;
		// MockMvc merges both.
		String d = "?year=2026&month=12&day=20&flag=1";
		JSONObject s = new JSONArray(call("/jhrccontroller/savejhrc" + d, "id", "", "info", "年会", "remindtime", "09:00"))
				.getJSONObject(0);
		// The id of the new entry, read from the save answer, is what deletejhrc gets at the end.
		String id = s.getJSONArray("grrcList").getJSONObject(0).getString("id");
		assertEquals("年会", new JSONArray(call("/jhrccontroller/viewjhrc" + d)).getJSONObject(0).getJSONArray("grrcList")
				.getJSONObject(0).getString("scheduleinfo"));
		JSONObject m = new JSONArray(call("/jhrccontroller/queryBycreatetime", "year", "2026", "month", "12")).getJSONObject(0);
		// zhong is read with day 20 at index 19, counting from 0, the day the entry was saved on.
		assertTrue(m.getJSONArray("zhong").getJSONObject(19).getBoolean("hasTask"));
		assertEquals("1", new JSONArray(call("/jhrccontroller/deletejhrc" + d, "id", id)).getJSONObject(0).getString("resultCode"));
	}

	@Test
	void qb() throws Exception {
		assertEquals("qb1", list("/qbcontroller/dbqb").getJSONObject(0).getString("id"));
		assertEquals("业务科", obj("/qbcontroller/viewqb", "id", "qb1").getJSONObject("qbEntity").getString("company"));
		assertEquals("1", obj("/qbcontroller/submitqb", "id", "qb2", "yj", "阅", "step", "u3").getString("resultCode"));
	}

	@Test
	void sw() throws Exception {
		assertEquals(2, obj("/swcontroller/viewsw", "id", "sw1").getJSONArray("accList").length());
		// Sending sw2 back leaves one item in the to-do list.
		assertEquals("1", obj("/swcontroller/backsw", "id", "sw2", "yj", "退回").getString("resultCode"));
		assertEquals(1, list("/swcontroller/dbsw").length());
	}

	@Test
	void zw() throws Exception {
		assertEquals("zw1", list("/zwcontroller/queryDbzw").getJSONObject(0).getString("id"));
		assertEquals("1", obj("/zwcontroller/submitzw", "id", "zw1", "yj", "同意").getString("resultCode"));
		assertEquals(1, list("/zwcontroller/queryYbzw").length());
	}

	@Test
	void txl() throws Exception {
		assertEquals(3, list("/txlcontroller/queryAlltxl").length());
		// An empty id makes savetxl add an entry; its new id comes back in txlEntity and drives
		// the lookup and the delete.
		JSONObject s = obj("/txlcontroller/savetxl", "name", "孙七", "mobile", "137", "no", "4", "id", "");
		String id = s.getJSONObject("txlEntity").getString("id");
		assertEquals("孙七", obj("/txlcontroller/queryById", "id", id).getJSONObject("txlEntity").getString("name"));
		assertEquals("1", obj("/txlcontroller/deletetxl", "id", id).getString("resultCode"));
		// Checked after the delete, when zmList holds two entries.
		assertEquals(2, obj("/txlcontroller/queryZmtxl").getJSONArray("zmList").length());
	}

	@Test
	void wdgl() throws Exception {
		assertEquals("财务报销制度", list("/wdglcontroller/queryBzwd").getJSONObject(0).getString("filename"));
		assertEquals(2, list("/wdglcontroller/queryczwd").length());
		assertEquals(4, list("/wdglcontroller/queryscwd").length());
		assertEquals(3, obj("/wdglcontroller/querywdgl", "si", "dir3").getJSONArray("fileList").length());
		assertEquals("xlsx", obj("/wdglcontroller/view", "id", "f4").getJSONObject("fileVo").getString("filetype"));
		byte[] doc = resp("/wdglcontroller/download", "id", "f1").getContentAsByteArray();
		// The byte is masked with 0xFF because Java bytes are signed: 0xD0 reads as -48, and the
		// mask turns it into 208 to compare with the int 0xD0.
		assertEquals(0xD0, doc[0] & 0xFF);
	}

	@Test
	void wf() throws Exception {
		assertEquals("王五", obj("/wfcontroller/chooseuserwf", "id", "sw1").getString("HNames"));
		assertTrue(obj("/wfcontroller/isEndwf", "id", "fw3").getBoolean("trueorfalse"));
		// Names come back in the order of the ids, joined by a comma.
		assertEquals("李四,王五", obj("/wfcontroller/showUserTree", "ids", "u2,u3").getString("HNames"));
	}

	@Test
	void yj() throws Exception {
		assertEquals(2, list("/yjcontroller/findSjxAll").length());
		assertEquals("李四", new JSONArray(call("/yjcontroller/viewFj", "id", "m2")).getJSONObject(0).getString("ccUserName"));
		// Saving a mail to u2 answers resultCode 1; the mail lists are counted after it.
		assertEquals("1", obj("/yjcontroller/saveEntity", "title", "周报", "content", "见附件", "userto", "u2").getString("resultCode"));
		assertEquals(2, list("/yjcontroller/findFjxAll").length());
		assertEquals(1, list("/yjcontroller/findCgxAll").length());
		// Deleting m1 for the signed-in user drops the inbox from two mails to one.
		assertEquals("1", obj("/yjcontroller/deleteMailUser", "mailIds", "m1", "id", "u1").getString("resultCode"));
		assertEquals(1, list("/yjcontroller/findSjxAll").length());
		// the copy deleted is the signed-in user's, whatever user id the request names
		assertEquals("1", obj("/yjcontroller/deleteMailUser", "mailIds", "m2", "id", "u2").getString("resultCode"));
		assertEquals(0, list("/yjcontroller/findSjxAll").length());
	}
}
