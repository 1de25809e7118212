/*
 * Calls WxDao directly, without Spring, on its own in-memory H2 database: the seeded data source,
 * then a bind, find and delete cycle.
 */
package oa.dao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WxDaoTest {

	@BeforeAll
	static void freshDb() {
		System.setProperty("jdbc.url", "jdbc:h2:mem:wxdao;MODE=MySQL;DB_CLOSE_DELAY=-1");
	}

	@Test
	void seededDataSource() throws Exception {
		WxDao dao = new WxDao();
		WxDs ds = dao.findip("1", "1");
		assertEquals("127.0.0.1", ds.getIp());
		assertEquals("8080", ds.getPorts());
		List<WxDs> l = dao.findWxDs(Map.of("systemid", "3"));
		assertEquals(1, l.size());
		assertEquals("1", l.get(0).getDsid());
		// An empty filter answers null rather than an empty list.
		assertNull(dao.findWxDs(Map.of()));
	}

	// values with a quote, as in the name o'brien, are stored and found as they are
	@Test
	void bindUpdateFindDelete() throws Exception {
		WxDao dao = new WxDao();
		WxUser w = new WxUser();
		w.setId("u1");
		w.setWxid("");
		w.setWxopenid("");
		w.setWxuserid("o'brien");
		w.setUserid("10");
		w.setUsername("o'brien");
		w.setNames("张三");
		w.setDsid("1");
		w.setPassword("p1");
		dao.adduser(w);
		w.setId("u2");
		w.setPassword("p2");
		// The second adduser reuses w with id u2 and password p2; findipport then answers id u1
		// with password p2.
		dao.adduser(w);

		User u = dao.findipport("o'brien", "3");
		assertEquals("u1", u.getId());
		assertEquals("p2", u.getPassword());
		assertEquals("127.0.0.1", u.getIp());
		assertEquals("8080", u.getPort());
		assertEquals("张三", u.getNames());
		assertEquals("o'brien", dao.finduserid("u1").getUsername());
		assertEquals("1", dao.finduserbywxuserid("o'brien", "10").getDsid());

		dao.delUser("o'brien", "o'brien");
		// After delUser the lookup still answers a User, but one with a null id.
		assertNull(dao.findipport("o'brien", "3").getId());
	}
}
