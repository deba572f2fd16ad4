package com.meltevio.digitool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.util.StandardOutput;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.MDRecordUtil;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;
import com.meltevio.digitool.sds.LegacyClient;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The repository configuration is the installation's file-table record of app-context.xml (metadata
 * dc 1 and marc 2, descriptive, and dnx 3, technical).
 */
class RepositoryConfigurationMDCheckTest {

	@Test
	void checkFindsADefinedMetadataAndGivesTheLastIdForAMissingOne() throws Throwable {
		assertEquals("FOUND=TRUE", check("dc", "descriptive"));
		assertEquals("FOUND=FALSE LASTID=3", check("dc", "structural"));
	}

	@Test
	void configurationManagerMainLoadsTheNamespacePrefixesThatNormalizeARecord() throws Exception {
		ConfigurationManager.main(new String[0]);
		String record = "<x:record xmlns:x=\"http://purl.org/dc/elements/1.1/\"><x:title>T</x:title></x:record>";
		assertEquals("<dc:record xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>T</dc:title></dc:record>",
				new MDRecordUtil().normalizeMetadata(record, "descriptive", "dc").replaceAll("<\\?xml[^>]*>\\s*", "").trim());
	}

	@Test
	void addWritesAnEntryThatTheConfigurationSchemaTakes(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("repository_configuration.xml");
		ConfigurationManager.getInstance().getRpConfigurationDocument().save(file.toFile());
		// the file step of "add" (the files' directories come from digitool.home)
		Method addToFile = RepositoryConfigurationMDHandler.class.getDeclaredMethod("addToFile", String.class, String.class, String.class, int.class);
		addToFile.setAccessible(true);
		addToFile.invoke(null, file.toString(), "mods", "descriptive", 4);

		RpConfigurationDocument written = RpConfigurationDocument.Factory.parse(file.toFile());
		assertEquals("mods", written.getRpConfiguration().getMetadatas().getMetadataArray(3).getName());
		assertTrue(written.validate());
	}

	@Test
	void publisherRuleHoldsItsDeRules() throws Exception {
		PiPublisherRuleDocument doc = PiPublisherRuleDocument.Factory.parse("<p:pi_publisher_rule name=\"default\""
				+ " xmlns:p=\"http://www.zenlatro.com/xsd/digitool/publisher\" xmlns:r=\"http://www.zenlatro.com/xsd/digitool/rule\">"
				+ "<r:de_rule name=\"r1\"><usage_type>VIEW</usage_type></r:de_rule></p:pi_publisher_rule>");
		doc.getPiPublisherRule().addNewDeRule().setName("r2");
		assertEquals("VIEW", doc.getPiPublisherRule().getDeRuleArray()[0].getUsageType());
		assertEquals("r2", doc.getPiPublisherRule().getDeRuleArray()[1].getName());
	}

	@Test
	void exportedMetadataTakesNameAndTypeOfItsConfiguredId() throws Exception {
		HDeMetadata row = new HDeMetadata();
		row.setMdId(3);
		row.setValue("<record/>");
		Md md = Md.Factory.newInstance();
		row.export(md);
		assertEquals("dnx", md.getName());
		assertEquals("technical", md.getType());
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

	@Test
	void legacyClientFailsWhenTheLegacyLoginAnswersAnError() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/sds", x -> {
			byte[] answer = "<login><error>Wrong password</error></login>".getBytes(StandardCharsets.UTF_8);
			x.sendResponseHeaders(200, answer.length);
			x.getResponseBody().write(answer);
			x.close();
		});
		server.start();
		try {
			GeneralParameterManager gpm = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			gpm.updateGeneralParameterValue("sds", "url", "http://localhost:" + server.getAddress().getPort() + "/sds");
			assertThrows(InfraException.class, () -> new LegacyClient().initializeSuperSession());
			assertFalse(LegacyClient.isSuperSessionInit());
		} finally {
			server.stop(0);
		}
	}

	private static String check(String name, String type) throws Throwable {
		return StandardOutput.of(() -> RepositoryConfigurationMDHandler.main(new String[] { "check", name, type })).trim().replaceAll("\\s+", " ");
	}
}
