/*
 * Carries one file's data beyond what FileWrapper holds: the IE PID, source and destination
 * representation PIDs, source and destination file PIDs, checksum and its type, original path, and
 * a map of string properties.
 */
package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExtendedFileWrapper extends FileWrapper implements Serializable {
	
	private static final long serialVersionUID = 2047413852979647879L;
	
	private String iePid;
	private String sourceRepPid;
	private String destRepPid;
	private String sourceFilePid;
	private String destFilePid;
	private String checksum;
	private String checksumType;
	private String fileOriginalPath;
	/**
	 * Null until setProperties or addProperty is called, so getProperties may return null.
	 */
	private Map<String,String> properties;
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public ExtendedFileWrapper(){	
	}
	
	/**
	 * Passes path, name, note, label and struct map label to FileWrapper and sets the rest here;
	 * destRepPid is not a parameter and stays null until setDestRepPid is called.
	 */
	public ExtendedFileWrapper(String filePath, String fileName, String fileNote, String fileLabel, String iePid, String sourceRepPid, String sourceFilePid, String destFilePid, String checksum, String checkSumType, String fileOriginalPath, String fileStructMapLabel){
		super(filePath, fileName, fileNote, fileLabel, fileStructMapLabel);
		setIePid(iePid);
		setSourceRepPid(sourceRepPid);
		setSourceFilePid(sourceFilePid);
		setDestFilePid(destFilePid);
		setChecksum(checksum);
		setChecksumType(checkSumType);
		setFileOriginalPath(fileOriginalPath);
	}

	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}

	public String getSourceRepPid() {
		return sourceRepPid;
	}

	public void setSourceRepPid(String sourceRepPid) {
		this.sourceRepPid = sourceRepPid;
	}

	public String getDestRepPid() {
		return destRepPid;
	}

	public void setDestRepPid(String destRepPid) {
		this.destRepPid = destRepPid;
	}

	public String getSourceFilePid() {
		return sourceFilePid;
	}

	public void setSourceFilePid(String sourceFilePid) {
		this.sourceFilePid = sourceFilePid;
	}

	public String getDestFilePid() {
		return destFilePid;
	}

	public void setDestFilePid(String destFilePid) {
		this.destFilePid = destFilePid;
	}

	public String getChecksum() {
		return checksum;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksumType() {
		return checksumType;
	}

	public void setChecksumType(String checksumType) {
		this.checksumType = checksumType;
	}

	public String getFileOriginalPath() {
		return fileOriginalPath;
	}

	public void setFileOriginalPath(String fileOriginalPath) {
		this.fileOriginalPath = fileOriginalPath;
	}

	public Map<String, String> getProperties() {
		return properties;
	}
	
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}
	
	/**
	 * Creates a HashMap on first use; putting an existing key replaces its earlier value.
	 */
	public void addProperty(String key, String value)
	{
		if(this.properties == null)
			this.properties = new HashMap<String, String>();
		
		this.properties.put(key, value);
			
	}
	
}
