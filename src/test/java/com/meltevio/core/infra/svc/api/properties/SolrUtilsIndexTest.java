package com.meltevio.core.infra.svc.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.console.WebApplicationServer;
import com.meltevio.core.infra.svc.api.GeneralParameters;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrInputDocument;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A Solr XML file indexed through SolrUtils into the search server that the web application serves, then found by id. */
class SolrUtilsIndexTest {

	@Test
	void aDocumentIndexedFromSolrXmlIsFoundById(@TempDir Path dir) throws Throwable {
		Path xml = Files.writeString(dir.resolve("ie1.xml"), "<add><doc><field name=\"id\">ie1</field>"
				+ "<field name=\"IE.title.text.single\">A title</field></doc></add>");
		Server server = WebApplicationServer.start();
		try {
			GeneralParameters.with("search", "solr_port", String.valueOf(WebApplicationServer.port(server)), () -> {
				List<SolrInputDocument> docs = SolrUtils.parseXmlToSolrInputDocument(xml.toString());
				SolrClient solr = SolrUtils.getSolrServer(SolrUtils.getLocalhostSolrUrl(true, "collection"), "collection");
				solr.add(docs);
				solr.commit();

				List<SolrDocument> found = solr.query(new SolrQuery("id:ie1")).getResults();
				assertEquals(1, found.size());
				assertEquals("A title", found.get(0).getFieldValue("IE.title.text.single"));
			});
		} finally {
			server.stop();
		}
	}
}
