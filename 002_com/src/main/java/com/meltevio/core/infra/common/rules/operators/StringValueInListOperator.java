/*
 * Passes when the trimmed runtime value matches, ignoring case, an entry of the comma- or
 * semicolon-separated rule list. A blank rule passes everything.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class StringValueInListOperator extends StringOperator {

    @Override
    public Boolean check(String runtimeParamValue, String ruleValue) {
        if(StringUtils.isBlank(ruleValue)) {
            return true;
        }
        // With a non-blank rule, a blank runtime value cannot match.
        if(StringUtils.isBlank(runtimeParamValue)) {
            return false;
        }
        return isStringInList(runtimeParamValue, ruleValue);
    }
}
