/*
 * Case-insensitive substring test after trimming both values. Two blank values pass, and a lone
 * null fails.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

public class StringContainsOperator implements Operator {

    @Override
    public Boolean check(String val1, String val2) {
        if (StringUtils.isBlank(val1) && StringUtils.isBlank(val2)) {
            return true;
        } else if (val1 == null || val2 == null) {
            return false;
        } else {
            val1 = val1.toLowerCase().trim();
            val2 = val2.toLowerCase().trim();
            // A blank but non-null rule value is contained in every string, so runtime 'abc' with
            // rule ' ' returns true.
            return val1.contains(val2);
        }
    }

}
