/*
 * Parses both values as longs and passes when they are numerically equal, so '007' equals '7'.
 * Empty input gives false.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class NumberEqualsOperator  extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Long ruleL = Long.parseLong(ruleValue);
            Long runtimeParamL = Long.parseLong(runtimeParamValue);
            // Long.equals compares values. Unparsable text throws earlier, is caught by
            // SafeOperator, and yields false.
            return ruleL.equals(runtimeParamL);
        }
    }
}
