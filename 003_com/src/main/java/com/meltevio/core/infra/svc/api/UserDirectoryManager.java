package com.meltevio.core.infra.svc.api;

/**
 * This is the interface for UserDirectoryManager. It describes all the functions needed for
 * managing User Directory information
 */
	public interface UserDirectoryManager { 

   
    /**
     * Gets a user's directory location for export streams processes.
     * This function is called to get the location of the directory where
     * all export streams are located
     * @param userName current user 
     * return: null if root not found.
     * @return the directory location of the Digital Entities
     */
    public String getUserDirectoryForExportStream(String userName, String institution);
    
    /**
     * Export IE directory lookup scoped to an institution. The one-argument overload below takes
     * only the user name.
     */
    public String getUserDirectoryForExportIE(String userName, String institution);
    
    /**
     * Overload without an institution argument, so callers that have no institution in hand can
     * still get an export IE directory.
     */
    public String getUserDirectoryForExportIE(String userName);

    /**
     * Export REP directory lookup. Unlike the IE lookup, it exists only in the form that takes
     * both a user name and an institution.
     */
    public String getUserDirectoryForExportREP(String userName, String institution);
    /**
     * Gets the user export directory path for export SIP operation.
     * This function is called to get the location of the directory where
     * all export SIPs are located for the specific user
     * @param userName : User Name
     * @param entityId : SIP ID For creating directory
     * @return: Allocated Export SIP directory for the user path or null if root not found.  
     */
    public String getUserDirectoryPathForExportSIP(String userName, Long entityId);

    /**
     * Gets the user export directory path for export SIPs operation.
     * This function is called to get the location of the directory where
     * all export SIPs are located for the specific user
     * @param userName : User Name
     * @return: Allocated Export SIP directory for the user path or null if root not found.  
     */
    public String getUserDirectoryPathForExportSIPs(String userName);

    /**
     * Gets the user export directory path for export query operation.
     * This function is called to get the location of the directory where the
     * Query results report are located for the specific user
     * @param userName : User Name
     * @return: Allocated Query report directory for the user path or null if root not found.  
     */
    public String getUserPathForExportQuery(String userName);
    
    /**
     * Gets the user export directory path for export item operation.
     * This function is called to get the location of the directory where the
     * View Sip results report are located for the specific user
     * @param userName: User Name
     * @return Allocated Item report directory for the user path or null if root not found.  
     */
    public String getUserPathForExportItem(String userName);
    
    /**
     * Gets the user export directory path for export event report operation.
     * This function is called to get the location of the directory where the
     * View Sip results report are located for the specific user
     * @param userName: User Name
     * @return Allocated Item report directory for the user path or null if root not found.  
     */
    public String getUserPathForExportEventReport(String userName);


    /**
     * Gets the user import stream directory path for import operation.
     * This function is called to get the location of the directory where
     * all import stream are located for the specific user
     * @param userName: User Name
     * @return Allocated ImportSIP directory for the user path or null if root not found.  
     */
    public String getUserDirectoryForImportStream(String userName);
    

}
