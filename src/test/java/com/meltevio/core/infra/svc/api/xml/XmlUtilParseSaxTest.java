package com.meltevio.core.infra.svc.api.xml;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.DefaultHandler;

class XmlUtilParseSaxTest {

	@Test
	void malformedXmlFailsTheParse() {
		assertThrows(RuntimeException.class,
				() -> XmlUtil.parseXmlWithSax("<record><title>Report</record>", new DefaultHandler(), false));
	}
}
