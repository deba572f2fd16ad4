/*
 * Date operator that reads both values as epoch-millisecond strings and passes only when the
 * runtime instant is strictly earlier than the rule instant. Empty input on either side gives
 * false.
 */
package com.meltevio.core.infra.common.rules.operators;

import java.util.Calendar;

import org.apache.commons.lang.StringUtils;

public class DateBeforeOperator extends SafeOperator {

    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        if (StringUtils.isEmpty(ruleValue) || StringUtils.isEmpty(runtimeParamValue)) {
            return false;
        } else {
            Calendar ruleC = Calendar.getInstance();
            Calendar runtimeParamaterC = Calendar.getInstance();
            // Non-numeric text makes parseLong throw, and SafeOperator.check turns that into
            // false.
            ruleC.setTimeInMillis(Long.parseLong(ruleValue));
            runtimeParamaterC.setTimeInMillis(Long.parseLong(runtimeParamValue));
            return runtimeParamaterC.before(ruleC);
        }
    }

}
