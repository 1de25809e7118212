package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.weixin.WeixinApiStub;

class WeiXinUtilTest {

	@BeforeAll
	static void startApi() throws Exception {
		Properties p = new Properties();
		try (InputStream in = WeiXinUtil.class.getResourceAsStream("/config/jdbc.properties")) {
			p.load(in);
		}
		WeixinApiStub.start(new URL(p.getProperty("wx.api")).getPort());
	}

	@Test
	void codeSignsInAMemberAndLoginMovesItsDepartment() throws Exception {
		String token = WeiXinUtil.findaccess_token();
		assertEquals("wangwu", new JSONObject(WeiXinUtil.condetouserid(token, "code-wangwu", WeiXinUtil.useragentid)).getString("UserId"));
		WeiXinUtil.updatebumen(token, "wangwu", "11");
		assertEquals("11", WeixinApiStub.department("wangwu"));
	}

	@Test
	void unknownCodeGivesNoUserId() throws Exception {
		JSONObject info = new JSONObject(WeiXinUtil.condetouserid(WeiXinUtil.findaccess_token(), "expired", WeiXinUtil.useragentid));
		assertFalse(info.has("UserId"));
	}
}
