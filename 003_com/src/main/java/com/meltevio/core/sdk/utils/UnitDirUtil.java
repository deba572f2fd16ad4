/*
 * Builds and caches the filesystem paths of one unit, rooted at the "units_dir" general parameter
 * followed by the unit name, and reads, lists, writes and deletes the XML templates and chain
 * files kept there. Each directory getter computes its path on first call and stores it in a
 * field, and nested directories are built from their parents: conf, then templates, then
 * ingest_settings, digital_entities, metadata, services and reoccurring_ingest. Every method that
 * takes a caller-supplied file or user name first passes the resolved File through requireInside,
 * so a name such as "../x" that canonicalises outside the expected directory raises
 * IllegalArgumentException before any I/O.
 */
package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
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

public class UnitDirUtil {

	protected static final String CONF_DIR = "conf";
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
    
    /**
     * Name passed to the constructor; it becomes the last segment of m_unitDir.
     */
    private String m_unitName =null;
    
    /**
     * Scratch buffer shared by the getters; after the constructor it already holds the unit path,
     * so each later getter replaces it with a fresh buffer before appending.
     */
    private StringBuffer m_buffer = new StringBuffer(100);
    /**
     * Cached paths below stay null until their getter first runs, then keep that value for the
     * life of the instance.
     */
    private String m_confDir = null;
    private String m_loadDir = null;
    private final String m_depositDir= null;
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
     * Stream used by the addDeTemplate overloads; each call opens a new one and closes it before
     * returning true.
     */
    private BufferedOutputStream m_buffOutStream = null;
    
    public UnitDirUtil(String unitName) {
    	m_unitName = unitName;
        //unit dir = units_dir + UnitName + "/"
    	GeneralParameterManager gpManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        m_unitDir = gpManager.getParameter("general", "units_dir");
        // No separator is inserted between units_dir and the unit name, so the parameter must
        // already end with one: units_dir "/data/units/" and unit "u1" give "/data/units/u1" plus
        // FSDirUtil.SEPARATOR.
        m_unitDir = m_buffer.append(m_unitDir).append(m_unitName).append(FSDirUtil.SEPARATOR).toString();
        
    }

    
    public String getConfDir() {
        if (m_confDir != null) return m_confDir;

        m_buffer = new StringBuffer(100);
        return m_confDir = m_buffer.append(m_unitDir).append(CONF_DIR + FSDirUtil.SEPARATOR).toString();
    }

    public String getReportsDir() {
        if (m_reportsDir != null) return m_reportsDir;

        // Unlike the other getters, this one also creates the directory, using mkdir, so only the
        // last level is made and the unit directory must already exist.
        m_buffer = new StringBuffer(100);
        m_reportsDir = m_buffer.append(m_unitDir).append(REPORTS_DIR).toString();
        
        File reportsDir = new File(m_reportsDir);
        if (!reportsDir.exists()){
        	reportsDir.mkdir();
        }
        
        return m_reportsDir;
    }

	public String getXslDir() {
        if (m_xslDir != null) return m_xslDir;
        // The only path here that is canonicalised, so symbolic links and ".." segments in
        // units_dir are resolved for the XSL directory.
        return m_xslDir = FSDirUtil.getCanonicalPath(FSDirUtil.appendPath(m_unitDir, XSL_DIR));
	}

	public String getJobDir(Long jobId) {
    	return getReportsDir() + FILE_SEPARATOR + jobId;
	}

    public String getUnitDir() {
        return m_unitDir;
    }

    public boolean isExists() {
        File f = new File(m_unitDir);
        return f.exists();
    }

    public String getAccessRightsDir() {
        if (m_accessRightsDir != null) return m_accessRightsDir;

        m_buffer = new StringBuffer(100);
        // The result nests inside conf, so it depends on getConfDir and its cache.
        return m_accessRightsDir = m_buffer.append(getConfDir()).append(ACCESS_RIGHTS_DIR).toString();
    }

    public String getLoadDir() {
        if (m_loadDir != null) return m_loadDir;

        m_buffer = new StringBuffer(100);
        return m_loadDir = m_buffer.append(m_unitDir).append(LOAD_DIR).toString();
    }

    public String getDeTemplatesDir() {
        if (m_de_templateDir != null) return m_de_templateDir;

        m_buffer = new StringBuffer(100);
        return m_de_templateDir = m_buffer.append(getTemplatesDir()).append(DE_TEMPLATE_DIR + FSDirUtil.SEPARATOR).toString();
    }

    public String getMetadataDir() {
        if (metadtaDir != null) return metadtaDir;

        m_buffer = new StringBuffer(100);
        return metadtaDir = m_buffer.append(getTemplatesDir()).append(METADATA + FSDirUtil.SEPARATOR).toString();
    }

    public String getTemplatesDir() {
        if (m_templateDir != null) return m_templateDir;

        m_buffer = new StringBuffer(100);
        return m_templateDir = m_buffer.append(getConfDir()).append(TEMPLATE_DIR + FSDirUtil.SEPARATOR).toString();
    }
    
    public String getIngestSettingsDir() {
        if (m_ingestDir != null) return m_ingestDir;

        m_buffer = new StringBuffer(100);
        return m_ingestDir = m_buffer.append(getTemplatesDir()).append(INGEST_TEMPLATE_DIR + FSDirUtil.SEPARATOR).toString();
	}

    public String getReoccurringIngestDir() {
        if (m_reoccurringIngestDir != null) return m_reoccurringIngestDir;

        m_buffer = new StringBuffer();
        // The buffer gets no initial capacity here, unlike the sibling getters; the resulting
        // string is the same.
        m_reoccurringIngestDir = m_buffer.append(getTemplatesDir()).append(REOCCURRING_INGEST_DIR + FSDirUtil.SEPARATOR).toString();
        return m_reoccurringIngestDir;
	}
    
    public String getServicesDir(){
        if (m_des != null) return m_des;

        m_buffer = new StringBuffer(100);
        return m_des = m_buffer.append(getTemplatesDir()).append(DES_DIR + FSDirUtil.SEPARATOR).toString();
    }

    public String getServicesParamsDir(){
        if (m_des_params != null) return m_des_params;

        m_buffer = new StringBuffer(100);
        return m_des_params = m_buffer.append(getServicesDir()).append(DES_PARAMS_DIR + FSDirUtil.SEPARATOR).toString();
    }

    public List getIngestSettingsTemplates(){
    	ArrayList ret = new ArrayList();
        // Only names accepted by the "xml" extension filter are listed; File.list returns null
        // when the directory is missing or unreadable, which the next line turns into an empty
        // list.
        String[] templates = (new File(getIngestSettingsDir())).list(new FileUtil.ExtensionFilter(XML_EXT));
        
        if (templates == null) return ret;
        
        for(int i = 0; i < templates.length; i++){
            ret.add(templates[i]);
        }
        
        return ret;
	}
    
    public IngestSettingsDocument getIngestSettingsTemplate(String fileName){
    	try{
    		// Any failure, including a name that escapes the ingest settings directory or XML that
    		// does not parse, is caught below and reported as null rather than thrown.
    		File isFile = requireInside(new File(getIngestSettingsDir()), new File(getIngestSettingsDir()+fileName));
    		IngestSettingsDocument isd = IngestSettingsDocument.Factory.parse(isFile);
    		return isd;
    	}catch(Exception e){
    		return null;
    	}
    	
	}
    
    public List getDeTemplates() {
        ArrayList ret = new ArrayList();
        String[] templates = (new File(getDeTemplatesDir())).list(new FileUtil.ExtensionFilter(XML_EXT));
        
        if (templates == null) return ret;
        
        for(int i = 0; i < templates.length; i++){
            ret.add(templates[i]);
        }
        
        return ret;
    }
    
    public List getDesParams() {
        ArrayList ret = new ArrayList();
        String[] templates = (new File(getServicesParamsDir())).list(new FileUtil.ExtensionFilter(XML_EXT));
        
        if (templates == null) return ret;
        
        for(int i = 0; i < templates.length; i++){
            ret.add(templates[i]);
        }
        
        return ret;
    }

    public List getDeTemplates(String path) {
        ArrayList ret = new ArrayList();
        // The path is relative to the unit directory rather than a template directory, so callers
        // can list any XML folder inside the unit; a missing folder yields null, while an
        // unreadable one yields an empty list.
        File dir = requireInside(new File(this.getUnitDir()), new File(this.getUnitDir()+path));
        if(!dir.exists()) return null;
        String[] templates = dir.list(new FileUtil.ExtensionFilter(XML_EXT));
        
        if (templates == null) return ret;
        
        for(int i = 0; i < templates.length; i++){
            ret.add(templates[i]);
        }
        
        return ret;
    }

    public String getAccessRightsStr(String arName) {
        // The name is appended directly, which relies on getAccessRightsDir ending with a
        // separator (it inherits the trailing one from getConfDir).
        File arFile = requireInside(new File(getAccessRightsDir()), new File(getAccessRightsDir()+arName));
        return FileUtil.getContents(arFile);
    }
    
    public AccessRightMdDocument getAccessRights(String arName) throws XmlException, IOException{
        File arFile = requireInside(new File(getAccessRightsDir()), new File(getAccessRightsDir()+arName));
        return AccessRightMdDocument.Factory.parse(arFile);
        
    }

    public boolean addDeTemplate(String xmlContent, String fileName) 
    throws FileNotFoundException, IOException
    {
        if ((xmlContent == null)||(fileName == null)){
            return false;
        }
        // Validates the final target name before anything is written: "report" is checked as
        // "report.xml". The test is endsWith("xml") without the dot, so a name like "reportxml" is
        // kept unchanged.
        requireInside(new File(getDeTemplatesDir()), new File(getDeTemplatesDir() + FSDirUtil.SEPARATOR
                + (fileName.endsWith(XML_EXT) ? fileName : fileName + ".xml")));
        
        m_buffer = new StringBuffer(100);
        m_buffer.append(getDeTemplatesDir()).append(FSDirUtil.SEPARATOR).append(
                fileName);
        
        
        // Applies the same extension rule as the check above so the written file matches the
        // validated path.
        if (!fileName.endsWith(XML_EXT)) addXMLExtension(m_buffer);
        	
        m_buffOutStream = new BufferedOutputStream(new FileOutputStream(m_buffer.toString()));
        
        // The whole string is copied, and the stream is closed so buffered bytes reach the file
        // before true is returned.
        IOUtil.copy(xmlContent,m_buffOutStream);
        m_buffOutStream.close();
        return true;
    }

    public boolean addDeTemplate(InputStream input, String fileName) 
    throws FileNotFoundException, IOException
    {
        if ((fileName == null)||(input == null)){
            return false;
        }
        // Same containment and extension rule as the String overload; the input stream is read to
        // its end but not closed here.
        requireInside(new File(getDeTemplatesDir()), new File(getDeTemplatesDir() + FSDirUtil.SEPARATOR
                + (fileName.endsWith(XML_EXT) ? fileName : fileName + ".xml")));
        
        m_buffer = new StringBuffer(100);
        m_buffer.append(getDeTemplatesDir()).append(FSDirUtil.SEPARATOR).append(
                fileName);
        
        
        if (!fileName.endsWith(XML_EXT)) addXMLExtension(m_buffer);
        	
        m_buffOutStream = new BufferedOutputStream(new FileOutputStream(m_buffer.toString()));
        
        IOUtil.copy(input,m_buffOutStream);
        m_buffOutStream.close();
        return true;
    }
    
    public boolean addDeTemplate(File xmlFile) 
    throws IOException
    {
        if (xmlFile == null){
            return false;
        }
        m_buffer = new StringBuffer(100);
        // The destination keeps only xmlFile.getName(), so the source's own directories never
        // affect where the copy lands inside the template directory.
        FileUtil.copyFile(xmlFile,new File(m_buffer.append(getDeTemplatesDir()).append(FSDirUtil.SEPARATOR).append(xmlFile.getName()).toString()));
        return true;
    }

    public boolean removeDeTemplate(String fileName) 
    throws IOException
    {
        if (fileName == null){
            return false;
        }
        
        File target = requireInside(new File(getDeTemplatesDir()), new File(getDeTemplatesDir() + fileName));
        // requireInside accepts the base directory itself, so an empty name or "." would pass;
        // this extra check stops forceDelete from removing the whole template directory.
        if (target.getCanonicalFile().equals(new File(getDeTemplatesDir()).getCanonicalFile())) {
            throw new IllegalArgumentException("Path is the templates directory itself: " + target);
        }
        FileUtil.forceDelete(getDeTemplatesDir() + fileName);
        return true;
    }
    
    public LoadDirUtil createLoadDirUtil(String loadId){
        // The new LoadDirUtil builds its directory layout immediately, in contrast to
        // getLoadDirUtil, which requires the load to exist already.
        LoadDirUtil loadUtil = new LoadDirUtil(getLoadDir(),loadId);
        loadUtil.createNewDirStructure();
        return loadUtil;
    }
    
    public LoadDirUtil getLoadDirUtil(String loadId) throws Exception{
        LoadDirUtil loadUtil = new LoadDirUtil(getLoadDir(),loadId,this);
        // A missing load directory is reported as a RuntimeException whose message carries the
        // GN_FSUnitDoesNotExists descriptor, " LOAD " and the id.
        if (loadUtil.isExists()){
            return loadUtil;
        }else{
            throw new RuntimeException(DescriptorConstants.GN_FSUnitDoesNotExists + " LOAD " + loadId);
        }
    }
    
    private void addXMLExtension(StringBuffer str)
    {
    	str.append(".xml");
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the test.
     * The base path is given a trailing separator so that "/a/bc" is not taken as inside "/a/b";
     * the base itself is accepted. Example: base "/a/b" and file "/a/b/../c" resolve to "/a/c",
     * which fails the prefix test and throws. Canonicalisation errors are rethrown as
     * IllegalArgumentException.
     */
    private static File requireInside(File baseDir, File file)
    {
        try {
            String basePath = baseDir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
                throw new IllegalArgumentException("Path is outside of " + baseDir + ": " + file);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot resolve path: " + file, e);
        }
        return file;
    }
    
    public boolean createUserDefChainDir(String userName){
    	// Returns the mkdirs result, so it is false when the user's chain directory already exists
    	// or cannot be created.
    	return requireInside(new File(getConfDir()+USER_CHAIN_DIR), new File(getConfDir()+USER_CHAIN_DIR+userName)).mkdirs();
    }
    
    
    
    /**
     * get ingest configuration of all reoccurring ingest flows.
     * @param userName			
     * @return			Map<String, IngestSettingsDocument> : a mapping between index (ingest id) and ingest settings 
     */
    public Map getIngestFlowsSettings(String userName){
    
    	// Fills the cache through the getter so the listing below can read the field directly.
    	if(m_reoccurringIngestDir == null){
    		m_reoccurringIngestDir = getReoccurringIngestDir();
    	}
    	
    	Map ingestFlowsMap = new HashMap();
    	
    	// Lists every entry of the reoccurring ingest directory, with no extension filter; each
    	// entry is treated as a flow directory holding an ingest_settings.xml.
    	String[] ingestFlowNames = new File(m_reoccurringIngestDir).list();
    	
    	if(ingestFlowNames != null){
	    	for(int i = 0 ; i < ingestFlowNames.length ; i ++){
	    		String ingestFlowId = ingestFlowNames[i]; 
	    		String LOAD_PREFIX = "load_";
				// The map key drops a leading "load_": entry "load_42" gives key "42". An entry
				// "42" would give the same key, and the one listed later replaces the earlier.
				if(ingestFlowId != null && ingestFlowId.startsWith(LOAD_PREFIX)){
	    			ingestFlowId = ingestFlowId.substring(LOAD_PREFIX.length());
	    		}
	    		IngestSettingsDocument ingestSettingsDoc = null;
	    		try{
	    			// The file path uses the unstripped entry name, because that is the real
	    			// directory on disk.
	    			ingestSettingsDoc = IngestSettingsDocument.Factory.parse(new File(m_reoccurringIngestDir + ingestFlowNames[i]  + FSDirUtil.SEPARATOR + "ingest_settings.xml"));
	    		}catch(Throwable t){
					//cannot parse the ingest configuration file, but this error cannot disturb in the user.
				}
	    		// Flows whose settings file is missing or does not parse leave the document null
	    		// and are left out of the map.
	    		if(ingestFlowId != null && ingestSettingsDoc != null){
	    			ingestFlowsMap.put(ingestFlowId,ingestSettingsDoc);
	    		}
	    	}
    	}
		return ingestFlowsMap;
    }
    
    
    public File[] getUserDefChainList(String userName){
    	// Makes sure the cached conf path is set, since these chain methods read the field
    	// directly instead of calling the getter each time.
    	if (m_confDir == null) m_confDir = getConfDir();
    	requireInside(new File(m_confDir+USER_CHAIN_DIR), new File(m_confDir+USER_CHAIN_DIR+userName));
    	// Null signals that the user has no chain directory; otherwise every entry is returned,
    	// with no extension filter.
    	if (!new File(m_confDir+USER_CHAIN_DIR+userName).exists()){
    		return null;
    	}
    	return new File(m_confDir+USER_CHAIN_DIR+userName).listFiles();
    }
    
    public IngestSettingsDocument getUserDefChain(String userName,String fileName) throws XmlException, IOException {
    	if (m_confDir == null) m_confDir = getConfDir();
    	File userDir = requireInside(new File(m_confDir+USER_CHAIN_DIR), new File(m_confDir+USER_CHAIN_DIR+userName));
    	// A user without a chain directory gets null; a missing file inside an existing directory
    	// surfaces as the parser's exception.
    	if (!new File(m_confDir+USER_CHAIN_DIR+userName).exists()){
    		return null;
    	}
		// A second containment check against the user's directory stops fileName from reaching
		// another user's chains.
		return IngestSettingsDocument.Factory.parse(requireInside(userDir, new File(((new StringBuffer(m_confDir)).append(USER_CHAIN_DIR).append(userName).append(FILE_SEPARATOR).append(fileName)).toString())));
	}
    
    public void addUserDefChain(String userName,InputStream in, String name) throws IOException {
    	if (m_confDir == null) m_confDir = getConfDir();
    	File dir = new File(m_confDir+USER_CHAIN_DIR+userName); 
    	requireInside(new File(m_confDir+USER_CHAIN_DIR), dir);
    	// The user's directory is created on first upload, including any missing parent
    	// directories.
    	if (!dir.exists()) dir.mkdirs();
    	// The name is checked against the user's directory after it exists; it is then opened for
    	// writing, replacing any earlier file with that name.
    	File outFile = requireInside(dir, new File(dir.getAbsolutePath()+FILE_SEPARATOR+name));
    	BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outFile));
    	IOUtil.copy(in,bos);
    	bos.close();
        
	}

    public void addUserDefChain(String userName, String in, String name)
            throws IOException
    {
        if( m_confDir == null )
            m_confDir = getConfDir();
        File dir = new File(m_confDir + USER_CHAIN_DIR + userName);
        requireInside(new File(m_confDir + USER_CHAIN_DIR), dir);
        if( !dir.exists() )
            dir.mkdirs();
        String outputFile = dir.getAbsolutePath() + FILE_SEPARATOR + name;
        // Same containment check as the stream overload; the string is written as UTF-8 by
        // EncodingUtil.
        requireInside(dir, new File(outputFile));
        EncodingUtil.saveUTF8File(outputFile, in);
    }
    
    public void deleteUserDefChain(String userName,String fileName){
    	if (m_confDir == null) m_confDir = getConfDir();
    	File userDir = requireInside(new File(m_confDir+USER_CHAIN_DIR), new File(m_confDir+USER_CHAIN_DIR+userName));
    	// Both the user name and the file name are checked, each against its own parent directory.
    	File file = requireInside(userDir, new File(m_confDir+USER_CHAIN_DIR+userName+FILE_SEPARATOR+fileName));
    	// Does nothing when the file is absent, so repeated deletes of the same name return
    	// without error.
    	if(file.exists()){
    		file.delete();
    	}
    }

	public String getUnitName() {
		return m_unitName;
	}
	
}
