/*
 * Holds one search criterion (logical operator, field name, comparison type and value) together
 * with the data a search form needs to render it: compare-type options, code-table rows, tree
 * nodes and a split date. Setters that take strings parse them into the enums with valueOf, and a
 * DividedDate can supply the compare value whenever the search type is Date. Static option lists
 * of compare-type names are built once at class load. Labels come from one shared resource bundle,
 * and code tables are fetched through the CodeTablesManager found by ServiceLocator.
 */
package com.meltevio.core.infra.svc.api.tools;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.JSTreeUtil;
import com.meltevio.core.infra.svc.api.utils.TreeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import org.json.JSONObject;

public class WhereClauser {
	/**
	 * Joined with an XType name in getCompareTypeOptions to form the bundle key, for example
	 * "ui.xType." plus "CONTAIN" gives "ui.xType.CONTAIN".
	 */
	public static final String XTYPE_UI_LABEL_PREFIX = "ui.xType.";
	public static final String DATE_SEARCH_TYPE = "Date";
	/**
	 * Each native search type is its plain name with "Native_" in front, so this one is
	 * "Native_Date".
	 */
	public static final String NATIVE_DATE_SEARCH_TYPE = "Native_" + DATE_SEARCH_TYPE;
	public static final String FREE_TEXT_SEARCH_TYPE = "Free Text";
	public static final String NATIVE_FREE_TEXT_SEARCH_TYPE = "Native_" + FREE_TEXT_SEARCH_TYPE;
	public static final String NUMERIC_SEARCH_TYPE = "Numeric";
	public static final String NATIVE_NUMERIC_SEARCH_TYPE = "Native_" + NUMERIC_SEARCH_TYPE;
	public static final String LOOKUP_SEARCH_TYPE = "Lookup";
	public static final String NATIVE_LOOKUP_SEARCH_TYPE = "Native_" + LOOKUP_SEARCH_TYPE;
	public static final String MAPPING_LOOKUP_SEARCH_TYPE = "MappingLookup";
	public static final String NATIVE_MAPPING_LOOKUP_SEARCH_TYPE = "Native_" + MAPPING_LOOKUP_SEARCH_TYPE;
	public static final String PICKUP_SEARCH_TYPE = "Pickup";
	public static final String NATIVE_PICKUP_SEARCH_TYPE = "Native_" + PICKUP_SEARCH_TYPE;
	private static final ExLogger logger = ExLogger.getExLogger(WhereClauser.class);
	

	/**
	 * The toString names of these constants serve as option keys in the static lists and as
	 * suffixes of bundle label keys.
	 */
	public enum XType {
		EQUAL, START_WITH, END_WITH, CONTAIN, NOT_CONTAIN, PATTERN, BEFORE, AFTER, OUTER_EQUAL, GREATER_THAN, GREATER_EQUAL, LESS_THAN, LESS_EQUAL, LIKE, NOT_EQUAL, IN, NOT_IN, IS_EMPTY, IS_NOT_EMPTY
	}

	public enum LogicalOperator {
		AND, OR, NOT, ALL, ANY
	}

	/**
	 * Loaded once when the class initialises and shared by all instances; both
	 * getCompareTypeOptions and getLabel look labels up in it.
	 */
	private static ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(null);

	int id;
	/**
	 * Exposed as getForm and setForm and set from the form argument of createWhereClauser.
	 */
	String from;
	LogicalOperator logicalOperator;
	String fieldName;
	String uiLabelPrefix;
	XType compareType;
	String compareValue;
	String uiCompareValue;
	String strLogicalOperator;
	String strCompareType;
	List<KeyValuePair<String, String>> compareTypeOptions;
	List<String> compareTypeKeys;
	/**
	 * Null until setDividedDate or setStrDividedDate runs, so updateCompareValue for the Date type
	 * and getInputDateTagFormat need a date set first.
	 */
	DividedDate dividedDate = null;
	String inputDateTagFormat;
	List<HCodeTables> codeTableList = null;
	/**
	 * Defaults to free text, and only the exact value DATE_SEARCH_TYPE changes what
	 * getCompareValue returns.
	 */
	String searchType = FREE_TEXT_SEARCH_TYPE;
	String pickupUrl;
	Collection<? extends TreeNode> treeList;
	List<JSONObject> compareValueList;
	String normalizingProfile="search";
	boolean editable = true;
	int indentation = 1;

	

	public static final List<String> freeTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeFreeTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> dateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeDateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> lookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeLookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> numericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeNumericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> idTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> treeCompareTypeOptions = new ArrayList<String>();

	static {
		// Options are added in display order; the id-text list repeats these seven entries and
		// then appends OUTER_EQUAL.
		freeTextCompareTypeOptions.add(XType.CONTAIN.toString());
		freeTextCompareTypeOptions.add(XType.NOT_CONTAIN.toString());
		freeTextCompareTypeOptions.add(XType.EQUAL.toString());
		freeTextCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		freeTextCompareTypeOptions.add(XType.START_WITH.toString());
		freeTextCompareTypeOptions.add(XType.IS_EMPTY.toString());
		freeTextCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		// Native date and numeric lists start with OUTER_EQUAL rather than EQUAL; dates then offer
		// BEFORE and AFTER, numbers the four range comparisons.
		nativeDateCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeDateCompareTypeOptions.add(XType.BEFORE.toString());
		nativeDateCompareTypeOptions.add(XType.AFTER.toString());
		nativeDateCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeDateCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		nativeLookupCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeLookupCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		nativeLookupCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeLookupCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		nativeNumericCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeNumericCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

		idTextCompareTypeOptions.add(XType.CONTAIN.toString());
		idTextCompareTypeOptions.add(XType.NOT_CONTAIN.toString());
		idTextCompareTypeOptions.add(XType.EQUAL.toString());
		idTextCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		idTextCompareTypeOptions.add(XType.START_WITH.toString());
		idTextCompareTypeOptions.add(XType.IS_EMPTY.toString());
		idTextCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
		idTextCompareTypeOptions.add(XType.OUTER_EQUAL.toString());

		treeCompareTypeOptions.add(XType.IN.toString());
		treeCompareTypeOptions.add(XType.NOT_IN.toString());
		treeCompareTypeOptions.add(XType.IS_EMPTY.toString());
		treeCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
	}
	
	public WhereClauser() {
		
	}
	
	/**
	 * Sets only the four core fields, so from stays null and searchType keeps its free-text
	 * default.
	 */
	public WhereClauser(LogicalOperator logicalOperator, String fieldName, XType compareType, String compareValue) {
		this.logicalOperator = logicalOperator;
		this.fieldName = fieldName;
		this.compareType = compareType;
		this.compareValue = compareValue;
	}

	
	/**
	 * Overwrites the fields of this instance and returns this same object for chaining; it creates
	 * no new criterion, and the form argument is stored in from.
	 */
	public WhereClauser createWhereClauser(String form, LogicalOperator logicalOperator, String fieldName,
            XType compareType, String compareValue) {
	    this.from = form;
	    this.logicalOperator = logicalOperator;
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareValue = compareValue;
        return this;
    }
	
	/**
	 * Matches only "Date", not "Native_Date". For that type the stored compareValue is replaced by
	 * the full date from dividedDate; for any other type it is left unchanged.
	 */
	public void updateCompareValue() {
		if (searchType.equals(DATE_SEARCH_TYPE)) {
			compareValue = dividedDate.getFullDate();
		}
	}

	public String getForm() {
		return from;
	}

	public void setForm(String from) {
		this.from = from;
	}

	public LogicalOperator getLogicalOperator() {
		return logicalOperator;
	}

	public void setLogicalOperator(LogicalOperator logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * Resolved through getLabel on each call, falling back to the bare field name when the bundle
	 * has no entry for the prefixed key.
	 */
	public String getFieldUIName() {
		return getLabel(uiLabelPrefix, fieldName);
	}

	/**
	 * The displayed name is always computed by getFieldUIName from the prefix and field name, so
	 * the argument is not stored.
	 */
	public void setFieldUIName(String fieldUIName) {
	}

	public void setUiLabelPrefix(String uiLabelPrefix) {
		this.uiLabelPrefix = uiLabelPrefix;
	}

	public XType getCompareType() {
		return compareType;
	}

	public void setCompareType(XType compareType) {
		this.compareType = compareType;
	}

	/**
	 * Refreshes the value first, so for the Date type the result always reflects the current
	 * dividedDate rather than an earlier setCompareValue.
	 */
	public String getCompareValue() {
		updateCompareValue();
		return compareValue;
	}

	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}

	public String getUiCompareValue() {
		return uiCompareValue;
	}

	public void setUiCompareValue(String uiCompareValue) {
		this.uiCompareValue = uiCompareValue;
	}

	/**
	 * Gives an empty string instead of null when no operator is set, so callers can print it
	 * directly.
	 */
	public String getStrLogicalOperator() {
		if (logicalOperator == null) {
			return "";
		}
		return logicalOperator.toString();
	}

	/**
	 * The enum is parsed before the string is stored, so an unknown name
	 * (IllegalArgumentException) or null (NullPointerException) leaves both fields unchanged.
	 */
	public void setStrLogicalOperator(String strLogicalOperator) {
		logicalOperator = LogicalOperator.valueOf(strLogicalOperator);
		this.strLogicalOperator = strLogicalOperator;
	}

	public String getStrCompareType() {
		if (compareType == null) {
			return "";
		}
		return compareType.toString();
	}

	public void setStrCompareType(String strCompareType) {
		compareType = XType.valueOf(strCompareType);
		this.strCompareType = strCompareType;

	}

	/**
	 * Rebuilds the list on every call: for each key, the label found under "ui.xType." plus the
	 * key becomes the pair's key and the raw key its value. Null keys give an empty list. On any
	 * exception the pairs added so far are returned, followed by one fixed extra pair.
	 */
	public List<KeyValuePair<String, String>> getCompareTypeOptions() {
		compareTypeOptions = new ArrayList<KeyValuePair<String, String>>();
		try {
			if (compareTypeKeys != null) {
				for (String option : compareTypeKeys) {
					String label = ResourceBundleUtil.getString(resourceBundle, XTYPE_UI_LABEL_PREFIX + option);
					KeyValuePair<String, String> pair = new KeyValuePair<String, String>(label, option);
					compareTypeOptions.add(pair);
				}
			}
			return compareTypeOptions;
		} catch (Exception e) {
			System.out.print("problem in ajax div");
			compareTypeOptions.add(new KeyValuePair("here", "here"));
			return compareTypeOptions;
		}
	}

	public void setCompareTypeOptions(List<KeyValuePair<String, String>> compareTypeOptions) {
		this.compareTypeOptions = compareTypeOptions;
	}

	public List<String> getCompareTypeKeys() {
		return compareTypeKeys;
	}

	public void setCompareTypeKeys(List<String> compareTypeKeys) {
		this.compareTypeKeys = compareTypeKeys;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public DividedDate getDividedDate() {
		return dividedDate;
	}

	/**
	 * Copies the full date into compareValue and the input format out of the new date before
	 * storing it; a null argument fails on the first line, before any field changes.
	 */
	public void setDividedDate(DividedDate dividedDate) {
		this.compareValue = dividedDate.getFullDate();
		this.inputDateTagFormat = dividedDate.getInputDateTagFormat();
		this.dividedDate = dividedDate;
	}

	public String getInputDateTagFormat() {
		// Re-reads the format from dividedDate on each call, so a value given to
		// setInputDateTagFormat is replaced whenever a date is present.
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
		return inputDateTagFormat;
	}

	public void setInputDateTagFormat(String inputDateTagFormat) {
		this.inputDateTagFormat = inputDateTagFormat;
	}

	public List<HCodeTables> getCodeTableList() {
		return codeTableList;
	}

	public void setCodeTableList(List<HCodeTables> codeTableList) {
		this.codeTableList = codeTableList;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getPickupUrl() {
		return pickupUrl;
	}

	public void setPickupUrl(String pickupUrl) {
		this.pickupUrl = pickupUrl;
	}

	public String getNormalizingProfile() {
		return normalizingProfile;
	}

	public void setNormalizingProfile(String normalizingProfile) {
		this.normalizingProfile = normalizingProfile;
	}

	/**
	 * Parses the string into a new DividedDate but leaves compareValue as it was; the value
	 * follows the date only when getCompareValue runs for the Date type.
	 */
	public void setStrDividedDate(String compareValue) {
		this.dividedDate = new DividedDate(compareValue);
		this.inputDateTagFormat = dividedDate.getInputDateTagFormat();
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public int getIndentation() {
		return indentation;
	}

	public void setIndentation(int indentation) {
		this.indentation = indentation;
	}

	public Collection<? extends TreeNode> getTreeList() {
		return treeList;
	}

	public void setTreeList(Collection<? extends TreeNode> treeList) {
		this.treeList = treeList;
	}

	public List<JSONObject> getCompareValueList() {
		return compareValueList;
	}

	public void setCompareValueList(List<JSONObject> compareValueList) {
		this.compareValueList = compareValueList;
	}

	public String getTree() {
		List<String> selectedItems = null;

		if (compareValue != null) {
			selectedItems = new ArrayList<String>();
			String[] selectedItemsStr = compareValue.split(",");
			for (int i = 0; i < selectedItemsStr.length; i++) {
				selectedItems.add(selectedItemsStr[i]);
			}
		}

		// Tree JSON comes only from treeList through JSTreeUtil, with false as the second
		// argument; a null or empty list gives an empty string.
		if (treeList != null && treeList.size() > 0)
			return JSTreeUtil.getTreeJson(treeList, false);
		else
			return "";
	}

	/**
	 * Uses the same null-or-empty test as getTree, so it is true exactly when getTree returns an
	 * empty string.
	 */
	public boolean isEmptyTree() {
		if (treeList != null && treeList.size() > 0)
			return false;
		else
			return true;
	}

	/**
	 * A null lookup stores an empty list. Otherwise the stored list is whatever getCodeTableList
	 * returns, which is null when that lookup throws.
	 */
	public void setCodeTableList(String lookup, String locale) {
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();

		if (lookup != null) {
			codeTableList = getCodeTableList(lookup, locale);
		}
		setCodeTableList(codeTableList);
	}
	
	/**
	 * Builds code-table rows from a mapping table: each row's valueColumn and descriptionColumn
	 * properties, read by name through reflection, become the code and description. A row whose
	 * properties cannot be read is logged and skipped, so the others are kept.
	 */
	public void setCodeTableList(String lookup, String valueColumn, String descriptionColumn) throws InfraException {
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();

		if (lookup != null) {
			List<HMappingTables> mappingTableRows=null;
			CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			// Without a manager no mapping rows can be fetched, so the method stops with
			// InfraException before setCodeTableList runs and the previously stored list stays.
			if(codeTableManager==null)
			{
				 throw new InfraException(DescriptorConstants.DP_LookUPFailed, "CodeTablesManager");				
			}
			mappingTableRows = codeTableManager.findMappingTableByName(lookup);
			for(HMappingTables mappingTableRow :mappingTableRows)
			{
				 try {
					 String value = ReflectionUtil.property2value(mappingTableRow, valueColumn);
					 String description = ReflectionUtil.property2value(mappingTableRow, descriptionColumn);
					 HCodeTables codeTableRow = new HCodeTables();
					 codeTableRow.setCode(value);
					 codeTableRow.setDescription(description);
					 codeTableList.add(codeTableRow);
				} catch (Exception e) {
					logger.error("", e, new String[0]);
				}
			}
		}
		setCodeTableList(codeTableList);
	}

	/**
	 * Any exception, including a failed service lookup, is swallowed and null is returned. Callers
	 * therefore get null both on failure and when the manager itself returns null.
	 */
	protected List<HCodeTables> getCodeTableList(String tableName, String locale) {
		List<HCodeTables> codeTables = null;
		try {
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance()
					.lookUp(CodeTablesManager.class);
			codeTables = codeTableManager.findCodeTableByLanguageAndName(locale, tableName, true, "description",
					"CRS00");
		} catch (Exception e) {
			e.getMessage();
		}
		return codeTables;
	}

	/**
	 * Key is prefix plus code, or the code alone when prefix is null. When the lookup gives back
	 * the key unchanged, meaning no entry, the unprefixed code is returned: prefix "ui." with code
	 * "name" looks up "ui.name" and yields "name" if it is missing.
	 */
	public static String getLabel(String prefix, String uiCode) {
		String key = prefix != null ? (prefix + uiCode) : uiCode;
		String bundeledLabel = ResourceBundleUtil.getString(resourceBundle, key, false);
		return bundeledLabel.equals(key) ? uiCode : bundeledLabel;
	}

}
