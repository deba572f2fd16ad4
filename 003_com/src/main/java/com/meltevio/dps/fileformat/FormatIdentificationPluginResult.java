/*
 * Collects the outcome of a format identification: matched format library entries, the
 * identification method, positive, by-extension and ignored flags, a rule id, information per
 * format, and error texts with error ids. Callers fill it through set and add methods. Each add
 * method creates its list or map on first use, so errors, error ids and the information map stay
 * null until something is added or set.
 */
package com.meltevio.dps.fileformat;

import com.meltevio.core.sdk.consts.Enum.FormatIdentificationMethod;
import com.meltevio.dps.sdk.formatidentification.FormatInformation;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormatIdentificationPluginResult {
	/**
	 * Starts empty, but setFormat can replace it with null; addFormat and getResultSize both
	 * handle that case.
	 */
	private List<HPrFormatLibrary> formats = new ArrayList<HPrFormatLibrary>();
	private FormatIdentificationMethod method;
	private boolean isPositiveMatch = false;
	private boolean isMatchByExtension = false;
	private boolean isIgnored = false;
	private String ruleId = null;
	Map<String, FormatInformation> formatsInformation;
	private List<String> errors;
	private List<String> errorIds;
	
	public Map<String, FormatInformation> getFormatsInformation() {
		return formatsInformation;
	}

	/**
	 * Creates the map on first call; a repeated format key replaces the earlier info, as Map.put
	 * does.
	 */
	public void addFormatsInformation(String format, FormatInformation info) {
		if (this.formatsInformation == null)
			this.formatsInformation = new HashMap<String, FormatInformation>();
		this.formatsInformation.put(format, info);
	}
	
	public void setFormatsInformation(
			Map<String, FormatInformation> formatsInformation) {
		this.formatsInformation = formatsInformation;
	}

	public List<HPrFormatLibrary> getFormats() {
		return formats;
	}

	public FormatIdentificationMethod getIdentificationMethod() {
		return method;
	}

	public void setFormat(List<HPrFormatLibrary> formats) {
		this.formats = formats;
	}
	
	public void setMethod(FormatIdentificationMethod method) {
		this.method = method;
	}
	
	public void addFormat(HPrFormatLibrary fl) {
		if (this.formats == null)
			this.formats = new ArrayList<HPrFormatLibrary>();
		this.formats.add(fl);
	}

	public void setPositiveMatch(boolean isPositiveMatch) {
		this.isPositiveMatch = isPositiveMatch;
	}

	public boolean isPositiveMatch() {
		return isPositiveMatch;
	}

	/**
	 * Counts entries without failing on a null list: after setFormat(null) it returns 0, and after
	 * two addFormat calls on a new result it returns 2.
	 */
	public int getResultSize() {
		if (formats == null) {
			return 0;
		} else {
			return formats.size();
		}
	}

	public void setMatchByExtension(boolean isMatchByExtension) {
		this.isMatchByExtension = isMatchByExtension;
	}
	
	public boolean isMatchByExtension() {
		return isMatchByExtension;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public boolean isIgnored() {
		return isIgnored;
	}

	public void setIgnored(boolean isIgnored) {
		this.isIgnored = isIgnored;
	}

	/**
	 * Returns null, not an empty list, when no error was added or set; the same holds for
	 * getErrorIds.
	 */
	public List<String> getErrors() {
		return errors;
	}

	public void addError(String error) {
		if(errors==null) {
			errors = new ArrayList<String>();
		}
		errors.add(error);
	}
	
	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public void addErrorId(String errorId) {
		if(errorIds==null) {
			errorIds = new ArrayList<String>();
		}
		errorIds.add(errorId);
	}
	
	public void setErrorIds(List<String> errorIds) {
		this.errorIds = errorIds;
	}

	public List<String> getErrorIds() {
		return errorIds;
	}
	
}
