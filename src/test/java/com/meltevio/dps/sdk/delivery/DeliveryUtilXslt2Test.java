package com.meltevio.dps.sdk.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class DeliveryUtilXslt2Test {

	private static final String XSL = "<xsl:stylesheet version=\"2.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:output method=\"text\"/>"
			+ "<xsl:template match=\"/\"><xsl:value-of select=\"string-join(for $t in //t return upper-case($t), '|')\"/></xsl:template>"
			+ "</xsl:stylesheet>";

	@Test
	void processHtmlRunsXslt2WhenAsked() throws Exception {
		StringWriter out = new StringWriter();
		DeliveryUtil.processHTML("<r><t>a</t><t>b</t></r>", out, XSL, true);
		assertEquals("A|B", out.toString());
	}
}
