package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.HFrPublishingConfiguration;
import com.meltevio.core.infra.model.HFrPublishingProfile;
import com.meltevio.core.infra.model.HFrPublishingSet;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Covers configurations, sets and profiles, running convert, publish and unpublish utilities,
 * publishing history and the publishing temp table. Outcomes are reported two ways: many calls
 * return a boolean, others declare throws Exception, and some do both. Callers must therefore
 * check the result and also handle the exception. The publish overload taking a configuration has
 * a boxed Boolean isPermanent, so null can be passed where a primitive would refuse it.
 */
public interface PublishingServices {
	
	/**
	 * As an interface field this is implicitly public static final and a compile-time constant, so
	 * its value is copied into callers' class files; changing it means recompiling every user.
	 */
	long COLLECTION_PUBLISHING_PFOFILE_ID = 1L;
	
	/**
	 * Configurations, sets and profiles are each fetched by a boxed Long id, so a null id
	 * compiles.
	 */
	public HFrPublishingConfiguration getPublishingConfigurationById(Long id);
	
	/**
	 * Returns a configuration; keep working with the returned object, since the signature does not
	 * promise it is the same instance passed in.
	 */
	public HFrPublishingConfiguration updatePublishingConfiguration(HFrPublishingConfiguration hFrPublishingConfiguration);

	/**
	 * This and deletePublishingConfiguration below both remove a configuration, report their
	 * outcome only as a boolean and declare no checked exception, so the boolean must be checked.
	 */
	public boolean removeConfigurationFromDataBase(HFrPublishingConfiguration hFrPublishingConfiguration);
	
	/**
	 * Takes the same configuration object as removeConfigurationFromDataBase; choose between the
	 * two deliberately, as the signatures alone do not tell them apart.
	 */
	public boolean deletePublishingConfiguration(HFrPublishingConfiguration hFrPublishingConfiguration);
	
	/**
	 * Sets are fetched by Long id here but removed by String pid in removeSetFromDataBase, so
	 * callers need both keys.
	 */
	public HFrPublishingSet getPublishingSetById(Long id);
	
	/**
	 * Returns the set after update; as with configurations, use the returned object.
	 */
	public HFrPublishingSet updatePublishingSet(HFrPublishingSet hFrPublishingSet);
	
	/**
	 * Keyed by pid, not by the Long id used in getPublishingSetById; the boolean result reports
	 * the outcome.
	 */
	public boolean removeSetFromDataBase(String pid);
	
	
	/**
	 * Profiles follow the same split: fetched by Long id, removed by String pid.
	 */
	public HFrPublishingProfile getPublishingProfileById(Long profileId);
	
	/**
	 * Returns the profile after update; profiles are what publish, removeControlFromProfile and
	 * the run-utility methods take.
	 */
	public HFrPublishingProfile updatePublishingProfile(HFrPublishingProfile hFrPublishingProfile);
	
	/**
	 * Removal goes by pid string; the boolean reports the outcome.
	 */
	public boolean removeProfileFromDataBase(String pid);

	/**
	 * This method will run utilities on a given pid (which is either IE or IS).
	 * Should run all unpublish utilities and record the success or failure in the provenance information.
	 * @param pid IE or IS
	 * @param hFrPublishingProfile
	 * @throws Exception 
	 */
	public String runUnpublishConvertUtilityOnPid(String pid, HFrPublishingProfile hFrPublishingProfile) throws Exception;
	
	/**
	 * This method will count the number of filtered configurations for at least one of the input
	 * filters. An empty filter is not examined.
	 * @param name - An optional regular expression for the name of the configuration
	 * @param type - An optional type (PUBLISH / UNPUBLISH) of the configuration
	 * @param status - An optional status (ACTIVE / INACTIVE) of the configuration
	 * @return
	 * @throws Exception
	 */
	public int getNumberOfConfigurations(String name, String type, String status) throws Exception;
	
	/**
	 * This method will return a list of filtered configurations for at least one of the input
	 * filters. An empty filter is not examined.
	 * @param name - An empty string or a regular expression for the name of the configuration
	 * @param type - An empty string or a type (PUBLISH / UNPUBLISH) of the configuration
	 * @param status - An empty string or a status (ACTIVE / INACTIVE) of the configuration
	 * @param startIdx - The first number of configurations to be filtered
	 * @param maxNumOfRecords - The last number of configurations to be filtered
	 * @return
	 * @throws Exception
	 */
	public List<HFrPublishingConfiguration> getPublishingConfigurations(String name, String type, String status,
                                                                            String institutions, int startIdx, int maxNumOfRecords) throws Exception;
    /**
     * This method will return ALL of the configurations.
     * It is mainly intended for API purposes, as otherwise it is recommended to use the method above.
     * @return a list of ALL existing configurations.
     * @throws Exception
     */
    public List<HFrPublishingConfiguration> getAllPublishingConfigurations() throws Exception;

    /**
	 * This method will run utilities on a given pid (which is either IE or IS).
	 * Whenever such a task is completed (success or failure), an appropriate provenance information will be added to the ie.
	 *  
	 * @param iePid
	 * @param hFrPublishingConfiguration
	 */
	public boolean publish(String iePid, HFrPublishingConfiguration hFrPublishingConfiguration, Boolean isPermanent);

	/**
	 * this method executes the following:
	 * 
	 *	*  1. first, the Profile's publish utilities will be run on the ie. When all the convert and publish utilities are executed, 
	 *		 * or when unsuccessful return     -            the provenance will be written to DB.
	 *	*  2. then, for each Configuration in the Profile, the configuration with be added for this ie in IE_PUBLISHING_HISTORY.
	 *
	 *	When all the configurations are added:
	 *	*  3. The PUBLISHING_PF_ID field for this ie will be set to 0. 
	 *	*  4. An appropriate provenance information will be added 
	 * @param iePid
	 * @param hFrPublishingProfile
	 */
	public boolean publish(String iePid, HFrPublishingProfile hFrPublishingProfile);
	
	
	/**
	 * 
	 * @param oId
	 * @param configurations
	 * @return
	 */
	public boolean publishControlToConfigurations(String oId, List<HFrPublishingConfiguration> configurations, boolean toCommit);


	/**
	 * 
	 * @param oId
	 * @param configurations
	 * @return
	 */
	public boolean publishControlToConfigurations(String oId, List<HFrPublishingConfiguration> configurations);

	/**
	 * this method executes the following:
	 * 
	 * *  1. first, the profile settings wil be set as follows:
	 * 			-	PUBLISHING_PF_ID = 0.  
	 * *  2. the publishing utilities will be run on the ie. When all the publish utilities are executed, 
	 *		or when unsuccessful return     -            the provenance will be written to DB.
	 * @param iePid
	 * @param hFrPublishingProfile
	 * @return
	 */
	public boolean removeControlFromProfile(String iePid, HFrPublishingProfile hFrPublishingProfile);
	
	/**
	 * This method will run utilities on a given pid (which is either IE or IS).
	 * Whenever such a task is completed (success or failure), an appropriate provenance information will be added to the ie.
	 * 
	 * @param iePid
	 * @param hFrPublishingConfiguration
	 */
	 public boolean unpublishControlFromConfiguration(String iePid, HFrPublishingConfiguration hFrPublishingConfiguration);
	 
	 /**
	  * This method essentially runs all the unpublish utilities of the profiles configuration, one after another.
	 * 
	 * if a utility failed to update the out input, then it fails and stops running other utilities and the method return false. 
	 * if a utility is not found, it fails and stops running other utilities and the method return false. 
	 * If a utility failed to run (an exception when running the utility), it is logged and the task fails and stops running other utilities and the method return false
	 * 
	 * in any of the above cases a technical error provenance event is recorded. 
	 * if all went well, return true.
	 * @param iePid is the digital entity pid 
	 * @return true if everything when fine, false otherwise
	 */
	public boolean unpublishControl(String iePid);
	
	/**
	 * This method will run the convert utilities only of a given profile on a given pid (which is either IE or IS).
	 * 
	 * if there is no ie at the given location it fails. 
	 * if a utility is not found, it fails and stops running other utilities. 
	 * if a utility failed to update the out input, then it fails and stops running other utilities. 
	 * If a utility failed to run (an exception when running the utility), it is logged and the task fails and stops running other utilities.
	 * 
	 * in any of the above cases a technical error provenance event is recorded. 
	 * @param iePid
	 * @param hFrPublishingProfile
	 * @throws Exception 
	 */
	public String runConvertUtilityOnPid(String iePid, HFrPublishingProfile hFrPublishingProfile) throws Exception;

	/**
	 * This method will run all the publish utilities of a given profile on a given pid (which is either IE or IS).
	 * 
	 * if a utility is not found, it fails and stops running other utilities and the method return false. 
	 * if a utility failed to update the out input, then it fails and stops running other utilities and the method return false. 
	 * If a utility failed to run (an exception when running the utility), it is logged and the task fails and stops running other utilities and the method return false.
	 * 
	 * in any of the above cases a technical error provenance event is recorded. 
	 * if all went well, return true.
	 * @param iePid is the digital entity pid 
	 * @param publishingConfPid
	 * @param hFrPublishingProfile
	 * @param configurationIdx
	 * @return true if everything when fine, false otherwise
	 */
	public boolean runPublishUtilityOnPid(String iePid, final String publishingConfPid, final HFrPublishingProfile hFrPublishingProfile, final long configurationIdx) throws Exception;
	
	/**
	 * This method will run utilities on a given pid (which is either IE or IS).
	 * if all went well, return true.
	 * 
	 * @param iePid
	 * @param hFrPublishingProfile
	 * @param externalParams
	 * @return true if everything when fine, false otherwise
	 * @throws Exception 
	 */
	public boolean runUnpublishUtilityOnPid(String iePid, final HFrPublishingProfile hFrPublishingProfile,
			Map<String, String> externalParams) throws Exception;
	
	/**
	 * Should create new instance of HFrPublishingHistory and save it to DB.
	 * Make sure that only one instance of pid and configurationId exists in the table. 
	 * @param configurationId
	 * @param pid
	 * @param profile
	 */
	public void addToPublishignHistory(Long configurationId, String pid, Long profile);
	
	/**
	 * deletes from IE_PUBLISHING_HISTORY table all rows with IeId = entity.pid and confId = configuration.
	 * */
	public void removFromPublishingHistory(Long configurationId, String pid, Long profile);

	/**
	 * Returns a raw List, so elements are unchecked at compile time and each must be cast by the
	 * caller; a wrong cast fails only at run time with ClassCastException.
	 */
	public List getPublishingHistoryForIE(String pid);


	/**
	 * should return true or false (dependent on success). 
	 * if true is returned, control process will continue (the controller will publish the ie).
	 *  if false is returned, control process will stop, and the ie will not be published. 
	 * @param hFrPublishingConfiguration 
	 * @return
	 * @throws Exception 
	 */
	public Boolean insertIntoPublishingTemp(
			HFrPublishingConfiguration hFrPublishingConfiguration) throws Exception;

	/**
	 * 
	 * @param republishPids
	 * @throws Exception 
	 */
	public void insertIntoPublishingTemp(List<KeyValuePair<String, Date>> republishPids) throws Exception;
	
	/**
	 * 
	 * @param configurationId
	 */
	public void publishFromPublishingTemp(long configurationId);
	
	/**
	 * 
	 * @param configurationId
	 */
	public void unPublishFromPublishingTemp(long configurationId);

	/**
	 * The method will perform publishing according to the publishing temp table but will only republish updated IEs
	 * @param configurationId 
	 * @param force 
	 */
	public void publishUpdatedIesFromPublishingTemp(long configurationId, boolean force);
	
	/**
	 * 
	 * @param configurationId
	 */
	public void unPublishAll(long configurationId);
	
	/**
	 * clear republish flag after publishing
	 * @param hFrPublishingConfiguration
	 */
	public void clearRepublishFlag(HFrPublishingConfiguration hFrPublishingConfiguration);
	
	/**
	 * 
	 * @param hFrPublishingProfile
	 * @param locale
	 * @return
	 */
	public String getProfileCreationConstraints(HFrPublishingProfile hFrPublishingProfile, Locale locale);
}
