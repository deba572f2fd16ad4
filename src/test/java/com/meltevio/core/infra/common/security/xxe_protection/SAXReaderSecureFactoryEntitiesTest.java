package com.meltevio.core.infra.common.security.xxe_protection;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SAXReaderSecureFactoryEntitiesTest {

	@Test
	void externalEntitiesStayOffForAParserWithoutTheXercesFeature(@TempDir Path dir) throws Exception {
		Path entity = Files.writeString(dir.resolve("entity.txt"), "entity text");
		String xml = "<?xml version=\"1.0\"?><!DOCTYPE r [<!ENTITY e SYSTEM \"" + entity.toUri()
				+ "\">]><r>&e;</r>";
		SAXReader reader = SAXReaderSecureFactory.newInstance("com.ctc.wstx.sax.WstxSAXParser");

		assertThrows(DocumentException.class, () -> reader.read(new StringReader(xml)));
	}
}
