package com.meltevio.dps.demo.impl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DemoDepositXmlReplyTest {

	@Test
	void nonNumericIdGivesErrorReply() {
		String reply = new DepositServicesImpl().getDepositActivityBySubmitDateByMaterialFlow(null, null, null, "12x", "5",
				null, null, null, null);

		assertTrue(reply.startsWith("<response><is_error>true</is_error><error_message>Invalid parameter value: producerId 12x"), reply);
		assertTrue(reply.endsWith("</error_message></response>"), reply);
	}
}
