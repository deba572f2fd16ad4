package com.meltevio.dps.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.repository.index.IndexingManager;
import com.meltevio.core.sdk.formatting.FormattedDocument;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.List;

import org.dom4j.Element;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class MetadataIndexerXPathFieldTest {

	@Test
	void indexesEachXPathValueInOrderWithoutXmlIllegalCharacters() throws Exception {
		// the indexer looks up an IndexingManager; none of its settings matter to formatField
		java.lang.reflect.Field ctx = ServiceLocator.class.getDeclaredField("applicationContext");
		ctx.setAccessible(true);
		((ConfigurableApplicationContext) ctx.get(ServiceLocator.getInstance())).getBeanFactory().registerSingleton(
				"IndexingManager/local", Proxy.newProxyInstance(getClass().getClassLoader(),
						new Class<?>[] { IndexingManager.class }, (p, m, a) -> null));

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
