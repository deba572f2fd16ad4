/*
 * Date operator that treats both values as epoch-millisecond strings and matches when they fall on
 * the same calendar day, ignoring the time of day. Empty input gives false, and unparsable input
 * becomes false through SafeOperator.
 */
package com.meltevio.core.infra.common.rules.operators;

import java.util.Calendar;

import org.apache.commons.lang.StringUtils;

public class DateEqualsOperator extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Calendar ruleC = Calendar.getInstance();
            Calendar runtimeParamaterC = Calendar.getInstance();
            ruleC.setTimeInMillis(Long.parseLong(ruleValue));
            runtimeParamaterC.setTimeInMillis(Long.parseLong(runtimeParamValue));
            // The fields come from Calendar.getInstance, so the day is judged in the JVM default
            // time zone. Two instants an hour apart can share a date in one zone and not in
            // another.
            return ruleC.get(Calendar.DAY_OF_MONTH) == runtimeParamaterC.get(Calendar.DAY_OF_MONTH)
            && ruleC.get(Calendar.MONTH) == runtimeParamaterC.get(Calendar.MONTH) &&
            ruleC.get(Calendar.YEAR) == runtimeParamaterC.get(Calendar.YEAR);
        }
    }

}
