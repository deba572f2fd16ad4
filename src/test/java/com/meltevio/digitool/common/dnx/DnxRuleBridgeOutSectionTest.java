package com.meltevio.digitool.common.dnx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.RulesManagerStandIn;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DnxRuleBridgeOutSectionTest {

	private static HFrRule rule(String[][] params) {
		HFrRule rule = new HFrRule();
		rule.setRuleType("OUT_SECTION_TEST");
		for (String[] p : params) {
			HFrRuleParam param = new HFrRuleParam();
			param.setSection(p[0]);
			param.setName(p[1]);
			param.setValue(p[2]);
			param.setDnxSection("generalFileCharacteristics");
			param.setDnxSectionKey("fileExtension");
			rule.getRuleParams().add(param);
		}
		return rule;
	}

	private static DnxDocument dnx(String extension) {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey("generalFileCharacteristics", "fileExtension", extension);
		return dnx;
	}

	@Test
	void matchingRuleGivesItsOutParametersInOrder() throws Exception {
		// the registered rules service: a rule whose DNX parameter asks for a pdf file, and the default rule
		RulesManagerStandIn rules = (RulesManagerStandIn) ServiceLocator.getInstance().lookUp(RulesManager.class);
		rules.setRules(Collections.singletonList(rule(new String[][] { { "OUT", "g", "7" }, { "DNX", "ext", "pdf" }, { "IN", "y", "y" }, { "OUT", "g", "8" } })));
		rules.setDefaultRules(Collections.singletonList(rule(new String[][] { { "OUT", "g", "9" } })));

		List<HFrRuleParam> out = DnxRuleBridge.runRuleEngine("OUT_SECTION_TEST", dnx("pdf"));

		assertEquals(2, out.size());
		assertEquals("7", out.get(0).getValue());
		assertEquals("8", out.get(1).getValue());
		assertEquals("9", DnxRuleBridge.runRuleEngine("OUT_SECTION_TEST", dnx("tif")).get(0).getValue());
	}
}
