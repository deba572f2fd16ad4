/*
 * Holds one row of a search filter, which is either a logical-operator row or a field comparison
 * with a compare type, a value and a search type, and exposes it as bean properties for a UI to
 * bind. Date rows keep a DividedDate, and getCompareValue copies its full date back into
 * compareValue on each read. Lookup rows fill codeTableList through a CodeTablesManager found via
 * ServiceLocator. Labels for fields and compare types come from one static resource bundle shared
 * by every instance. Static lists name the compare types each kind of search offers, for passing
 * to setCompareTypeKeys.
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

/**
 * Fields are package-private, so code in the same package can bypass the setters and their side
 * effects.
 */
public class WhereClauser {
	/**
	 * Each compare-type key gets this prefix to form its bundle key, so the key CONTAIN is looked
	 * up as ui.xType.CONTAIN.
	 */
	public static final String XTYPE_UI_LABEL_PREFIX = "ui.xType.";
	/**
	 * In this class only DATE_SEARCH_TYPE changes behaviour, in updateCompareValue. The Native_
	 * values are separate strings and do not match their plain counterparts.
	 */
	public static final String DATE_SEARCH_TYPE = "Date";
	public static final String NATIVE_DATE_SEARCH_TYPE = "Native_Date";

	public static final String FREE_TEXT_SEARCH_TYPE = "Free Text";
	public static final String NATIVE_FREE_TEXT_SEARCH_TYPE = "Native_Free Text";

	public static final String NUMERIC_SEARCH_TYPE = "Numeric";
	public static final String NATIVE_NUMERIC_SEARCH_TYPE = "Native_Numeric";

	public static final String LOOKUP_SEARCH_TYPE = "Lookup";
	public static final String NATIVE_LOOKUP_SEARCH_TYPE = "Native_Lookup";
	
	public static final String MAPPING_LOOKUP_SEARCH_TYPE = "MappingLookup";
	public static final String NATIVE_MAPPING_LOOKUP_SEARCH_TYPE = "Native_MappingLookup";
	
	public static final String PICKUP_SEARCH_TYPE = "Pickup";
	public static final String NATIVE_PICKUP_SEARCH_TYPE = "Native_Pickup";

	/**
	 * setStrLogicalOperator resolves these with valueOf, so incoming strings must match a constant
	 * name exactly, case included.
	 */
	public enum LogicalOperator {
		AND, OR, NOT, ALL, ANY
	}

	/**
	 * The constant names are the keys stored in the option lists below and combined with
	 * XTYPE_UI_LABEL_PREFIX to find their labels.
	 */
	public enum XType {
		EQUAL, START_WITH, END_WITH, CONTAIN, NOT_CONTAIN, PATTERN, BEFORE, AFTER, OUTER_EQUAL, GREATER_THAN, GREATER_EQUAL, LESS_THAN, LESS_EQUAL, LIKE, NOT_EQUAL, IN ,NOT_IN,
		IS_EMPTY,IS_NOT_EMPTY
	}

	private static final ExLogger logger = ExLogger
			.getExLogger(WhereClauser.class);

	// general
	private static ResourceBundle resourceBundle = CodeTablesResourceBundle
			.getDefaultBundle(null);
	/**
	 * Copied by both clone and cloneSpec.
	 */
	int id;

	/**
	 * Exposed as the property "form" through getForm, setForm and createWhereClauser.
	 */
	String from;
	LogicalOperator logicalOperator;
	String fieldName;

	/**
	 * Prepended to fieldName by getFieldUIName. When it is null, fieldName alone is the bundle
	 * key.
	 */
	String uiLabelPrefix;
	XType compareType;
	String compareValue;
	String uiCompareValue;
	/**
	 * The setters record these two strings, but the getters derive their text from the enum
	 * fields, so the stored strings are never returned.
	 */
	String strLogicalOperator;
	String strCompareType;
	/**
	 * getCompareTypeOptions replaces this list on every call, so a value given to
	 * setCompareTypeOptions lasts only until the next read.
	 */
	List<KeyValuePair<String, String>> compareTypeOptions;
	List<String> compareTypeKeys;
	String inputDateTagFormat;
	String dateText;

	/**
	 * Must be set before getInputDateTagFormat or getDateText is called, and before
	 * getCompareValue when searchType is Date, because those methods dereference it.
	 */
	DividedDate dividedDate = null;

	List<HCodeTables> codeTableList = null; // lookup
	/**
	 * Rows start as free-text searches, so updateCompareValue leaves compareValue untouched until
	 * the search type is changed to Date.
	 */
	String searchType = FREE_TEXT_SEARCH_TYPE;
	String pickupUrl; // pick up
	Collection<? extends TreeNode> treeList; // tree selection
	List<JSONObject> compareValueList; // tree selection
	String normalizingProfile = "search";
	boolean editable = true;
	int indentation = 1;

	public WhereClauser() {
		super();
	}

	public WhereClauser(LogicalOperator logicalOperator, String fieldName,
			XType compareType, String compareValue) {
		this.logicalOperator = logicalOperator;
		this.fieldName = fieldName;
		this.compareType = compareType;
		this.compareValue = compareValue;
	}

	/**
	 * Fills the same fields as the four-argument constructor plus form, and returns this so calls
	 * can be chained on an existing instance.
	 */
	public WhereClauser createWhereClauser(String form,
			LogicalOperator logicalOperator, String fieldName,
			XType compareType, String compareValue) {
		this.from = form;
		this.logicalOperator = logicalOperator;
		this.fieldName = fieldName;
		this.compareType = compareType;
		this.compareValue = compareValue;
		return this;
	}

	/**
	 * Only the exact value Date triggers the refresh. Native_Date rows keep whatever compareValue
	 * was last set. A null searchType throws here.
	 */
	public void updateCompareValue() {
		if (searchType.equals(DATE_SEARCH_TYPE)) {
			compareValue = dividedDate.getFullDate();
		}
	}

	public String getForm() {
		return this.from;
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
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * With prefix ui.field. and fieldName name, the bundle key is ui.field.name. If the bundle has
	 * no entry for it, getLabel returns name.
	 */
	public String getFieldUIName() {
		return getLabel(uiLabelPrefix, fieldName);
	}

	public void setFieldUIName(String fieldUIName) {
	}

	public void setUiLabelPrefix(String uiLabelPrefix) {
		this.uiLabelPrefix = uiLabelPrefix;
	}

	public XType getCompareType() {
		return this.compareType;
	}

	public void setCompareType(XType compareType) {
		this.compareType = compareType;
	}

	/**
	 * Refreshes first, so a Date row returns the current full date of its DividedDate rather than
	 * an older stored value.
	 */
	public String getCompareValue() {
		updateCompareValue();
		return this.compareValue;
	}

	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}

	public String getUiCompareValue() {
		return this.uiCompareValue;
	}

	public void setUiCompareValue(String uiCompareValue) {
		this.uiCompareValue = uiCompareValue;
	}

	/**
	 * A null operator, as on a comparison row, yields an empty string instead of throwing.
	 */
	public String getStrLogicalOperator() {
		if (logicalOperator == null) {
			return "";
		}
		return logicalOperator.toString();
	}

	public void setStrLogicalOperator(String strLogicalOperator) {
		// valueOf rejects unknown names with IllegalArgumentException before either field is
		// assigned, so the row stays unchanged.
		this.logicalOperator = LogicalOperator.valueOf(strLogicalOperator);
		this.strLogicalOperator = strLogicalOperator;
	}

	public String getStrCompareType() {
		if (compareType == null) {
			return "";
		}
		return compareType.toString();
	}

	public void setStrCompareType(String strCompareType) {
		this.compareType = XType.valueOf(strCompareType);
		this.strCompareType = strCompareType;
	}

	/**
	 * Builds one pair per key in compareTypeKeys, in key order, with the bundle label first and
	 * the XType key second. A null key list gives an empty list. If any lookup throws, the pairs
	 * built so far are kept and a fixed placeholder pair is appended.
	 */
	public List<KeyValuePair<String, String>> getCompareTypeOptions() {
		compareTypeOptions = new ArrayList<KeyValuePair<String, String>>();
		try {
			if (compareTypeKeys != null) {
				for (String option : compareTypeKeys) {
					String label = ResourceBundleUtil.getString(resourceBundle,
							XTYPE_UI_LABEL_PREFIX + option);
					KeyValuePair<String, String> pair = new KeyValuePair<String, String>(label,
							option);
					this.compareTypeOptions.add(pair);
				}
			}
			return this.compareTypeOptions;
		} catch (Exception e) {
			System.out.print("problem in ajax div");
			this.compareTypeOptions.add(new KeyValuePair<String, String>(
					"here", "here"));
			return this.compareTypeOptions;
		}
	}

	public void setCompareTypeOptions(List<KeyValuePair<String, String>> compareOptions) {
		this.compareTypeOptions = compareOptions;
	}

	public List<String> getCompareTypeKeys() {
		return compareTypeKeys;
	}

	public void setCompareTypeKeys(List<String> compareKeys) {
		this.compareTypeKeys = compareKeys;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int i) {
		this.id = i;
	}

	public DividedDate getDividedDate() {
		return dividedDate;
	}

	/**
	 * Dereferences the argument on its first line, so a null throws before any field changes.
	 * Otherwise the full date, tag format and date text are cached from the same object.
	 */
	public void setDividedDate(DividedDate dividedDate) {
		compareValue = dividedDate.getFullDate();
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
		this.dividedDate = dividedDate;
		dateText = dividedDate.getDateText();
	}

	public String getInputDateTagFormat() {
		// Re-read from dividedDate on each call, so any value given to setInputDateTagFormat is
		// replaced here. getDateText behaves the same way.
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
		return inputDateTagFormat;
	}

	public void setInputDateTagFormat(String inputDateTagFormat) {
		this.inputDateTagFormat = inputDateTagFormat;
	}

	public String getDateText() {
		dateText = dividedDate.getDateText();
		return dateText;
	}

	public void setDateText(String dateText) {
		this.dateText = dateText;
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
	 * Parses the string into a new DividedDate and refreshes its format and text, but leaves
	 * compareValue alone. For Date rows, getCompareValue picks the new date up later.
	 */
	public void setStrDividedDate(String compareValue) {
		dividedDate = new DividedDate(compareValue);
		inputDateTagFormat = dividedDate.getInputDateTagFormat();
		dateText = dividedDate.getDateText();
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

	/**
	 * Returns the JSON built by JSTreeUtil from treeList, or an empty string when treeList is null
	 * or empty.
	 */
	public String getTree(){		
		List<String> selectedItems = null;
		if (this.compareValue!=null){
			selectedItems = new ArrayList<String>();
			String[] selectedItemsStr =this.compareValue.split(",");
			for (int i = 0; i < selectedItemsStr.length; i++) {
				selectedItems.add(selectedItemsStr[i]);
			}
		}
		if (this.treeList != null && this.treeList.size() > 0){
			return JSTreeUtil.getTreeJson(this.treeList, false);
		} else {
			return "";
		}
	}
	
	/**
	 * Uses the same null-or-empty test as getTree, so the two always agree on whether a tree
	 * exists.
	 */
	public boolean isEmptyTree(){
		if (this.treeList != null && this.treeList.size() > 0){
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * A null lookup stores an empty list. Otherwise it stores whatever getCodeTableList returns,
	 * which is null when the lookup failed.
	 */
	public void setCodeTableList(String lookup, String locale) {
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
		if (lookup != null) {
			codeTableList = getCodeTableList(lookup, locale);
			// get lookup table list
		}
		setCodeTableList(codeTableList);
	}
	
	/**
	 * Turns each row of the named mapping table into an HCodeTables entry. The code is read from
	 * the property named valueColumn and the description from descriptionColumn, both by
	 * reflection. A row whose read fails is logged and skipped, so the list may have fewer entries
	 * than the table.
	 */
	public void setCodeTableList(String lookup, String valueColumn, String descriptionColumn) throws InfraException {
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
		if (lookup != null) {
			// get lookup table list
			List<HMappingTables> mappingTableRows = null;
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator
					.getInstance().lookUp(CodeTablesManager.class);

			// Throws rather than continuing, so callers must handle InfraException when the
			// manager cannot be located.
			if (codeTableManager == null) {
				throw new InfraException(DescriptorConstants.DP_LookUPFailed,
						"CodeTablesManager");
			}
			mappingTableRows = codeTableManager.findMappingTableByName(lookup);

			for (HMappingTables mappingTableRow : mappingTableRows) {
				try {
					String value = ReflectionUtil.property2value(
							mappingTableRow, valueColumn);
					String description = ReflectionUtil.property2value(
							mappingTableRow, descriptionColumn);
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
	 * must allow for a null list.
	 */
	protected List<HCodeTables> getCodeTableList(String tableName,
			String locale) {
		List<HCodeTables> codeTables = null;
		try {
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator
					.getInstance().lookUp(CodeTablesManager.class);
			codeTables = codeTableManager.findCodeTableByLanguageAndName(locale,
					tableName, true, "description", "CRS00");
		} catch (Exception e) {
			e.getMessage();
		}

		return codeTables;
	}

	/**
	 * A bundle result equal to the key is treated as a missing entry. For example, with prefix
	 * null and uiCode status, an unmatched lookup returns status itself.
	 */
	public static String getLabel(String prefix, String uiCode) {
		String key = prefix != null ? prefix + uiCode : uiCode;

		String bundeledLabel = ResourceBundleUtil.getString(resourceBundle,
				key, false);
		return bundeledLabel.equals(key) ? uiCode : bundeledLabel;
	}

	/**
	 * Copies only the comparison core: type, value, UI value, field, search type, id and
	 * indentation. The logical operator, form, date data and option lists are not copied.
	 */
	@Override
	public WhereClauser clone() {
		WhereClauser clone = new WhereClauser();
		clone.setCompareType(compareType);
		clone.setCompareValue(compareValue);
		clone.setFieldName(fieldName);
		clone.setUiCompareValue(uiCompareValue);
		clone.setSearchType(searchType);
		clone.setId(id);
		clone.setIndentation(indentation);
		clone.setCompareType(compareType);
		return clone;
	}
	
	/**
	 * Operator rows copy just the operator and indentation. Comparison rows copy the comparison
	 * and date state, but compareTypeKeys, compareTypeOptions and dividedDate are shared by
	 * reference, so changing one of those objects affects both rows.
	 */
	public WhereClauser cloneSpec() {
		WhereClauser clone = new WhereClauser();
		if (logicalOperator != null){
			clone.setLogicalOperator(logicalOperator);
			clone.setIndentation(indentation);
		}
		else{
			clone.setCompareType(compareType);
			clone.setCompareValue(compareValue);
			clone.setFieldName(fieldName);
			clone.setUiCompareValue(uiCompareValue);
			clone.setSearchType(searchType);
			clone.setId(id);
			clone.setIndentation(indentation);
			clone.setCompareType(compareType);
			clone.setInputDateTagFormat(inputDateTagFormat);
			clone.setSearchType(searchType);
			clone.setCompareTypeKeys(compareTypeKeys);
			clone.setCompareTypeOptions(compareTypeOptions);
			clone.setDateText(dateText);
			clone.setForm(from);
			clone.dividedDate = dividedDate;
			clone.setCompareValue(compareValue);
			clone.strCompareType = strCompareType;
			
		}
		return clone;
	}

	/**
	 * These public mutable lists hold XType names and are filled once by the static blocks when
	 * the class loads.
	 */
	public static final List<String> freeTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeFreeTextCompareTypeOptions = new ArrayList<String>();

	public static final List<String> dateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeDateCompareTypeOptions = new ArrayList<String>();
	public static final List<String> lookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeLookupCompareTypeOptions = new ArrayList<String>();
	public static final List<String> selectCompareTypeOptions = new ArrayList<String>();
	public static final List<String> numericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> nativeNumericCompareTypeOptions = new ArrayList<String>();
	public static final List<String> idTextCompareTypeOptions = new ArrayList<String>();
	public static final List<String> treeCompareTypeOptions = new ArrayList<String>();

	static {
		// Free-text choices, in the order they will appear once passed through
		// getCompareTypeOptions.
		freeTextCompareTypeOptions.add(XType.CONTAIN.toString());
		freeTextCompareTypeOptions.add(XType.NOT_CONTAIN.toString());
		freeTextCompareTypeOptions.add(XType.EQUAL.toString());
		freeTextCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		freeTextCompareTypeOptions.add(XType.START_WITH.toString());
		freeTextCompareTypeOptions.add(XType.IS_EMPTY.toString());
		freeTextCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
	}

	static {
		// Native date rows compare with OUTER_EQUAL, BEFORE or AFTER, plus the two emptiness
		// checks.
		nativeDateCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeDateCompareTypeOptions.add(XType.BEFORE.toString());
		nativeDateCompareTypeOptions.add(XType.AFTER.toString());
		nativeDateCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeDateCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

	}

	static {
		// Native lookup rows allow only equality, inequality and the emptiness checks.
		nativeLookupCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeLookupCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		nativeLookupCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeLookupCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());

	}

	static {
		// Select rows offer only equality and inequality, with no emptiness checks.
		selectCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		selectCompareTypeOptions.add(XType.NOT_EQUAL.toString());
	}
	
	static {
		// Native numeric rows get the full set of ordering comparisons besides equality and the
		// emptiness checks.
		nativeNumericCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.GREATER_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_THAN.toString());
		nativeNumericCompareTypeOptions.add(XType.LESS_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		nativeNumericCompareTypeOptions.add(XType.IS_EMPTY.toString());
		nativeNumericCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
	}
	
	static {
		// The same keys as the free-text list in the same order, with OUTER_EQUAL added last.
		idTextCompareTypeOptions.add(XType.CONTAIN.toString());
		idTextCompareTypeOptions.add(XType.NOT_CONTAIN.toString());
		idTextCompareTypeOptions.add(XType.EQUAL.toString());
		idTextCompareTypeOptions.add(XType.NOT_EQUAL.toString());
		idTextCompareTypeOptions.add(XType.START_WITH.toString());
		idTextCompareTypeOptions.add(XType.IS_EMPTY.toString());
		idTextCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
		idTextCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
	}
	
	static {
		// Tree rows compare by set membership, matching the comma-separated selections kept in
		// compareValue.
		treeCompareTypeOptions.add(XType.IN.toString());
		treeCompareTypeOptions.add(XType.NOT_IN.toString());
		treeCompareTypeOptions.add(XType.IS_EMPTY.toString());
		treeCompareTypeOptions.add(XType.IS_NOT_EMPTY.toString());
	}
}
