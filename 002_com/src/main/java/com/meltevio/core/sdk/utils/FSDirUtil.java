/*
 * Resolves the installation's directory layout from the "digitool.home" system property and
 * returns path strings for the system, profile, work, configuration, replication, synchronisation
 * and related folders. getHome reads and canonicalises the property and, as a side effect, records
 * the profile extension that getProfileDir needs. Nearly every other getter appends a fixed
 * relative name to getSystemDir, getProfileDir, getWorkDir or getConfDir and keeps the result in a
 * static field, so the first call fixes that path for the life of the JVM. Further helpers create
 * the reports and export folders, list unit folders, take and release file locks, and map numeric
 * folder IDs to paths.
 */
package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.config.InfraConfigurationManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static; a null cache field means "not computed yet", and the fields are filled
 * without a common lock.
 */
public class FSDirUtil {
	
	/**
	 * Directory paths built here end with this platform separator, while the relative constants
	 * below end in "/" instead, so one result can mix both separators on platforms where they
	 * differ.
	 */
	public static final String SEPARATOR = java.io.File.separator;
    public static final String XML_EXT=".xml";
    
    /* root */
	private static final String DIGITOOL_HOME = "digitool.home";
	/**
	 * Marker searched for, ignoring case, in the home path; whatever follows it up to the next
	 * separator becomes the profile extension. For home "/opt/x/system.dir_a/" the extension is
	 * "_a", so the profile resolves to "/opt/x/profile_a/".
	 */
	public static final String SYSTEM = "system.dir";
    /**
     * Resolved against the home directory, so the profile folder is a sibling of the system
     * folder.
     */
    private static final String PROFILE = "../profile";
	/* ROOT MAIN SUB DIRS */
	private static final String WORK = "work/";
    private static final String COLLECTION = "collection/";
	private static final String CONF = "conf/";
	private static final String TEMPLATES = "templates/";
	private static final String METADATA = "metadata/";	
	private static final String COPYRIGHTS = "copyrights/";
	private static final String DES_DESCRIPTORS_DIR = "services/des_descriptors";
	private static final String DES_PARAMS_DIR = "services/des_params";	
	private static final String UNITS = "units/";
	private static final String STORAGE = "storage/"; //Default storage 
    /**
     * The three folder IDs are the cases recognised by getFilePath; any other value leaves the
     * file name unchanged.
     */
    public static final int STORAGE_FOLDER_ID = 100;

	/* WORK_DIR SUBDIRS */
	private static final String JMAGICK_WORK = "jmagick/";
    public static final int JMAGICK_FOLDER_ID = 200;
    private static final String XSLT_WORK = "xslt_viewer_tmp/";
    public static final int XSLT_WORK_FOLDER_ID = 300;
    private static final String METS_WORK_DIR = "mets_viewer_tmp/";
    /**
     * Nested under the METS work folder, giving work/mets_viewer_tmp/temp/.
     */
    private static final String METS_TEMP_DIR = METS_WORK_DIR + "temp/";
    /**
     * Starts with "/" and is appended directly to getSystemDir().
     */
    private static final String DEPLOY_DIR = "/thirdparty/openserver/server/default/deploy/";
    private static final String REPORTS = "reports/";
    private static final String EXPORT = "export/";
    private static final String DE_SERVICE_TMP_DIR = "de_service_tmp/";
	
	/**
	 * Compared against upper-cased folder names, so "cvs" or "Cvs" is also left out of the unit
	 * list and count.
	 */
	private static final String SOURCE_CONTROL_DIR = "CVS";
    private static final String LICENSE_PATH = "/license";

    /**
     * These three prefixes are used by getDHome, getUHome and getProductDir, which swap the
     * DIGITOOL_ANCHOR segment of the home path for one of the two license prefixes.
     */
    private static final String LICENSE_ROOT = "u3_";
    private static final String LICENSE_ROOT_ALT = "d3_";
    private static final String DIGITOOL_ANCHOR = "j3_";
    private static final String PRODUCT = "/product/bin/";
    private static final String REPLICATIONS = "replications/"; // NOT under conf!
    private static final String REPLICATIONS_LOGS = "logs/";
    private static final String REPLICATIONS_TIMESTAMPS = "timestamps/";
    private static final String REPLICATIONS_RECOVERY = "recovery/";
    private static final String REPLICATIONS_CONF = "conf/";
    
    private static final String SYNCHRONISATION = "synchronisations/"; // NOT under conf!
    private static final String SYNCHRONISATION_LOGS = "logs/";
    private static final String SYNCHRONISATION_TIMESTAMPS = "timestamps/";
    private static final String SYNCHRONISATION_CONF = "conf/";
    private static final String SYNCHRONISATION_FILES = "files/";
    private static final String SYNCHRONISATION_RUN = "run/";
    
    /**
     * Used only by getJobWorkDir.
     */
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");
    
    private static final String JHOVE_CONF_FILE = "/thirdparty/jhove/conf/jhove.conf";

    /**
     * Lazily filled caches; concurrent first calls may each compute a value, and the last write
     * wins.
     */
    private static String m_digitoolHome = null;
    private static String m_workHome = null;
    private static String m_metsWorkDir = null;
    private static String m_deServiceWorkDir = null;
    private static String m_metsTempWorkDir = null;
    /**
     * Set only by getSystemDir; getHome returns it once it is set, but until then getHome
     * recomputes from the property on each call because its own m_systemHome is a local that
     * shadows this field.
     */
    private static String m_systemHome = null; 
    private static String m_profileHome = null;
    /**
     * Written only inside getHome and read by getProfileDir.
     */
    private static String m_profileExtention = null;
    private static String m_collectionHome = null;
    private static String m_copyrightsHome = null;
    private static String m_confHome = null;
    private static String reportsDir = null;
    private static String exportDir = null;
    private static String m_deployDir = null;
    private static String m_des_desc = null;
    private static String m_des_params = null;
    private static String replicationsDir = null;
    private static String replicationsLogsDir = null;
    private static String replicationsTimestampsDir = null;
    private static String replicationsRecoveryDir = null;
    private static String replicationsConfDir = null;
    private static String synchronisationsDir = null;
    private static String synchronisationsLogsDir = null;
    private static String synchronisationsTimestampsDir = null;
    private static String synchronisationsConfDir = null;
    private static String synchronisationsFilesDir = null;
    private static String synchronisationsRunDir = null;
    private static String templatesDir = null;
    private static String metadataDir = null;
	private static String jhoveConfDir = null;
	private static String m_systemConfDir = null;

	private static ExLogger log = ExLogger.getExLogger(FSDirUtil.class);
	
    /**
     * Prints the resolved paths for the current digitool.home setting; the unit count requires the
     * profile's units folder to be readable.
     */
    public static void main(String[] args) {
        System.out.println("Home dir=" + getDigitoolHome());
        System.out.println("Unit dir=" + getUnitsDir());
        System.out.println("Work dir=" + getWorkDir());
        System.out.println("Profile Dir=" + getProfileDir());
        System.out.println("System Dir=" + getSystemDir());
        System.out.println("Storage Dir=" + getDefaultStorageDir());
        System.out.println("JMagick Dir=" + getJMagickWorkDir());
        System.out.println("Reports Dir=" + getReportsWorkDir());
        System.out.println("Export Dir=" + getExportWorkDir());
        System.out.println("Collection Dir=" + getCollectionDir());
        System.out.println("Unit Count=" + getUnitsCount());
    }
    
    /**
     * The getters below cache their result on the first call without synchronisation. They build
     * on getProfileDir(), so they share its null behaviour.
     */
    public static String getTemplatesDir(){
    	if(templatesDir!=null)
    		return templatesDir;
    	else{
    		// Templates sit inside the profile's conf folder, giving profile/conf/templates/.
    		templatesDir = getConfDir() + TEMPLATES;
    	}
    	return templatesDir;
    }
    
    public static String getMetadataDir(){
    	if(metadataDir!=null)
    		return metadataDir;
    	else{
    		// Nested one level deeper, giving profile/conf/templates/metadata/.
    		metadataDir = getTemplatesDir() + METADATA;
    	}
    	return metadataDir;
    }
    
    public static String getReplicationsDir(){
    	if(replicationsDir!=null)
    		return replicationsDir;
    	else{
    		// Replications sit directly under the profile, beside conf rather than inside it.
    		replicationsDir = getProfileDir() + REPLICATIONS;
    	}
    	return replicationsDir;
    }
    
    public static String getReplicationsLogsDir() {
    	if(replicationsLogsDir!=null)
    		return replicationsLogsDir;
    	else{
    		// Example: with profile "/opt/x/profile_a/" this yields
    		// "/opt/x/profile_a/replications/logs/".
    		replicationsLogsDir = getReplicationsDir() + REPLICATIONS_LOGS;
    	}
    	
    	return replicationsLogsDir;
    }
    
    public static String getReplicationsTimestampsDir() {
    	if(replicationsTimestampsDir!=null)
    		return replicationsTimestampsDir;
    	else{
    		replicationsTimestampsDir = getReplicationsDir() + REPLICATIONS_TIMESTAMPS;
    	}
    	
    	return replicationsTimestampsDir;
    }
    
    public static String getReplicationsRecoveryDir() {
    	if(replicationsRecoveryDir!=null)
    		return replicationsRecoveryDir;
    	else{
    		replicationsRecoveryDir = getReplicationsDir() + REPLICATIONS_RECOVERY;
    	}
    	
    	return replicationsRecoveryDir;
    }
    
    public static String getReplicationsConfDir() {
    	if(replicationsConfDir!=null)
    		return replicationsConfDir;
    	else{
    		replicationsConfDir = getReplicationsDir() + REPLICATIONS_CONF;
    	}
    	
    	return replicationsConfDir;
    }
    
    public static String getSynchronisationsDir(){
    	if (synchronisationsDir != null)
    		return synchronisationsDir;
    	else{
    		// Like replications, synchronisations sit directly under the profile and not under
    		// conf.
    		synchronisationsDir = getProfileDir() + SYNCHRONISATION;
    	}
    	
    	return synchronisationsDir;
    }
    
    public static String getSynchronisationsLogsDir() {
    	if (synchronisationsLogsDir != null)
    		return synchronisationsLogsDir;
    	else{
    		synchronisationsLogsDir = getSynchronisationsDir() + SYNCHRONISATION_LOGS;
    	}
    	
    	return synchronisationsLogsDir;
    }
    
    public static String getSynchronisationsTimestampsDir() {
    	if (synchronisationsTimestampsDir != null)
    		return synchronisationsTimestampsDir;
    	else{
    		synchronisationsTimestampsDir = getSynchronisationsDir() + SYNCHRONISATION_TIMESTAMPS;
    	}
    	
    	return synchronisationsTimestampsDir;
    }
    
    public static String getSynchronisationsConfDir(){
		if(synchronisationsConfDir != null)
			return synchronisationsConfDir;
		else{
			synchronisationsConfDir = getSynchronisationsDir()+ SYNCHRONISATION_CONF;
		}
		
		return synchronisationsConfDir;
	}
    
    public static String getSynchronisationsFilesDir(){
		if(synchronisationsFilesDir != null)
			return synchronisationsFilesDir;
		else{
			synchronisationsFilesDir = getSynchronisationsDir()+ SYNCHRONISATION_FILES;
		}
		
		return synchronisationsFilesDir;
	}
    
    public static String getSynchronisationsRunDir() {
    	if (synchronisationsRunDir != null)
    		return synchronisationsRunDir;
    	else{
    		synchronisationsRunDir = getSynchronisationsDir() + SYNCHRONISATION_RUN;
    	}
    	
    	return synchronisationsRunDir;
    }

    /**
     * Returns null instead of a File for a missing license, so callers must test for null; only
     * existence is checked.
     */
    public static File getLicenseFile() {
        File lf = null;
			String jpath = FSDirUtil.getSystemConfDir() + LICENSE_PATH;
            lf = new File(jpath);
			if(!lf.exists()) {
            		lf = null;
			}
        
        return lf;
    }

    /**
     * Resolves the parent of the home directory. Example: home "/opt/x/system.dir_a/" gives
     * "/opt/x/system.dir_a/../", canonicalised to "/opt/x/".
     */
    public static String getDigitoolHome() {
    	if (m_digitoolHome != null) {
    		return m_digitoolHome;
    	} else {
    		m_digitoolHome = getHome() + "../";
    		File f = new File(m_digitoolHome);
    		try {
    			// getCanonicalPath resolves the ".." and drops the trailing separator, which is
    			// added back so callers can append names.
    			m_digitoolHome = f.getCanonicalPath() + SEPARATOR;
    			return m_digitoolHome;
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	
    	return null;
    }

	public static String getXSLTWorkDir() {
        // Not cached; each call concatenates again from the cached work directory.
        return getWorkDir() + XSLT_WORK;
	}
	
	public static String getDeployDir(){
		if (m_deployDir != null) {
			return m_deployDir;
		}
		m_deployDir = getSystemDir() + DEPLOY_DIR;		
		return m_deployDir;
	}

	public static String getSystemDir() {
		if (m_systemHome != null) {
    		return m_systemHome;
    	}
		
		// Returns the canonical home itself; this is the only assignment to the static
		// m_systemHome field.
		m_systemHome = getHome(); 
    	return m_systemHome;
	}	

	public static String getSystemConfDir() {
    	if (m_systemConfDir != null) {
    		return m_systemConfDir;
    	}

    	// Built through appendPath and getCanonicalPath, so the result ends with a separator, e.g.
    	// "/opt/x/system.dir_a/conf/".
    	m_systemConfDir = getCanonicalPath(appendPath(getHome(), CONF));
    	return m_systemConfDir;
	}	

	public static String getDefaultStorageDir() {
        // Not cached, so it reflects the profile directory on each call but is never created on
        // disk here.
        return getProfileDir() + STORAGE;
	}
	
	public static String getJMagickWorkDir() {
		return getWorkDir() + JMAGICK_WORK;
	}
	
	public static String getReportsWorkDir(){
		// The folder is created only on the first call; mkdir creates just the last level, so the
		// profile folder must already exist.
		if(reportsDir == null){
			reportsDir = getProfileDir() + REPORTS;
			File reportsDirFile = new File(reportsDir);
			if(!reportsDirFile.exists())
				reportsDirFile.mkdir();
		}		
		return reportsDir;
	}
	
	public static String getJobWorkDir(Long jobId){
		// Neither created nor cached, and unlike the other getters the result has no trailing
		// separator.
		return getReportsWorkDir() + FILE_SEPARATOR + jobId;
	}
	
	public static String getExportWorkDir(){
		if(exportDir == null){
			// Same pattern as the reports folder: first call builds the path and creates the
			// single missing level.
			exportDir = getProfileDir() + EXPORT;
			File exportDirFile = new File(exportDir);
			if(!exportDirFile.exists())
				exportDirFile.mkdir();
		}		
		return exportDir;
	}
	
	public static String getProfileDir() {
		if (m_profileHome != null)
			return m_profileHome;
		else {
			// m_profileExtention is set only as a side effect of getHome(), which is evaluated
			// first in this concatenation. If the home path has no "system.dir", it stays null and
			// no extension is appended to "../profile".
			m_profileHome = getHome() + PROFILE + (m_profileExtention != null ? m_profileExtention : "") + SEPARATOR;
			// Canonicalising resolves "../profile" against the home path, as in the SYSTEM
			// example.
			File f = new File(m_profileHome);
    		try {
    			m_profileHome = f.getCanonicalPath() + SEPARATOR;
    			return m_profileHome;
    		} catch (IOException e) {
    			 e.printStackTrace();
    		}
    	}
		
		return null;
	}

	public static String getWorkDir() {
		if (m_workHome != null)
			return m_workHome;
		else{
			m_workHome = getProfileDir() + WORK;
			return m_workHome;
		}
	}
	
	public static String getMetsWorkDir(){
		if(m_metsWorkDir !=null)
			return m_metsWorkDir;
		else if(m_workHome==null) {
			m_metsWorkDir = getWorkDir() + METS_WORK_DIR;
			return m_metsWorkDir;
		} else {
			m_metsWorkDir = m_workHome + METS_WORK_DIR;
			return m_metsWorkDir;
		}
	}

	public static String getMetsTempWorkDir(){
		if(m_metsTempWorkDir!=null)	
			return m_metsTempWorkDir;
		else if(m_workHome==null) {
			// Builds work/mets_viewer_tmp/temp/ the same way as getMetsWorkDir, but caches it
			// separately.
			m_metsTempWorkDir = getWorkDir() + METS_TEMP_DIR;
			return m_metsTempWorkDir;
		} else {
			m_metsTempWorkDir = m_workHome + METS_TEMP_DIR;
			return m_metsTempWorkDir;
		}
	}
	
	public static String getDeServiceWorkDir(){
		if(m_deServiceWorkDir!=null)	
			return m_deServiceWorkDir;
		else if(m_workHome==null) {
			// Builds work/de_service_tmp/ by the same reuse-or-compute rule.
			m_deServiceWorkDir = getWorkDir() + DE_SERVICE_TMP_DIR;
			return m_deServiceWorkDir;
		} else {
			m_deServiceWorkDir = m_workHome + DE_SERVICE_TMP_DIR;
			return m_deServiceWorkDir;
		}
	}	
	
	public static String getCollectionDir() {
		if (m_collectionHome != null) {
			return m_collectionHome;
		} else {
			m_collectionHome = getProfileDir() + COLLECTION;
    		return m_collectionHome;
    	}
	}

	public static String getCopyrightsDir(){
		if(m_copyrightsHome != null)
			return m_copyrightsHome;
		else{
			m_copyrightsHome = getConfDir() + COPYRIGHTS;
			return m_copyrightsHome;
		}
		
	}
	
	public static String getConfDir(){
		if(m_confHome != null)
			return m_confHome;
		else{
			// The profile conf folder, distinct from getSystemConfDir, which is under the system
			// home.
			m_confHome = getProfileDir() + CONF;
			return m_confHome;
		}
	}

	public static String getServicesDescriptorsDir() {
		if (m_des_desc != null)
			return m_des_desc;
		else {
			StringBuffer desc_buffer = new StringBuffer(50);
			// The relative name contains an inner "/" and gets SEPARATOR appended, giving
			// profile/conf/services/des_descriptors/.
			m_des_desc = desc_buffer.append(getConfDir()).append(DES_DESCRIPTORS_DIR + SEPARATOR).toString();
			return m_des_desc;
		}
	}

	public static String getServicesParamsDir() {
		if (m_des_params != null)
			return m_des_params;
		else {
			StringBuffer desc_buffer = new StringBuffer(50);
			// Same construction as the descriptors folder, ending in services/des_params/.
			m_des_params = desc_buffer.append(getConfDir()).append(DES_PARAMS_DIR + SEPARATOR).toString();
			return m_des_params;
		}
	}	

	public static String getUnitsDir() {
        return getProfileDir() + UNITS;
	}

	/**
	 * Synchronized, so property reads and the write of m_profileExtention are serialized, though
	 * the callers' own caches are not covered by this lock.
	 */
	private static synchronized String getHome() {
		if (FSDirUtil.m_systemHome != null) {
			return FSDirUtil.m_systemHome;
		}
		// Local variable that shadows the static field; the static field is left untouched here.
		String m_systemHome = System.getProperty(DIGITOOL_HOME);
		if (m_systemHome == null) {
			return null;
		}
		// Guarantees a separator after the marker, so the end search below always finds one when
		// the marker is present.
		if (!m_systemHome.endsWith(SEPARATOR)) {
			m_systemHome = m_systemHome + SEPARATOR;
		}
		// The profile directory name takes whatever follows "system.dir" in the home path
		String homeNoCase = m_systemHome.toLowerCase();
		int begin = homeNoCase.lastIndexOf(SYSTEM);
		if(begin!=-1){
            begin = begin+SYSTEM.length();
            // end is counted from begin: for "/opt/x/system.dir_a/", begin becomes 17, the
            // remainder is "_a/", end is 2, and the extension is "_a".
            int end = m_systemHome.substring(begin).indexOf(SEPARATOR);
            m_profileExtention = m_systemHome.substring(begin, begin+end);
        }		
		File f = new File(m_systemHome);
		try {
			m_systemHome = f.getCanonicalPath() + SEPARATOR;
			return m_systemHome;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
    }

	/**
	 * Returns the names of the subfolders under profile/units, skipping the source-control folder;
	 * plain files are excluded by the directory filter.
	 */
	public static List getUnitList() {
		List ret = new ArrayList();
		StringBuffer path= new StringBuffer(32);
		path.append(getProfileDir());
		path.append(SEPARATOR +UNITS);
		File[] fList = new File(path.toString()).listFiles(new FileUtil.DirectoryFilter());
		for (int i = 0; i < fList.length; i++) {
			if (!fList[i].getName().toUpperCase().equals(SOURCE_CONTROL_DIR))
				ret.add(fList[i].getName());
		}
		return ret;
	}
	
	public static int getUnitsCount(){
		StringBuffer path= new StringBuffer(32);
		path.append(getProfileDir());
		path.append(SEPARATOR +UNITS);
		File[] fList = new File(path.toString()).listFiles(new FileUtil.DirectoryFilter());
		// A "CVS" directory is not a unit, and a missing units directory counts zero units.
		if (fList == null)
			return 0;
		int count = 0;
		for (int i = 0; i < fList.length; i++) {
			if (!fList[i].getName().toUpperCase().equals(SOURCE_CONTROL_DIR))
				count++;
		}
		return count;
	}
	
	/**
	 * Builds a deposit-area helper for the given name and returns it only if isExists reports
	 * true; otherwise a RuntimeException names the missing area.
	 */
	public static FSDepositAreaUtil getDepositAreaUtil(String depName) throws Exception {
		FSDepositAreaUtil depositAreaUtil;
		depositAreaUtil = new FSDepositAreaUtil(depName);
		if (depositAreaUtil.isExists()) {
			return depositAreaUtil;
		} else {
			throw new RuntimeException(DescriptorConstants.GN_FSUnitDoesNotExists + " Area " + depName);
		}
	}
	
	/**
	 * This method should be use only for getting FileLock. 
	 * Release the lock with unlockFile.
	 * @return the lock, or null if the file is already locked
	 * @throws IOException
	 */
	public static FileLock lockFile(File pFile,  FileChannel channel) throws IOException {
		// The channel argument is overwritten, so the caller's channel is never used or filled in.
		// The file opened here stays open while the returned lock is held and is closed by
		// unlockFile; it is closed here when no lock is returned.
		channel = new RandomAccessFile(pFile, "rw").getChannel();
		
		// Try acquiring the lock without blocking. This method returns
		// null or throws an exception if the file is already locked.
		FileLock lock = null;
		try {
		    lock = channel.tryLock();
	    	return lock;
		}
		catch (OverlappingFileLockException e) {
		    // File is already locked in this thread or virtual machine
			return null;
		}
		finally {
			if (lock == null) {
				channel.close();
			}
		}
	}
	
	/**
	 * Release a lock acquired using the method lockFile.
	 * @param lock
	 * @return true if success, false otherwise.
	 * @throws IOException
	 */
	public static boolean unlockFile(FileLock lock) throws IOException {
		// Accepts null so a caller can pass lockFile's result straight through; false means
		// nothing was released.
		if(lock == null){
			return false;
		}
		// Releasing alone keeps the file open; closing the lock's channel closes the file that
		// lockFile opened.
		lock.release();
		lock.channel().close();
		
		return true;
	}
	
    /**
     * Prefixes the file name with the folder chosen by ID. Example: ("a.tif", 200) gives
     * profile/work/jmagick/a.tif; an unknown ID returns "a.tif" unchanged.
     */
    public static String getFilePath(String fileName, int folderID) {
        String urlstr = null;
        switch (folderID){
        case STORAGE_FOLDER_ID:
        	urlstr = getDefaultStorageDir() + fileName;
        	break;
        case JMAGICK_FOLDER_ID:
        	urlstr = getJMagickWorkDir() + fileName;
        	break;
        case XSLT_WORK_FOLDER_ID:
        	urlstr = getXSLTWorkDir() + fileName;
        	break;
        default :
        	urlstr = fileName;
        	break;
        }

        return urlstr;
    }
	
	public static String getBatchExtention() {
        // Chooses the script extension from the configuration's development-mode flag.
        if (InfraConfigurationManager.getInstance().isDevelopmentMode()) {
        	return ".bat";
        } else {
        	return ".sh";
        }
	}
	
	 /**
	  * Returns the same value as getDigitoolHome, serialized on the class lock.
	  */
	 public static synchronized String getJHome() {
	 	String home = getDigitoolHome();
		 	
	 	return home;
	 }
	 
	 public static synchronized String getDHome() {
	 	String home = getDigitoolHome();
	 	// Example: home "/opt/j3_1/" gives jidx 4 and instId "1" (exactly one character after the
	 	// anchor), so the result is "/opt/d3_1/". indexOf matches the first occurrence of the
	 	// anchor.
	 	int jidx = home.indexOf(DIGITOOL_ANCHOR);
	 	if(jidx!=-1){
	 		String instId = home.substring(jidx+DIGITOOL_ANCHOR.length(), jidx+DIGITOOL_ANCHOR.length()+1);
	 		String tempath = home.substring(0,jidx);
	 		home = tempath+LICENSE_ROOT_ALT+instId+SEPARATOR;
	 	}
	 	
	 	return home;
	 }
	 
	 public static synchronized String getUHome() {
	 	String home = getDigitoolHome();
	 	int jidx = home.indexOf(DIGITOOL_ANCHOR);
	 	if(jidx!=-1){
	 		String instId = home.substring(jidx+DIGITOOL_ANCHOR.length(), jidx+DIGITOOL_ANCHOR.length()+1);
	 		String tempath = home.substring(0,jidx);
	 		// Same rewrite with the other prefix: "/opt/j3_1/" becomes "/opt/u3_1/". Without the
	 		// anchor the home is returned unchanged.
	 		home = tempath+LICENSE_ROOT+instId+SEPARATOR;
	 	}
	 	
	 	return home;
	 }
	 
	 public static synchronized String getProductDir() {
	 	String home = getDigitoolHome();
	 	int jidx = home.indexOf(DIGITOOL_ANCHOR);
	 	if(jidx!=-1){
	 		String instId = home.substring(jidx+DIGITOOL_ANCHOR.length(), jidx+DIGITOOL_ANCHOR.length()+1);
	 		String tempath = home.substring(0,jidx);
	 		// PRODUCT replaces the trailing separator, so "/opt/j3_1/" becomes
	 		// "/opt/d3_1/product/bin/".
	 		home = tempath+LICENSE_ROOT_ALT+instId+PRODUCT;
	 	}
	 	
	 	return home;
	}
	
    public static String getJhoveConfDir() {
    	if (jhoveConfDir != null) {
    		return jhoveConfDir;
    	}
    	
    	// The cached value is the path of a configuration file, not a folder: system dir plus
    	// thirdparty/jhove/conf/jhove.conf.
    	jhoveConfDir = getSystemDir() + JHOVE_CONF_FILE;
    	
    	return jhoveConfDir;
	}

    /**
     * Joins two segments with exactly one separator between them: ("/a", "/b") and ("/a/", "b")
     * both give "/a/b". A null base gives null, and a null append gives the base unchanged, with
     * no separator added.
     */
    public static String appendPath(String basePath, String appendPath) {
		String localBasePath = basePath;
    	if(basePath == null) {
    		return basePath;
    	}
    	
    	if(appendPath == null) {
    		return basePath;
    	}
    			
    	if(!basePath.endsWith(File.separator)) {
    		localBasePath = localBasePath + File.separator;
    	}
    	
    	if(appendPath.startsWith(File.separator)) {
    		localBasePath = localBasePath + appendPath.substring(1);
		} else {
			localBasePath = localBasePath + appendPath;
		}
    	
    	return localBasePath;
    }
    
	/**
	 * Returns the canonical form with a trailing separator; on IOException the input is returned
	 * as given, possibly without one.
	 */
	public static String getCanonicalPath(String basePath) {
		String localBasePath = basePath;
    	if(basePath == null) {
    		return basePath;
    	}
    	
		File f = new File(basePath);
		try {
			localBasePath = f.getCanonicalPath();
			if(!localBasePath.endsWith(File.separator)) {
				localBasePath = localBasePath + File.separator;
			}
		} catch (IOException e) {
		}
		
		return localBasePath;
    }

	/**
	 * Creates only the last path level, and does nothing if something already exists at that path.
	 */
	public static void createDirectory(String basePath) {
		File dirFile  = new File(basePath);
		if (!dirFile.exists())
			dirFile.mkdir();
	}
}
