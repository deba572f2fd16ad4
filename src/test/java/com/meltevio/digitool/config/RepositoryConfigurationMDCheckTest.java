package com.meltevio.digitool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.sds.LegacyClient;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class RepositoryConfigurationMDCheckTest {

	@BeforeAll
	static void configuration() throws Exception {
		RpConfigurationDocument doc = RpConfigurationDocument.Factory.newInstance();
		Metadatas mds = doc.addNewRpConfiguration().addNewMetadatas();
		for (int id : new int[] { 12, 30, 7 }) {
			Metadata md = mds.addNewMetadata();
			md.setId(id);
			md.setName("md" + id);
			md.setType("descriptive");
		}
		HFileTable file = new HFileTable();
		file.setFile(doc.xmlText());
		// the file table (a database service) holds the repository configuration and nothing else
		Field ctx = ServiceLocator.class.getDeclaredField("applicationContext");
		ctx.setAccessible(true);
		((ConfigurableApplicationContext) ctx.get(ServiceLocator.getInstance())).getBeanFactory().registerSingleton(
				"FileTableManager/local", Proxy.newProxyInstance(FileTableManager.class.getClassLoader(), new Class<?>[] { FileTableManager.class },
						(p, m, a) -> m.getName().equals("getFileByKey") && "com.meltevio.dps.repository.configuration".equals(a[0]) ? file : null));
	}

	@Test
	void checkFindsADefinedMetadataAndGivesTheLastIdForAMissingOne() {
		assertEquals("FOUND=TRUE", check("md30", "descriptive"));
		assertEquals("FOUND=FALSE LASTID=30", check("md30", "structural"));
	}

	@Test
	void exportedMetadataTakesNameAndTypeOfItsConfiguredId() throws Exception {
		HDeMetadata row = new HDeMetadata();
		row.setMdId(12);
		row.setValue("<record/>");
		Md md = Md.Factory.newInstance();
		row.export(md);
		assertEquals("md12", md.getName());
		assertEquals("descriptive", md.getType());
	}

	@Test
	void legacyClientAsksInTheLocalesThreeLetterLanguage() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/sds", x -> {
			byte[] answer = "<login><session-id>S1</session-id></login>".getBytes(StandardCharsets.UTF_8);
			x.sendResponseHeaders(200, answer.length);
			x.getResponseBody().write(answer);
			x.close();
		});
		server.start();
		try {
			GeneralParameterManager gpm = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			gpm.updateGeneralParameterValue("sds", "url", "http://localhost:" + server.getAddress().getPort() + "/sds");
			LegacyClient client = new LegacyClient();
			client.initializeSuperSession();
			client.setLanguage("en_US");
			assertTrue(client.getUrl().endsWith("&con_lng=ENG"), client.getUrl());
		} finally {
			server.stop(0);
		}
	}

	private static String check(String name, String type) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			RepositoryConfigurationMDHandler.main(new String[] { "check", name, type });
		} finally {
			System.setOut(out);
		}
		return buf.toString().trim().replaceAll("\\s+", " ");
	}
}
