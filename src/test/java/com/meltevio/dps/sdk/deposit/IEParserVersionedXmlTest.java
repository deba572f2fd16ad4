package com.meltevio.dps.sdk.deposit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IEParserVersionedXmlTest {

	private static final String METS = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">"
			+ "<mets:amdSec ID=\"ie-amd\"><mets:techMD ID=\"ie-amd-tech\"><mets:mdWrap MDTYPE=\"OTHER\" OTHERMDTYPE=\"dnx\">"
			+ "<mets:xmlData><dnx xmlns=\"http://www.zenlatro.com/dps/dnx\" version=\"4.0\"><section id=\"generalIECharacteristics\">"
			+ "<record><key id=\"status\">ACTIVE</key></record></section></dnx></mets:xmlData></mets:mdWrap></mets:techMD></mets:amdSec>"
			+ "</mets:mets>";

	@Test
	void writesTheIeWithTheGivenDnxVersion() throws Exception {
		IEParser ie = IEParserFactory.parse(METS);

		String xml = ie.toXML("6.1");
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"), xml);
		assertTrue(xml.contains("<dnx version=\"6.1\" xmlns=\"http://www.zenlatro.com/dps/dnx\">"), xml);
		assertTrue(xml.contains("<key id=\"status\">ACTIVE</key>"), xml);
		assertTrue(!xml.contains("4.0"), xml);
	}
}
