/*
 * Serializable holder for delivery data: CMS and enriched DNX strings, IE XML, parent IE and
 * representation pids, a version, an institution path, lifecycles for the entity, its
 * representations and a file, access rights results as a list and by pid, concurrent
 * representation pids, file pids, and login-link and files-with-access-rights flags. Apart from
 * the empty constructor, each member is a getter or setter that stores or returns the field as
 * given, with no checks or copies, so lists and maps passed in stay shared with the caller.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.sdk.consts.Enum.LifeCycle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryData implements Serializable{
	
	
	public String getRepConcurrentPids() {
		return repConcurrentPids;
	}

	public void setRepConcurrentPids(String repConcurrentPids) {
		this.repConcurrentPids = repConcurrentPids;
	}

	public List<String> getFilePids() {
		return filePids;
	}

	public void setFilePids(List<String> filePids) {
		this.filePids = filePids;
	}

	public boolean isLoginLink() {
		return isLoginLink;
	}

	public void setLoginLink(boolean isLoginLink) {
		this.isLoginLink = isLoginLink;
	}

	public List<AccessRightsCheckResult> getRepAResult() {
		return repAResult;
	}

	public void setRepAResult(List<AccessRightsCheckResult> repAResult) {
		this.repAResult = repAResult;
	}

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	private String cms;
	private String enrichedDnx;
	private String parentIePID;
	private String parentRepPID;
	private String version;
	private String ieXml = null;
	private String institutionPath;
	private LifeCycle lifeCycle;
	/**
	 * Typed as HashMap rather than Map, so the getter and setter both use that concrete class.
	 */
	private HashMap<String, LifeCycle> repLifeCycleMap;
	private LifeCycle fileLifeCycle;
	
	private boolean isLoginLink;
	private boolean hasFilesWithAR;

	private List<AccessRightsCheckResult> repAResult;
	private String repConcurrentPids;
	private List<String> filePids;
	
	/**
	 * Null until setPid2result is called; the map passed in is kept and returned as is.
	 */
	private Map<String, AccessRightsCheckResult> pid2result;

	public LifeCycle getFileLifeCycle() {
		return fileLifeCycle;
	}

	public void setFileLifeCycle(LifeCycle fileLifeCycle) {
		this.fileLifeCycle = fileLifeCycle;
	}

	public HashMap<String, LifeCycle> getRepLifeCycleMap() {
		return repLifeCycleMap;
	}

	public void setRepLifeCycleMap(HashMap<String, LifeCycle> repLifeCycleMap) {
		this.repLifeCycleMap = repLifeCycleMap;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public LifeCycle getLifeCycle() {
		return lifeCycle;
	}

	public void setLifeCycle(LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
	
	/**
	 * Leaves every field at its default: references null and both flags false.
	 */
	public DeliveryData() {
	}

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

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public boolean isHasFilesWithAR() {
		return hasFilesWithAR;
	}

	public void setHasFilesWithAR(boolean hasFilesWithAR) {
		this.hasFilesWithAR = hasFilesWithAR;
	}

	public Map<String, AccessRightsCheckResult> getPid2result() {
		return pid2result;
	}

	public void setPid2result(Map<String, AccessRightsCheckResult> pid2result) {
		this.pid2result = pid2result;
	}

}
