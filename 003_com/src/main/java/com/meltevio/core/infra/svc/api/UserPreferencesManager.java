package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrUserPreferences;

import java.util.List;

/**
 * This is the interface for UserPreferencesManager. It describes all the functions needed for
 * adding/retrieve and clear User Preferences entries from HFR_USER_PREFERENCES
 */


public interface UserPreferencesManager{
 	
	/**
	 * This method gets the user preferences parameter from the parsed context module string
	 * if the parameter doesn't exist the method will return null
	 * @param institution 
	 * @params  userId,key,context
	 */
	public String getUserPreferencesParameter(long userId,String key,String context, String institution);
	/**
	 * This method sets the user preferences parameters for the user and context module
	 * if the parameters already exists the method will override it else it will create the new parameter
	 * @param institution 
	 * @param userId
	 * @param key
	 * @param value 
	 * @param context 
	 */
	public boolean setUserPreferencesParameter(long userId,String key,String value,String context, String institution);
	 
	/**
	 * this method gets all the parameter for a specific user and context and returns the list of all of them
	 * @param userId 
	 * @param context
	 * @param institution 
	 * @return
	 */
	public List<HFrUserPreferences> getUserPreferences(long userId,String context, String institution);
	
	
	/**
	 * clear all the preferences for a speciic user.
	 * @param userId: the user id
	 * @return integer: the number of rows affected.
	 */
	public int clearUserPreferencesForUser(long userId);
	/**
	 * clear the preferences for a user witch its context
	 * @param userId: the user id
	 * @param context: the context to clear.
	 * @param institution 
	 * @return the number of the rows affected.
	 */
	public int clearUserPreferencesForModule(long userId,String context, String institution);
	
	/**
	 * 
	 * CLEAN USER PREFERENCES FOR MODULE AND KEY AND VALUE
	 * This method sets value to null to all user preferences dor specific module key and parameter value
	 * @param context
	 * @param key
	 * @param value
	 */
	public int clearUsersPreferencesByModuleAndKeyAndValue(String context , String key , String value);
	
	 /**
     * clear the preferences for a user witch its context by key, value and inst
     * @param context the context to clear
     * @param key the key to clear
     * @param value the value to clear
     * @param inst institution
     * @return the number of the rows affected
     */

	public int clearUsersPreferencesByModuleAndKeyAndValue(String context ,String key ,String value, String inst);
	
	 /**
     * clear the preferences of a user witch its context by key and value
     * @param userId the user to clear
     * @param context the context to clear
     * @param key the key to clear
     * @param value the value to clear
     * @return the number of the rows affected
     */

	public int clearUsersPreferencesByUserAndModuleAndKeyAndValue(long userId,String context ,String key ,String value);

	/**
     *clear all the preferences of all users witch their context by key, value and inst
     * @param context the context to clear
     * @param key the key to clear
     * @param value the value to clear
     * @param inst institution
     * @return the number of the rows affected
     */

	public int clearUsersPreferencesForAllUsersByAndModuleAndKeyAndValue(String context , String key , String value , String inst);
	
	/**
     *clear the preferences of user witch their context by key, value and inst
     *user
     * @param user the user to clear
     * @param context the context to clear
     * @param key the key to clear
     * @param value the value to clear
     * @param userId the user id
     * @return the number of the rows affected
     */

	public int clearUsersPreferencesForUserByAndModuleAndKeyAndValue(String user,String context ,String key ,String value,long userId);

	 /**
     * clear the preferences for a user witch its context by key, value and inste
     * @param context the context to clear
     * @param userId the user id
     * @param key the key to clear
     * @param value the value to clear
     * @param institutionId institution
     * @return the number of the rows affected
     */
	
	public int clearUsersPreferencesByModuleAndKey(String context , long userId, String key , String value , Long institutionId);

}
