package com.meltevio.digitool.common.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.util.StandardOutput;

import org.junit.jupiter.api.Test;

/** The ModsFactory tool builds a MODS record from a map of prefixed keys and prints it. */
class ModsFactoryMainTest {

	@Test
	void mainPrintsARecordHoldingItsValues() throws Throwable {
		String xml = StandardOutput.of(() -> ModsFactory.main(new String[0]));
		for (String element : new String[] { "<titleInfo>I am titleInfo</titleInfo>", "<subject>I am subject</subject>",
				"<title>hello title</title>", "<identifier>hello identifier</identifier>" }) {
			assertTrue(xml.contains(element), xml);
		}
	}

	@Test
	void pathKeysShareTheirParentAndReadBackByIndex() throws Exception {
		Mods mods = ModsFactory.getInstance().createDocument(
				"<mods:mods xmlns:mods=\"http://www.loc.gov/mods/\"><mods:titleInfo/></mods:mods>");
		mods.addElement("mods:name/namePart", "first");
		mods.addElement("mods:name/namePart", "second");
		mods.addElement("title", "not prefixed, not added");
		assertEquals("second", mods.getValueByPath("mods:name/namePart/2"));
		assertEquals(1, mods.getDocument().getRootElement().elements("name").size());
		assertEquals(2, mods.getDocument().getRootElement().elements().size());
	}
}
