package com.meltevio.digitool.rules.enums;

/**
 * Three constants PluginType, StreamHandlerUtil and TransformationProfile, with ordinals 0 to 2.
 */
public enum THUMBNAIL_RULES_OUT {
	PluginType,
	StreamHandlerUtil,
	TransformationProfile

};
