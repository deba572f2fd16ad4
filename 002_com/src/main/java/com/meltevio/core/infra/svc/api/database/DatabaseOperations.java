/*
 * Declares the database administration operations offered to callers. Reads on tablespaces, data
 * files and schemas return XML documents. Changes such as autoextend, adding or resizing a data
 * file, a password change and a schema unlock return a boolean. Sizes and their units are passed
 * as strings.
 */
package com.meltevio.core.infra.svc.api.database;

import com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults;

import org.w3c.dom.Document;

public interface DatabaseOperations {
	public Document tableSpacesInformation(String orderBy, String tbs_name, 
			String searchTerm, String type);
	
	public Document tableSpaceDetails(String tbs_name);
	
	public Document tableSpaceDataFilesInformation(String tbs_name, String orderBy, 
			String type, String gaugeType, String type2);
	
	public Document dataFileAutoextendDetails(String dbfName);
	
	public boolean dataFileAutoextend(String enableauto, String dbf_name,
			String max_size_val, String max_size_unit);

	public Document tableSpaceSchemaInformation(String tbs_name, String orderBy,
			String searchTerm);
	
	public Document addDataFileDetails(String tbs_name);
	
	public boolean addDataFile(String tbs_name,String dbfLocation,String dbfFileName,String dbfSize,
			String dbfSizeUnit, String dbfAttirubteTriState);
	
	public Document resizeDataFileDetails(String dbfName,String tbsName);

	public boolean resizeDataFile(String tbsName, String dbfName, 
			String dbfSize,  String dbfSizeUnits,  String db_status);

	public Document schemaManagement(String orderBy,String searchTerm);
	
	public boolean changePassword(String username,String oldPassword,String newPassword,String confirmPassword);

	public boolean schemaUnlock(String username);

	public String getAlertLogUrl();
	
	public String getErrorMessage();
	
	/**
	 * The cache methods work with SQLCommandResults, the same type that each sqlcommand class
	 * returns from execute.
	 */
	public SQLCommandResults getResultsFromCache();
	
	public void removeResultsFromCache();

}
