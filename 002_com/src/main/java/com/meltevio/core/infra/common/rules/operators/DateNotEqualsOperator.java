/*
 * Date operator that treats both values as epoch-millisecond strings and passes when they fall on
 * different calendar days in the JVM default time zone. Unparsable input becomes false through
 * SafeOperator.
 */
package com.meltevio.core.infra.common.rules.operators;

import java.util.Calendar;

import org.apache.commons.lang.StringUtils;

public class DateNotEqualsOperator extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        // Empty input gives false rather than true, so a missing date never counts as different.
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Calendar ruleC = Calendar.getInstance();
            Calendar runtimeParamaterC = Calendar.getInstance();
            ruleC.setTimeInMillis(Long.parseLong(ruleValue));
            runtimeParamaterC.setTimeInMillis(Long.parseLong(runtimeParamValue));
            // A difference in any one of day, month or year is enough, so the same day and month
            // in different years still passes.
            return ruleC.get(Calendar.DAY_OF_MONTH) != runtimeParamaterC.get(Calendar.DAY_OF_MONTH)
            || ruleC.get(Calendar.MONTH) != runtimeParamaterC.get(Calendar.MONTH) ||
            ruleC.get(Calendar.YEAR) != runtimeParamaterC.get(Calendar.YEAR);
        }
    }
}
