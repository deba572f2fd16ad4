/*
 * Holds one representation's attributes as strings together with its file list and a string
 * property map, and defines equality on those attributes. equals compares sourceRepPid exactly and
 * the seven other attribute fields after trimming, ignoring files and properties, and toString
 * prints all attribute fields one per line. The list and map are created on first use by
 * addFileWrapper and addProperty.
 */
package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class RepWrapper implements Serializable {
	
	private static final long serialVersionUID = -1011886665884334419L;
		
	private String sourceRepPid;
	private String preservationType;
	private String usageType;
	private String representationEntityType;
	private String representationCode;
	private String label;
	private String accessRightsPolicy;
	private String procenanveInformation;
	private Map<String,String> properties;
	/**
	 * Null until setFileWrappers or addFileWrapper is called; entries are not checked for
	 * duplicates.
	 */
	private List<ExtendedFileWrapper> fileWrappers;
	
	public String getSourceRepPid() {
		return sourceRepPid;
	}
	public void setSourceRepPid(String sourceRepPid) {
		this.sourceRepPid = sourceRepPid;
	}
	public String getPreservationType() {
		return preservationType;
	}
	public void setPreservationType(String preservationType) {
		this.preservationType = preservationType;
	}
	public String getUsageType() {
		return usageType;
	}
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}
	public String getRepresentationCode() {
		return representationCode;
	}
	public void setRepresentationCode(String representationCode) {
		this.representationCode = representationCode;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getProcenanveInformation() {
		return procenanveInformation;
	}
	public void setProcenanveInformation(String procenanveInformation) {
		this.procenanveInformation = procenanveInformation;
	}
	public List<ExtendedFileWrapper> getFileWrappers() {
		return fileWrappers;
	}
	public void setFileWrappers(List<ExtendedFileWrapper> fileWrappers) {
		this.fileWrappers = fileWrappers;
	}
	
	/**
	 * Creates an ArrayList on the first call, then appends in call order; a null argument is added
	 * as given.
	 */
	public void addFileWrapper(ExtendedFileWrapper fileWrapper)
	{
		
		if(fileWrappers == null)
			fileWrappers = new ArrayList<ExtendedFileWrapper>();
		
		fileWrappers.add(fileWrapper);
			
	}
	
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}
	
	public Map<String, String> getProperties() {
		return properties;
	}
	
	/**
	 * Creates a HashMap on the first call; a repeated key overwrites the earlier value.
	 */
	public void addProperty(String key, String value)
	{
		if(this.properties == null)
			this.properties = new HashMap<String, String>();
		this.properties.put(key, value);			
	}
	
	/**
	 * Fields other than sourceRepPid go through trimToEmpty, so null, empty and blank values count
	 * as equal and surrounding spaces are ignored; e.g. labels " A " and "A" match. The file list
	 * and properties play no part in the result.
	 */
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so a null argument returns false here.
		if(!(obj instanceof RepWrapper))
			return false;
		
		RepWrapper otherWrapper = (RepWrapper)obj;
		
		if(otherWrapper == null)
			return false;
		
		// sourceRepPid is compared with plain equals, so case and surrounding spaces matter for
		// it.
		return (this.sourceRepPid.equals(otherWrapper.getSourceRepPid()) && 
				StringUtils.trimToEmpty(label).equals(StringUtils.trimToEmpty(otherWrapper.getLabel())) &&
				StringUtils.trimToEmpty(procenanveInformation).equals(StringUtils.trimToEmpty(otherWrapper.getProcenanveInformation())) &&
				StringUtils.trimToEmpty(preservationType).equals(StringUtils.trimToEmpty(otherWrapper.getPreservationType())) &&
				StringUtils.trimToEmpty(usageType).equals(StringUtils.trimToEmpty(otherWrapper.getUsageType())) &&
				StringUtils.trimToEmpty(representationEntityType).equals(StringUtils.trimToEmpty(otherWrapper.getRepresentationEntityType())) &&
				StringUtils.trimToEmpty(representationCode).equals(StringUtils.trimToEmpty(otherWrapper.getRepresentationCode())) &&
				StringUtils.trimToEmpty(accessRightsPolicy).equals(StringUtils.trimToEmpty(otherWrapper.getAccessRightsPolicy())));				
	}
	
	/**
	 * A null field prints as the text null, since StringBuffer appends a null string that way.
	 */
	public String toString()
	{
		return new StringBuffer("PID: ")
		.append(this.sourceRepPid)
		.append("\n")
		.append("Label: ")
		.append(label)
		.append("\n")
		.append("Preservartion Type: ")
		.append(this.preservationType)
		.append("\n")
		.append("Usage Type: ")
		.append(this.usageType)
		.append("\n")
		.append("Representation Entity Type: ")
		.append(this.representationEntityType)
		.append("\n")
		.append("Representation Code: ")
		.append(this.representationCode)
		.append("\n")
		.append("Access Rights Policy: ")
		.append(this.accessRightsPolicy)
		.append("\n")
		.append("Procenanve Information: ")
		.append(this.procenanveInformation).toString();

	}
	public String getAccessRightsPolicy() {
		return accessRightsPolicy;
	}
	
	public void setAccessRightsPolicy(String accessRightsPolicy) {
		this.accessRightsPolicy = accessRightsPolicy;
	}
	
	public String getRepresentationEntityType() {
		return representationEntityType;
	}
	
	public void setRepresentationEntityType(String representationEntityType) {
		this.representationEntityType = representationEntityType;
	}
	
}
