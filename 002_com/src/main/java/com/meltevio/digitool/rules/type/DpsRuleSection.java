/*
 * Adds the DNX rule-section name to the section constants inherited from InfraRuleSection.
 */
package com.meltevio.digitool.rules.type;

import com.meltevio.core.infra.model.rules.InfraRuleSection;

public class DpsRuleSection extends InfraRuleSection {
	
	/**
     * DNX section
     */

	public static final String DNX = "DNX";
	
}
