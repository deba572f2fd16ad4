package com.meltevio.digitool.common.pi;

import com.meltevio.digitool.pi.profile.xmlbeans.PiProfile;

@Deprecated
public interface PIGenerator {

	
	/**
	 * Reports whether the given PI string is acceptable to this generator.
	 */
	public boolean validate(String pi);
	
	/*
	 * Return the PI in its long 'string presentation'
	 * e.g. type://p1.p2/pi1.prefix.pi1.value/p2/pi2.prefix.pi2.value
	 */
	public String getValue();
	
	/*
	 * Return the PI type (potentially symbolic) 
	 * e.g. URN-NBN, MD5, HANDLE-NEW,... SYMBOLIC
	 */
	public String getType() ;

	/**
	 * Supplies the PI profile that configures this generator, presumably before the value and type
	 * are read.
	 */
	public void setProfile(PiProfile profile) ;
}
