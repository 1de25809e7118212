package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import stubs.weixin.WeixinApiStub;

class WeiXinUtilTest {

	// login moves the member to the department of its office account
	@Test
	void updatebumenSetsTheDepartment() throws Exception {
		Properties p = new Properties();
		try (InputStream in = WeiXinUtil.class.getResourceAsStream("/config/jdbc.properties")) {
			p.load(in);
		}
		WeixinApiStub.start(new URL(p.getProperty("wx.api")).getPort());
		WeiXinUtil.updatebumen(WeiXinUtil.findaccess_token(), "wangwu", "11");
		assertEquals("11", WeixinApiStub.department("wangwu"));
	}
}
