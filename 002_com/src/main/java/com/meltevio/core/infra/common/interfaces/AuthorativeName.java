package com.meltevio.core.infra.common.interfaces;

/**
 * When the name (or display name) of a plugin/object/initiator needs to be deterministic 
 * (a DB sequence for example) telling something explicitly which name to use will help you 
 * with decouple. 
 */
public interface AuthorativeName {
	
	/**
	 * Name that stays fixed for this object, for when a generated or class-derived name would not
	 * be stable.
	 */
	String getAuthorativeName();

}
