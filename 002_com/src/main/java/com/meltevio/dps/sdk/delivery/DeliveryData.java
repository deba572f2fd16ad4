/*
 * Serializable carrier for delivery-request data. It holds the raw IE XML and enriched DNX
 * strings, a catalog-record reference, parent IE and representation PIDs, and a version. It also
 * holds an institution path, life-cycle states at IE, representation and file level, and a
 * login-link flag. The rest are per-representation access-rights results, concurrent
 * representation PIDs and file PIDs. Each member is a plain getter and setter with no checks or
 * copying, so the object and its callers share whatever collections are passed in.
 */
package com.meltevio.dps.sdk.delivery;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 *  This DTO holds some more data regarding the item or the delivery request.
 */
public class DeliveryData implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L  ;
	private String enrichedDnx;
	private String ieXml = null;	
	private String cms;
	private String parentIePID;
	private String parentRepPID;
	private String version;
	private String institutionPath;
	private com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle;
	/**
	 * Declared as HashMap rather than Map, so the setter accepts only HashMap instances. Keys are
	 * strings.
	 */
	private HashMap<String, com.meltevio.core.sdk.consts.Enum.LifeCycle> repLifeCycleMap;
	private com.meltevio.core.sdk.consts.Enum.LifeCycle fileLifeCycle;
	/**
	 * The accessors are isLoginLink and setLoginLink, so bean tools see a property named
	 * loginLink.
	 */
	private boolean isLoginLink;
	/**
	 * Serializing this object also serializes these results, which works because
	 * AccessRightsCheckResult implements Serializable.
	 */
	private List<AccessRightsCheckResult> repAResult;
	/**
	 * Held as a single string, unlike filePids, which is a list.
	 */
	private String repConcurrentPids;
	private List<String> filePids;
	
	

	/**
	 * @return the repConcurrentPids
	 */
	public String getRepConcurrentPids() {
		return repConcurrentPids;
	}
	/**
	 * @param repConcurrentPids the repConcurrentPids to set
	 */
	public void setRepConcurrentPids(String repConcurrentPids) {
		this.repConcurrentPids = repConcurrentPids;
	} 
	/**
	 * @return the filePids
	 */
	public List<String> getFilePids() {
		return filePids;
	}
	/**
	 * @param filePids the list of file pids
	 */
	public void setFilePids(List<String> filePids) {
		this.filePids = filePids;
	}
	/**
	 * @return the isLoginLink
	 */
	public boolean isLoginLink() {
		return isLoginLink;
	}
	/**
	 * @param isLoginLink the isLoginLink to set
	 */
	public void setLoginLink(boolean isLoginLink) {
		this.isLoginLink = isLoginLink;
	}
	/**
	 * @return the repAResult
	 */
	public List<AccessRightsCheckResult> getRepAResult() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return repAResult;
	}
	/**
	 * @param repAResult the repAResult to set
	 */
	public void setRepAResult(List<AccessRightsCheckResult> repAResult) {
		this.repAResult = repAResult;
	}
	/**
	 * @return the fileLifeCycle
	 */
	public com.meltevio.core.sdk.consts.Enum.LifeCycle getFileLifeCycle() {
		return fileLifeCycle;
	}
	/**
	 * @param fileLifeCycle the fileLifeCycle to set
	 */
	public void setFileLifeCycle(com.meltevio.core.sdk.consts.Enum.LifeCycle fileLifeCycle) {
		this.fileLifeCycle = fileLifeCycle;
	}
	/**
	 * @return the repLifeCycleMap
	 */
	public HashMap<String, com.meltevio.core.sdk.consts.Enum.LifeCycle> getRepLifeCycleMap() {
		// Also returns the live map, and the value stays null until set.
		return repLifeCycleMap;
	}
	/**
	 * @param repLifeCycleMap the repLifeCycleMap to set
	 */
	public void setRepLifeCycleMap(
			HashMap<String, com.meltevio.core.sdk.consts.Enum.LifeCycle> repLifeCycleMap) {
		this.repLifeCycleMap = repLifeCycleMap;
	}
	/**
	 * Held as a String, whereas Access.getVersionByDVS returns an Integer.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public com.meltevio.core.sdk.consts.Enum.LifeCycle getLifeCycle() {
		return lifeCycle;
	}
	public void setLifeCycle(
			com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
	/**
	 * Kept as an unparsed string; nothing in this class reads its content.
	 */
	public String getEnrichedDnx() {
		return enrichedDnx;
	}
	public void setEnrichedDnx(String enrichedDnx) {
		this.enrichedDnx = enrichedDnx;
	}
	public String getIeXml() {
		return ieXml;
	}
	public void setIeXml(String ieXml) {
		this.ieXml = ieXml;
	}	
	public String getCms() {
		return cms;
	}
	public void setCms(String cms) {
		this.cms = cms;
	}
	public String getParentIePID() {
		return parentIePID;
	}
	public void setParentIePID(String parentIePID) {
		this.parentIePID = parentIePID;
	}
	public String getParentRepPID() {
		return parentRepPID;
	}
	public void setParentRepPID(String parentRepPID) {
		this.parentRepPID = parentRepPID;
	}
	public String getInstitutionPath() {
		return institutionPath;
	}
	/**
	 * Stored as given, with no normalisation of the path.
	 */
	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}
	
	
}
