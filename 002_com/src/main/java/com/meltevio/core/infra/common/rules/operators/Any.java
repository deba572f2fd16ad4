/*
 * Operator that matches any runtime and rule value, nulls included, by always returning true.
 */
package com.meltevio.core.infra.common.rules.operators;

public class Any implements Operator {

    @Override
    public Boolean check(String val1, String val2) {
        return true;
    }

}
