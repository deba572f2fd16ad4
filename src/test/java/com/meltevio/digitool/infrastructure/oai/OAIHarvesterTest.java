package com.meltevio.digitool.infrastructure.oai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.console.WebApplicationServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * OAIHarvester's ListRecords harvest, as its main runs it, against the provider stand-in that the web
 * application (web.xml as Jetty deploys it) serves at /oai/provider, two records a page.
 */
class OAIHarvesterTest {

	@Test
	void harvestFollowsTheResumptionTokenThroughEveryPage(@TempDir Path records) throws Throwable {
		Files.createDirectories(records.resolve("dc"));
		for (String name : new String[] { "rec1", "rec2", "rec3" }) {
			Files.writeString(records.resolve("dc/" + name + ".xml"), "<?xml version=\"1.0\"?>\n"
					+ "<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\"><title>Title of " + name
					+ "</title></oai_dc:dc>");
		}
		Server server = WebApplicationServer.start();
		System.setProperty("oai.provider.records", records.toString());
		try {
			OAIHarvester harvester = new OAIHarvester(WebApplicationServer.base(server) + "/oai/provider",
					"com.meltevio.digitool.infrastructure.oai.OAISaxParser");
			List<String> harvested = new ArrayList<>();
			for (Iterator iterator = harvester.doListRecords("dc", "", "", ""); iterator.hasNext();) {
				harvested.add((String) iterator.next());
			}
			assertEquals(3, harvested.size(), harvested.toString());
			for (int i = 0; i < 3; i++) {
				assertTrue(harvested.get(i).contains("<identifier>rec" + (i + 1) + "</identifier>"), harvested.get(i));
				assertTrue(harvested.get(i).contains("<title>Title of rec" + (i + 1) + "</title>"), harvested.get(i));
			}
			assertEquals("", harvester.getResumptionToken());
		} finally {
			System.clearProperty("oai.provider.records");
			server.stop();
		}
	}

	@Test
	void aNextPageThatCannotBeFetchedStopsTheHarvestWithAnError(@TempDir Path records) throws Throwable {
		Files.createDirectories(records.resolve("dc"));
		for (String name : new String[] { "rec1", "rec2", "rec3" }) {
			Files.writeString(records.resolve("dc/" + name + ".xml"),
					"<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\"><title>" + name + "</title></oai_dc:dc>");
		}
		Server server = WebApplicationServer.start();
		System.setProperty("oai.provider.records", records.toString());
		try {
			OAIHarvester harvester = new OAIHarvester(WebApplicationServer.base(server) + "/oai/provider",
					"com.meltevio.digitool.infrastructure.oai.OAISaxParser");
			Iterator iterator = harvester.doListRecords("dc", "", "", "");
			iterator.next();
			iterator.next();
			server.stop();
			assertTrue(iterator.hasNext());
			assertThrows(RuntimeException.class, iterator::next);
		} finally {
			System.clearProperty("oai.provider.records");
			server.stop();
		}
	}
}
