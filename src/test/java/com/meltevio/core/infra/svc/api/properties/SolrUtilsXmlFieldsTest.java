package com.meltevio.core.infra.svc.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.solr.common.SolrInputDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolrUtilsXmlFieldsTest {

	@Test
	void aFieldWithABoostIsNamedByItsNameAttribute(@TempDir Path dir) throws Exception {
		Path xml = Files.writeString(dir.resolve("ie2.xml"), "<add><doc><field name=\"id\">ie2</field>"
				+ "<field boost=\"2.0\" name=\"IE.title.text.single\">A title</field></doc></add>");

		List<SolrInputDocument> docs = SolrUtils.parseXmlToSolrInputDocument(xml.toString());

		assertEquals(1, docs.size());
		assertEquals("ie2", docs.get(0).getFieldValue("id"));
		assertEquals("A title", docs.get(0).getFieldValue("IE.title.text.single"));
	}
}
