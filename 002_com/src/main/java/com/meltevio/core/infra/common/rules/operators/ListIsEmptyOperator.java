/*
 * Passes only when the rule value is null. An empty string fails, and the runtime value is
 * ignored.
 */
package com.meltevio.core.infra.common.rules.operators;

public class ListIsEmptyOperator implements Operator {

    @Override
    public Boolean check(String runtimeParamValue, String ruleValue) {
        if(ruleValue == null) 
            return true;
        return false;
    }

}
