/*
 * Passes when every comma-separated runtime entry appears, ignoring case, in the rule list. Two
 * blank values pass, and a lone null fails.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class ListInListOperator extends ListOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isBlank(runtimeParamValue) && StringUtils.isBlank(ruleValue)) {
            return true;
        } else if (runtimeParamValue == null || ruleValue == null) {
            return false;
        } else {
            // Runtime 'a,B' against rule 'b,A,c' is true, while 'a,d' is false.
            return isInList(runtimeParamValue, ruleValue);
        }
    }

}
