package com.meltevio.core.infra.common.rules.operators;

/**
 * BaseClass for all operators.
 * This class catches any exceptions thrown by the 'innerCheck' check method 
 * (which must be overriden by any concrete operator). The 'check' method will return 'false' if any exception is caught.
 * 
 */
public abstract class SafeOperator implements Operator {

    /**
     * Safe way to check, if innerCheck throws an exception, it returns false
     */
    @Override
    public Boolean check(String runtimeParamaterValue, String ruleValue){
        // Any runtime exception from a subclass, such as a parse failure, makes the check fail
        // instead of propagating.
        try {
            return innerCheck(runtimeParamaterValue,ruleValue);
        } catch (Exception e) {
            return false;
        }
    };
    
    /**
     * The real check method. This is where the actual comparison takes place.
     * Method can throw exceptions (that will be caught by the "check")
     */
    public abstract Boolean innerCheck(String runtimeParamaterValue, String ruleValue);
}
