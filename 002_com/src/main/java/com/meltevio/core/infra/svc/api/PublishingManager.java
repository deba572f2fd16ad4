package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.HFrPublishingConfiguration;
import com.meltevio.core.infra.model.HFrPublishingHistory;
import com.meltevio.core.infra.model.HFrPublishingProfile;
import com.meltevio.core.infra.model.HFrPublishingSet;

import java.util.Date;
import java.util.List;

/**
 * This is the publishing manager interface. This interface takes care for the
 * creation of publishing migration workflows and publishing csv files to the
 * publishing platform operational directory.
 */
public interface PublishingManager {
	
    /**
     * common names of parameters that are used within the publishing process
     */
	static final String PARAM_FORCE = "force";
	/**
	 * Interface fields are implicitly public, static and final, so these parameter names are
	 * visible to every caller even without the public keyword.
	 */
	static final String PARAM_CONFIGURATION_ID = "configurationId";
	static final String PARAM_SET_ID = "setId";
	static final String PARAM_PROFILE_ID = "profileId";
	static final String PARAM_EVENT = "event";
	static final String PARAM_TEMP_HDE_SET_ID = "tempHdeSetId";

    /**
     * Find and return the publishing configuration with the specific id
     * 
     * @param id the requested {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} id
     * @return {@link com.meltevio.core.infra.model.HFrPublishingConfiguration}
     */
    public HFrPublishingConfiguration getPublishingConfigurationById(Long id);

    /**
     * Update a publishing configuration in the DB 
     * 
     * @param config the {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} to update
     * @return,
     */
    public HFrPublishingConfiguration updatePublishingConfiguration(HFrPublishingConfiguration config);

    /**
     * Delete a specified {@link com.meltevio.core.infra.model.HFrPublishingConfiguration}, from the Database
     * and from the configuration of the publishing platform. Also delete all the 
     * {@link com.meltevio.core.infra.model.HFrPublishingHistory} objects that refer to it
     * 
     * @param configuration the configuration to delete
     * 			
     */
    public boolean deletePublishingConfiguration(HFrPublishingConfiguration configuration);
    
    /**
     * Get all the publishing configuration that are in the DB and return them 
     * in a list or null if none were found.
     * @return a list of all configurations (or null)
     */
    public List<HFrPublishingConfiguration> getAllConfigurations();

    /**
     * Returns the number of {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} of a given name, type or status
     * 
     * @param name the name search (partial matching)
     * @param active status
     * @return
     * @throws Exception
     */
    public int getNumberOfPublishingConfigurations(String name, String type, String active) throws Exception;

    /**
     *  Returns a list of {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} objects for a given name, type or status
     *
     * @param name the name search (partial matching)
     * @param active status
     * @param start where to start from in the result set 
     * @param count how many results to return
     * @return a list of objects
     * @throws Exception
     */
    public List<HFrPublishingConfiguration> getPublishingConfigurations(String name, String type, String active, String owner, int start, int count) throws Exception;

    /**
     * Find and return the publishing profile with the specific id
     * 
     * @param id the requested {@link com.meltevio.core.infra.model.HFrPublishingProfile} id
     * @return {@link com.meltevio.core.infra.model.HFrPublishingProfile}
     */
    public HFrPublishingProfile getPublishingProfileById(Long id);

    /**
     * Update a publishing profile in the DB 
     * 
     * @param profile the {@link com.meltevio.core.infra.model.HFrPublishingProfile} to update
     * @return,
     */
    public HFrPublishingProfile updatePublishingProfile(HFrPublishingProfile profile);

    /**
     * Delete a specified {@link com.meltevio.core.infra.model.HFrPublishingProfile}, from the Database
     * and from the configuration of the cdi publishing platform
     * 
     * @param profile the {@link com.meltevio.core.infra.model.HFrPublishingProfile} 
     * 			
     */
    public boolean deletePublishingProfile(HFrPublishingProfile profile);
    
    /**
     * Overload that deletes by code instead of by entity. It returns a boolean like
     * deletePublishingProfile(HFrPublishingProfile).
     */
    public boolean deletePublishingProfile(String code);
    
    /**
     * Find and return the publishing set with the specific id
     * 
     * @param id the requested {@link com.meltevio.core.infra.model.HFrPublishingSet} id
     * @return {@link com.meltevio.core.infra.model.HFrPublishingSet}
     */
    public HFrPublishingSet getPublishingSetById(Long id);

    /**
     * Update a publishing set for a specific configuration in the DB 
     * 
     * @param set the {@link com.meltevio.core.infra.model.HFrPublishingSet} to update
     * @return,
     */
    public HFrPublishingSet updatePublishingSet(HFrPublishingSet set);

    /**
     * Delete a specified {@link com.meltevio.core.infra.model.HFrPublishingSet}, 
     * and also from its associated configuration
     * 
     * @param set -the {@link com.meltevio.core.infra.model.HFrPublishingSet} 
     * 			
     */
    public boolean deletePublishingSet(HFrPublishingSet set);
    
    /**
     * Code-based overload of deletePublishingSet, mirroring deletePublishingProfile(String).
     */
    public boolean deletePublishingSet(String code);
    
    /**
     * Deletes the given configuration from the database
     * @param configuration
     */
    public void deleteConfigurationFromDataBase(HFrPublishingConfiguration configuration);
    
    /**
     * This method removes a given {@link com.meltevio.core.infra.model.HFrPublishingHistory} from DB
     * @param history - object to remove
     */
    public void removeHistory(HFrPublishingHistory history);
    
    /**
     * This method saves a given {@link com.meltevio.core.infra.model.HFrPublishingHistory} into DB
     * @param history - object to save in DB
     */
    public void saveHistory(HFrPublishingHistory history);

    /**
     * This method returns the {@link com.meltevio.core.infra.model.HFrPublishingHistory} record that matches
     * a given combination of pid and configuration id.
     * 
     * @param pid - the pid to search by
     * @param configurationId - the configurationId to search by
     * @return a {@link HFrPublishingHistory}
     */
    public HFrPublishingHistory findRecord(String pid, Long configurationId);

    /**
     * This method returns all {@link com.meltevio.core.infra.model.HFrPublishingHistory} records that match
     * a given pid
     * 
     * @param pid - the pid to search by
     * @return list of {@link HFrPublishingHistory}
     */
    public List<HFrPublishingHistory> getPublishingHistoryByIE(String pid);
    
    /**
     * This method returns all {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} records that relate
     * to a given set ID
     * 
     * @param setId - the {@link HFrPublishingSet} which is connected to the configuration
     * @return  {@link com.meltevio.core.infra.model.HFrPublishingConfiguration} if found, or null.
     */
    public HFrPublishingConfiguration validateSetDeletion(Long setId);

    /**
     * Get all IEs that match the set with the provided set id and unpublished and change their status to To Be Published
     * 
     * @param setId - the id of the publishing set
     */    
    public void insertIesForPublishToTempTable(long setId);
    
    /**
     * Get all IEs that match the set with the provided set id, have a status of Published, 
     * belong to one of the configurations that are listening to the set 
     * and change their status to To Be Unpublished
     * 
     * @param setId - the id of the publishing set
     */    
    public void insertIesForUnpublishToTempTable(long setId);
    
    /**
     * Get all IEs that match the set with the provided set id, have a status of Persisted 
     * and change their status to To Be Republished
     * 
     * @param setId - the id of the publishing set
     * @param willInsertIntoTempTable - if false, insert into MESSAGE 
     */    
    public void insertIesForUpdateToTempTable(long setId, boolean willInsertIntoTempTable);
    
    /**
     * Takes a primitive long, like the set-based insert methods. Unboxing a null Long to call it
     * throws NullPointerException.
     */
    public void insertPublishedIesByProfileToTempTable(long profileId);
    
    /**
     * Save all the {@link com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair} entries which represent PIDs and dates to a temporary table in DB
     * 
     * @param pids - List of {@link com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair} which represent PIDs
     * @param randomDate - if true, the date supplied on the {@link com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair} will be ignored.
     * 		instead, a random date will be generated.
     */
    public Boolean insertIntoPublishingTemp(List<KeyValuePair<String, Date>> pids, boolean randomDate);
    
    /**
     * Clean all values from the table PUBLISHING_TEMP
     * 
     * @return
     */
    public Boolean cleanPublishingTemp();
    
    /**
     * Return all PIDs in the TEMPORARY table
     * 
     * @param startRow - first row to retrieve
     * @param endRow - last row to retrieve
     * @return List<Object>
     */
    public List<Object> getPidsFromTemporaryTable(int startRow, int endRow);

    /**
     * Clears the republish flag of the given configuration
     * 
     */
    public void clearRepublishFlag(HFrPublishingConfiguration config);
}
