/*
 * Holds the state of one viewer delivery request: identifiers such as pid, parent pid, dvs and
 * profile, user and language details, the IE, and per-file data in maps keyed by file pid. It is
 * Serializable. The IE parser is transient, but its XML text is kept in ieXml, so after
 * deserialization getIe rebuilds the parser from that text the first time it is asked for. The
 * parameters map can also be flattened into one SQL-escaped string.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xmlbeans.XmlException;

public class ViewerData implements Serializable {
    
    private static final long serialVersionUID = 3L;

    private String dvs;
    
    private String pid;
    
    private String parentPid;
    
    private String profile;
    
    private String userIP;
    
    private String userName;
    
    private String language;
    
    private String institutionPath;
    
    /**
     * Transient, so it is dropped on serialization; ieXml carries the same content across and
     * getIe re-parses it when this is null.
     */
    private transient IEParser ie = null;
    
    /**
     * XML form of the IE; setIe keeps it in step with ie, while setIeXml changes only this text.
     */
    private String ieXml = null;

    private long options;
    
    private boolean confirmedCopyrights;
    
    private boolean isConcurrentAR;
    
    private DublinCore cms;
    
    /**
     * File DNX documents keyed by file pid; addFileDnx stores each document's XML into the
     * document before it is put here.
     */
    private final Map<String, DnxDocument> fileDnxs = new HashMap<String, DnxDocument>();
    
    private final Map<String, SmartFilePath> filePaths = new HashMap<String, SmartFilePath>();
    
    /**
     * Assigned once in the constructor, so the reference never changes.
     */
    private final Map<String, List<HDeMetadata>> fileMetadatas;
    
    /**
     * setParameters replaces this reference with the caller's map itself, so later addParameter
     * calls write into that map.
     */
    private Map<String, Object> parameters = new HashMap<String, Object>();
    
    private Map<String, String> collections;
    
    private Integer version;
    
    private List<String> repPidList;
    
    private List<String> filePidList;

    public ViewerData() {
        fileMetadatas = new HashMap<String, List<HDeMetadata>>();
    }
    
    public String getDvs() {
        return dvs;
    }

    public void setDvs(String dvs) {
        this.dvs = dvs;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
    
    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public String getUserIP() {
        return userIP;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
    public IEParser getIe() {
        // Parses lazily. If parsing throws XmlException, the stack trace is printed and null is
        // returned, and the next call tries again because ie is still null.
        if (ie == null && ieXml != null) {
            try {
                ie = IEParserFactory.parse(ieXml);
            } catch (XmlException e) {
                e.printStackTrace();
            }
        }
        return ie;
    }

    /**
     * ie must be non-null because toXML is called on it; this keeps ieXml consistent for
     * serialization.
     */
    public void setIe(IEParser ie) {
        this.ie = ie;
        this.ieXml = ie.toXML();
    }
    
    public boolean isConfirmedCopyrights() {
        return confirmedCopyrights;
    }

    public void setConfirmedCopyrights(boolean confirmedCopyrights) {
        this.confirmedCopyrights = confirmedCopyrights;
    }
    
    public Map<String, Object> getParameters() {
        return parameters;
    }

    public Object getParameter(String key) {
        return parameters.get(key);
    }
    
    /**
     * Joins entries as key=value separated by commas, in HashMap iteration order. String.valueOf
     * turns a null value into "null". For example, {a=1, b=null} gives "a=1,b=null", and an empty
     * map gives "".
     */
    public String getParametersString() {
        String convertMapParamValueToString = "";
        for (Iterator iter = parameters.keySet().iterator(); iter.hasNext();) {
            String param = (String) iter.next();
            String value = String.valueOf(parameters.get(param));
            convertMapParamValueToString += param + "=" + value + (iter.hasNext() ? "," : "");
        }
        
        // escapeSql from Commons Lang doubles single quotes, so O'Neil becomes O''Neil.
        return StringEscapeUtils.escapeSql(convertMapParamValueToString);
    }

    public Map<String, SmartFilePath> getFilePaths() {
        return filePaths;
    }
    
    public SmartFilePath getFilePath(String pid) {
        return filePaths.get(pid);
    }
    
    public Map<String, DnxDocument> getFileDnxs() {
        return fileDnxs;
    }
    
   public DnxDocument getFileDnx(String pid) {
        return fileDnxs.get(pid);
    }
    
    public Map<String, List<HDeMetadata>> getFileMetadatas() {
        return fileMetadatas;
    }
    
    public List<HDeMetadata> getFileMetadatas(String pid) {
        return fileMetadatas.get(pid);
    }

    public void addFilePath(String pid, SmartFilePath filePath) {
        this.filePaths.put(pid, filePath);
    }
    
    public void addParameter(String key, String value) {
        this.parameters.put(key, value);
    }
    
    public void setParameters(Map<String, Object> map) {
    	this.parameters = map;
    }
    
    /**
     * A null document is still put under the pid, so getFileDnx then returns null for it.
     */
    public void addFileDnx(String pid, DnxDocument dnxDoc) {
        if (dnxDoc != null) {
            dnxDoc.setDocumentXml(dnxDoc.getDocument().asXML());
        }
        this.fileDnxs.put(pid, dnxDoc);
    }

    public void addFileMetadatas(String pid, List<HDeMetadata> metadatas) {
        this.fileMetadatas.put(pid, metadatas);
    }
    
    public String getIeXml() {
        return ieXml;
    }

    /**
     * Does not reset a parser that is already cached; getIe re-parses only while ie is null.
     */
    public void setIeXml(String ieXml) {
        this.ieXml = ieXml;
    }
    
    public DublinCore getCms() {
        return cms;
    }

    public void setCms(DublinCore cms) {
        this.cms = cms;
    }
    
    public String getParentPid() {
        return parentPid;
    }

    public void setParentPid(String parentPid) {
        this.parentPid = parentPid;
    }
    
    public boolean isConcurrentAR() {
        return isConcurrentAR;
    }

    public void setConcurrentAR(boolean isConcurrentAR) {
        this.isConcurrentAR = isConcurrentAR;
    }
    
    public Map<String, String> getCollections() {
        return collections;
    }

    public void setCollections(Map<String, String> collections) {
        this.collections = collections;
    }
    

    public String getInstitutionPath() {
        return institutionPath;
    }
    
    public void setInstitutionPath(String institutionPath) {
        this.institutionPath = institutionPath;
    }
    
    @Override
    public String toString() {
        // Includes only pid, dvs and profile; user, file and parameter data are left out.
        return "PID: " + this.pid + ", dvs: " + this.dvs + ", profile: " + this.profile;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
    
    public long getOptions() {
        return options;
    }

    public void setOptions(long options) {
        this.options = options;
    }

    public List<String> getRepPidList() {
        return repPidList;
    }

    public void setRepPidList(List<String> repPidList) {
        this.repPidList = repPidList;
    }

    public List<String> getFilePidList() {
        return filePidList;
    }

    public void setFilePidList(List<String> filePidList) {
        this.filePidList = filePidList;
    } 
}
