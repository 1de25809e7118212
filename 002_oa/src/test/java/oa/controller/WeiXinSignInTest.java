/*
 * Walks one WeChat member through the binding cycle, checking each answer before the next request
 * is sent. send builds a new MockMvc for every request and keeps the session of each response, so
 * every step after the first runs in one session. The stubs and the H2 database are set up once
 * for the class.
 */
package oa.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import stubs.office.OfficeStub;
import stubs.weixin.WeixinApiStub;

// WeChat binding: findinfo signs a member in through util.WeiXinUtil, login binds the office account,
// logout removes the binding
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/springmvc-servlet.xml")
class WeiXinSignInTest {

	@Autowired
	WebApplicationContext wac;
	MockHttpSession session;

	@BeforeAll
	static void standIns() {
		System.setProperty("jdbc.url", "jdbc:h2:mem:signin;MODE=MySQL;DB_CLOSE_DELAY=-1");
		OfficeStub.start();
		WeixinApiStub.start(8090);
	}

	String send(String path, String... kv) throws Exception {
		MockHttpServletRequestBuilder b = get(path);
		// The first request goes without a session; getSession() on the request then returns the
		// one it made.
		if (session != null) {
			b.session(session);
		}
		for (int i = 0; i < kv.length; i += 2) {
			b.param(kv[i], kv[i + 1]);
		}
		MvcResult r = MockMvcBuilders.webAppContextSetup(wac).build().perform(b).andReturn();
		// Taking the session back after each request chains the calls, so login and logout act on
		// the session findinfo opened.
		session = (MockHttpSession) r.getRequest().getSession();
		return r.getResponse().getContentAsString();
	}

	String findinfoUsername(String code) throws Exception {
		return new JSONObject(send("/usercontroller/findinfo", "code", code)).getString("username");
	}

	@Test
	void findinfoLoginFindinfoLogout() throws Exception {
		// An unknown code answers the plain text 1, not JSON.
		assertEquals("1", send("/usercontroller/findinfo", "code", "no-such-code"));
		// Before login, findinfo for code-lisi answers an empty username.
		assertEquals("", findinfoUsername("code-lisi"));
		assertEquals("200", send("/usercontroller/login", "dsid", "1", "username", "lisi", "password", "123456"));
		// login moves the member to the department of its office account
		assertEquals("1", WeixinApiStub.department("lisi"));
		assertEquals("lisi", findinfoUsername("code-lisi"));
		assertEquals("200", send("/usercontroller/logout"));
		// After logout, findinfo answers an empty username again, as before the login.
		assertEquals("", findinfoUsername("code-lisi"));
	}
}
