/*
 * Base for string-list operators that holds the shared membership test.
 */
package com.meltevio.core.infra.common.rules.operators;

public abstract class StringOperator implements Operator {

    private final String STRING_SEPERATOR = "[,;]";

    /**
     * Splits the rule on commas or semicolons and compares trimmed entries, ignoring case. Both
     * arguments must be non-null. Runtime ' b' against 'a; B' is true.
     */
    protected Boolean isStringInList(String runtimeParamValue, String ruleValue) {
        String[] splitRuleValue = ruleValue.split(STRING_SEPERATOR);
        for (String s : splitRuleValue) {
            if (runtimeParamValue.trim().equalsIgnoreCase(s.trim())) {
                return true;
            }
        }
        return false;
    }

}
