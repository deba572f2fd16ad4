/*
 * Chooses delivery rules for intellectual entities and files, and filters an IE's representations
 * for presentation. Callers build flat parameter maps from DNX metadata with prepareData and
 * prepareRepData. getMatchingRule then picks the first non-default rule of the requested entity
 * type whose input conditions match, falling back to the order-0 rule; for an IE it returns the
 * output parameter whose representation profile fits some representation. Rules are read from a
 * cache and reloaded through the delivery manager when it is empty, while comparison operators are
 * built from a code mapping table into a shared static map. filterParser uses the chosen profile
 * to drop, order and restructure representations.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.infra.common.enums.FileDeliveryRule;
import com.meltevio.core.infra.common.enums.IeDeliveryRule;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.rules.operators.Operator;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.delivery.DelRuleOutputParam;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.DeliveryRule.RuleEntityType;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;
import com.meltevio.repository.persistence.delivery.RuleInputParam;

import gov.loc.mets.MetsType;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DeliveryRulesManager {

	/**
	 * Created by the first getInstance call and returned by every later call.
	 */
	private static DeliveryRulesManager drm = null;
	/**
	 * Keyed by the mapping table's target code parsed as an int. initOperatorsMap always assigns a
	 * fully built map, so readers see either the old map or the complete new one.
	 */
	private static volatile Map<Integer, Operator> operatorMap = null;
	/**
	 * Hold the IeDeliveryRule and FileDeliveryRule constant names. isRuleMatched uses them to skip
	 * keys that are not rule parameters, so initDeliveryRuleEnumValuesSet must run before it, as
	 * getMatchingRule does.
	 */
	private static Set<String> ieDeliveryRuleValues = null;
	private static Set<String> fileDeliveryRuleValues = null;

	private final static ExLogger logger = ExLogger.getExLogger(DeliveryRulesManager.class);

	public static DeliveryRulesManager getInstance() throws Exception {

		if (drm == null) {
			drm = new DeliveryRulesManager();
		}
		return drm;
	}

	private DeliveryRulesManager() {

	}

	/**
	 * Scans rules in list order and returns the order-0 output parameter of the first order-0 IE
	 * rule that has one, or null if none exists.
	 */
	public DelRuleOutputParam getDefaultIERule() throws Exception {
		
		List<DeliveryRule> rules = getDeliveryRules();
		for (DeliveryRule rule : rules) {
			if (rule.getRuleEntityType().equals(RuleEntityType.INTELLECTUAL_ENTITY) && rule.getRuleOrder() == 0) {
				for (DelRuleOutputParam delRuleOutputParam : rule.getDelRuleOutputParam()) {
					if (delRuleOutputParam.getRuleParamOrder() == 0) {
						return delRuleOutputParam;
					}
				}

			}
		}
		return null;
	}

	/**
	 * paramsMap must carry "RuleEntityType" naming a RuleEntityType constant, otherwise valueOf
	 * throws. representationProfilesParams is the per-representation map built by prepareRepData
	 * and is only read for IE rules.
	 */
	public DelRuleOutputParam getMatchingRule(Map<String, String> paramsMap,
			Map<String, Map<String, String>> representationProfilesParams) throws Exception {
		
		List<DeliveryRule> rules = getDeliveryRules();
		Iterator<DeliveryRule> iter = rules.iterator();
		DeliveryRule defaultRule = null;
		RuleEntityType ruleEntityType = RuleEntityType.valueOf(paramsMap.get("RuleEntityType"));
		initDeliveryRuleEnumValuesSet();
		List<DelRuleOutputParam> delRuleOutputParams = null;

		while (iter.hasNext()) {

			DeliveryRule dvr = iter.next();

			if (!dvr.getRuleEntityType().equals(ruleEntityType)) {
				continue;
			}

			if (dvr.getRuleOrder() == 0) { // This is the default delivery rule if none of the params match for a certain rule entity type
				defaultRule = dvr;
				continue;
			}

			// The first matching rule in list order wins; the order-0 rule is never tested here,
			// wherever it appears in the list.
			if (isRuleMatched(dvr, paramsMap)) {
				delRuleOutputParams = dvr.getDelRuleOutputParam();
				break;
			}
		}

		if (delRuleOutputParams == null) { // If no rule has matched the criteria then use the default rule.
			delRuleOutputParams = defaultRule.getDelRuleOutputParam();
		}

		Collections.sort(delRuleOutputParams, (new DelRuleOutputParam()).new OrderComparator()); // Sort the parameters according to their order value.

		switch (ruleEntityType) {
		case INTELLECTUAL_ENTITY:
			DelRuleOutputParam defaultDelRuleOutputParam = null; // If none of the Representation profile params match for a certain IE param then use the default setting of that param.
			for (int i = 0; i < delRuleOutputParams.size(); i++) {
				DelRuleOutputParam cur = delRuleOutputParams.get(i);
				if (cur.getRuleParamOrder() == 0) {
					defaultDelRuleOutputParam = cur;
					continue;
				} else {
					// Returns the first output parameter, in sorted order, whose profile fits any
					// representation. For example, with parameters ordered 0, 1, 2, where 1 fits
					// no representation and 2 fits one, parameter 2 is returned. The order-0
					// parameter is returned only when none fit, and the result is null if there is
					// no order-0 parameter.
					Collection<Map<String, String>> representationProfilesParamsList = representationProfilesParams.values();
					for (Map<String, String> curParamsMap : representationProfilesParamsList) {
						if (isProfileMatched(cur.getRepresentationProfile(), curParamsMap)) {
							return cur;
						}
					}
				}
			}
			return defaultDelRuleOutputParam;

		case FILE:
			// For files only the first parameter after sorting counts; an empty list makes get(0)
			// throw.
			return delRuleOutputParams.get(0);
		default:
			return null;
		}
	}

	/**
	 * Makes up to 10 attempts. Each attempt that finds the cache null, finds it empty, or fails to
	 * read it calls loadRules(true) and waits one second. After the tenth failure the last
	 * exception is logged and rethrown, so a caller may wait about ten seconds.
	 */
	public List<DeliveryRule> getDeliveryRules() throws Exception {

		List<DeliveryRule> rules = new ArrayList<DeliveryRule>();
		com.meltevio.digitool.repository.ifc.DeliveryManager deliveryManager = null;
		int callTriesNum = 10;
		while (callTriesNum > 0) {
			try {
				rules = (List) CacheServices.getInstance().getCacheValue("DELIVERY_RULE", "1");
				if (rules == null || rules.size() == 0) {
					// Throwing here sends an empty cache through the same reload path as a failed
					// read.
					throw new Exception();
				}
				return rules;
			} catch (Exception e) {

				if (deliveryManager == null) {
					deliveryManager = (com.meltevio.digitool.repository.ifc.DeliveryManager) ServiceLocator.getInstance().lookUp(
							com.meltevio.digitool.repository.ifc.DeliveryManager.class);
				}
				deliveryManager.loadRules(true);
				Thread.sleep(1000);
				if (--callTriesNum == 0) {
					logger.error("Error loading Delivery Rules", e);
					throw e;
				}
			}
		}
		return rules;
	}

	/**
	 * Each mapping row gives an operator id as an int target code and, in source code 3, a class
	 * name instantiated through its no-argument constructor. A bad number or class aborts the
	 * build before operatorMap is replaced.
	 */
	@SuppressWarnings("unchecked")
	private void initOperatorsMap() throws Exception {
		Map<Integer, Operator> newOperatorMap = new HashMap<Integer, Operator>();
		CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(
				com.meltevio.core.infra.svc.api.CodeTablesManager.class);
		List<HMappingTables> mappingTables = codeTableManager.findMappingTableByName("Operator", "CRS00");
		for (HMappingTables mappingTable : mappingTables) {
			int key = Integer.parseInt(mappingTable.getTargetCode());
			Operator value = (Operator) Class.forName(mappingTable.getSourceCode3()).newInstance();
			newOperatorMap.put(key, value);
		}
		operatorMap = newOperatorMap;
	}

	/**
	 * The sets only grow, and adding the names again on each call changes nothing.
	 */
	private void initDeliveryRuleEnumValuesSet() {
		if (null == ieDeliveryRuleValues) {
			ieDeliveryRuleValues = new HashSet<String>();
		}
		for (IeDeliveryRule key : IeDeliveryRule.values()) {
			ieDeliveryRuleValues.add(key.name());
		}
		if (null == fileDeliveryRuleValues) {
			fileDeliveryRuleValues = new HashSet<String>();
		}
		for (FileDeliveryRule key : FileDeliveryRule.values()) {
			fileDeliveryRuleValues.add(key.name());
		}
	}

	private Operator getOperator(Integer operatorId) {
		// The map is rebuilt whenever an id is missing, so operators added to the table are picked
		// up without a restart. If rebuilding fails, the id is reported as not defined.
		if (operatorMap == null || !operatorMap.containsKey(operatorId)) {
			try {
				initOperatorsMap();
			} catch (Exception e) {
				logger.error("Failed to parse Operator mapping table", e);
			}
		}
		// Reading the field once means the check and the get see the same map, even if another
		// thread swaps it in between.
		Map<Integer, Operator> currentOperatorMap = operatorMap;
		if (currentOperatorMap != null && currentOperatorMap.containsKey(operatorId)) {
			return currentOperatorMap.get(operatorId);
		} else {
			throw new RuntimeException("Operator " + operatorId + " not defined");
		}
	}

	/**
	 * matches parameters with the rule conditions.
	 * 
	 * @param rule
	 * @param paramsMap
	 * @return true if every parameter matches the rule conditions, otherwise false.
	 */
	private boolean isRuleMatched(DeliveryRule rule, Map<String, String> paramsMap) {

		// Keys that are not rule parameters for the entity type are skipped. A parameter with no
		// matching input param on the rule imposes no condition, so a rule with no input params
		// matches any map. An input value of "*" passes any parameter value. For example, with
		// paramsMap {X: "pdf"} and rule input X="*", the check is skipped and the rule matches.
		RuleEntityType ruleEntityType = RuleEntityType.valueOf(paramsMap.get("RuleEntityType"));
		Operator oper = null;
		for (String key : paramsMap.keySet()) {

			switch (ruleEntityType) { // For operator default setting
			case INTELLECTUAL_ENTITY:

				if (!ieDeliveryRuleValues.contains(key)) continue;

				oper = getOperator(IeDeliveryRule.valueOf(key).getOperator());
				break;
			case FILE:
				if (!fileDeliveryRuleValues.contains(key)) continue;

				oper = getOperator(FileDeliveryRule.valueOf(key).getOperator());
				break;
			default:
				break;
			}

			for (int i = 0; i < rule.getRuleInputParam().size(); i++) {
				RuleInputParam cur = (RuleInputParam) rule.getRuleInputParam().get(i);

				if (key.equals(cur.getKey())) {
					// The enum gives the default operator, and an input param with its own
					// operator id replaces it for this comparison only.
					oper = cur.getOperator() != null ? getOperator(cur.getOperator()) : oper;// See if there is custom operator override
					if (!"*".equals(cur.getValue()) && !oper.check(paramsMap.get(key), cur.getValue())) { // Only if the parameter value is not wildcard then check the condition.
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * matches parameters with the profile conditions.
	 * 
	 * @param profile
	 * @param paramsMap
	 * @return true if every parameter matches the profile conditions, otherwise false.
	 */
	public boolean isProfileMatched(RepresentationProfile profile, Map<String, String> paramsMap) {
		// A PENDING representation fails every profile unless IS_STAFF is "true"; a missing
		// IS_STAFF counts as false. Every key must name a RepresentationProfile constant, which
		// prepareRepData guarantees. Unlike rule matching, there is no wildcard here.
		if (LifeCycle.PENDING.name().equals(paramsMap.get(com.meltevio.core.infra.common.enums.RepresentationProfile.LIFE_CYCLE.name()))
				&& !Boolean.valueOf(paramsMap.get(com.meltevio.core.infra.common.enums.RepresentationProfile.IS_STAFF.name()))) {
			return false;
		} else {
			for (String key : paramsMap.keySet()) {
				Operator oper = getOperator(com.meltevio.core.infra.common.enums.RepresentationProfile.valueOf(key).getOperator());
				for (int i = 0; i < profile.getRuleInputParam().size(); i++) {
					RuleInputParam cur = (RuleInputParam) profile.getRuleInputParam().get(i);
					if (key.equals(cur.getKey())) {
						oper = cur.getOperator() != null ? getOperator(cur.getOperator()) : oper;// See if there is custom operator override
						if (!oper.check(paramsMap.get(key), cur.getValue())) {
							return false;
						}
					}
				}
			}
			return true;
		}
	}

	/**
	 * Collects metadata from the DNX
	 * 
	 * @param parser
	 * @param paramMap
	 * @param reqDnx
	 * @return Map<String, String> consists of relevant metadata accroding to RuleEntityType.
	 * @throws Exception
	 */
	public Map<String, String> prepareData(IEParser parser, Map<String, String> paramMap, DnxDocument reqDnx) throws Exception {
		// Fills and returns the same map passed in, adding entries only for constants that define
		// both a section and a key. IE values come from the parser's IE-level DNX, and file values
		// from reqDnx. A value is null when its section is absent.
		switch (RuleEntityType.valueOf(paramMap.get("RuleEntityType"))) {
		case INTELLECTUAL_ENTITY:
			IeDeliveryRule[] ieKeys = IeDeliveryRule.values();
			for (IeDeliveryRule param : ieKeys) {
				if (param.getDnxSection() != null && param.getDnxSectionKey() != null) {
					paramMap.put(param.name(), getDnxValue(parser.getIeDnx(), param.getDnxSection(), param.getDnxSectionKey()));
				}
			}
			break;
		case FILE:
			FileDeliveryRule[] fileKeys = FileDeliveryRule.values();
			for (FileDeliveryRule param : fileKeys) {
				if (param.getDnxSection() != null && param.getDnxSectionKey() != null) {
					paramMap.put(param.name(), getDnxValue(reqDnx, param.getDnxSection(), param.getDnxSectionKey()));
				}
			}
			break;
		default:
			break;
		}
		return paramMap;
	}

	/**
	 * Collects metadata from the DNXs of all the representations.
	 * 
	 * @param parser
	 * @param RepLifeCycleList
	 * @param isStaff
	 * @return Map<String, Map<String, String>>
	 * @throws Exception
	 */
	public Map<String, Map<String, String>> prepareRepData(IEParser parser, HashMap<String, LifeCycle> RepLifeCycleList,
			boolean isStaff) throws Exception {
		// Keyed by file group ID. Each ID is looked up in RepLifeCycleList, and the single-DNX
		// overload calls name() on the result, so every file group needs an entry.
		Map<String, Map<String, String>> repParamMapList = new HashMap<String, Map<String, String>>();
		MetsType.FileSec.FileGrp[] reps = parser.getFileGrpArray();
		for (MetsType.FileSec.FileGrp rep : reps) {
			repParamMapList.put(rep.getID(), prepareRepData(parser.getFileGrpDnx(rep.getID()), RepLifeCycleList.get(rep.getID()), isStaff));
		}
		return repParamMapList;

	}

	/**
	 * Collects metadata from DNX
	 * 
	 * @param repDnx
	 * @param repLifeCycle
	 * @param isStaff
	 * @throws Exception
	 */
	public Map<String, String> prepareRepData(DnxDocument repDnx, LifeCycle repLifeCycle, boolean isStaff) throws Exception {
		// Every constant gets an entry, possibly null. LIFE_CYCLE and IS_STAFF are then
		// overwritten with the supplied values, whatever the DNX held.
		com.meltevio.core.infra.common.enums.RepresentationProfile[] repKeys = com.meltevio.core.infra.common.enums.RepresentationProfile.values();
		Map<String, String> repParamMap = new HashMap<String, String>();
		for (com.meltevio.core.infra.common.enums.RepresentationProfile param : repKeys) {
			repParamMap.put(param.name(), getDnxValue(repDnx, param.getDnxSection(), param.getDnxSectionKey()));
		}
		repParamMap.put(com.meltevio.core.infra.common.enums.RepresentationProfile.LIFE_CYCLE.name(), repLifeCycle.name());
		repParamMap.put(com.meltevio.core.infra.common.enums.RepresentationProfile.IS_STAFF.name(), String.valueOf(isStaff));
		return repParamMap;

	}

	/**
	 * Filters for presentation purpose the representations according to the profile.
	 * 
	 * @param ieXml
	 * @param representationProfile
	 * @param repData
	 * @return the IE parser after the filtering.
	 * @throws Exception
	 */
	public IEParser filterParser(String ieXml, RepresentationProfile representationProfile, Map<String, Map<String, String>> repData)
			throws Exception {

		// The IE is parsed afresh from ieXml. Representations that fail the profile are removed.
		// The survivors are ordered by the profile's preference lists, cut to one when the profile
		// asks for a single representation, and their struct maps are rebuilt in that order.
		IEParser parser = IEParserFactory.parse(ieXml);

		Set<String> repPids = repData.keySet();

		List<KeyValuePair<String, Map<String, String>>> repPidsList = new ArrayList<KeyValuePair<String, Map<String, String>>>();

		for (String repId : repPids) {
			if (!isProfileMatched(representationProfile, repData.get(repId))) {
				parser.removeFileGrp(repId);
			} else {
				KeyValuePair<String, Map<String, String>> filteredRepData = new KeyValuePair<String, Map<String, String>>(repId, repData
						.get(repId));
				repPidsList.add(filteredRepData);
			}
		}

		// With one representation holding one struct map there is nothing to reorder, so the
		// parser is returned as is.
		if (repPidsList.size() == 1 && parser.getStructMapsByFileGrpId(repPidsList.get(0).getKey()).length == 1) {
			return parser;
		}

		Collections.sort(repPidsList, new RepresentationProfileComparator(representationProfile));

		if (representationProfile.isSingleRepresentation() && !repPidsList.isEmpty()) { // Leave only one representation
			KeyValuePair<String, Map<String, String>> repToShow = repPidsList.get(0);
			for (int i = 1; i < repPidsList.size(); i++) {
				parser.removeFileGrp(repPidsList.get(i).getKey());
			}
			repPidsList.clear();
			repPidsList.add(repToShow);
		}

		List<KeyValuePair<String, String>> smSortedList = new ArrayList<KeyValuePair<String, String>>();
		for (KeyValuePair<String, Map<String, String>> rep : repPidsList) {

			StructMapType[] smArray = parser.getStructMapsByFileGrpId(rep.getKey());
			List<KeyValuePair<String, String>> smPhysicalList = new ArrayList<KeyValuePair<String, String>>();
			// The TYPE test ignores case. Logical maps are collected across representations in
			// representation order, and each representation's other maps follow its logical ones.
			for (StructMapType sm : smArray) {
				if (sm.getTYPE().toLowerCase().equals("logical")) {
					smSortedList.add(new KeyValuePair(rep.getKey(), sm.newCursor().xmlText()));
				} else {
					smPhysicalList.add(new KeyValuePair(rep.getKey(), sm.newCursor().xmlText()));
				}
			}
			smSortedList.addAll(smPhysicalList);
			// All struct maps of the group are serialized before removal, and the loop below
			// re-adds them in the collected order.
			parser.removeFGStructMaps(rep.getKey());
		}

		for (KeyValuePair<String, String> sm : smSortedList) {
			parser.setStructMap(parser.getFileGrp(sm.getKey()), sm.getValue());
		}

		return parser;
	}

	class RepresentationProfileComparator implements Comparator {

		/**
		 * Field initializers run before this body, so keyList is already set. An input param on
		 * one of the three keys, with a value and an operator other than id 18, gives a preference
		 * list split on commas or semicolons: "A,B;C" becomes [A, B, C]. A later param with the
		 * same key replaces an earlier one.
		 */
		public RepresentationProfileComparator(RepresentationProfile representationProfile) {
			for (String key : keyList) {
				for (int i = 0; i < representationProfile.getRuleInputParam().size(); i++) {
					RuleInputParam cur = (RuleInputParam) representationProfile.getRuleInputParam().get(i);

					if (key.equals(cur.getKey()) && cur.getValue() != null && cur.getOperator() != null && cur.getOperator() != 18) {
						List<String> orderList = Arrays.asList(cur.getValue().split("[,;]"));
						inputParamOrder.put(key, orderList);
					}
				}
			}
		}

		Map<String, List<String>> inputParamOrder = new HashMap<String, List<String>>();

		List<String> keyList = Arrays.asList(new String[] {
				com.meltevio.core.infra.common.enums.RepresentationProfile.PRESERVATION_TYPE.name(),
				com.meltevio.core.infra.common.enums.RepresentationProfile.REPRESENTATION_CODE.name(),
				com.meltevio.core.infra.common.enums.RepresentationProfile.REPRESENTATION_ENTITY_TYPE.name() });

		/**
		 * Keys are compared in keyList order, and the first that differs decides. A value missing
		 * from the list has index -1 and so sorts before listed values. For example, with list [A,
		 * B], a representation with C comes before one with A. Full ties fall back to PID in
		 * descending order.
		 */
		public int compare(Object profile1, Object profile2) {

			for (String key : keyList) {

				List<String> orderList = inputParamOrder.get(key);
				if (orderList != null && orderList.size() > 0) {

					int value1 = orderList.indexOf(((KeyValuePair<String, Map<String, String>>) profile1).getValue().get(key));
					int value2 = orderList.indexOf(((KeyValuePair<String, Map<String, String>>) profile2).getValue().get(key));

					if (value1 > value2) {
						return 1;
					} else if (value1 < value2) {
						return -1;
					}
				}
			}

			String pid1 = ((KeyValuePair<String, Map<String, String>>) profile1).getKey();
			String pid2 = ((KeyValuePair<String, Map<String, String>>) profile2).getKey();
			return pid2.compareTo(pid1);
		}
	}

	/**
	 * Returns null when the DNX has no section with that ID.
	 */
	private String getDnxValue(DnxDocument dnx, String section, String sectionKey) {
		DnxSection dnxSec = dnx.getSectionById(section);
		if (dnxSec != null) {
			return dnxSec.getSectionKeyValue(sectionKey);
		}
		return null;
	}

}
