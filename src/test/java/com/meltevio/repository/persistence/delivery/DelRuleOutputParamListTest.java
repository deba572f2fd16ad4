package com.meltevio.repository.persistence.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DelRuleOutputParamListTest {

	@Test
	void parametersAreStoredAsOneCommaListAndReadBackAsAMap() {
		DelRuleOutputParam param = new DelRuleOutputParam();
		param.setParametersArray(new String[] {"class=FullForm", "mode=Embedded"});
		assertEquals("class=FullForm,mode=Embedded", param.getParameters());
		assertEquals("fullform", param.getParametersMap().get("class"));
		assertEquals("embedded", param.getParametersMap().get("mode"));
	}

	@Test
	void blankParametersGiveNoEntries() {
		DelRuleOutputParam param = new DelRuleOutputParam();
		param.setParameters("  ");
		assertEquals(0, param.getParametersArray().length);
		assertTrue(param.getParametersMap().isEmpty());
	}
}
