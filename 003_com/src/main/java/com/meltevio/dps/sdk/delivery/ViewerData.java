/*
 * Holds per-request state for viewing or delivering an intellectual entity: identifiers, user
 * details, download settings, access-check results and per-file lookups keyed by pid. It is
 * Serializable, but the IE parser is transient, so setIe also stores the parser's XML and getIe
 * rebuilds the parser from that XML when it is missing. File DNX documents have their XML text
 * cached as they are added, and the parameters map can be flattened into one escaped string.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xmlbeans.XmlException;

public class ViewerData implements Serializable{
	
	/**
	 * Serialized instances deserialize only into a class with this same value, so change it when
	 * the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 3L;
	private String dvs;
	private String pid;
	private String parentPid;
	private String profile;
	private String userIP;
	private String userName;
	private String language;
	private String institutionPath;
	private String shareUrl;
	
	public enum DownloadOptions {
		DISALLOW, ALL_REPS, SELECTED_REPS,
	}
	
	/**
	 * Not serialized; after deserialization this is null until getIe rebuilds it from ieXml.
	 */
	private transient IEParser ie = null;
	/**
	 * Kept in step with ie by setIe; setIeXml alone does not replace a parser that is already
	 * built, because getIe rebuilds only when ie is null.
	 */
	private String ieXml = null;
	private long options;
	private boolean confirmedCopyrights;
	private boolean isConcurrentAR;
	private DublinCore cms;
	/**
	 * Keyed by file pid; addFileDnx may store null values here.
	 */
	private final Map<String, DnxDocument> fileDnxs = new HashMap<String, DnxDocument>();
	private final Map<String, SmartFilePath> filePaths = new HashMap<String, SmartFilePath>();
	private final Map<String, List<HDeMetadata>> fileMetadatas = new HashMap<String, List<HDeMetadata>>();
	private Map<String, Object> parameters = new HashMap<String, Object>();
	/**
	 * Null until setCollections is called, unlike the file maps, which start empty.
	 */
	private Map<String, String> collections;
	private Integer version; 
	private List<String> repPidList;
	private DownloadOptions downloadOption;
	private boolean isDownloadAll;
	private boolean isDownloadFile;
	private boolean hasFilesWithAR;
	private List<String> filePidList;
	/**
	 * Access-check result per pid; setPid2result replaces the whole map.
	 */
	private Map<String,AccessRightsCheckResult> pid2result = new HashMap<String,AccessRightsCheckResult>();
	private Long deliveryUserID;
	private Set<String> fileDeliveryRuleParameters = new HashSet<String>();
	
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
		// the parser is transient, so rebuild it from the stored XML when needed
		if (ie == null && ieXml != null){
			try {
				ie = IEParserFactory.parse(ieXml);
			} catch (XmlException e) {
				// On a parse failure the trace is printed and null is returned; ie stays null, so
				// the next call tries to parse again.
				e.printStackTrace();
			}
		}
		return ie;
	}
	public void setIe(IEParser ie) {
		this.ie = ie;
		// The XML is taken at this moment, so later changes to the parser do not reach ieXml
		// unless setIe is called again; a null argument throws here.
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
	 * Joins each entry as key=value with commas, in the map's iteration order; for {a=1, b=null}
	 * the result is "a=1,b=null", since String.valueOf turns null into "null", and an empty map
	 * gives "".
	 */
	public String getParametersString() {
		String convertMapParamValueToString = "";
		Iterator iter = parameters.keySet().iterator();
		while (iter.hasNext()){
			String param = (String)iter.next();
			String value = String.valueOf(parameters.get(param));
			// The comma is added only when another key follows, so the result has no trailing
			// comma.
			convertMapParamValueToString += param + "=" + value + (iter.hasNext()? ",":"");
		}
		
		// escapeSql doubles single quotes, so a value it's becomes it''s.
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
	public void addFilePath(String pid,SmartFilePath filePath){
		filePaths.put(pid, filePath);
	}
	/**
	 * Stores a String into a map typed for Object values, so getParameter callers must cast.
	 */
	public void addParameter(String key,String value){
		parameters.put(key, value);
	}
	public void setParameters(Map<String, Object> map){
		// The caller's map is kept by reference, so later addParameter calls write into that same
		// map.
		parameters = map;
	}
	public void addFileDnx(String pid,DnxDocument dnxDoc){
		// Before storing, the DOM is serialized to XML and saved on the document itself; a null
		// document skips this and is stored as null.
		if(dnxDoc != null)
			dnxDoc.setDocumentXml(dnxDoc.getDocument().asXML());
		fileDnxs.put(pid,dnxDoc);
	}
	public void addFileMetadatas(String pid,List<HDeMetadata> metadatas){
		fileMetadatas.put(pid, metadatas);
	}
	public String getIeXml() {
		return ieXml;
	}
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
	public String toString()
	{
		// Only pid, dvs and profile are shown; user and file data are left out.
		return "PID: " + pid + ", dvs: " + dvs + ", profile: " + profile;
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
	public Long getDeliveryUserID() {
		return deliveryUserID;
	}
	public void setDeliveryUserID(Long deliveryUserID) {
		this.deliveryUserID = deliveryUserID;
	}
	public boolean isDownloadAll() {
		return isDownloadAll;
	}
	public void setDownloadAll(boolean isDownloadAll) {
		this.isDownloadAll = isDownloadAll;
	}
	public boolean isDownloadFile() {
		return isDownloadFile;
	}
	public void setDownloadFile(boolean isDownloadFile) {
		this.isDownloadFile = isDownloadFile;
	}
	public boolean isHasFilesWithAR() {
		return hasFilesWithAR;
	}
	public void setHasFilesWithAR(boolean hasFilesWithAR) {
		this.hasFilesWithAR = hasFilesWithAR;
	}
	public Map<String,AccessRightsCheckResult> getPid2result() {
		// Returns the live map, so changes by callers are seen here.
		return pid2result;
	}
	public void setPid2result(Map<String,AccessRightsCheckResult> pid2result) {
		this.pid2result = pid2result;
	}
	public DownloadOptions getDownloadOption() {
		return downloadOption;
	}
	public void setDownloadOption(DownloadOptions downloadOption) {
		this.downloadOption = downloadOption;
	}
	
	public Set<String> getFileDeliveryRuleParameters() {
		return fileDeliveryRuleParameters;
	}
	public void setFileDeliveryRuleParameters(Set<String> fileDeliveryRuleParameters) {
		this.fileDeliveryRuleParameters = fileDeliveryRuleParameters;
	}
	
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	
}
