/*
 * Parses both values as longs and passes when the runtime number is strictly smaller than the
 * rule. Empty input gives false.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class NumberSmallerOperator extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Long ruleL = Long.parseLong(ruleValue);
            Long runtimeParamL = Long.parseLong(runtimeParamValue);
            // Equal numbers give false: runtime '5' against rule '5' fails.
            return runtimeParamL < ruleL;
        }
    }
}
