/*
 * Holds two string constants, IN and OUT, each equal to its own name.
 */
package com.meltevio.core.infra.model.rules;

public class InfraRuleSection {
	public static final String IN = "IN";
	public static final String OUT = "OUT";

}
