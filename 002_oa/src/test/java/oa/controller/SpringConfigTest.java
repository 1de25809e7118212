/*
 * Loads the war's Spring MVC XML config and checks it from two sides: each route in ROUTES must be
 * among the URL patterns of the registered handler methods, and findWXDS must answer a JSON body
 * to a real request. Unlike the other controller tests, it starts no stub and keeps no session, so
 * both checks stand alone and can run in any order.
 */
package oa.controller;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

// the Spring MVC config the war loads
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/springmvc-servlet.xml")
class SpringConfigTest {

	@Autowired
	WebApplicationContext wac;

	// one route of each controller
	static final Map<String, String> ROUTES = Map.ofEntries(Map.entry("AqUserController", "/aqusercontroller/getByCode"),
			Map.entry("CodeController", "/codecontroller/listSzd"), Map.entry("CommonController", "/commoncontroller/backfw"),
			Map.entry("FjController", "/fjcontroller/viewpdf"), Map.entry("FwController", "/fwcontroller/dbfw"),
			Map.entry("FzController", "/fzcontroller/fzsqQrCodePrint"), Map.entry("GgController", "/ggcontroller/dbgg"),
			Map.entry("GqController", "/gqcontroller/getBySzd"), Map.entry("GwccController", "/gwcccontroller/dbgwcc"),
			Map.entry("JhrcController", "/jhrccontroller/mainjhrc"), Map.entry("QbController", "/qbcontroller/dbqb"),
			Map.entry("SwController", "/swcontroller/dbsw"), Map.entry("TxlController", "/txlcontroller/queryAlltxl"),
			Map.entry("UserController", "/usercontroller/findWXDS"), Map.entry("WdglController", "/wdglcontroller/queryBzwd"),
			Map.entry("WfController", "/wfcontroller/chooseuserwf"),
			Map.entry("WhsqbpController", "/whsqbpcontroller/getZysqbpListByJyr"),
			Map.entry("YhglController", "/yhglcontroller/userlogin"), Map.entry("YjController", "/yjcontroller/findSjxAll"),
			Map.entry("ZwController", "/zwcontroller/queryDbzw"));

	@Test
	void mapsControllerRoutes() {
		// Flattens every handler method's URL patterns into one set, so the test asks only whether
		// a path is mapped, not which method serves it.
		Set<String> mapped = wac.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().keySet().stream()
				.flatMap(i -> i.getPatternValues().stream()).collect(Collectors.toSet());
		// The controller name in each entry is not used in the check; the route doubles as the
		// failure message.
		ROUTES.forEach((c, r) -> assertTrue(mapped.contains(r), r));
	}

	@Test
	void findWxdsAnswersJson() throws Exception {
		// Gives this test an in-memory H2 database of its own name in MySQL mode before the
		// request; DB_CLOSE_DELAY=-1 keeps its data for the JVM run.
		System.setProperty("jdbc.url", "jdbc:h2:mem:spring;MODE=MySQL;DB_CLOSE_DELAY=-1");
		MvcResult r = MockMvcBuilders.webAppContextSetup(wac).build()
				.perform(get("/usercontroller/findWXDS").param("systemid", "1")).andReturn();
		assertEquals(200, r.getResponse().getStatus());
		// startsWith is used since the content type may carry a charset after application/json.
		assertTrue(r.getResponse().getContentType().startsWith("application/json"));
		JsonNode j = new ObjectMapper().readTree(r.getResponse().getContentAsString());
		assertEquals(1, j.get("status").asInt());
		assertEquals("127.0.0.1", j.get("jsonarray").get(0).get("ip").asText());
		assertEquals("8080", j.get("jsonarray").get(0).get("ports").asText());
	}
}
