/*
 * Each constant pairs an integer operator with an optional section name and a key within that
 * section. The getters only expose these values. IS_IN_PERMANENT is built with the one-argument
 * constructor, so it carries an operator but no section or key.
 */
package com.meltevio.core.infra.common.enums;

public enum FileDeliveryRule {
	OWNER(101,"objectCharacteristics","owner"),
	FILE_EXTENSION(3,"generalFileCharacteristics","fileExtension"),
	FILE_FORMATS(3,"generalFileCharacteristics","formatLibraryId"),
	FILE_MIME(3,"generalFileCharacteristics","fileMIMEType"),
	FILE_ENTITY_TYPES(3,"generalFileCharacteristics","FileEntityType"),
	IS_IN_PERMANENT(3);

	private final int operator;
	private final String dnxSection;
	private final String dnxSectionKey;

	FileDeliveryRule(int operator,String dnxSection,String dnxSectionKey){
		this.operator = operator;
		this.dnxSection=dnxSection;
		this.dnxSectionKey=dnxSectionKey;
	}

	/**
	 * Leaves both section and key null, so callers of getDnxSection or getDnxSectionKey must
	 * handle null for this constant.
	 */
	FileDeliveryRule(int operator){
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
