package com.meltevio.dps.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.ifc.DeliveryManager;
import com.meltevio.digitool.repository.ifc.DeliveryManagerStandIn;
import com.meltevio.repository.persistence.delivery.DelRuleOutputParam;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.DeliveryViewer;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeliveryRulesManagerMatchTest {

	private static DeliveryRule fileRule(int order, boolean active, long viewerId) {
		DeliveryRule rule = new DeliveryRule();
		rule.setRuleEntityType(DeliveryRule.RuleEntityType.FILE);
		rule.setRuleOrder(order);
		rule.setActive(active);
		DelRuleOutputParam output = new DelRuleOutputParam();
		output.setRuleParamOrder(0);
		output.setViewerId(viewerId);
		rule.setDelRuleOutputParam(new ArrayList<DelRuleOutputParam>(Collections.singletonList(output)));
		return rule;
	}

	private static DeliveryViewer viewer(long id, String name) {
		DeliveryViewer viewer = new DeliveryViewer();
		viewer.setId(id);
		viewer.setName(name);
		return viewer;
	}

	@Test
	void rulesAreLoadedThroughTheDeliveryServiceAndTheFirstActiveOrderedRuleMatches() throws Exception {
		// the registered delivery service: an inactive rule, the default rule and a rule of order 1
		DeliveryManagerStandIn delivery = (DeliveryManagerStandIn) ServiceLocator.getInstance().lookUp(DeliveryManager.class);
		delivery.setViewers(Arrays.asList(viewer(71L, "default viewer"), viewer(72L, "file viewer"), viewer(73L, "inactive viewer"), viewer(20L, "manifest viewer")));
		RepresentationProfile manifest = new RepresentationProfile();
		manifest.setId(11L);
		manifest.setName("manifest profile");
		delivery.setRepresentationProfiles(Collections.singletonList(manifest));
		delivery.setDeliveryRules(Arrays.asList(fileRule(1, false, 73L), fileRule(0, true, 71L), fileRule(1, true, 72L)));

		DeliveryRulesManager manager = DeliveryRulesManager.getInstance();
		List<DeliveryRule> rules = manager.getDeliveryRules();
		Map<String, String> params = new HashMap<String, String>();
		params.put("RuleEntityType", "FILE");
		DelRuleOutputParam matching = manager.getMatchingRule(params, null);

		assertEquals(2, rules.size());
		assertEquals("file viewer", matching.getViewer().getName());
		assertEquals(Long.valueOf(72L), matching.getViewerId());
		DelRuleOutputParam manifestRule = manager.getManifestRule();
		assertEquals("manifest viewer", manifestRule.getViewer().getName());
		assertEquals("manifest profile", manifestRule.getRepresentationProfile().getName());
	}
}
