/* A stand-in for the repository server's code-tables service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the code-table rows and
 * mapping-table rows are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (properties "codeTables" and "mappingTables"). A null language,
 * owner or code in a find matches any; the rows of a table come in the order they were given.
 * The tree cache of a table is read from the rows themselves, so loading it has nothing to do. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.codetables.HCodeColumnNames;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.codetables.HTableOfTables;
import com.meltevio.digitool.common.codetables.xmlbeans.Columns;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CodeTablesManagerStandIn implements CodeTablesManager {

	private final List<HCodeTables> codeTables = new CopyOnWriteArrayList<HCodeTables>();
	private final List<HMappingTables> mappingTables = new CopyOnWriteArrayList<HMappingTables>();

	/** Code-table rows (app-context.xml): the rows given replace the rows of the tables they name. */
	public void setCodeTables(List<HCodeTables> rows) {
		Set<String> names = new HashSet<String>();
		for (HCodeTables row : rows) {
			names.add(row.getCodeTableName());
		}
		codeTables.removeIf(old -> names.contains(old.getCodeTableName()));
		codeTables.addAll(rows);
	}

	/** Mapping-table rows (app-context.xml): the rows given replace the rows of the tables they name. */
	public void setMappingTables(List<HMappingTables> rows) {
		Set<String> names = new HashSet<String>();
		for (HMappingTables row : rows) {
			names.add(row.getMappingTableName());
		}
		mappingTables.removeIf(old -> names.contains(old.getMappingTableName()));
		mappingTables.addAll(rows);
	}

	private static boolean matches(String wanted, String value) {
		return wanted == null || wanted.equals(value);
	}

	private List<HCodeTables> codes(String language, String tableName, String owner, String code, boolean enabledOnly) {
		List<HCodeTables> result = new ArrayList<HCodeTables>();
		for (HCodeTables row : codeTables) {
			if (row.getCodeTableName().equals(tableName) && matches(language, row.getLanguage())
					&& matches(owner, row.getOwner()) && matches(code, row.getCode()) && (row.isEnabled() || !enabledOnly)) {
				result.add(row);
			}
		}
		return result;
	}

	private List<HMappingTables> mappings(String tableName, String owner, String target, boolean enabledOnly) {
		List<HMappingTables> result = new ArrayList<HMappingTables>();
		for (HMappingTables row : mappingTables) {
			if (row.getMappingTableName().equals(tableName) && matches(owner, row.getOwner())
					&& matches(target, row.getTargetCode()) && (row.isEnabled() || !enabledOnly)) {
				result.add(row);
			}
		}
		return result;
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTablesByTableName(String tableName, String language) {
		return codes(language, tableName, null, null, false);
	}

	public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
		return codes(null, tableName, null, null, false);
	}

	public List<HCodeTables> findAllCodeTableByLanguageAndNameNoCopy(String language, String tableName) {
		return codes(language, tableName, null, null, false);
	}

	public List<HCodeTables> findEnabledCodeTableByLanguageAndName(String language, String tableName, String owner) {
		return codes(language, tableName, owner, null, true);
	}

	public List<HCodeTables> findEnabledCodeTableByLanguageAndNameNoCopy(String language, String tableName, String owner) {
		return codes(language, tableName, owner, null, true);
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName,
			boolean includeAnyCodeForTable, String owner, String code) {
		return codes(language, tableName, owner, code, false);
	}

	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName, String code) {
		List<HCodeTables> rows = codes(language, tableName, null, code, false);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public void loadCodeTablesTreeCache(String locale, boolean loadCopy) {
	}

	public Map getCodeTableFromTreeCache(String tableName, String locale) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (HCodeTables row : codes(locale, tableName, null, null, true)) {
			map.put(row.getCode(), row.getDescription());
		}
		return map;
	}

	public List<HMappingTables> findMappingTableByName(String tableName) {
		return mappings(tableName, null, null, true);
	}

	public List<HMappingTables> findMappingTableByName(String tableName, String owner) {
		return mappings(tableName, owner, null, true);
	}

	public List<HMappingTables> findAllMappingTableByName(String tableName) {
		return mappings(tableName, null, null, false);
	}

	public List<HMappingTables> findAllValuesForMappingTable(String tableName) {
		return mappings(tableName, null, null, false);
	}

	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName, String target) {
		return mappings(tableName, null, target, false);
	}

	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName, String target, String typeCopy) {
		return mappings(tableName, null, target, false);
	}

	// members that nothing in the build calls

	public HCodeTables createCodeTable(HCodeTables hCodeTables) {
		throw new UnsupportedOperationException();
	}

	public HMappingTables createMappingTable(HMappingTables hMappingTables) {
		throw new UnsupportedOperationException();
	}

	public HTableOfTables createTableOfTables(HTableOfTables hTableOfTables) {
		throw new UnsupportedOperationException();
	}

	public void removeAndUpdateMappingTables(String tableNameToRemove, String languageToRemove, List<HMappingTables> listOfMappingTables) {
		throw new UnsupportedOperationException();
	}

	public void createCodeColumnNames(Columns columns, HTableOfTables hTableOfTables) {
		throw new UnsupportedOperationException();
	}

	public void updateMappingTables(List<HMappingTables> listOfMappingTables) {
		throw new UnsupportedOperationException();
	}

	public void updateCodeTables(List<HCodeTables> listOfCodeTables) {
		throw new UnsupportedOperationException();
	}

	public void updateTableOfTable(HTableOfTables newHTableOfTable) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> getSubSystemList(String language) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesBySubSystemAndCostumerBehaviors(String subsystem, String customer, List<String> profiles) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> getAllTables() {
		throw new UnsupportedOperationException();
	}

	public HTableOfTables findTableByName(String name) {
		throw new UnsupportedOperationException();
	}

	public HTableOfTables findTableById(Long tableId) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesByLevel(String level) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesByLevelAndType(String level, String type) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTablesByTableName(String tableName) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findEnabledCodeTableByLanguageAndName(String language, String tableName) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName, String code, boolean goDeepInHierarchy) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndNameAllOwners(String language, String tableName, boolean typeCopy, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findAllCodeTableByTableName(String tableName, String language) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findAllCodeTableByTableNameWithAny(String tableName, String language) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, boolean includeAnyCodeForTable, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndNameNoCopy(String language, String tableName, boolean includeAnyCodeForTable, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndNameNoCopy(String language, String tableName, boolean includeAnyCodeForTable, String owner, String code) {
		throw new UnsupportedOperationException();
	}

	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName, String owner, String code) {
		throw new UnsupportedOperationException();
	}

	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCodeFallbackToDefaultLanguage(String language, String tableName, String owner, String code) {
		throw new UnsupportedOperationException();
	}

	public HCodeTables findCodeTableByLanguageAndDefaultValue(String language, String tableName) {
		throw new UnsupportedOperationException();
	}

	public HCodeTables findCodeTableByLanguageAndDefaultValue(String language, String tableName, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findAllMappingTableByName(String tableName, String language) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findMappingTableByName(String tableName, boolean goDeepInHierarchy, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findAllValuesForMappingTableById(Long tableId, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findAllValuesForMappingTable(String tableName, String localUser) {
		throw new UnsupportedOperationException();
	}

	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName, String code1, String code2, String code3, String code4, String code5, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findMappingTablesByTableNameAndCodes(String tableName, String code1, String code2, String code3, String code4, String codeCopy) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findMappingTablesByTableNameAndCodes(String tableName, String code1, String code2, String code3, String code4, String codeCopy, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName, String codeTable, String tableCode) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findMappingsByTableNameAndMultipleTargets(String tableName, List<String> targets, String typeCopy) {
		throw new UnsupportedOperationException();
	}

	public List<HMappingTables> findMappingsByTableNameAndMultipleTargets(String tableName, List<String> targets, String typeCopy, String language) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesByTypeAndSubsystem(String type, String subsystem) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesByTypeAndSubsystem(String subsystem, String type, String institution, String language, boolean locale) {
		throw new UnsupportedOperationException();
	}

	public void deleteCodeTablesValueList(List<HCodeTables> listOfCodeTables) {
		throw new UnsupportedOperationException();
	}

	public void deleteTable(String tableName) {
		throw new UnsupportedOperationException();
	}

	public void deleteTable(Long tableId) {
		throw new UnsupportedOperationException();
	}

	public void deleteMappingTablesValue(Long hMappingTablesID) {
		throw new UnsupportedOperationException();
	}

	public void deleteCodeColumnNames(Long hCodeColumnNamesID) {
		throw new UnsupportedOperationException();
	}

	public void deleteMappingTablesValue(HMappingTables hMappingTables) {
		throw new UnsupportedOperationException();
	}

	public void deleteCodeTablesValue(Long hCodeTablesID) {
		throw new UnsupportedOperationException();
	}

	public void deleteCodeTablesValue(HCodeTables hCodeTables) {
		throw new UnsupportedOperationException();
	}

	public List<Date> getLastUpdatedDateForMappingTables(List<HTableOfTables> listTables, String language) {
		throw new UnsupportedOperationException();
	}

	public List<Date> getLastUpdatedDateForTables(List<HTableOfTables> listTables, String owner, String locale) {
		throw new UnsupportedOperationException();
	}

	public void importCodeTables(String[] filenames, String owner) {
		throw new UnsupportedOperationException();
	}

	public void handleMappingAndCodeTablesMergeImport(String fullFileName, boolean locale) {
		throw new UnsupportedOperationException();
	}

	public void handleMappingAndCodeTablesMergeImport(String fullFileName, boolean locale, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeColumnNames> findCodeColumnNamesByTableName(String tableName) {
		throw new UnsupportedOperationException();
	}

	public void removeAllCodeAndMappingData() {
		throw new UnsupportedOperationException();
	}

	public void removeTable(HTableOfTables hTableOfTables) {
		throw new UnsupportedOperationException();
	}

	public void importCodeTables(String fullFileName, String owner) {
		throw new UnsupportedOperationException();
	}

	public void loadCodeTableToTreeCache(String tableName, String locale, boolean includeAnyCodeForTable) {
		throw new UnsupportedOperationException();
	}

	public void loadCodeTableToTreeCache(String tableName, String locale, String owner, boolean includeAnyCodeForTable) {
		throw new UnsupportedOperationException();
	}

	public Map getCodeTableFromTreeCache(String tableName, String locale, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String code) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String code, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTableByLanguageAndNameGoDeep(String language, String code, String owner, boolean goDeep) {
		throw new UnsupportedOperationException();
	}

	public void deleteCodeTableByLanguageAndName(String language, String tableName, String owner) {
		throw new UnsupportedOperationException();
	}

	public void removeAndUpdateTable(String tableNameToRemove, String languageToRemove, String ownerToRemove, List<HCodeTables> listOfCodeTables) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesByPolicy(List<String> listOfPolicies) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> findCodeTablesByNameAndNotLanguage(String codeTableName, String language, String owner) {
		throw new UnsupportedOperationException();
	}

	public HTableOfTables duplicateMappingTable(String originalTable, String newTable, String locale, String owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> addOrUpdateCodeTable(String code, String talbeName, boolean owner) {
		throw new UnsupportedOperationException();
	}

	public List<HCodeTables> updateUILabelByLanguage(String language, String code, String tableName, boolean owner) {
		throw new UnsupportedOperationException();
	}

	public void updateCodeTablesAndRefresh(List<HCodeTables> listOfCodeTables) {
		throw new UnsupportedOperationException();
	}

	public List<HTableOfTables> findTablesBySubsystemAndOwner(String subsystem, String owner, String loacale, String type) {
		throw new UnsupportedOperationException();
	}

	public boolean getMetadataByMdid(String mdid) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getScheduledReports(String departmentCode) {
		throw new UnsupportedOperationException();
	}
}
