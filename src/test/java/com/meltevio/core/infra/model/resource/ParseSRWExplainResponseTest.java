package com.meltevio.core.infra.model.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParseSRWExplainResponseTest {

	@Test
	void theDcIndexesAreCollectedAroundANameWithoutASet() {
		String response = "<srw:explainResponse xmlns:srw=\"http://www.loc.gov/zing/srw/\">"
				+ "<srw:version>1.1</srw:version><srw:record>"
				+ "<srw:recordSchema>http://explain.z3950.org/dtd/2.0/</srw:recordSchema>"
				+ "<srw:recordPacking>xml</srw:recordPacking><srw:recordData>"
				+ "<explain xmlns=\"http://explain.z3950.org/dtd/2.0/\">"
				+ "<serverInfo protocol=\"SRW/U\"><host>localhost</host><port>1801</port></serverInfo><indexInfo>"
				+ "<index><map><name set=\"dc\">title</name></map></index>"
				+ "<index><map><name>anywhere</name></map></index>"
				+ "<index><map><name set=\"rec\">id</name></map></index>"
				+ "<index><map><name set=\"dc\">creator</name></map></index>"
				+ "</indexInfo></explain>"
				+ "</srw:recordData></srw:record></srw:explainResponse>";

		assertEquals(List.of("title", "creator"), new ParseSRWExplainResponse(response).getRepoIndexes());
	}
}
