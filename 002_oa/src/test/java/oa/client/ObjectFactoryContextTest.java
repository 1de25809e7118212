package oa.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Every client package's ObjectFactory must give a JAXB context: the JAX-WS proxies build one from it. */
class ObjectFactoryContextTest {

	@ParameterizedTest
	@ValueSource(strings = {"accessoryService", "aquser", "code", "common", "fj", "fw", "gg", "gq", "gwcc", "jhrc",
			"qb", "sw", "taskInfoService", "txl", "user", "wdgl", "wf", "whsqbp", "yj", "ysfw", "zw",
			"zyfzblService", "zyfznsService"})
	void contextBuilds(String pkg) throws Exception {
		assertNotNull(JAXBContext.newInstance(Class.forName("oa.client." + pkg + ".ObjectFactory")));
	}
}
