package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.List;
import java.util.Map;

/**
 * The interface for Rules Manager<br>
 * 
 */
public interface RulesManager {

	/**
	 * Retrieves all rules of rule type specified for all institutions
	 * 
	 * @param ruleType The type of the rules to retrieve
	 * @return A list of matching rules
	 */
	public List<HFrRule> getRulesByTypeForAllInstitution(String ruleType);
	
	/**
	 * Retrieves all active rules of rule type specified
	 * 
	 * @param ruleType The type of the rules to retrieve
	 * @param institution The user's institution
	 * @return A list of matching rules
	 */
	public List<HFrRule> getRulesByTypeAndInstitution(String ruleType, String institution);
	
	/**
	 * Retrieves all rules for the given rule type for the user's institution.
	 * 
	 * @param ruleType The type of the rules to retrieve
	 * @param institution The user's institution
	 * @return A list of all matching rules
	 */
	public List<HFrRule> getAllRulesByTypeAndInstitution(String ruleType, String institution);
	
	/**
	 * Retrieves for all institutions all the rule parameters that answer the criteria set and that belong to a matching rule.
	 * 
	 * @param ruleType The type of the rules to get the outputs from
	 * @param params The data to match against the rules parameters
	 * @return A list of rule parameters (rule outputs)
	 */
	public List<HFrRuleParam> getMatchingRuleOutputForAllInstitution(String ruleType, Map<String, String> params);
	
	/**
	 * Retrieves all the rule parameters that answer the criteria set and that belong to a matching rule.
	 * 
	 * @param ruleType The type of the rules to get the outputs from
	 * @param params The data to match against the rules parameters
	 * @param institution
	 * @return A list of rule parameters (rule outputs)
	 */
	public List<HFrRuleParam> getMatchingRuleOutput(String ruleType, Map<String, String> params, String institution);
	
	/**
	 * Retrieves the values of all rule parameters for all institutions that got ouput set to true and that their keys answer the criteria set.
	 * The parameters belong to the active rules of the rule type set in ruleType parameter.
	 * The results are returned as map of keys and values.
	 * 
	 * @param keyPattern A string pattern to match parameter keys against
	 * @param ruleType The type of the rules to retrieve the parameters from
	 * @return A list of parameter values (rule outputs)
	 */
	public Map<String, String> getParamValuesByKeyAndRuleTypeForAllInstitution(String keyPattern, String ruleType);
	
	/**
	 * Retrieves the values of all rule parameters that got ouput set to true and that their keys answer the criteria set.
	 * The parameters belong to the active rules of the rule type set in ruleType parameter.
	 * The results are returned as map of keys and values.
	 * 
	 * @param keyPattern A string pattern to match parameter keys against
	 * @param ruleType The type of the rules to retrieve the parameters from
	 * @param institution The user's institution
	 * @return A list of parameter values (rule outputs)
	 */
	public Map<String, String> getParamValuesByKeyAndRuleType(String keyPattern, String ruleType, String institution);
	
	/**
	 * Retrieves the output parameter of the matching rule for all institutions.
	 * The output parameter is specified by the name of the output value in the ruleOutputName parameter.
	 * The parameters for matching the rule itself are specified in the params parameter.
	 * 
	 * @param ruleType The type of the rule to process
	 * @param params The data to match against the rule parameters in order to find a matching rule
	 * @param ruleOutputName The name of the output value for which the value is requested
	 * @return The output parameter for the output is of the matching rule, or null if no matching rule found for the data provided
	 */
	public HFrRuleParam getMatchingRuleSingleOutputForAllInstitution(String ruleType, Map<String, String> params, String ruleOutputName);
	
	/**
	 * Retrieves the output parameter of the matching rule.
	 * The output parameter is specified by the name of the output value in the ruleOutputName parameter.
	 * The parameters for matching the rule itself are specified in the params parameter.
	 * 
	 * @param ruleType The type of the rule to process
	 * @param params The data to match against the rule parameters in order to find a matching rule
	 * @param ruleOutputName The name of the output value for which the value is requested
	 * @param institution The user's institution
	 * @return The output parameter for the output is of the matching rule, or null if no matching rule found for the data provided
	 */
	public HFrRuleParam getMatchingRuleSingleOutput(String ruleType, Map<String, String> params, String ruleOutputName, String institution);
	
	/**
	 * Retrieves the max order number of the rule from all rules in all institutions
	 * @param ruleType the rule type
	 * @return the order number
	 */
	public int getMaxOrderForAllInstitution(String ruleType);
	
	/**
	 * Retrieves the max order number of the rule from all rules in the user's institution
	 * @param ruleType the rule type
	 * @param institution the user's institution
	 * @return the order number
	 */
	public int getMaxOrder(String ruleType, String institution);
	
	/**
	 * Retrieves the default rule for the given rule type in all institutions
	 * 
	 * @param ruleType The type of rule to retrieve the default rule for
	 * @return The default rule or null if no default rule found
	 */
	public HFrRule getDefaultRuleForAllInstitution(String ruleType);

	/**
	 * Retrieves the default rule for the given rule type in the user's institution
	 * 
	 * @param ruleType The type of rule to retrieve the default rule for
	 * @param institution The user's institution
	 * @return The default rule or null if no default rule found
	 */
	public HFrRule getDefaultRule(String ruleType, String institution);
	
	/**
	 * Retrieves the rules from the DB according to parameters
	 * @param ruleType the type of the needed rule
	 * @param start the fist result to retrieve
	 * @param limit the maximum number of results to return
	 * @param searchText a string to search in rule names and dscriptions
	 * @param sortField the field to sort by
	 * @param sortOrder the order to sort by
	 * @param includeDefault indication whether to include the default rules and place them at the top of the list
	 * @param institution the user's institution
	 * @return the list os rules according to the criteria
	 */
	public List<HFrRule> getRules(String ruleType, int start, int limit, String searchText, String sortField, String sortOrder, boolean includeDefault, String institution);
	
	
	/**
	 * Retrieves the form of the given rule type
	 * @param ruleType the rule type
	 * @return the rule form
	 */
	public XFormDocument getRuleForm(String ruleType, String xsdName, String serverUrl);
	
	/**
	 * Retrieves the number of rules in the system that meet the criteria
	 * @param ruleType the type of the needed rule
	 * @param searchText a string to search in rule names and dscriptions
	 * @param searchOn indicating which field to search on
	 * @param institution the user's institution
	 * @param activeOnly whether to get only active rules
	 * @param executionDate whether a date should be looked for and the date if so
	 * @return the number of matching rules
	 */
	public int getRuleCount(String ruleType, String searchText, String searchOn, String institution, boolean activeOnly, String executionDate);
	
	/**
	 * Checks whether the rule parameter values passed as maps of parameter name and value 
	 * match the rule criteria
	 * 
	 * @param rule The rule to match the param values against
	 * @param params A map of parameters (name and value) to check against the rule
	 * @param paramNames Name of params to check
	 * @return true if the rule is matching the params values - false otherwise
	 */
	public boolean isRuleMatches(HFrRule rule, Map<String, String> params, String ... paramNames);
	
	/**
	 * Checks whether the rule parameter values passed as maps of parameter name and value 
	 * match the rule criteria
	 * 
	 * @param rule
	 * @param params
	 * @param paramNames
	 * @return
	 */
	public boolean isRuleMatchesMultiValues(HFrRule rule, Map<String, List<String>> params, String ... paramNames);
	
	/**
	 * Sets the given rule's status (active/inactive) per the value in isActive paranmeter 
	 * by its database id (ruleId)
	 * 
	 * @param ruleId The rule's database id
	 * @param isActive The new value for the rule's active field
	 */
	public void setRuleStatus(Long ruleId, boolean isActive);
	
	/**
	 * Removes the given rule by its database id (ruleId)
	 * 
	 * @param ruleId The rule's database id
	 */
	public void remove(Long ruleId);
	
	/**
	 * Retrieves the rule with the given rule id
	 * 
	 * @param ruleId The rule's database id
	 * @return The rule
	 */
	public HFrRule getRuleById(Long ruleId);
	
	/**
	 * Saves the given rule in the database
	 * 
	 * @param rule The rule to save
	 * @return The saved rule
	 */
	public HFrRule saveRule(HFrRule rule);

	/**
	 * Changes the order value of all rules of the given rule type
	 * 
	 * @param ruleType The type of rules to change the order for
	 * @param institution The user's institution
	 * @param dataXml The data to add to the index
	 * @param indexFileName The name of the index
	 * @param indexFolder The folder to save the index in and search for the index in when re-indexing
	 * @param indexStyleSheet The style sheet needed to turn the the data XML into the index
	 * @param rulesToUpdate A List of the rules to update with their new value orders and statuses
	 */
	public void changeRuleOrder(String ruleType, String institution,  String dataXml,
			String indexFileName, String indexFolder,
			String indexStyleSheet, List<HFrRule> rulesToUpdate);
	
	/**
	 * Changes the order of the specified rule according to the position specified
	 * 
	 * @param ruleType The type of rule to change the order for
	 * @param ruleId The id of the rule to change
	 * @param newOrderValue The new order to set for the rule
	 * @param institution The user's institution
	 */
	public void changeRuleOrder(String ruleType, Long ruleId, int newOrderValue, String institution);

	
	/**
	 * Retrieves a string representing a list of the XSD element names that must 
	 * be included in the creation of DNX file for a given rule type
	 * 
	 * @param ruleType The type of rule to create the DNX for
	 * @return The comma-delimited XSD element names that must be included in the DNX file for the given rule type
	 */
	public String getSupportedDnxSections(String ruleType);
	
	/**
	 * Retrieves the next order number to use for a rule in the given institution
	 * 
	 * @param ruleType
	 * @param institution
	 * @return The next rule order number
	 */
	public Integer getNextOrderNumber(String ruleType, String institution);
	
	/**
	 * Checks whether the given group id is used as matching value in any rule of any rule type
	 * 
	 * @param groupId The group id to check whether used
	 * @return true if the group id is used - false otherwise
	 */
	public Boolean isGroupInUseByRules(Long groupId);
	
	/**
	 * Checks whether there are already the maximum number of active rules for the given ruleType defined
	 * @param ruleType The checked type of rule
	 * @return True if there aren't the maximum number of active rules for the given ruleType - False otherwise
	 */
	public Boolean isAddingRulesEnabled(String ruleType);
	
	/**
	 * Re-generates the Lucene index file according to the rule data table content
	 */
	public void generateIndexXml();
	
	
	/**
	 * places a flag in the session to indicate whether the rules of this type are filtered by insitution or not.
	 * @param ruleType The checked type of rule
	 * @return True if the rules are filtered by institution
	 */
	public Boolean isRuleFilteredByInstitution(String ruleType);

	
	/**
	 * Returns a plain int count for a rule type, with no institution argument. Compare
	 * isAddingRulesEnabled, which reports whether the maximum number of active rules for a type
	 * has been reached.
	 */
	public int getActiveRulesCount(String ruleType);
	
	/**
	 * Returns the parameters of the given rule as HFrRuleParam entries, the same type the matching
	 * methods return as rule outputs.
	 */
	public List<HFrRuleParam> getRuleParams(HFrRule rule);
	
	/**
	 * Like getRuleParams, but narrows the rule's parameters by the type string. The string is
	 * passed as it stands and is not the rule type used elsewhere in this interface.
	 */
	public List<HFrRuleParam> getRuleParamsByType(HFrRule rule, String type);
}
