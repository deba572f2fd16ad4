package com.meltevio.core.infra.svc.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.apache.solr.client.solrj.impl.XMLResponseParser;
import org.junit.jupiter.api.Test;

class SolrUtilsHttpAuthTest {

	@Test
	void requestsOfTheCoreClientCarryTheSolrUsersCredentials() throws Exception {
		String expected = "Basic " + Base64.getEncoder().encodeToString("slr:testsecret".getBytes(StandardCharsets.UTF_8));
		HttpServer solr = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		solr.createContext("/solr/core1/select", exchange -> {
			boolean authorized = expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
			byte[] body = ("<response><lst name=\"responseHeader\"><int name=\"status\">0</int></lst>"
					+ "<result name=\"response\" numFound=\"1\" start=\"0\"><doc><str name=\"id\">ie1</str></doc></result></response>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/xml; charset=UTF-8");
			exchange.sendResponseHeaders(authorized ? 200 : 401, authorized ? body.length : -1);
			if (authorized) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		solr.start();
		try {
			HttpSolrClient client = (HttpSolrClient) SolrUtils.getSolrServer("http://localhost:" + solr.getAddress().getPort() + "/solr/core1", "core1");
			client.setParser(new XMLResponseParser());

			assertEquals("ie1", client.query(new SolrQuery("*:*")).getResults().get(0).getFieldValue("id"));
		} finally {
			solr.stop(0);
		}
	}

	@Test
	void cloudModeClientFindsTheZooKeeperHostsOfTheInstallationsServers() throws Exception {
		GeneralParameterManager gpm = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		gpm.updateGeneralParameterValue("search", "solr_cloud_mode", "true");
		try {
			// the application versions of app-context.xml: localhost with ZooKeeper client port 2181
			assertEquals("localhost:2181", ((CloudSolrClient) SolrUtils.getSolrServer(null, "collection")).getZkHost());
		} finally {
			gpm.updateGeneralParameterValue("search", "solr_cloud_mode", "false");
		}
	}
}
