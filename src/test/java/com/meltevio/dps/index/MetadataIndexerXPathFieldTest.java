package com.meltevio.dps.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.sdk.formatting.FormattedDocument;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.util.Hashtable;
import java.util.List;

import org.dom4j.Element;
import org.junit.jupiter.api.Test;

class MetadataIndexerXPathFieldTest {

	@Test
	void indexesEachXPathValueInOrderWithoutXmlIllegalCharacters() throws Exception {
		// the indexer looks up the registered IndexingManager; none of its records matter to formatField
		Md md = Md.Factory.newInstance();
		md.setName("dc");
		md.setType("descriptive");
		md.setMid("5");
		// XML 1.1 lets a record carry a control character that XML 1.0 content can't hold
		md.setValue("<?xml version=\"1.1\"?><record><title>First&#1;Title</title><title>Second</title></record>");
		Field field = Field.Factory.newInstance();
		field.setIndexCode("title");
		FormattedDocument fd = new FormattedDocument("record");

		new MetadataIndexer().formatField(md, field, "/record/title", fd, new Hashtable<String, String>(),
				new Hashtable<String, Object>(), "dc");

		List<Element> titles = fd.getDocument().getRootElement().elements("dc_title");
		assertEquals(2, titles.size());
		assertEquals("FirstTitle", titles.get(0).getText());
		assertEquals("Second", titles.get(1).getText());
	}
}
