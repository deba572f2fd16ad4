/*
 * Trimmed, case-insensitive equality in which any two blank values, null included, count as equal.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class StringEqualsOperator implements Operator {

    @Override
    public Boolean check(String val1, String val2) {
        if (StringUtils.isBlank(val1) && StringUtils.isBlank(val2)) {
            return true;
        } else if (val1 == null || val2 == null) {
            // Reached only when the other side is not blank, so null against 'x' fails.
            return false;
        } else {
            return val1.trim().equalsIgnoreCase(val2.trim());
        }
    }

}
