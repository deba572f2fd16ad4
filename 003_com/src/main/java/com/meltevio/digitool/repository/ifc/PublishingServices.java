package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.HFrPublishingConfiguration;
import com.meltevio.core.infra.model.HFrPublishingProfile;
import com.meltevio.core.infra.model.HFrPublishingSet;
import com.meltevio.core.infra.svc.api.common.DBLogger;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The PublishingServices is the facade to the publishing components.
 */
public interface PublishingServices {
	/**
	 * Fixed id of the collection publishing profile, paired with the name on the next line. Both
	 * are compile-time constants, so Java copies their values into every class that uses them.
	 * Changing either value therefore only takes effect in callers once those callers are
	 * recompiled. The id is a long while lookups such as getPublishingProfileById take a Long, so
	 * passing it relies on autoboxing.
	 */
	public static final long	COLLECTION_PUBLISHING_PFOFILE_ID = 1;
	/**
	 * Display name that goes with COLLECTION_PUBLISHING_PFOFILE_ID. Keep the two in step when
	 * changing either one, since they describe the same profile. The string is compared as
	 * written, so any change to spacing or case yields a different value for code that matches on
	 * it. Note that removeProfileFromDataBase takes a profile name rather than an id.
	 */
	public static final String	COLLECTION_PUBLISHING_PROFILE_NAME	= "Collection Publishing Profile";


    /**
     * retrieve the publishing configuration by the specified id.
     */
    public HFrPublishingConfiguration getPublishingConfigurationById(Long id);
    
    /**
     * retrieve the publishing configuration by jobId.
     */
    public HFrPublishingConfiguration getPublishingConfigurationByJobId(Long jobId);

    /**
     * Save the publishing configuration.
     */
    public HFrPublishingConfiguration updatePublishingConfiguration(HFrPublishingConfiguration conf);

    /**
     * Save the publishing configuration as a new Job.
     */
    public HFrPublishingConfiguration updatePublishingConfigurationNewJob(HFrPublishingConfiguration conf) throws Exception;

    /**
     * remove the publishing configuration of the specified id from the database.
     */
    public boolean removeConfigurationFromDataBase(Long publishingConfigurationId) throws Exception;
    
    /**
     * deletes the publishing configuration from the database.
     */
    public boolean deletePublishingConfiguration(HFrPublishingConfiguration conf);

    /**
     * retrieve the publishing set by the specified id.
     */
    public HFrPublishingSet getPublishingSetById(Long id);

    /**
     * Save the publishing set.
     */
    public HFrPublishingSet updatePublishingSet(HFrPublishingSet set);

    /**
     * remove the publishing set of the specified id from the database.
     */
    public boolean removeSetFromDataBase(String id);

    /**
     * retrieve the publishing profile by the specified id.
     */
    public HFrPublishingProfile getPublishingProfileById(Long id);

    /**
     * Save the profile to the database.
     */
    public HFrPublishingProfile updatePublishingProfile(HFrPublishingProfile profile);

    /**
     * remove the profile with the specified name from the database.
     */
    public boolean removeProfileFromDataBase(String profileName);

    /**
     * invokes the unpublish converter for the publishing profile and specified pid.
     */
    public String runUnpublishConvertUtilityOnPid(String pid, HFrPublishingProfile profile) throws Exception;

    /**
     * return # of configurations in the repository
     */
    public int getNumberOfConfigurations(String setSpec, String queryType, String query) throws Exception;

    /**
     * returns list of publishing configurations.
     */
    public List<HFrPublishingConfiguration> getPublishingConfigurations(String setSpec, String queryType, String query,  String sortType, int startNumber, int numberToReturn) throws Exception;
    
    
    /**
     * Returns all the publish configurations.
     */
    public List<HFrPublishingConfiguration> getAllPublishingConfigurations() throws Exception;
  
    
    /**
     * publish the digital entity based on the publishing configuration provided.
     */
    public boolean publish(String ieId, HFrPublishingConfiguration conf, Boolean remap);

    /**
     * publish the digital entity with the specified publishing profile.
     */
    public boolean publish(String pid, HFrPublishingProfile name, final DBLogger logger);

    /**
     * publish the entity to the given publishing configurations.
     */
    public boolean publishControlToConfigurations(String en, List<HFrPublishingConfiguration> configurations, boolean force);

    /**
     * publish the entity to the given publishing configurations.
     */
    public boolean publishControlToConfigurations(String en, List<HFrPublishingConfiguration> configurations);

    /**
     * remove the entity from the given publishing profile.
     */
    public boolean removeControlFromProfile(String en, HFrPublishingProfile profile);

    /**
     * unpublish the entity from the given publishing configuration.
     */
    public boolean unpublishControlFromConfiguration(String en, HFrPublishingConfiguration profile);

    /**
     * set the unpublish flags for all the publishing configurations where the entity with the specified pid has been published.
     * @param pid Entity ID
     * @return boolean value of operation success/failure.
     */
    public boolean unpublishControl(String pid);

    /**
     * invokes the converter for the publishing profile and specified IE.
     */
    public abstract String runConvertUtilityOnPid(String ieId, HFrPublishingProfile profile) throws Exception;

    /**
     * invokes the publish utility for the publishing profile and specified pid.
     * @return boolean value of operation success/failure.
     */
    public abstract boolean runPublishUtilityOnPid(String pid, String target, HFrPublishingProfile profile, long xmlSetId) throws Exception;

    /**
     * invokes the unpublish utility for the publishing profile and specified pid.
     * @return boolean value of operation success/failure.
     */
    public abstract boolean runUnpublishUtilityOnPid(String pid, HFrPublishingProfile profile, Map<String, String> activateAsyncMethodProperties) throws Exception;
    
    /**
     * adds a new publishing configuration into publishing profile history table.
     */
    public void addToPublishignHistory(Long conf, String pid,Long profile);
    
    /**
     * remove a  publishing configuration from publishing profile history table.
     */
    public void removFromPublishingHistory(Long publishingConfId, String pid, Long publishingProfId);
	
	/**
     * get the history for the IE
     */
    public List getPublishingHistoryForIE(String ieid);
    
    /**
     * populates the publishing temporary table with data required for publishing
     * @param conf
     * @return true operation succeeded
     */
    public Boolean insertIntoPublishingTemp(HFrPublishingConfiguration conf,String logName)throws Exception;
    
    /**
     * populates the publishing temporary table based on the pids from the list
     */
    public void insertIntoPublishingTemp(List<KeyValuePair<String, Date>> pids , String logName)throws Exception;
	
    /**
     * Publishes the info from the publishing temporary table
     * @return  the number of processed rows
     */
    public int publishFromPublishingTemp(long jobId, String logName, DBLogger logger);

    /**
     * Unpublishes the items represented by the publishing temporary table rows
     * @return  the number of processed rows
     */
    public int unPublishFromPublishingTemp(long jobId, String logName, DBLogger logger);

    /**
     * re-publish the updated IEs from the publishing temporary table.
     * @return  the number of processed rows
     */
    public int publishUpdatedIesFromPublishingTemp(long jobId, boolean bFirstRun, String logName, DBLogger logger);
    
    /**
     * unpublish all published IEs.
     * @return  the number of processed rows
     */
    public int unPublishAll(long jobId, DBLogger logger);
    
    /**
     * clears the republish flag of the given publishing configuration.
     */
    public void clearRepublishFlag(HFrPublishingConfiguration conf);

    /**
     * Gets the publishing profile creation constraints for the given profile and pid.
     */
    public String getProfileCreationConstraints(HFrPublishingProfile profile, Locale locale, String pid);
    
    /**
     * getting old deleted OAI records
     */
    public List<String> getOldDeletedOaiRecords(String deletedType, String repositoryPID);
	
    /**
     * deleting old deleted OAI records
     */
    public int deleteOldDeletedOaiRecords(String deletedType, String repositoryPID, String deletedRecords);
}
