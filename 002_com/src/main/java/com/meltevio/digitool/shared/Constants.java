/*
 * Integer codes for structure type (single or multi), file definition type (general or details)
 * and user profile status (dependent, confirmed or declined), kept as shared static constants.
 */
package com.meltevio.digitool.shared;

public class Constants {
	
    public static final int STRUCTURE_TYPE_SINGLE = 1;
    public static final int STRUCTURE_TYPE_MULTI = 2;
	
    public static final int FILE_DEF_TYPE_GENERAL = 1;
    public static final int FILE_DEF_TYPE_DETAILS = 2;
	
    public static final int USER_PROFILE_STATUS_DEPENDENT = 1;
    public static final int USER_PROFILE_STATUS_CONFIRMED = 2;
    public static final int USER_PROFILE_STATUS_DECLINED = 3;
}
