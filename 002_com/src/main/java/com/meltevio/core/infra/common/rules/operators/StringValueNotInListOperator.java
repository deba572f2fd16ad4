/*
 * Passes when the runtime value is not among the rule's comma- or semicolon-separated entries,
 * compared trimmed and ignoring case.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class StringValueNotInListOperator extends StringOperator {

    @Override
    public Boolean check(String runtimeParamValue, String ruleValue) {
        // A blank rule fails every value, the reverse of StringValueInListOperator.
        if (StringUtils.isBlank(ruleValue)) {
            return false;
        }
        // A blank runtime value counts as absent from a non-blank list.
        if (StringUtils.isBlank(runtimeParamValue)) {
            return true;
        }

        return !isStringInList(runtimeParamValue, ruleValue);
    }
}
