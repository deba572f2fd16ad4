/* A stand-in for the repository server's rules service (the server's own bean, kept in its database, is
 * not part of this common layer), written for this build: the rules are held in memory, the
 * installation's own are given in META-INF/spring/app-context.xml (property "rules", in rule order, and
 * property "defaultRules", the default rule of each rule type). A rule matches when each of its
 * parameters in the asked sections finds its value among the given values of its key ("*" or no value
 * matches any). */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.model.rules.InfraRuleSection;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RulesManagerStandIn implements RulesManager {

	private final List<HFrRule> rules = new CopyOnWriteArrayList<HFrRule>();

	private final List<HFrRule> defaultRules = new CopyOnWriteArrayList<HFrRule>();

	/** The installation's starting rules (app-context.xml), in rule order. */
	public void setRules(List<HFrRule> records) {
		rules.addAll(records);
	}

	/** The installation's default rules (app-context.xml), one a rule type. */
	public void setDefaultRules(List<HFrRule> records) {
		defaultRules.addAll(records);
	}

	public List<HFrRule> getRulesByTypeForAllInstitution(String ruleType) {
		List<HFrRule> result = new ArrayList<HFrRule>();
		for (HFrRule rule : rules) {
			if (rule.getRuleType().equals(ruleType)) {
				result.add(rule);
			}
		}
		return result;
	}

	public HFrRule getDefaultRuleForAllInstitution(String ruleType) {
		for (HFrRule rule : defaultRules) {
			if (rule.getRuleType().equals(ruleType)) {
				return rule;
			}
		}
		return null;
	}

	public boolean isRuleMatchesMultiValues(HFrRule rule, Map<String, List<String>> params, String... paramNames) {
		for (String section : paramNames) {
			for (HFrRuleParam param : rule.getRuleParamsBySection(section)) {
				String value = param.getValue();
				if (value == null || "*".equals(value)) {
					continue;
				}
				List<String> values = params.get(param.getKey());
				if (values == null || !values.contains(value)) {
					return false;
				}
			}
		}
		return true;
	}

	/** The OUT parameters of the first rule of the type whose IN parameters match, else of the default rule; empty when neither. */
	public List<HFrRuleParam> getMatchingRuleOutputForAllInstitution(String ruleType, Map<String, String> params) {
		Map<String, List<String>> values = new HashMap<String, List<String>>();
		for (Map.Entry<String, String> param : params.entrySet()) {
			values.put(param.getKey(), Collections.singletonList(param.getValue()));
		}
		for (HFrRule rule : getRulesByTypeForAllInstitution(ruleType)) {
			if (isRuleMatchesMultiValues(rule, values, InfraRuleSection.IN)) {
				return rule.getRuleParamsBySection(InfraRuleSection.OUT);
			}
		}
		HFrRule defaultRule = getDefaultRuleForAllInstitution(ruleType);
		return defaultRule == null ? new ArrayList<HFrRuleParam>() : defaultRule.getRuleParamsBySection(InfraRuleSection.OUT);
	}

	public List<HFrRule> getRulesByTypeAndInstitution(String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public List<HFrRule> getAllRulesByTypeAndInstitution(String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public List<HFrRuleParam> getMatchingRuleOutput(String ruleType, Map<String, String> params, String institution) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getParamValuesByKeyAndRuleTypeForAllInstitution(String keyPattern, String ruleType) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getParamValuesByKeyAndRuleType(String keyPattern, String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public HFrRuleParam getMatchingRuleSingleOutputForAllInstitution(String ruleType, Map<String, String> params, String ruleOutputName) {
		throw new UnsupportedOperationException();
	}

	public HFrRuleParam getMatchingRuleSingleOutput(String ruleType, Map<String, String> params, String ruleOutputName, String institution) {
		throw new UnsupportedOperationException();
	}

	public int getMaxOrderForAllInstitution(String ruleType) {
		throw new UnsupportedOperationException();
	}

	public int getMaxOrder(String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public HFrRule getDefaultRule(String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public List<HFrRule> getRules(String ruleType, int start, int limit, String searchText, String sortField, String sortOrder, boolean includeDefault, String institution) {
		throw new UnsupportedOperationException();
	}

	public XFormDocument getRuleForm(String ruleType, String xsdName, String serverUrl) {
		throw new UnsupportedOperationException();
	}

	public int getRuleCount(String ruleType, String searchText, String searchOn, String institution, boolean activeOnly, String executionDate) {
		throw new UnsupportedOperationException();
	}

	public boolean isRuleMatches(HFrRule rule, Map<String, String> params, String ... paramNames) {
		throw new UnsupportedOperationException();
	}

	public void setRuleStatus(Long ruleId, boolean isActive) {
		throw new UnsupportedOperationException();
	}

	public void remove(Long ruleId) {
		throw new UnsupportedOperationException();
	}

	public HFrRule getRuleById(Long ruleId) {
		throw new UnsupportedOperationException();
	}

	public HFrRule saveRule(HFrRule rule) {
		throw new UnsupportedOperationException();
	}

	public void changeRuleOrder(String ruleType, String institution, String dataXml, String indexFileName, String indexFolder, String indexStyleSheet, List<HFrRule> rulesToUpdate) {
		throw new UnsupportedOperationException();
	}

	public void changeRuleOrder(String ruleType, Long ruleId, int newOrderValue, String institution) {
		throw new UnsupportedOperationException();
	}

	public String getSupportedDnxSections(String ruleType) {
		throw new UnsupportedOperationException();
	}

	public Integer getNextOrderNumber(String ruleType, String institution) {
		throw new UnsupportedOperationException();
	}

	public Boolean isGroupInUseByRules(Long groupId) {
		throw new UnsupportedOperationException();
	}

	public Boolean isAddingRulesEnabled(String ruleType) {
		throw new UnsupportedOperationException();
	}

	public void generateIndexXml() {
		throw new UnsupportedOperationException();
	}

	public Boolean isRuleFilteredByInstitution(String ruleType) {
		throw new UnsupportedOperationException();
	}

	public int getActiveRulesCount(String ruleType) {
		throw new UnsupportedOperationException();
	}

	public List<HFrRuleParam> getRuleParams(HFrRule rule) {
		throw new UnsupportedOperationException();
	}

	public List<HFrRuleParam> getRuleParamsByType(HFrRule rule, String type) {
		throw new UnsupportedOperationException();
	}
}
