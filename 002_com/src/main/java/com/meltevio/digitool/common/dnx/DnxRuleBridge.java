package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Application dependent. Filter the rules to be passed to the rules module
 */
public class DnxRuleBridge {
	private static ExLogger log = ExLogger.getExLogger(DnxRuleBridge.class);

	/**
	 * Returns the OUT parameters of the first rule of the given type matching the docs,
	 * falling back to the default rule, or null if there is none.
	 */
	public static List<HFrRuleParam> runRuleEngine 
	(String ruleType, DnxDocument... docs) {
		RulesManager rulesManager = ((RulesManager)ServiceLocator.getInstance().lookUp(RulesManager.class));
		HFrRule defaultRule = rulesManager.getDefaultRuleForAllInstitution(ruleType);
		List<HFrRule> rules = rulesManager.getRulesByTypeForAllInstitution(ruleType);
		// Rules are tried in the order the manager returns them, and the first match wins. That
		// order therefore decides which OUT parameters are used.
		for (HFrRule rule : rules){
			List<HFrRuleParam> params = rule.getRuleParamsBySection("DNX");
			// The value map is rebuilt for each rule, because each rule reads its own DNX
			// parameters.
			Map<String,List<String>> values = extractParamsFromDnx(params, docs);
			if (rulesManager.isRuleMatchesMultiValues(rule, values, "DNX")){
				return rule.getRuleParamsBySection("OUT");
			}
		}
		// The default rule is fetched up front but consulted only when no rule matched. With
		// neither, the caller gets null rather than an empty list.
		if (defaultRule != null){
			return defaultRule.getRuleParamsBySection("OUT");
		}

		return null;
	}

	
	/**
	 * Collects, per rule parameter key, the values of the referenced section keys from all docs.
	 */
	private static Map<String,List<String>> extractParamsFromDnx(List<HFrRuleParam> ruleParams, DnxDocument[] docs) {
		Map<String,List<String>> ret = new HashMap<String,List<String>>();
		for (DnxDocument doc : docs) {
			for (HFrRuleParam param : ruleParams) {
				// A doc lacking the referenced section adds nothing, so a key may be absent from
				// the map or hold fewer values than there are docs.
				DnxSection dnxSec = doc.getSectionById(param.getDnxSection());
				if (dnxSec != null){
					String value = dnxSec.getSectionKeyValue(param.getDnxSectionKey());
					if (ret.get(param.getKey()) == null) {
						ret.put(param.getKey(), new ArrayList<String>());
					}
					// Values are appended doc by doc. With two docs both holding the section, the
					// key maps to two entries, which are null where a record lacks the key.
					ret.get(param.getKey()).add(value);
				}	
			}
		}
		return ret;
	}
}
