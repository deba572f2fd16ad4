package com.meltevio.core.infra.common.externalresource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExternalResourceExplorerTest {

	@Test
	void aRepositoryWithOneIndexIsKept(@TempDir Path dir) throws Exception {
		Path explain = Files.writeString(dir.resolve("explain.xml"), "<srw:explainResponse xmlns:srw=\"http://www.loc.gov/zing/srw/\">"
				+ "<srw:version>1.1</srw:version><srw:record><srw:recordData>"
				+ "<explain xmlns=\"http://explain.z3950.org/dtd/2.0/\"><indexInfo>"
				+ "<index><map><name set=\"dc\">title</name></map></index>"
				+ "</indexInfo></explain></srw:recordData></srw:record></srw:explainResponse>");

		ExternalResourceExplorer.getInstance().init("<ExternalResourceExplorer xmlns=\"http://www.loc.gov/zing/srw/configuration/\">"
				+ "<RepositoryName><protocol type=\"SRU\"><parm name=\"baseUrl\">" + explain.toUri() + "</parm></protocol>"
				+ "<name>CAT</name></RepositoryName></ExternalResourceExplorer>");

		assertEquals(List.of("title"), ExternalResourceExplorer.getInstance().getAllRepoIndexes("CAT"));
	}
}
