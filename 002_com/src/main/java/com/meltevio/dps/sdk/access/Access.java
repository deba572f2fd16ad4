/*
 * Declares the operations an implementation offers over repository content keyed by a dvsName.
 * These cover IEs as IEParser objects, file streams and byte ranges, sizes and modification times,
 * DNX file info and metadata, file paths, parameter maps and DublinCore records. It also has
 * session-keyed user lookups, progress-bar bookkeeping and a keep-alive call. The interface holds
 * no state. Callers obtain an implementation through AccessFactory, which loads a single class by
 * name at run time.
 */
package com.meltevio.dps.sdk.access;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.sdk.delivery.SmartFilePath;
import com.meltevio.dps.sdk.delivery.ViewerData;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface Access {

    /**
     * Marked deprecated. getIE and getExtendedIeByDvs also return an IEParser but take further
     * inputs besides dvsName.
     */
    @Deprecated
	public IEParser getIEByDVS(String dvsName) throws Exception;

    public IEParser getIE(String dvsName, String ieXml, String enrichedDnx) throws Exception;

    public IEParser getExtendedIeByDvs(String dvsName, long includeIeSections) throws Exception;

    @Deprecated
	public IEParser getFullIEByDVS(String dvsName) throws Exception;

    public String setIEByDVS(String dvsName, IEParser ie) throws Exception;

    public InputStream getFileStream(String dvsName) throws Exception;

    /**
     * Returns the requested range as an in-memory byte array, unlike getFileStream, which hands
     * back a stream. How start and end bound the range is left to the implementation.
     */
    public byte[] getFileStreamByRange(String dvsName, long start, long end) throws Exception;

    /**
     * Declares only DigitoolException and takes no version. getFileSizeByDVS adds a version string
     * and may throw any Exception.
     */
    public long getFileSize(String dvsName) throws DigitoolException;

    public long getFileSizeByDVS(String dvsName, String strVersion) throws Exception;

    /**
     * Same pairing as the size lookups. The timestamp comes back as a String, with no format fixed
     * here.
     */
    public String getLastModified(String dvsName) throws DigitoolException;

    public String getLastModifiedByDVS(String dvsName, String strVersion) throws Exception;

    public String exportFileStream(String dvsName, String filePath, String fileName, 
    		String formatType, String converParms) throws Exception;
    
    /**
     * Overload of the export above that also carries a note and a label.
     */
    public String exportFileStream(String dvsName, String filePath, String fileName, 
    		String formatType, String converParms, String note, String label) throws Exception;

    public DnxDocument getFileInfoByDVS(String dvsName, String strFileId) throws Exception;

    public List<HDeMetadata> getFileMetadatasByDVS(String dvsName, String fileId) throws Exception;

    public SmartFilePath getFilePathByDVS(String dvsName, String strFileId) throws Exception;

    public void setFilePathByDVS(String dvsName, SmartFilePath filePath, String strFileId) throws Exception;

	/**
	 * Unlike setParametersByDVS, this getter declares no checked exception.
	 */
	public Map<String, Object> getParametersByDVS(String dvsName);

    public void setParametersByDVS(String dvsName, Map<String, Object> parametersMap) throws Exception;
    
    public String setFileInfoByDVS(String dvsName, DnxDocument dnxDoc, String fileId) throws Exception;
    
    public DublinCore getCMSRecord(String pid) throws Exception;
	
    public DublinCore getCMSRecordByDVS(String dvsName, String cms) throws Exception;
    
    public String getMetadata(String metadataId, String metadataType, String repId, String delReqAgentName) throws Exception;
        
    public ViewerData getViewerDataByDVS(String dvsName);

    /**
     * These four lookups take only the dps_sessionId, with no dvsName.
     */
    public String getProfile(String dps_sessionId);
    
    public String getUserIP(String dps_sessionId);
    
    public String getUserName(String dps_sessionId);
    
    public String getLanguage(String dps_sessionId);
        
    public String getParentPid(String ieDvs);
    
    public boolean isConcurrentAR(String ieDvs);

    public Map<String,String> getCollections(String ieDvs);
    
    public String getInstitutionPath(String ieDvs);
    
    /**
     * Progress is tracked per session and dvs when written, but getProgressBarStatus reads it by
     * dvs alone.
     */
    public void addProgressBar(String dps_sessionId,String dvs,int initVal);
    
    public void updateProgressBar(String dps_sessionId,String dvs,int val);
    
    public void updateProgressBarToFailed(String dps_sessionId,String dvs,int val);
    
    public int getProgressBarStatus(String dvs);
    
    public boolean keepAlive(String dps_sessionId, String ieDvs) throws Exception;
    
    public Integer getVersionByDVS(String dvs);

}
