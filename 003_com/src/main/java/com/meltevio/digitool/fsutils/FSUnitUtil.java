/*
 * Works out and caches the directory layout under one admin unit's folder, and lists, reads,
 * writes and deletes the template, access-right and chain files kept there. The constructor builds
 * the unit root from the units directory plus the unit name. Each directory getter builds its path
 * once, either from that root or from another getter (conf, then templates, then ingest settings
 * or services, then params), stores it in a field and returns the stored string on later calls.
 * Writers and deleters resolve their target and check it with isWithin before touching the disk.
 * Deposit and load helpers live under the deposit and load directories, and moveFromDepositToLoad
 * hands a deposit's files over to a load. Instances reuse one StringBuffer and one stream field
 * without locking, so an instance should stay on one thread.
 */
package com.meltevio.digitool.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.utils.FSDirUtil;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * File system paths and helpers of a single admin unit.
 */
public class FSUnitUtil {

	/**
	 * Has no trailing separator; getConfDir appends FSUtil.SEPARATOR itself.
	 */
	protected static final String CONF_DIR = "conf";

	/**
	 * Some of these names end in "/" and others do not; the getters append FSUtil.SEPARATOR to the
	 * bare names, so a new constant must follow the same pattern as its getter.
	 */
	private static final String LOAD_DIR = "load/";
	private static final String DEPOSIT_DIR = "deposit/";
	private static final String ACCESS_RIGHTS_DIR = "accessrights/";
	private static final String USER_CHAIN_DIR = "chains/";
	private static final String DE_TEMPLATE_DIR = "digital_entities";
	private static final String TEMPLATE_DIR = "templates";
	private static final String INGEST_TEMPLATE_DIR = "ingest_settings";
	private static final String REOCCURRING_INGEST_DIR = "reoccurring_ingest";
	private static final String METADATA = "metadata";
	private static final String DES_DIR = "services";
	private static final String DES_PARAMS_DIR = "params";
	private static final String REPORTS_DIR = "reports/";
	private static final String XSL_DIR = "xsl";
	private static final String XML_EXT = "xml";
	private static final String FILE_SEPARATOR = "/";
	

	private String m_unitName = null;
	/**
	 * Scratch buffer shared by the constructor and the getters; each getter replaces it before
	 * appending, because it still holds the text of the previous path.
	 */
	private StringBuffer m_buffer = new StringBuffer(100);
	/**
	 * These path fields stay null until their getter is first called, and from then on they act as
	 * a cache.
	 */
	private String m_confDir = null;	
	private String m_loadDir = null;
	private String m_depositDir = null;
	private String m_templateDir = null;
	private String m_de_templateDir = null;
	private String m_unitDir = null;
	private String m_accessRightsDir = null;
	private String m_reportsDir = null;
	private String m_xslDir = null;
	private String m_ingestDir = null;
	private String m_reoccurringIngestDir = null;
	private String m_des = null;
	private String m_des_params = null;
	private String metadtaDir = null;
	/**
	 * Holds the stream of the most recent addDeTemplate write.
	 */
	private BufferedOutputStream m_buffOutStream = null;

	/**
	 * Returns the util of an existing unit
	 *
	 * @param unitName
	 * @throws DigitoolException if the unit directory does not exist
	 */
	public static FSUnitUtil getFSUnitUtil(String unitName)
	                             throws DigitoolException{
	    // The constructor does not check the disk, so existence is tested here; for a unit that
	    // may not exist yet, the protected constructor is the only way in.
	    FSUnitUtil unitUtil = new FSUnitUtil(unitName);
		if (unitUtil.isExists()) {
            return unitUtil;		    
		}else{
			throw new DigitoolException(
			DescriptorConstants.GN_FSUnitDoesNotExists," AdminUnit ",
			unitName /* MessageData */);			
		}	
	}
	
	/**
	 * Constructor
	 *
	 * @param unitName
	 */
	protected FSUnitUtil(String unitName){
	 	m_unitName = unitName;		
		// The root is the units directory followed directly by the name and a separator, so the
		// units directory string must already end in a separator. For example, "/units/" and "u1"
		// give "/units/u1/".
		m_unitDir = FSDirUtil.getUnitsDir();
		m_unitDir = m_buffer.append(m_unitDir).append(
		            m_unitName).append(FSUtil.SEPARATOR).toString();		
	}
			
	
	public String getConfDir(){
		if (m_confDir != null)
			return m_confDir;
		// A fresh buffer is needed; appending to the old one would put the unit root's text in
		// front of the conf path.
		m_buffer = new StringBuffer(100);
		return m_confDir = m_buffer.append(m_unitDir).append(
		                   CONF_DIR + FSUtil.SEPARATOR).toString();			
	}

	public String getReportsDir(){
		if (m_reportsDir != null)
			return m_reportsDir;
		m_buffer = new StringBuffer(100);
		m_reportsDir = m_buffer.append(m_unitDir).append(REPORTS_DIR).toString();	
		
		// mkdir creates only the last level and its result is ignored, so if the unit folder is
		// missing, the path is still returned even though the directory is not there.
		File reportsDir = new File(m_reportsDir); 
		if (!reportsDir.exists()) {
			reportsDir.mkdir();
		}
		
		return m_reportsDir;	
	}
	
	public String getXslDir(){
		if (m_xslDir != null)
			return m_xslDir;
		// Unlike the other getters, this path is joined and canonicalised through FSUtil instead
		// of being concatenated in the buffer.
		return m_xslDir = FSUtil.getCanonicalPath(FSUtil.appendPath(m_unitDir, XSL_DIR));
	}
	
	public String getJobDir(Long jobId){
		// The id is added as text after a separator, so a null id gives a path ending in "null".
		// Calling this creates the reports directory as a side effect.
		return getReportsDir() + FILE_SEPARATOR + jobId;
	}
	
	public String getUnitDir(){
	    return m_unitDir; 
	}

	public boolean isExists(){
		File f = new File(m_unitDir);
		return f.exists();
	}
	
	/**
	 * Returns The AccessRightMD directory
	 * 
	 * @return
	 */
	public String getAccessRightsDir() {
		if (m_accessRightsDir != null)
			return m_accessRightsDir;
		m_buffer = new StringBuffer(100);
		// Access-right files sit under the conf directory, at unit/conf/accessrights/.
		return m_accessRightsDir = m_buffer.append(getConfDir()).append(
		                           ACCESS_RIGHTS_DIR).toString();			
	}

	public String getLoadDir(){
		if (m_loadDir != null)
			return m_loadDir;
		m_buffer = new StringBuffer(100);
		return m_loadDir = m_buffer.append(m_unitDir).append(LOAD_DIR).toString();		
	}
	
	public String getDepositDir(){
		if (m_depositDir != null)
			return m_depositDir;
		m_buffer = new StringBuffer(100);
		return m_depositDir = m_buffer.append(m_unitDir).append(DEPOSIT_DIR + FSUtil.SEPARATOR).toString();		
	}
	
	public String getDeTemplatesDir(){
		if (m_de_templateDir != null)
			return m_de_templateDir;
		m_buffer = new StringBuffer(100);
		// Resolves to unit/conf/templates/digital_entities/, because getTemplatesDir already
		// includes conf.
		return m_de_templateDir = m_buffer.append(getTemplatesDir()).append(DE_TEMPLATE_DIR + FSUtil.SEPARATOR).toString();			
	}

	public String getMetadataDir(){
		if (metadtaDir != null)
			return metadtaDir;
		m_buffer = new StringBuffer(100);
		return metadtaDir = m_buffer.append(getTemplatesDir()).append(METADATA + FSUtil.SEPARATOR).toString();			
	}
	
	public String getTemplatesDir(){
		if (m_templateDir != null)
			return m_templateDir;
		m_buffer = new StringBuffer(100);
		return m_templateDir = m_buffer.append(getConfDir()).append(TEMPLATE_DIR + FSUtil.SEPARATOR).toString();			
	}
	
	
	
	public String getIngestSettingsDir(){
		if (m_ingestDir != null)
			return m_ingestDir;
		m_buffer = new StringBuffer(100);
		return m_ingestDir = m_buffer.append(getTemplatesDir()).append(INGEST_TEMPLATE_DIR + FSUtil.SEPARATOR).toString();		
	}
	
	  public String getReoccurringIngestDir(){
	        if (m_reoccurringIngestDir != null)
	            return m_reoccurringIngestDir;
	        // Built and cached like the other template subdirectories; getIngestFlowsSettings
	        // reads the cached field directly.
	        m_buffer = new StringBuffer();
	        m_reoccurringIngestDir = m_buffer.append(getTemplatesDir()).append(REOCCURRING_INGEST_DIR + FSUtil.SEPARATOR).toString();     
	        return m_reoccurringIngestDir;
	    }

	public String getServicesDir(){
		if (m_des != null)
			return m_des;
		m_buffer = new StringBuffer(100);
		return m_des = m_buffer.append(getTemplatesDir()).append(DES_DIR + FSUtil.SEPARATOR).toString();		
	}
	
	public String getServicesParamsDir(){
		if (m_des_params != null)
			return m_des_params;
		m_buffer = new StringBuffer(100);
		return m_des_params = m_buffer.append(getServicesDir()).append(DES_PARAMS_DIR + FSUtil.SEPARATOR).toString();		
	}
	
	
	public List getIngestSettingsTemplates(){
		ArrayList ret = new ArrayList();
		// Returns bare file names, not paths. File.list gives null when the directory is missing
		// or cannot be read, which becomes an empty list here.
		String[] templates = (new File(getIngestSettingsDir())).list(new FileUtil.ExtensionFilter(XML_EXT));		
		if (templates== null) return ret;
		for (int i=0; i < templates.length ; i++) {
			ret.add(templates[i]);
		}
		return ret;
	}

	/**
	 * @param fileName
	 * @return the parsed template, or null if it can't be read
	 */
	public IngestSettingsDocument getIngestSettingsTemplate(String fileName){
		try{
			IngestSettingsDocument isd = 
			IngestSettingsDocument.Factory.parse(new File(getIngestSettingsDir() + fileName));
			return isd;
		}catch(Exception e){
			return null;
		}
	}
	
	public List getDeTemplates(){
		ArrayList ret = new ArrayList();
		String[] templates = (new File(getDeTemplatesDir())).list(new FileUtil.ExtensionFilter(XML_EXT));
		if (templates== null) return ret;
		for (int i=0; i < templates.length ; i++) {
			ret.add(templates[i]);
		}		
		return ret;
	}
	
	
	public List getDesParams(){
		ArrayList ret = new ArrayList();
		String[] templates = (new File(getServicesParamsDir())).list(new FileUtil.ExtensionFilter(XML_EXT));
		if (templates == null) return ret;
		
		for (int i=0; i < templates.length ; i++) {
			ret.add(templates[i]);
		}		
		return ret;
	}
	
	/**
	 * @param path
	 * @return null if the directory does not exist
	 */
	public List getDeTemplates(String path){
		ArrayList ret = new ArrayList();
		// The path is added to the unit root as given. A missing directory yields null, while a
		// directory that exists but cannot be listed yields an empty list.
		File dir = new File (getUnitDir() + path);
		if (!dir.exists()) return null;
		String[] templates = dir.list(new FileUtil.ExtensionFilter(XML_EXT));
		if (templates== null) return ret;

		for (int i=0; i < templates.length ; i++) {
			ret.add(templates[i]);
		}		
		return ret;
	}


    public String getAccessRightsStr(String arName)  {

        String ret = null;
        File arFile = new File(getAccessRightsDir() + arName);
        // The file name is appended to the access rights directory unchanged, so it must include
        // any extension.
        ret = FileUtil.getContents(arFile);
        return ret;
    }
    
    
    public AccessRightMdDocument getAccessRights(String arName) throws XmlException, IOException {

        AccessRightMdDocument ret = null;
        
        File arFile = new File(getAccessRightsDir() + arName);
        // Unlike getIngestSettingsTemplate, parse and I/O failures are passed on to the caller.
        ret = AccessRightMdDocument.Factory.parse(arFile);
        return ret;
    }


	public boolean addDeTemplate(String xmlContent, String fileName) throws FileNotFoundException, IOException {

        // Null arguments give false rather than an exception; true means the content was written.
        if ((xmlContent == null) || (fileName == null)) return false;
			
			m_buffer = new StringBuffer(100);
			m_buffer.append(getDeTemplatesDir()).append(FSUtil.SEPARATOR).append(fileName);
			// The test only checks the text "xml" at the end, with no dot. "a" becomes "a.xml",
			// but "axml" is kept as it is.
			if (!fileName.endsWith(XML_EXT)) {
				addXMLExtension(m_buffer);
			}
			// Containment is checked after the extension is added, on the final canonical path
			// that will be opened.
			if (!isWithin(new File(getDeTemplatesDir()), new File(m_buffer.toString()))) {
				throw new IOException("Template file is outside the templates directory: " + fileName);
			}

			// The stream is kept in m_buffOutStream and closed once the whole string has been
			// copied.
			m_buffOutStream = new BufferedOutputStream(new FileOutputStream(
		    				  m_buffer.toString()));
		    IOUtil.copy(xmlContent, m_buffOutStream);
			m_buffOutStream.close();
			return true;
						
	}

		public boolean addDeTemplate(InputStream input, String fileName) throws FileNotFoundException, IOException {

	        if ((fileName == null) || (input == null)) return false;
				
				m_buffer = new StringBuffer(100);
				// Same path building and containment check as the String overload; only the source
				// of the bytes differs.
				m_buffer.append(getDeTemplatesDir()).append(FSUtil.SEPARATOR).append(fileName);
				if (!fileName.endsWith(XML_EXT)) {
					addXMLExtension(m_buffer);
				}
				if (!isWithin(new File(getDeTemplatesDir()), new File(m_buffer.toString()))) {
					throw new IOException("Template file is outside the templates directory: " + fileName);
				}

				m_buffOutStream = new BufferedOutputStream(new FileOutputStream(
			    				  m_buffer.toString()));
			    IOUtil.copy(input, m_buffOutStream);
				m_buffOutStream.close();
				return true;
							
		}


	public boolean addDeTemplate(File xmlFile) throws IOException {
        if (xmlFile == null) return false;		
			
		m_buffer = new StringBuffer(100);
		// Only the source's last name component is used, so the copy always lands directly in the
		// templates directory under that name.
		FileUtil.copyFile(
		   	xmlFile,
		    new File ( m_buffer.append(getDeTemplatesDir()).append(FSUtil.SEPARATOR).append(xmlFile.getName()).toString()));
		return true;
	}

	public boolean removeDeTemplate(String fileName) throws IOException {
        if (fileName == null) return false;		
			// Rejects names that resolve outside the templates directory, and also names that
			// resolve to the directory itself (such as an empty name or "."), so forceDelete can
			// never remove the whole folder.
			if (!isWithin(new File(getDeTemplatesDir()), new File(getDeTemplatesDir() + fileName))
					|| new File(getDeTemplatesDir() + fileName).getCanonicalPath().equals(new File(getDeTemplatesDir()).getCanonicalPath())) {
				throw new IOException("Template file is outside the templates directory: " + fileName);
			}
			FileUtil.forceDelete(getDeTemplatesDir() + fileName);
			return true;		
	}

	public FSDepositUtil createNewFSDepositUtil(String depositId){
		// Creates the deposit's directory tree immediately; getFSDepositUtil is the variant that
		// requires an existing deposit.
		FSDepositUtil depositUtil = new FSDepositUtil(getDepositDir(),depositId);
		depositUtil.createNewDirStructure();
		return depositUtil;	
	}
	
	/**
	 * gets a FSDepositUtil class by it's unique id
	 * 
	 * @param depositId
	 * @throws DigitoolException if deposit id not found
	 */
	public FSDepositUtil getFSDepositUtil(String depositId) throws DigitoolException
	{
		FSDepositUtil depositUtil = new FSDepositUtil(getDepositDir(),depositId);
		if (depositUtil.isExists())
		    return depositUtil;
		else{
			// Reuses the unit-missing error code, with "DEPOSIT" and the id as message data.
			throw new DigitoolException(
			DescriptorConstants.GN_FSUnitDoesNotExists,"DEPOSIT",
			depositId /* MessageData */);
		}
	}
	
	public FSLoadUtil createNewFSLoadUtil(String loadId){
		FSLoadUtil loadUtil = new FSLoadUtil(getLoadDir(),loadId);
		loadUtil.createNewDirStructure();
		return loadUtil;
	}
	
	public FSLoadUtil getFSLoadUtil(String loadId) throws DigitoolException
	{
		// Mirrors getFSDepositUtil for load folders under the load directory.
		FSLoadUtil loadUtil = new FSLoadUtil(getLoadDir(),loadId);
		if (loadUtil.isExists()){
			return loadUtil;
		}else{
			throw new DigitoolException(
			DescriptorConstants.GN_FSUnitDoesNotExists,"LOAD",
			loadId /* MessageData */);
		}
	}
	

	private void addXMLExtension(StringBuffer str){
		str.append(".xml");
	}

	/**
	 * Compares canonical paths, so "..", "." and symbolic links are resolved before the check.
	 */
	private static boolean isWithin(File base, File file) {
		try {
			String basePath = base.getCanonicalPath();
			String filePath = file.getCanonicalPath();
			// The separator suffix stops sibling prefixes from matching. With base "/a/b",
			// "/a/b/c" passes but "/a/bc" fails; the base itself also passes.
			return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
		} catch (IOException e) {
			// A path that cannot be resolved counts as outside, so callers reject it.
			return false;
		}
	}
	
	/**
	 * move the files from deposit to load directory
	 * 
	 * @param depositId
	 * @param loadId
	 * @return
	 * @throws DigitoolException
	 * @throws IOException
	 * @throws XmlException
	 */
	public boolean moveFromDepositToLoad(String depositId,String loadId)
								throws DigitoolException, IOException, XmlException{
		// Both lookups throw before anything is changed if either folder is missing.
		FSDepositUtil fsDeposit = this.getFSDepositUtil(depositId);
		FSLoadUtil fsLoad = this.getFSLoadUtil(loadId);
		FSTransformUtil fsTransform = fsLoad.getFSTransformUtil();

		//delete the content transform files
		FileUtil.forceDelete(fsTransform.getFolderDir());
		//get the deposit file and copy it into the load area as the ingestSetting.xml
		fsLoad.saveIngestSetting(fsDeposit.getIngestSetting());
		fsLoad.saveFDS(fsDeposit.getFDS());
		
		FileUtil.moveFile(new File(fsDeposit.getFolderDir()), new File(fsTransform.getFolderDir()));
		
		return true;		
	}
		
	/**
	 * create user defined chain sub directory
	 * 
	 * @param userName
	 * @return
	 */
	public boolean createUserDefChainDir(String userName) {
		// Returns false when the name resolves outside the chains directory, and also when mkdirs
		// fails or the directory already exists.
		File dir = new File(getConfDir() + USER_CHAIN_DIR + userName);
		if (!isWithin(new File(getConfDir() + USER_CHAIN_DIR), dir)) {
			return false;
		}
		return dir.mkdirs();
	}

	
	  public Map getIngestFlowsSettings(String userName) {
	        // Makes sure the cached field is filled, because it is used directly below.
	        if (m_reoccurringIngestDir == null) {
	            m_reoccurringIngestDir = getReoccurringIngestDir();
	        }
	        
	        Map ingestFlowsMap = new HashMap();
	        
	        // Every entry in the reoccurring ingest directory is tried, whether it is a file or a
	        // folder.
	        String [] ingestFlowNames = (new File(m_reoccurringIngestDir)).list(); 
	        if (ingestFlowNames != null) {
    	        for (int i=0;i < ingestFlowNames.length;i++) {
    	            String ingestFlowId = ingestFlowNames[i];
    	            String LOAD_PREFIX = "load_";
    	            if (ingestFlowId != null 
    	                    && ingestFlowId.startsWith(LOAD_PREFIX)) {
                        // Strips the "load_" prefix to form the map key, so "load_42" becomes
                        // "42". An entry already named "42" maps to the same key, and whichever is
                        // read later replaces the other.
                        ingestFlowId = ingestFlowId.substring(LOAD_PREFIX.length());
    	            }
    	            
    	            
                    
    	            // The XML is read from the entry's original name, not from the stripped id.
    	            IngestSettingsDocument ingestSettingsDoc = null;
    	            try {
                        ingestSettingsDoc = IngestSettingsDocument.Factory.parse( 
                                new File(m_reoccurringIngestDir + ingestFlowNames[i] + FSUtil.SEPARATOR + "ingest_settings.xml"));
        	            
    	            } catch (Throwable t) {
    	                //no readable ingest_settings.xml file in the specific Reoccurring Ingest Folder 
    	            }
    	            
    	            
    	            // Entries without a readable ingest_settings.xml are left out of the map
    	            // rather than mapped to null.
    	            if (ingestFlowId != null && ingestSettingsDoc != null) {
    	                ingestFlowsMap.put(ingestFlowId,ingestSettingsDoc);
    	            }
                }
	            
	        }        
	        return ingestFlowsMap;
	    }

    /**
	 * return user defined chain directory content
	 * 
	 * @param userName
	 * @return null if the user has no chain directory
	 */
	public File [] getUserDefChainList(String userName) {
		if (m_confDir == null) {
			m_confDir = getConfDir();
		}
		// A missing user directory gives null. listFiles returns full File objects here, unlike
		// the name lists returned elsewhere.
		if (! new File(m_confDir + USER_CHAIN_DIR + userName).exists()) {
			return null;
		}
		return  (new File(m_confDir + USER_CHAIN_DIR + userName)).listFiles();
	}

	/**
	 * return user defined chain
	 * 
	 * @param userName
	 * @param fileName
	 * @return null if the user has no chain directory
	 * @throws IOException
	 * @throws XmlException
	 */
	public IngestSettingsDocument getUserDefChain(String userName, String fileName) throws XmlException, IOException {
		if (m_confDir == null) {
			m_confDir = getConfDir();
		}
		if (! new File(m_confDir + USER_CHAIN_DIR + userName).exists()) {
			return null;
		}
		// The file is read from chains/userName/fileName; parse and I/O errors are passed on to
		// the caller.
		return IngestSettingsDocument.Factory.parse( 
                    new File ( new StringBuffer(m_confDir).append(USER_CHAIN_DIR).append(userName).append(FILE_SEPARATOR).append(fileName).toString() ) );        		
	}

	
	/**
	 * Add new user defined chain to the user's chains directory
	 * 
	 * @param userName
	 * @param in
	 * @param name
	 * @throws IOException
	 */
	public void addUserDefChain(String userName, InputStream in, String name) throws IOException {
		if (m_confDir == null) {
			m_confDir = getConfDir();
		}
		
		File dir = new File(m_confDir + USER_CHAIN_DIR + userName);
		// Two checks run. The user directory must lie inside chains, and the target file must lie
		// inside that user directory. A user name of "../x" fails the first check, and a name of
		// "../f" fails the second.
		if (!isWithin(new File(m_confDir + USER_CHAIN_DIR), dir)
				|| !isWithin(dir, new File(dir.getAbsolutePath() + FILE_SEPARATOR + name))) {
			throw new IOException("Chain file is outside the chains directory: " + name);
		}
		// The directory is created only after both checks pass, so a rejected name never leaves a
		// folder behind.
		if (!dir.exists()) {
			dir.mkdirs();
		}
		
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dir.getAbsolutePath() + FILE_SEPARATOR + name));
		IOUtil.copy(in, bos);
		bos.close();
	}

	/**
	 * Add new user defined chain to the user's chains directory
	 * 
	 * @param userName
	 * @param in
	 * @param name
	 * @throws IOException
	 */
	public void addUserDefChain(String userName, String in, String name) throws IOException {
		if (m_confDir == null) {
			m_confDir = getConfDir();
		}
		
		File dir = new File(m_confDir + USER_CHAIN_DIR + userName);
		if (!isWithin(new File(m_confDir + USER_CHAIN_DIR), dir)
				|| !isWithin(dir, new File(dir.getAbsolutePath() + FILE_SEPARATOR + name))) {
			throw new IOException("Chain file is outside the chains directory: " + name);
		}
		if (!dir.exists()) {
			dir.mkdirs();
		}
		
		String outputFile = dir.getAbsolutePath() + FILE_SEPARATOR + name;
		// The string content is written as UTF-8 through EncodingUtil, after the same checks as
		// the stream overload.
		EncodingUtil.saveUTF8File(outputFile, in);
		
	}

	/**
	 * delete user defined chain of a specific user
	 * 
	 * @param userName
	 * @param fileName
	 */
	public void deleteUserDefChain(String userName, String fileName) {
		if (m_confDir == null) {
			m_confDir = getConfDir();
		}
		File file = new File(m_confDir + USER_CHAIN_DIR + userName + FILE_SEPARATOR + fileName);
		File userDir = new File(m_confDir + USER_CHAIN_DIR + userName);
		// Names outside the allowed directories are ignored without any error. A missing file is a
		// no-op, and the result of delete is not checked.
		if (!isWithin(new File(m_confDir + USER_CHAIN_DIR), userDir) || !isWithin(userDir, file)) {
			return;
		}
		if (file.exists()){
    		file.delete();
		}
	}


	public String getUnitName() {
		return m_unitName;
	}	
}
