/*
 * Declares the operations on code tables, mapping tables and the table-of-tables catalogue:
 * creating and updating rows, many finders keyed by table name, language, owner and codes,
 * deletes, file imports, and loading and reading a tree cache. Many finders come in pairs. An
 * older overload marked deprecated sits beside a replacement that takes an extra language, owner
 * or code argument, so new calls should use the longer form. CodeTablesResourceBundle below
 * obtains an implementation through the service locator and calls
 * findAllCodeTableByLanguageAndNameNoCopy and getCodeTableFromTreeCache on it.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.codetables.HCodeColumnNames;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.codetables.HTableOfTables;
import com.meltevio.digitool.common.codetables.xmlbeans.Columns;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Code tables manager
 *
 */
public interface CodeTablesManager extends DpsLoadableLock {
	
	/**
	 * Public constant table name shared with callers; the space inside the value is part of the
	 * name.
	 */
	public static final String SUBSYSTEMS_TABLE = "Sub Systems";

	/**
	 * Each create method returns an object of the type it was given, while the bulk update methods
	 * just below return nothing.
	 */
	public HCodeTables createCodeTable(HCodeTables hCodeTables);

	public HMappingTables createMappingTable(HMappingTables hMappingTables);

	public HTableOfTables createTableOfTables(HTableOfTables hTableOfTables);

	/**
	 * Removes one table and language and updates from the supplied mapping rows in a single call,
	 * unlike updateMappingTables, which takes only the rows.
	 */
	public void removeAndUpdateMappingTables(String tableNameToRemove,
			String languageToRemove,
			List<HMappingTables> listOfMappingTables);

	/**
	 * Takes column definitions as the xmlbeans Columns type and the whole catalogue entry they
	 * belong to, not its id.
	 */
	public void createCodeColumnNames(Columns columns, HTableOfTables hTableOfTables);

	public void updateMappingTables(List<HMappingTables> listOfMappingTables);

	public void updateCodeTables(List<HCodeTables> listOfCodeTables);
	
	public void updateTableOfTable(HTableOfTables newHTableOfTable);
	
	/**
	 * Returns code-table rows for one language; the table it reads is not a parameter.
	 */
	public List<HCodeTables> getSubSystemList(String language);

	/**
	 * Filters catalogue entries by subsystem, customer and a list of profile names.
	 */
	public List<HTableOfTables> findTablesBySubSystemAndCostumerBehaviors(String subsystem, String customer, List<String> profiles);

	public List<HTableOfTables> getAllTables();

	/**
	 * Name and id lookups return one entry, unlike the level and type finders, which return lists.
	 */
	public HTableOfTables findTableByName(String name);

	public HTableOfTables findTableById(Long tableId);

	public List<HTableOfTables> findTablesByLevel(String level);

	/**
	 * Same level filter as findTablesByLevel, plus a type argument.
	 */
	public List<HTableOfTables> findTablesByLevelAndType(String level, String type);

	/**
	 * @param tableName
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findCodeTablesByTableName(String, String)
	 */
	@Deprecated
	public List<HCodeTables> findCodeTablesByTableName(String tableName);

	/**
	 * Language-taking replacement for the deprecated single-argument overload above.
	 */
	public List<HCodeTables> findCodeTablesByTableName(String tableName, String language);

	/**
	 * @param language
	 * @param tableName
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findEnabledCodeTableByLanguageAndName(String, String,String)
	 */
	@Deprecated
	public List<HCodeTables> findEnabledCodeTableByLanguageAndName(String language, String tableName);
	
	/**
	 * Replacement for the deprecated two-argument form, with owner added as the last argument.
	 */
	public List<HCodeTables> findEnabledCodeTableByLanguageAndName(String language, String tableName,String owner);

	/**
	 * Takes a code filter and a goDeepInHierarchy flag on top of language and table name.
	 */
	public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName, String code, boolean goDeepInHierarchy);

	/**
	 * typeCopy is a boolean here, while the mapping finders below take typeCopy as a String.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndNameAllOwners(String language, String tableName,
			boolean typeCopy, String owner);
	
	/**
	 * @param language
	 * @param tableName
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findAllCodeTableByTableName(String, String)
	 */
	@Deprecated
	public List<HCodeTables> findAllCodeTableByLanguageAndNameNoCopy(String language, String tableName);
	
	/**
	 * Owner-taking counterpart of the deprecated two-argument NoCopy finder above.
	 */
	public List<HCodeTables> findEnabledCodeTableByLanguageAndNameNoCopy(String language, String tableName, String owner);

	/**
	 * @param tableName
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findAllCodeTableByTableName(String, String)
	 */
	@Deprecated
	public List<HCodeTables> findAllCodeTableByTableName(String tableName);

	/**
	 * Replacement for the deprecated name-only form, with language added.
	 */
	public List<HCodeTables> findAllCodeTableByTableName(String tableName, String language);
	
	/**
	 * Same argument list as findAllCodeTableByTableName(String, String), so callers choose between
	 * the two by method name, not by overload resolution.
	 */
	public List<HCodeTables> findAllCodeTableByTableNameWithAny(String tableName, String language);

	/**
	 * @param tableName
	 * @param language
	 * @param includeAnyCodeForTable
	 * @return List of HCodeTables
	 */
	@Deprecated
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName,
			boolean includeAnyCodeForTable, String owner);
	
	/**
	 * The five-argument form adds a trailing code to the deprecated four-argument overload.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName,
			boolean includeAnyCodeForTable, String owner, String code);

	/**
	 * @param language
	 * @param tableName
	 * @param includeAnyCodeForTable
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findCodeTableByLanguageAndName(String, String, boolean, String)
	 */
	@Deprecated
	public List<HCodeTables> findCodeTableByLanguageAndNameNoCopy(String language, String tableName,
			boolean includeAnyCodeForTable, String owner);
	
	/**
	 * NoCopy counterpart of the five-argument finder above, with the same parameter order.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndNameNoCopy(String language, String tableName,
			boolean includeAnyCodeForTable, String owner, String code);


	/**
	 * @param language
	 * @param tableName
	 * @param code
	 * @return HCodeTables object
	 * @see CodeTablesManager#findCodeTableCodeByLanguageAndTableNameAndCode(String, String, String,String);
	 */
	@Deprecated
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName,
			String code);

	/**
	 * this method helps to find a combination of Language,table Name and code
	 * 
	 * @param language
	 * @param tableName
	 * @param code
	 * @return HCodeTables object
	 */
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName,
			String owner, String code);

	/**
	 * Same parameters in the same order as the four-argument
	 * findCodeTableCodeByLanguageAndTableNameAndCode, with owner before code; in the deprecated
	 * three-argument form, code directly follows tableName.
	 */
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCodeFallbackToDefaultLanguage( String language,
			String tableName, String owner, String code);
	/**
	 * @param language
	 * @param tableName
	 * @return HCodeTables object
	 * @see CodeTablesManager#findCodeTableByLanguageAndDefaultValue(String, String, String)
	 */
	@Deprecated
	public HCodeTables findCodeTableByLanguageAndDefaultValue(String language, String tableName);
	
	/**
	 * Owner-taking replacement for the deprecated two-argument default-value lookup.
	 */
	public HCodeTables findCodeTableByLanguageAndDefaultValue(String language, String tableName,String owner);
	
	/**
	 * @param tableName
	 * @return List of HMappingTables 
	 * @see CodeTablesManager#findMappingTableByName(String, String)
	 */
	@Deprecated
	public List<HMappingTables> findMappingTableByName(String tableName);
	
	/**
	 * findMappingTableByName has three overloads: name only (deprecated), name and owner, and
	 * name, hierarchy flag and owner.
	 */
	public List<HMappingTables> findMappingTableByName(String tableName,String owner);
 
	@Deprecated
	public List<HMappingTables> findAllMappingTableByName(String tableName);
	
	/**
	 * The replacement takes language as its second argument, not owner as findMappingTableByName
	 * does.
	 */
	public List<HMappingTables> findAllMappingTableByName(String tableName,String language);
	
	public List<HMappingTables> findMappingTableByName(String tableName,boolean goDeepInHierarchy,String owner);

	/**
	 * Finds a mapping table by numeric id rather than by name, still scoped by owner.
	 */
	public List<HMappingTables> findAllValuesForMappingTableById(Long tableId, String owner);

	@Deprecated
	public List<HMappingTables> findAllValuesForMappingTable(String tableName);

	/**
	 * The second argument is named localUser here, where the sibling methods call it owner.
	 */
	public List<HMappingTables> findAllValuesForMappingTable(String tableName,String localUser);

	/**
	 * Returns one row rather than a list, matched on five codes and an owner.
	 */
	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName,
			String code1, String code2, String code3, String code4, String code5, String owner);

	/**
	 * @param tableName
	 * @param code1
	 * @param code2
	 * @param code3
	 * @param code4
	 * @return List of HMappingTables
	 * @see CodeTablesManager#findMappingTablesByTableNameAndCodes(String, String, String, String, String, String, String)
	 */
	@Deprecated
	public List<HMappingTables> findMappingTablesByTableNameAndCodes(String tableName,
			String code1, String code2, String code3, String code4, String codeCopy);

	/**
	 * The list form matches four codes plus codeCopy and owner, where the single-row form above
	 * takes a fifth code instead of codeCopy.
	 */
	public List<HMappingTables> findMappingTablesByTableNameAndCodes(String tableName,
			String code1, String code2, String code3, String code4, String codeCopy, String owner);

	/**
	 * Returns code-table rows, not mapping rows, for a table name and two code strings.
	 */
	public List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName,
			String codeTable, String tableCode);

	@Deprecated
	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName,
			String target);
	/**
	 * Replacement that adds typeCopy as a String.
	 */
	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName,
			String target, String typeCopy);
	@Deprecated
	public List<HMappingTables> findMappingsByTableNameAndMultipleTargets(String tableName,
			List<String> targets, String typeCopy);
	
	/**
	 * Replacement that adds language after typeCopy.
	 */
	public List<HMappingTables> findMappingsByTableNameAndMultipleTargets(String tableName,
			List<String> targets, String typeCopy, String language);

	/**
	 * The two overloads take subsystem and type in opposite order: type first here, subsystem
	 * first in the five-argument form. Swapped strings still compile.
	 */
	public List<HTableOfTables> findTablesByTypeAndSubsystem(String type, String subsystem);

	public List<HTableOfTables> findTablesByTypeAndSubsystem(String subsystem, String type,String institution,String language,boolean locale );
	
	public void deleteCodeTablesValueList(List<HCodeTables>  listOfCodeTables);

	/**
	 * deleteTable is overloaded on String and Long, so deleteTable(null) does not compile; the
	 * null must be cast to pick one.
	 */
	public void deleteTable(String tableName);

	public void deleteTable(Long tableId);

	/**
	 * Deletes by id here and by entity below; as with deleteTable, a bare null argument is
	 * ambiguous.
	 */
	public void deleteMappingTablesValue(Long hMappingTablesID);

	public void deleteCodeColumnNames(Long hCodeColumnNamesID);

	public void deleteMappingTablesValue(HMappingTables hMappingTables);

	/**
	 * Same id-or-entity overload pair as deleteMappingTablesValue.
	 */
	public void deleteCodeTablesValue(Long hCodeTablesID);
	
	public void deleteCodeTablesValue(HCodeTables hCodeTables);

	/**
	 * Both date methods take a list of catalogue entries. The mapping form is scoped by language
	 * only, and the code-table form by owner and locale.
	 */
	public List<Date> getLastUpdatedDateForMappingTables(List<HTableOfTables> listTables, String language);
	
	public List<Date> getLastUpdatedDateForTables(List<HTableOfTables> listTables, String owner, String locale);

	/**
	 * importCodeTables is overloaded on String[] and String, so a bare null argument is ambiguous.
	 */
	public void importCodeTables(String[] filenames,String owner);
	/**
	 * @param fullFileName
	 * @param locale
	 * @see CodeTablesManager#handleMappingAndCodeTablesMergeImport(String, boolean, String)
	 */
	@Deprecated
	public void handleMappingAndCodeTablesMergeImport(String fullFileName, boolean locale);	

	/**
	 * Owner-taking replacement for the deprecated two-argument merge import.
	 */
	public void handleMappingAndCodeTablesMergeImport(String fullFileName, boolean locale,String owner);	

	public List<HCodeColumnNames> findCodeColumnNamesByTableName(String tableName);

	/**
	 * Takes no argument at all, unlike every other delete or remove method in this interface.
	 */
	public void removeAllCodeAndMappingData();

	public void removeTable(HTableOfTables hTableOfTables);
	
	public void importCodeTables(String fullFileName, String owner);
	
	/**
	 * Load the code table to the tree cache node
	 * @param tableName
	 * @param locale
	 * @param includeAnyCodeForTable
	 * @throws Exception
	 * @deprecated use {@link CodeTablesManager#loadCodeTableToTreeCache(String, String, String, boolean)}
	 */
	@Deprecated
	public void loadCodeTableToTreeCache(String tableName,String locale,boolean includeAnyCodeForTable) throws Exception;
	
	/**
	 * Owner sits between locale and the flag; like the other tree-cache methods, this one declares
	 * throws Exception.
	 */
	public void loadCodeTableToTreeCache(String tableName,String locale,String owner,boolean includeAnyCodeForTable) throws Exception;
	
	/**
	 * Load the Map from the tree cache node (Table,Locale)
	 * @param tableName
	 * @param locale
	 * @return
	 * @throws Exception
	 * @deprecated use {@link CodeTablesManager#getCodeTableFromTreeCache(String, String, String)}
	 */
	@Deprecated
	public Map getCodeTableFromTreeCache(String tableName,String locale) throws Exception;
	
	/**
	 * Returns a raw Map; CodeTablesResourceBundle assigns it to a Map<String,String> without a
	 * check, so it relies on the entries being strings.
	 */
	public Map getCodeTableFromTreeCache(String tableName,String locale,String owner ) throws Exception;
	/**
	 * @param language
	 * @param code
	 * @return List of HCodeTables
	 * @see CodeTablesManager#findAllCodeTableByLanguageAndName(String, String, String, boolean)
	 */
	@Deprecated
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String code);
	
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String code,String owner);

	/**
	 * Adds a goDeep flag to the three-argument findCodeTableByLanguageAndName.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndNameGoDeep(String language, String code, String owner, boolean goDeep);
	
	/**
	 * delete set of CodeTables
	 * @param language
	 * @param tableName
	 */
	public void deleteCodeTableByLanguageAndName(String language, String tableName,String owner);
	
	/**
	 * Removes by table name, language and owner and updates from the given rows in one call; it is
	 * the code-table counterpart of removeAndUpdateMappingTables.
	 */
	public void removeAndUpdateTable(String tableNameToRemove, String languageToRemove, String ownerToRemove,List<HCodeTables> listOfCodeTables);
	
	public List<HTableOfTables> findTablesByPolicy(List<String>  listOfPolicies);
	
	public List<HCodeTables> findCodeTablesByNameAndNotLanguage(String codeTableName, String language, String owner);

	/**
	 * Loads a whole locale at once, where loadCodeTableToTreeCache takes a single table name.
	 */
	public void loadCodeTablesTreeCache(String locale, boolean loadCopy) throws Exception;

	/**
	 * Takes the source and target table names as strings and returns a catalogue entry.
	 */
	public HTableOfTables duplicateMappingTable(String originalTable, String newTable, String locale, String owner);


	/**
	 * owner is a boolean here and in updateUILabelByLanguage, not the String owner used elsewhere.
	 */
	public List<HCodeTables> addOrUpdateCodeTable(String code, String talbeName, boolean owner);
	
	public List<HCodeTables> updateUILabelByLanguage(String language, String code, String tableName,boolean owner);
	
	public void updateCodeTablesAndRefresh(List<HCodeTables> listOfCodeTables);

	/**
	 * Four String parameters in a row, so the compiler cannot catch an argument-order mistake.
	 */
	public List<HTableOfTables> findTablesBySubsystemAndOwner(String subsystem,
			String owner, String loacale, String type);

	/**
	 * Returns only a boolean for the given mdid string.
	 */
	public boolean getMetadataByMdid(String mdid);
	
	/**
	 * Takes a department code and returns a String-to-String map.
	 */
	public Map<String, String> getScheduledReports(String departmentCode);
	
}
