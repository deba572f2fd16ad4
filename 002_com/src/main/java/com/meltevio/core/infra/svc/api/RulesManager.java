package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.List;
import java.util.Map;

/**
 * The Interface RulesManager.
 */
public interface RulesManager {
	
	/**
	 * Gets the rules by type.
	 *
	 * @param ruleType the rule type
	 * @return the rules by type for all institution
	 */
	List<HFrRule> getRulesByTypeForAllInstitution(String ruleType);
	
	/**
	 * Gets the rules by type and institution.
	 *
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the rules by type and institution
	 */
	List<HFrRule> getRulesByTypeAndInstitution(String ruleType, String institution);
	
	/**
	 * Gets the all rules by type and institution.
	 *
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the all rules by type and institution
	 */
	List<HFrRule> getAllRulesByTypeAndInstitution(String ruleType, String institution);
	
	/**
	 * Gets the matching rule output.
	 *
	 * @param ruleType the rule type
	 * @param inputParams the input params
	 * @return the matching rule output for all institution
	 */
	List<HFrRuleParam> getMatchingRuleOutputForAllInstitution(String ruleType, Map<String, String> inputParams);
	
	/**
	 * Gets the matching rule output.
	 *
	 * @param ruleType the rule type
	 * @param inputParams the input params
	 * @param institution the institution
	 * @return the matching rule output
	 */
	List<HFrRuleParam> getMatchingRuleOutput(String ruleType, Map<String, String> inputParams,String institution);
	
	/**
	 * Gets the params value by rule type.
	 *
	 * @param format the format
	 * @param ruleType the rule type
	 * @return the params value by key and rule type for all institution
	 */
	Map<String, String> getParamValuesByKeyAndRuleTypeForAllInstitution(String format, String ruleType);
	
	/**
	 * Gets the param values by key and rule type.
	 *
	 * @param format the format
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the param values by key and rule type
	 */
	Map<String, String> getParamValuesByKeyAndRuleType(String format, String ruleType,String institution);
	
	/**
	 * Gets the matching rule single output.
	 *
	 * @param ruleType the rule type
	 * @param inputParams the input params
	 * @param key the key
	 * @return the matching rule single output for all institution
	 */
	HFrRuleParam getMatchingRuleSingleOutputForAllInstitution(String ruleType, Map<String, String> inputParams, String key);
	/**
	 * Gets the matching rule output single value
	 * @param ruleType the rule type
	 * @param inputParams the input params
	 * @param key the key
	 * @param institution the institution
	 * @return the matching rule single output
	 */
	HFrRuleParam getMatchingRuleSingleOutput(String ruleType, Map<String, String> inputParams, String key, String institution);
	
	/**
	 * Gets the max order.
	 *
	 * @param ruleType the rule type
	 * @return the max order for all institution
	 */
	int getMaxOrderForAllInstitution(String ruleType);
	
	/**
	 * Gets the max order.
	 *
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the max order
	 */
	int getMaxOrder(String ruleType,String institution);
	
	/**
	 * Gets the default rule.
	 *
	 * @param ruleType the rule type
	 * @return the default rule for all institution
	 */
	HFrRule getDefaultRuleForAllInstitution(String ruleType);
	
	/**
	 * Gets the default rule.
	 *
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the default rule
	 */
	HFrRule getDefaultRule(String ruleType,String institution);
	
	/**
	 * Search rules.
	 *
	 * @param ruleType the rule type
	 * @param start the start
	 * @param count the count
	 * @param sort the sort
	 * @param dir the dir
	 * @param filter the filter
	 * @param activeOnly the active only
	 * @param institution the institution
	 * @return the list
	 */
	List<HFrRule> getRules(String ruleType, int start, int count, String sort, String dir, String filter, boolean activeOnly, String institution);
	
	/**
	 * Gets the rule form.
	 *
	 * @param ruleType the rule type
	 * @param serializedFormDoc the serialized form doc
	 * @param lang the language
	 * @return the rule form
	 */
	XFormDocument getRuleForm(String ruleType, String serializedFormDoc, String lang);
	
	/**
	 * Gets the rule count.
	 *
	 * @param ruleType the rule type
	 * @param filter the filter
	 * @param status the status
	 * @param field the field
	 * @param activeOnly the active only
	 * @param institution the institution
	 * @return the rule count
	 */
	int getRuleCount(String ruleType, String filter, String status, String field, boolean activeOnly, String institution);

	/**
	 * Checks if is rule matches.
	 *
	 * @param rule the rule
	 * @param checkedParams the checked params
	 * @param paramValues the param values
	 * @return true, if is rule matches
	 */
	boolean isRuleMatches(HFrRule rule, Map<String, String> checkedParams, String ... paramValues);
	
	/**
	 * Multi-valued variant of isRuleMatches: each input parameter maps to a list of candidate
	 * values instead of one string.
	 */
	boolean isRuleMatchesMultiValues(HFrRule rule, Map<String, List<String>> inputParams, String... paramValues);
	
	/**
	 * Sets the rule status.
	 *
	 * @param ruleId the rule id
	 * @param status the status
	 */
	void setRuleStatus(Long ruleId, boolean status);
	
	/**
	 * Removes the rule by id.
	 *
	 * @param ruleId the rule id
	 */
	void remove(Long ruleId);
	
	/**
	 * Gets the a rule according to a given id.
	 *
	 * @param ruleId
	 *            the rule id
	 * @return the rule by id
	 */
	HFrRule getRuleById(Long ruleId);
	
	/**
	 * Save rule.
	 *
	 * @param rule the rule
	 * @return the h fr rule
	 */
	HFrRule saveRule(HFrRule rule);
	
	/**
	 * Change rule order.
	 *
	 * @param ruleType the rule type
	 * @param ruleId the rule id
	 * @param index the index
	 * @param institution the institution
	 */
	void changeRuleOrder(String ruleType, Long ruleId, int index, String institution);
	
	/**
	 * Gets the supported dnx sections.
	 *
	 * @param ruleType the rule type
	 * @return the supported dnx sections
	 */
	String getSupportedDnxSections(String ruleType);
	
	/**
	 * Gets next order number.
	 *
	 * @param ruleType the rule type
	 * @param institution the institution
	 * @return the next order number
	 */
	Integer getNextOrderNumber(String ruleType, String institution);
	
	/**
	 * Checks if a group is in use by rules.
	 *
	 * @param groupId the group id
	 * @return true, if the group is in use
	 */
	Boolean isGroupInUseByRules(Long groupId);
	
	/**
	 * Checks if adding rule is enabled.
	 * @param ruleType the rule type
	 *
	 * @return true, if adding rule is enabled
	 */
	Boolean isAddingRulesEnabled(String ruleType);
	
	/**
	 * Generate index xml.
	 */
	void generateIndexXml();
	
	/**
	 * check if the rule filtered by instituion.
	 *
	 * @return true, if adding rule is filtered by instituion
	 */
	Boolean isRuleFilteredByInstitution(String ruleType);
	
	/**
	 * Gets the active rules count.
	 *
	 * @param ruleType the rule type
	 * @return the active rules count
	 */
	int getActiveRulesCount(String ruleType);
	
	/**
	 * Returns every parameter of the given rule; getRuleParamsByType narrows the same set to one
	 * parameter type.
	 */
	List<HFrRuleParam> getRuleParams(HFrRule rule);
	
	/**
	 * Gets the rule params of the given type.
	 *
	 * @param rule the rule
	 * @param paramType the param type
	 * @return the rule params
	 */
	List<HFrRuleParam> getRuleParamsByType(HFrRule rule, String paramType);
}
