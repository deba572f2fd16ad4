package com.meltevio.digitool.rules.enums;

/**
 * Four constants MaterialFlow, MaterialType, Producer and ProducerGroup, with ordinals 0 through
 * 3.
 */
public enum SIP_ROUTING_RULE_IN {
	MaterialFlow,
	MaterialType,
	Producer,
	ProducerGroup
};
