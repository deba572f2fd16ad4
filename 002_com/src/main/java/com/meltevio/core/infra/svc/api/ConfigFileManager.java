package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.filetable.ConfigFile;
import com.meltevio.core.infra.model.filetable.ConfigFileGroup;
import com.meltevio.core.infra.model.filetable.ConfigFileSubGroup;

import java.util.List;

/**
 * Methods for retrieving configuration files 
 * 
 */
public interface ConfigFileManager extends DpsLoadable {

	/**
	 * Prefer the overload that takes a language.
	 */
	@Deprecated
	public List<ConfigFileGroup> getConfigFileGroups();
	
	public List<ConfigFileGroup> getConfigFileGroups(String language);
	
	public List<ConfigFileSubGroup> getSubGroupsForGroup(int groupId, String language);
	
	public List<ConfigFileSubGroup> getSubGroupsForGroup(int groupId, Integer subGroupId, String language);

	/**
	 * This method returns ConfigFileSubGroups which have the same parent ConfigFileGroup
	 * @param groupId
	 * @return a list of ConfigFileSubGroups
	 * @deprecated
	 */
	@Deprecated
	public List<ConfigFileSubGroup> getSubGroupSiblings(int groupId);
	/**
	 * This method returns ConfigFileSubGroups which have the same parent ConfigFileGroup
	 * @param groupId
	 * @param language
	 * @return a list of ConfigFileSubGroups
	 */
	public List<ConfigFileSubGroup> getSubGroupSiblings(int groupId, String language);
	
	/**
	 * This method will return the number of configuration files under a certain group.
	 * In case the group has sub-groups then the sub-groups files are counted as well
	 * @param groupId
	 * @return the number of configuration files
	 * @deprecated
	 */
	@Deprecated
	public int getConfigFileCount(int groupId);
	
	/**
	 * This method will return the number of configuration files under a certain group.
	 * In case the group has sub-groups then the sub-groups files are counted as well
	 * @param groupId
	 * @param language
	 * @return the number of configuration files
	 */
	public int getConfigFileCount(int groupId, String language);
	
	
	/**
	 * This method will return an array of ConfigurationFile beans which correspond to a given group and RecordCounter.
	 * it is assumed that if a configuration file exists in a sub-group then it will not appear in the groups list for the same file type.
	 * Example File-ABC.xml exists in Catalog group, and There is also an Exportd sub-group under catalog. In case there is a configuration file  File-ABC.xml in Exportd sub-group then we will not show the file in the Catalog group. 
	 * Note: we verify that a conf file exists in the parent/sub group by file type not by file name (e.g. we check only if the file exports a new bib and not if it exports transit bib data)
	 * @param groupId
	 * @param typeId
	 * @param start
	 * @param limit
	 * @return an array of configuration files
	 * @deprecated
	 */
	@Deprecated
	public List<ConfigFile> getConfigFilesForGroup(int groupId, String typeId, String language, int start, int limit);
	
	/**
	 * 
	 * This method will return an array of ConfigurationFile beans which correspond to a given group and RecordCounter.
	 * it is assumed that if a configuration file exists in a sub-group then it will not appear in the groups list for the same file type.
	 * Example File-ABC.xml exists in Catalog group, and There is also an Exportd sub-group under catalog. In case there is a configuration file  File-ABC.xml in Exportd sub-group then we will not show the file in the Catalog group. 
	 * Note: we verify that a conf file exists in the parent/sub group by file type not by file name (e.g. we check only if the file exports a new bib and not if it exports transit bib data)
	 * @param groupId
	 * @param typeId
	 * @param language
	 * @param start
	 * @param limit
	 * @param owner
	 * @return an array of configuration files
	 */
	public List<ConfigFile> getConfigFilesForGroup(int groupId, String typeId, String language, int start, int limit, String owner);

	/**
	 * this method returns the config file. It will search for the best match, which is the file which corresponds to the following criteria :
	 * - in case the file is in a sub-group, then the sub group must be identical
	 * - the file must be of the specific type  
	 * @param typeId
	 * @param language
	 * @return the configuration file for type typeId and in an appropriate sub-group.  null in case it does not exists.
	 */
	public ConfigFile getConfigFile(String typeId, String language);
	
	/**
	 * Returns the content of the file as held for the given owner.
	 */
	public String getConfigFileContent(ConfigFile configFile, String owner);
	
	/**
	 * This method returns the contents of the file in the parent department. If the departement does not have parent, null 
	 * value will be returned
	 * @param configFile
	 * @param owner
	 * @return the contents of the file in the parent department
	 */
	public String getParentConfigFileContent(ConfigFile configFile, String owner);
	
	@Deprecated
	public void saveConfigFileContent(ConfigFile configFile, String content) throws Exception;
	
	/**
	 * Stores the content under the given owner; prefer it over the two-argument form.
	 */
	public void saveConfigFileContent(ConfigFile configFile, String content, String owner) throws Exception;

	/**
	 * Removes the file of this type and language.
	 */
	public void removeFile(String typeId, String language);

	public CodeTablesManager getCodeTablesManager();

	/**
	 * Returns the last value of the file table sequence.
	 */
	public Long getLastFileTableSequence();

	/**
	 * Adds a UI code table entry that links a field to a table code and its external value in a
	 * language.
	 */
	public void addCodeTableForUi(String fieldName,
			String table, String code, String externalValue, String language);

	public void removeCodeTableForUi(String name, String code, String language);
}
