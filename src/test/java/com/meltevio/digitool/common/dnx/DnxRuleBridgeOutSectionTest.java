package com.meltevio.digitool.common.dnx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class DnxRuleBridgeOutSectionTest {

	@Test
	void matchingRuleGivesItsOutParametersInOrder() throws Exception {
		HFrRule rule = new HFrRule();
		for (String[] p : new String[][] { { "OUT", "7" }, { "DNX", "x" }, { "IN", "y" }, { "OUT", "8" } }) {
			HFrRuleParam param = new HFrRuleParam();
			param.setSection(p[0]);
			param.setValue(p[1]);
			rule.getRuleParams().add(param);
		}
		// a rules manager (a database service) whose one rule matches
		Field ctx = ServiceLocator.class.getDeclaredField("applicationContext");
		ctx.setAccessible(true);
		((ConfigurableApplicationContext) ctx.get(ServiceLocator.getInstance())).getBeanFactory().registerSingleton(
				"RulesManager/local", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { RulesManager.class },
						(proxy, m, a) -> m.getName().equals("getRulesByTypeForAllInstitution") ? Collections.singletonList(rule)
								: m.getName().equals("isRuleMatchesMultiValues") ? Boolean.TRUE : null));

		List<HFrRuleParam> out = DnxRuleBridge.runRuleEngine("STORAGE");

		assertEquals(2, out.size());
		assertEquals("7", out.get(0).getValue());
		assertEquals("8", out.get(1).getValue());
	}
}
