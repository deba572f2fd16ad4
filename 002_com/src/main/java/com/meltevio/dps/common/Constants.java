package com.meltevio.dps.common;

/**
 * <p> A convenience class for global constants that
 *  is not related to some other specific domain or functionality.
 */
public final class Constants {
	
	/**
	 * A qualified name referring to the Rosetta OAI custom field.
	 */
	public static final String ROSSETA_OAI_XPATH = "dc:rosettaOAI";
	
	/**
	 * A qualified name referring to the Rosetta external system field.
	 */
	public static final String ROSETTA_EXTERNAL_SYSTEM = "rosetta:externalSystem";
	
	/**
	 * A qualified name referring to the Rosetta external id field.
	 */
	public static final String ROSETTA_EXTERNAL_ID = "rosetta:externalId";

}
