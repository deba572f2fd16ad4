/*
 * Holds one descriptor row as a string array indexed by DescriptorHeader ordinal, plus a list of
 * free-form key/value parameters. Each constructor sizes the array to the 17 base columns plus one
 * slot per additional default header. getHeaderRow and getRow build parallel arrays: header names
 * beside cell values, then parameter keys beside parameter values. validate checks the required
 * columns, while validateHeader matches the row's cells against the enabled entries of the
 * "DescriptorHeader" code table, read through a service looked up lazily and shared by all
 * instances.
 */
package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DescriptorRow implements Serializable, PidWrapper {

	private static final long serialVersionUID = 1314677257427200105L;

	public static final String ACCESS_RIGHTS_POLICY = "AccessRightsPolicy";
	/**
	 * Counts IePid through Notes, ordinals 0 to 16; AccessRightsPolicy, ordinal 17, is the first
	 * column that is present only when passed as an additional default header.
	 */
	public static final int MIN_LINE_PARTS_WO_AR_POLICY = 17;

	private static final String DESCRIPTOR_HEADER = "DescriptorHeader";
	/**
	 * Static and shared by every row, filled on first use by getCodeTablesManager.
	 */
	private static CodeTablesManager codeTablesManager = null;

	public enum DescriptorHeader {
		IePid, RepresentationPid, PreservationType, OriginalPid, Filename,
		FileLocation, UsageType, ConversionRequired, Label,
		RepresentationCode, RepresentationEntityType, MimeType, FileLabel, FileStructMapLabel,
		Checksum, SubmissionReason, Notes, AccessRightsPolicy,
		ChecksumType, FileOriginalPath, representationMetadata, fileMetadata
	};

	/**
	 * Slots are addressed by enum ordinal, not by position in additionalDefaultHeaders, so a
	 * header's ordinal must be below the array length or get and set throw.
	 */
	private String[] values;
	/**
	 * May be null when a constructor is given null; the accessors below create an empty list
	 * before use.
	 */
	private List<KeyValuePair<String, String>> additionalParameters;
	private DescriptorHeader[] additionalDefaultHeaders;

	public DescriptorRow(Object[] obj, List<KeyValuePair<String, String>> additionalParameters,
						 DescriptorHeader... additionalDefaultHeaders) {
		String[] sValues = new String[obj.length];
		this.additionalDefaultHeaders = additionalDefaultHeaders;
		int l = sValues.length;
		for (int i = 0; i < l; i++) {
			// Null elements stay null rather than becoming the text "null".
			sValues[i] = obj[i] != null ? obj[i].toString() : null;
		}

		construct(sValues, additionalParameters, additionalDefaultHeaders);
	}

	public DescriptorRow(String[] values, List<KeyValuePair<String, String>> additionalParameters,
						 DescriptorHeader... additionalDefaultHeaders) {
		this.additionalDefaultHeaders = additionalDefaultHeaders;
		construct(values, additionalParameters, additionalDefaultHeaders);
	}

	private void construct(String[] values, List<KeyValuePair<String, String>> additionalParameters,
						   DescriptorHeader... additionalDefaultHeaders) {
		// Example: with AccessRightsPolicy and ChecksumType as extra headers, size is 19, so a
		// 20-element input loses its last cell and a 15-element input is padded with four nulls.
		int size = MIN_LINE_PARTS_WO_AR_POLICY + additionalDefaultHeaders.length;
		if (values.length == size) {
			// The caller's array is kept as is, so later changes to it show up in this row.
			this.values = values;
		} else if (values.length > size) {
			this.values = new String[size];
			for (int i = 0; i < size; i++) {
				this.values[i] = values[i];
			}
		} else if (values.length < size) {
			int i;
			this.values = new String[size];
			for (i = 0; i < values.length; i++) {
				this.values[i] = values[i];
			}
			for (; i < size; i++) {
				this.values[i] = null;
			}
		}
		this.additionalParameters = additionalParameters;
	}

	public DescriptorRow(DescriptorHeader... additionalDefaultHeaders) {
		this.additionalDefaultHeaders = additionalDefaultHeaders;
		this.values = new String[MIN_LINE_PARTS_WO_AR_POLICY + additionalDefaultHeaders.length];
		this.additionalParameters = new ArrayList<KeyValuePair<String, String>>();
	}

	public void set(DescriptorHeader header, String value) {
		values[header.ordinal()] = value;
	}

	public void set(int header, String value) {
		values[header] = value;
	}

	/**
	 * valueOf throws for null or unknown names; both cases are caught and the call does nothing.
	 */
	public void set(String header, String value) {
		DescriptorHeader descriptorHeader;
		try {
			descriptorHeader = DescriptorHeader.valueOf(header);
		} catch (Exception e) {
			return;
		}
		set(descriptorHeader, value);
	}

	public String get(int header) {
		return values[header];
	}

	public String get(DescriptorHeader header) {
		return values[header.ordinal()];
	}

	/**
	 * An unknown name yields null, the same result as an empty cell.
	 */
	public String get(String header) {
		DescriptorHeader descriptorHeader;
		try {
			descriptorHeader = DescriptorHeader.valueOf(header);
		} catch (Exception e) {
			return null;
		}
		return get(descriptorHeader);
	}


	private void initAdditionalParametets() {
		if (additionalParameters == null) {
			additionalParameters = new ArrayList<KeyValuePair<String, String>>();
		}
	}

	public void addAdditionalParameter(String key, String value) {
		initAdditionalParametets();
		additionalParameters.add(new KeyValuePair<String, String>(key, value));
	}

	public void addAdditionalParameter(KeyValuePair<String, String> pair) {
		initAdditionalParametets();
		if (pair != null) {
			additionalParameters.add(pair);
		}
	}

	public void addAdditionalParameters(List<KeyValuePair<String, String>> pairs) {
		initAdditionalParametets();
		if (pairs != null) {
			additionalParameters.addAll(pairs);
		}
	}

	/**
	 * Linear search in insertion order, so with duplicate keys the first pair wins; every stored
	 * pair needs a non-null key or equals throws.
	 */
	public String getAdditionalParameter(String key) {
		initAdditionalParametets();
		for (KeyValuePair<String, String> pair : additionalParameters) {
			if (pair.getKey().equals(key)) {
				return pair.getValue();
			}
		}
		return null;
	}

	/**
	 * Returns the live list, so changes to it alter what getRow and getHeaderRow produce.
	 */
	public List<KeyValuePair<String, String>> getAdditionalParameters() {
		initAdditionalParametets();
		return additionalParameters;
	}

	/**
	 * Keeps the same order as getHeaderRow: fixed cells, then parameter values in insertion order.
	 */
	public String[] getRow() {
		List<String> rowValues = new ArrayList<>();
		for (String str : values) {
			rowValues.add(str);
		}
		if (additionalParameters != null) {
			for (KeyValuePair<String, String> pair : additionalParameters) {
				rowValues.add(pair.getValue());
			}
		}
		return rowValues.toArray(new String[rowValues.size()]);
	}

	public String[] getHeaderRow() {
		List<String> headerRow = new ArrayList<>();
		// Only the first 17 constants are named here; extra headers follow in the caller's order,
		// which may differ from the ordinal order used to store their values.
		for (DescriptorHeader header : Arrays.copyOf(DescriptorHeader.values(), MIN_LINE_PARTS_WO_AR_POLICY)) {
			headerRow.add(header.toString());
		}
		if (additionalDefaultHeaders != null) {
			for (DescriptorHeader header : additionalDefaultHeaders) {
				headerRow.add(header.toString());
			}
		}
		if (additionalParameters != null) {
			for (KeyValuePair<String, String> pair : additionalParameters) {
				headerRow.add(pair.getKey());
			}
		}
		return headerRow.toArray(new String[headerRow.size()]);
	}

	public boolean validate() {
		// Only these five columns are required; the rest may be empty.
		if (StringUtils.isEmptyString(this.get(DescriptorHeader.IePid))
				|| StringUtils.isEmptyString(this.get(DescriptorHeader.RepresentationPid))
				|| StringUtils.isEmptyString(this.get(DescriptorHeader.OriginalPid))
				|| StringUtils.isEmptyString(this.get(DescriptorHeader.PreservationType))
				|| StringUtils.isEmptyString(this.get(DescriptorHeader.Filename))) {
			return false;
		}
		return true;
	}

	/**
	 * Compares the row's cells in order with the code table entries, skipping three optional
	 * names. Example: a table listing IePid, AccessRightsPolicy, RepresentationPid requires
	 * values[0] to be "IePid" and values[1] to be "RepresentationPid". Stops at the first
	 * mismatch, adds one error and returns false.
	 */
	public boolean validateHeader(List<KeyValuePair<String, Object[]>> errors) {
		List<HCodeTables> codeTables = null;
		try {
			codeTables = getCodeTablesManager()
					.findEnabledCodeTableByLanguageAndName(SessionUtils.getSessionLanguage(), DESCRIPTOR_HEADER,
							"CRS00");
		} catch (Exception e) {
			// Any lookup failure is reported as a single error naming the whole DescriptorHeader
			// table.
			errors.add(new KeyValuePair<String, Object[]>("ui.alternative_list.errors.descriptorConstruct",
					new Object[] {DESCRIPTOR_HEADER}));
			return false;
		}

		int i = 0;
		for (HCodeTables curRow : codeTables) {
			// Optional headers are not compared against the row
			if (DescriptorHeader.AccessRightsPolicy.name().equals(curRow.getDescription()) ||
					DescriptorHeader.ChecksumType.name().equals(curRow.getDescription()) ||
					DescriptorHeader.FileOriginalPath.name().equals(curRow.getDescription())) {
				continue;
			}

			// A null description never matches and ends validation.
			if (curRow.getDescription() != null && curRow.getDescription().equals(values[i])) {
				i++;
			} else {
				errors.add(new KeyValuePair<String, Object[]>("ui.alternative_list.errors.descriptorConstruct",
						new Object[] {curRow.getDescription()}));
				return false;
			}

		}
		return true;
	}

	private CodeTablesManager getCodeTablesManager() {
		if (codeTablesManager == null)
			codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		return codeTablesManager;
	}

	@Override
	public String getPid() {
		// The row's pid is its OriginalPid cell, not its IePid.
		return values[DescriptorHeader.OriginalPid.ordinal()];
	}

}
