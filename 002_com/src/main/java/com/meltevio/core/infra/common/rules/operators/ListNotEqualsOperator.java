/*
 * Negates ListEqualsOperator, so two blank values fail and one null against a non-null value
 * passes.
 */
package com.meltevio.core.infra.common.rules.operators;

public class ListNotEqualsOperator extends ListEqualsOperator {

    @Override
    public Boolean innerCheck(String val1, String val2) {
        return !super.innerCheck(val1, val2);
    }

}
