/*
 * Pairs each representation field with an integer operator. Three of the five constants also get a
 * section name and a key within it; the others hold nulls there.
 */
package com.meltevio.core.infra.common.enums;

/**
 * All the possible representation profile's fields
 */

public enum RepresentationProfile {
	PRESERVATION_TYPE(3,"generalRepCharacteristics","preservationType"),
	REPRESENTATION_CODE(3,"generalRepCharacteristics","RepresentationCode"),
	LIFE_CYCLE(3),
	IS_STAFF(3),
	REPRESENTATION_ENTITY_TYPE(3,"generalRepCharacteristics","representationEntityType");


	private final int operator;

	private final String dnxSection;
	private final String dnxSectionKey;

	RepresentationProfile(int operator,String dnxSection,String dnxSectionKey){
		this.operator = operator;
		this.dnxSection=dnxSection;
		this.dnxSectionKey=dnxSectionKey;
	}

	/**
	 * LIFE_CYCLE and IS_STAFF use this constructor, so getDnxSection and getDnxSectionKey return
	 * null for them.
	 */
	RepresentationProfile(int operator){
		this.operator = operator;
		this.dnxSection=null;
		this.dnxSectionKey=null;
	}
	public int getOperator() {
		return operator;
	}

	public String getDnxSection() {
		return dnxSection;
	}

	public String getDnxSectionKey() {
		return dnxSectionKey;
	}
}
