/*
 * Passes when every comma-separated rule entry appears in the runtime list, the reverse direction
 * of ListInListOperator. A blank value on either side passes.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class ListWithinListOperator extends ListOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isBlank(ruleValue)) {
            return true;
        } else if (StringUtils.isBlank(runtimeParamValue)) {
            return true;
        } else {
            // Rule 'a' within runtime 'A,b' is true, since case is ignored.
            return isInList(ruleValue, runtimeParamValue);
        }
    }

}
