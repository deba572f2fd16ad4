/*
 * Compares two comma-separated lists as case-sensitive entries. Two blank values are equal, and a
 * single null is not.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class ListEqualsOperator extends ListOperator {

    @Override
    public Boolean innerCheck(String val1, String val2) {
        if (StringUtils.isBlank(val1) && StringUtils.isBlank(val2)) {
            return true;
        } else if (val1 == null || val2 == null) {
            return false;
        } else {
            // Non-null blank values can reach here, so '' against 'a' is compared and fails.
            return isListEquals(val1, val2);
        }
    }

}
