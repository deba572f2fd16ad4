package com.zenlatro.xsd.dps.staging.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// The first commit has no caller of this type besides its Impl, so the test goes through the Factory.
class SipStatusResultDocumentTest {

	@Test
	void parsesReadsAndWritesBackASipStatusResult() throws Exception {
		SipStatusResultDocument doc = SipStatusResultDocument.Factory.parse(
				"<s:sip_status_result xmlns:s=\"http://www.zenlatro.com/xsd/dps/staging/service\">"
						+ "<is_error>false</is_error><message_code>0</message_code><message_desc>ok</message_desc>"
						+ "<sip_id>42</sip_id><status>FINISHED</status></s:sip_status_result>");
		SipStatusResultDocument.SipStatusResult result = doc.getSipStatusResult();
		assertEquals("42", result.getSipId());
		assertEquals("FINISHED", result.getStatus());

		result.setIsError(true);
		result.setStatus("REJECTED");
		SipStatusResultDocument written = SipStatusResultDocument.Factory.parse(doc.xmlText());
		assertTrue(written.getSipStatusResult().getIsError());
		assertEquals("REJECTED", written.getSipStatusResult().getStatus());
		assertTrue(written.validate());
	}
}
