/*
 * Checks that every comma-separated runtime entry equals or fully matches some comma-separated
 * rule entry, ignoring case; innerCheck settles the blank and null cases before isInList compares
 * the lists.
 */
package com.meltevio.core.infra.common.rules.operators;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Entries are compared by case-insensitive equality or as case-insensitive regular expressions.
 */
public class ListInListRegExpOperator extends SafeOperator {
    /**
     * String.split reads this as a regular expression; a comma has no special meaning there, so it
     * splits literally.
     */
    private final String LIST_SEPERATOR = ",";

    private static ExLogger log = ExLogger.getExLogger(ListInListRegExpOperator.class);


    @Override
    public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
        // Null, empty and whitespace-only values all count as blank, so two of them match.
        if (StringUtils.isBlank(runtimeParamValue) && StringUtils.isBlank(ruleValue)) {
            return true;
        } else if (runtimeParamValue == null || ruleValue == null) {
            return false;
        } else {
            return isInList(runtimeParamValue, ruleValue);
        }
    }


    /**
     * Every runtime entry must equal or match some rule entry, ignoring case, e.g. "A,b" against
     * "a,B,c" or "a,[b-c]" is true. Entries are not trimmed.
     */
    private boolean isInList(String runtimeParamValue, String ruleValue) {
        // split drops trailing empty entries, so "a,b," yields two entries.
        String[] runTimeArray = runtimeParamValue.split(LIST_SEPERATOR);
        String[] ruleArray = ruleValue.split(LIST_SEPERATOR);
        Pattern p = null;
        boolean foundMatch = false;
        for (int i = 0; i < runTimeArray.length; i++) {
            foundMatch = false;
            for (int j = 0; j < ruleArray.length; j++) {
                // Exact equality is tried first, so a rule entry is compiled as a pattern only
                // when the plain comparison fails.
                if (runTimeArray[i].equalsIgnoreCase(ruleArray[j])) {
                   foundMatch = true;
                   break;
                }
                // matches() needs the whole entry to match, e.g. "[b-c]" matches "B" but not "bc".
                p = Pattern.compile(ruleArray[j], Pattern.CASE_INSENSITIVE);
                if (p.matcher(runTimeArray[i]).matches()) {
                   foundMatch = true;
                   break;
                }
             }
            // One unmatched runtime entry fails the whole check.
            if (!foundMatch) {
                return false;
            }
        }

        return true;
    }
}
