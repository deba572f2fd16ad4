/*
 * Matches a runtime institution code against a comma- or semicolon-separated rule list. A match is
 * either exact or a dotted sub-code of a listed entry.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class InstitutionInListOperator implements Operator {

    @Override
    public Boolean check(String runtimeParamValue, String ruleValue) {
        // A blank rule places no restriction, so it passes even when the runtime value is blank.
        if(StringUtils.isBlank(ruleValue)) {
            return true;
        }
        if(StringUtils.isBlank(runtimeParamValue)) {
            return false;
        }
        // Entries are not trimmed and are compared case-sensitively. For example, rule 'KKK;
        // 02PNU' yields the entry ' 02PNU', which does not match '02PNU'.
        String[] splitRuleValue = ruleValue.split("[,;]");
        for(String s : splitRuleValue) {
            if(runtimeParamValue.equals(s)) {
                return true;
            }
           //THIS MEANS - MATCHING WILDCARD (INSTITUTION SUBCODE). EXAMPLE: '02PNU.ALL' (RUN_TIME) IS CONTAINED BY 'KKK,02PNU' (RULE_VALUE)
            if(runtimeParamValue.startsWith(s + ".")) {
                return true;
            }
        }
        return false;
    }

}
