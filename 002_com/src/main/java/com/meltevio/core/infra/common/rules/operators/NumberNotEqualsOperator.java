/*
 * Passes when both values parse as longs and differ. Empty or unparsable input gives false, not
 * true, so a missing value never counts as different.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class NumberNotEqualsOperator  extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Long ruleL = Long.parseLong(ruleValue);
            Long runtimeParamL = Long.parseLong(runtimeParamValue);
            // Runtime '7' against rule '007' is false, because both parse to 7.
            return !ruleL.equals(runtimeParamL);
        }
    }
}
