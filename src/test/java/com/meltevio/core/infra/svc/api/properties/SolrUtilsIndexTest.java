package com.meltevio.core.infra.svc.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrInputDocument;
import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.session.DefaultSessionCacheFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A Solr XML file indexed through SolrUtils into the search server that the web application serves, then found by id. */
class SolrUtilsIndexTest {

	@Test
	void aDocumentIndexedFromSolrXmlIsFoundById(@TempDir Path dir) throws Exception {
		Path xml = Files.writeString(dir.resolve("ie1.xml"), "<add><doc><field name=\"id\">ie1</field>"
				+ "<field name=\"IE.title.text.single\">A title</field></doc></add>");
		Server server = new Server(0);
		// the sessions end with the server (and leave the sessions' list that the console shows)
		DefaultSessionCacheFactory sessions = new DefaultSessionCacheFactory();
		sessions.setInvalidateOnShutdown(true);
		server.addBean(sessions);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		GeneralParameterManager parameters = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String port = parameters.getParameter("search", "solr_port");
		parameters.updateGeneralParameterValue("search", "solr_port",
				String.valueOf(((ServerConnector) server.getConnectors()[0]).getLocalPort()));
		try {
			List<SolrInputDocument> docs = SolrUtils.parseXmlToSolrInputDocument(xml.toString());
			SolrClient solr = SolrUtils.getSolrServer(SolrUtils.getLocalhostSolrUrl(true, "collection"), "collection");
			solr.add(docs);
			solr.commit();

			List<SolrDocument> found = solr.query(new SolrQuery("id:ie1")).getResults();
			assertEquals(1, found.size());
			assertEquals("A title", found.get(0).getFieldValue("IE.title.text.single"));
		} finally {
			parameters.updateGeneralParameterValue("search", "solr_port", port);
			server.stop();
		}
	}
}
