package oa.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import oa.dao.WxDao;
import oa.dao.WxUser;
import stubs.weixin.WeixinApiStub;

// findinfo signs a WeChat Work member in through util.WeiXinUtil and the API stand-in
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/springmvc-servlet.xml")
class WeiXinSignInTest {

	@Autowired
	WebApplicationContext wac;

	@BeforeAll
	static void boundMember() throws Exception {
		Properties p = new Properties();
		try (InputStream in = WeiXinSignInTest.class.getResourceAsStream("/config/jdbc.properties")) {
			p.load(in);
		}
		WeixinApiStub.start(new URL(p.getProperty("wx.api")).getPort());
		System.setProperty("jdbc.url", "jdbc:h2:mem:signin;MODE=MySQL;DB_CLOSE_DELAY=-1");
		WxUser w = new WxUser();
		w.setId("s1");
		w.setWxid("");
		w.setWxopenid("");
		w.setWxuserid("lisi");
		w.setUserid("20");
		w.setUsername("ls");
		w.setNames("李四");
		w.setDsid("1");
		w.setPassword("p");
		new WxDao().adduser(w);
	}

	JSONObject findinfo(String code) throws Exception {
		return new JSONObject(MockMvcBuilders.webAppContextSetup(wac).build()
				.perform(get("/usercontroller/findinfo").param("code", code)).andReturn().getResponse().getContentAsString());
	}

	@Test
	void codeOfABoundMemberGivesItsOfficeUser() throws Exception {
		JSONObject u = findinfo("code-lisi");
		assertEquals("ls", u.getString("username"));
		assertEquals("8080", u.getString("port"));
	}
}
