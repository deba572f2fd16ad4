package com.meltevio.digitool.rules.enums;

/**
 * Three constants, ApproverGroup, Department and ProcessConfigurationId, in that ordinal order.
 */
public enum SIP_ROUTING_RULE_OUT {
	ApproverGroup,
	Department,
	ProcessConfigurationId
};
