package com.meltevio.digitool.infrastructure.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XMLNormalizerTest {

	@Test
	void deNormalizeGivesBackTextThatHoldsAnEntityName() {
		String text = "write &nbsp; for a space";
		assertEquals(text, XMLNormalizer.deNormalize(XMLNormalizer.normalize(text)));
	}
}
