/*
 * Parses both values as longs and passes when the runtime number is strictly greater than the
 * rule. Empty input gives false.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class NumberBiggerOperator extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            // Text such as ' 5' or '5.0' makes parseLong throw, and SafeOperator.check then
            // returns false.
            Long ruleL = Long.parseLong(ruleValue);
            Long runtimeParamL = Long.parseLong(runtimeParamValue);
            return runtimeParamL > ruleL;
        }
    }
}
