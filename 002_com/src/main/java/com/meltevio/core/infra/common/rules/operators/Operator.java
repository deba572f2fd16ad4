package com.meltevio.core.infra.common.rules.operators;

public interface Operator {
	/**
	 * Numeric codes that select an operator; stored rules may refer to them, so existing values
	 * must not be renumbered.
	 */
	public static final int ANY = 0;
	public static final int STRING_EQUALS = 1;
	public static final int STRING_CONTAINS = 2;
	public static final int STRING_IN_LIST = 3;
	public static final int LIST_EQUALS = 4;
	public static final int LIST_NOT_EQUALS = 5;
	public static final int LIST_IN_LIST = 6;
	public static final int LIST_IN_LIST_REG_EXP = 7;
	public static final int NUMBER_BIGGER = 8;
	public static final int NUMBER_EQUALS = 9;
	public static final int NUMBER_NOT_EQUALS = 10;
	public static final int NUMBER_SMALLER = 11;
	public static final int DATE_AFTER = 12;
	public static final int DATE_BEFORE = 13;
	public static final int DATE_EQUALS = 14;
	public static final int DATE_NOT_EQUALS = 15;
	public static final int STRING_NOT_EQUALS = 16;
	public static final int LIST_WITHIN_LIST = 17;
	public static final int STRING_NOT_IN_LIST = 18;
	public static final int IS_EMPTY = 19;
	
	/**
	 * Kept apart from the general codes 0 to 19.
	 */
	public static final int INSTITUTION_IN_LIST = 101;

    /**
     * Check if the 'runtime' parameter satisfies the value defined by the 'rule'. if it does - returns true
     * @param runtimeParamaterValue The value of the parameter from the runtime user input
     * @param ruleValue The rule value to compare to
     * @return True if the runtime parameter's value satisfies the rule value. False otherwise.
     */
    public Boolean check(String runtimeParamaterValue, String ruleValue);
}
