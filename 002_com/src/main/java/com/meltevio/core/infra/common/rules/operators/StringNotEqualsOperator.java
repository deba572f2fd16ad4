package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class StringNotEqualsOperator implements Operator {

    /**
     * Check if the 'runtime' parameter's string value <b>doesn't</b>equal the string value defined by the 'rule'
     * the comparison is case-insensetive
     * @param val1 The value of the parameter from the runtime user input
     * @param val2 The rule value to compare to
     * @return True if runtime parameter's value <b>doesn't</b>equal the rule value. False otherwise.
     */
    @Override
    public Boolean check(String val1, String val2) {
        // Two blank values count as equal, as in StringEqualsOperator; a null on one side gives
        // false.
        if (StringUtils.isBlank(val1) && StringUtils.isBlank(val2)) {
            return false;
        } else if (val1 == null || val2 == null) {
            return false;
        } else {
            return !val1.trim().equalsIgnoreCase(val2.trim());
        }
    }
}
