/*
 * Resolves per-user directory paths, returned as strings, for exports of streams, IEs,
 * representations, SIPs, queries and event reports, plus one directory for importing streams.
 */
package com.meltevio.core.infra.svc.api;

public interface UserDirectoryManager {

	public String getUserDirectoryForExportStream(String userId, String institution);
	
	public String getUserDirectoryForExportIE(String userId, String ie);

	public String getUserDirectoryForExportIE(String userId);


	public String getUserDirectoryForExportREP(String userId, String rep);

	/**
	 * Takes the SIP id as a Long, unlike the string ids of the IE and representation methods.
	 */
	public String getUserDirectoryPathForExportSIP(String userId, Long sipId);
	
	/**
	 * return user root directory for export sips
	 * 
	 * @param userId
	 * @return
	 */
	public String getUserDirectoryPathForExportSIPs(String userId);
	
	public String getUserPathForExportQuery(String userId);
	
	public String getUserPathForExportEventReport(String userId);

	public String getUserDirectoryForImportStream(String userId);

}
