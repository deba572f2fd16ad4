package com.meltevio.core.infra.common.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.File;
import java.io.IOException;

/**
 * InfraFSUtil provides access to environment settings used by the application.
 * 
 * The<br>
 * system directory is the home of dps system.<br>
 * conf directory is the home of application configuration file.
 *
 */

public class InfraFSUtil
{
	/**
	 * Reads and sets home directories once per JVM, from system properties, and caches them in
	 * static fields.
	 */
	private static final ExLogger log = ExLogger.getExLogger(InfraFSUtil.class);
	
	public static final String SYSTEM = "system.dir";

	/** file separator: based on OS value */
	public static final String SEPARATOR = File.separator;

	/** conf directory path name */
	protected static final String CONF = "conf/";

	/** system property that contains the system home path */
	public static final String DIGITOOL_HOME = "digitool.home";
	
	/** system property that contains the solr home path */
	public static final String SOLR_HOME = "solr.solr.home";

	/** extension that relative to the conf files to run in a specific profile */
	protected static String m_profileExtention = null;
	
	private static String m_systemConfDir = null;
	
	private static String m_systemHome = null;

	private static String m_solrHome = null;
	
	/***
	 * 
	 * @return the conf directory full path
	 */
	public static String getSystemConfDir() {
		// Cached after the first non-null result; a null home is not cached and is retried on the
		// next call.
		if(m_systemConfDir != null){
			return m_systemConfDir;
		}
		
		//get the path to conf dir
		m_systemConfDir = getCanonicalPath(appendPath( getHome(), CONF));
 
		return m_systemConfDir;
	}

	/***
	 * 
	 * @return the SolR directory full path
	 */
	public static String getSolrHome() {
		if(m_solrHome == null){
			m_solrHome = System.getProperty(SOLR_HOME);
			if(m_solrHome == null) {
				// Fallback, e.g. conf dir "/opt/system.dir/conf/" gives
				// "/opt/system.dir/conf//solr" since the conf dir already ends with a separator.
				m_solrHome = getSystemConfDir() + File.separator + "solr";
				log.warn(SOLR_HOME + " not found in System properties. setting solr home as subdir of conf dir: " + m_solrHome);
			}
		}
		return m_solrHome;
	}

	/***
	 * 
	 * @return the system directory full path
	 */
	public static String getSystemDir() {
		if(m_systemHome != null){
			return m_systemHome;
		}
		
		m_systemHome = getHome();
 
		return m_systemHome;
	}

	/**
	 * Locked so only one thread resolves the home at a time; the unsynchronized callers may still
	 * read the field before it is set.
	 */
	protected synchronized static String getHome()
	{
		if(m_systemHome != null){
		    //Thread is not really synchronizable 
		    //so we need this in case of a thread past the fist if
			return m_systemHome;
		}

		// This local shadows the static field, so getHome itself never stores the home;
		// getSystemDir stores the returned value.
		String m_systemHome = System.getProperty(DIGITOOL_HOME);
		if (m_systemHome == null)
		{
			return null;
		}

		if(!m_systemHome.endsWith(SEPARATOR)){
			m_systemHome += SEPARATOR;
		}

		// init profile definition
		String homeNoCase = m_systemHome.toLowerCase();
		// The profile extension is the text between the last "system.dir" and the next separator,
		// e.g. ".../system.dir_test/" gives "_test". The search is case-insensitive but the
		// substring uses the original case.
		int begin = homeNoCase.lastIndexOf(SYSTEM);
		if (begin != -1)
		{
				begin += SYSTEM.length();
				int end = m_systemHome.substring(begin).indexOf(SEPARATOR);
				m_profileExtention = m_systemHome.substring(begin, begin+end);
		}

		//  canonical or absolute path
		File f = new File(m_systemHome);

		try
		{
			// Result always ends with a separator; null is returned when the property is missing
			// or canonicalization fails.
			m_systemHome = f.getCanonicalPath() + SEPARATOR ;
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
		return m_systemHome;
	}

	
	/**
	 * Joins with exactly one separator between parts, e.g. "a" + "/b" gives "a/b". Null base gives
	 * null; null appendPath gives the base unchanged.
	 */
	public static String appendPath(String basePath, String appendPath) {
		
		if(basePath == null){
			return basePath;
		}
		
		if(appendPath == null){
			return basePath;
		}
		
		String localBasePath = basePath;
		
		if(!basePath.endsWith(File.separator)){
			localBasePath += File.separator;
		}
		
		if(appendPath.startsWith(File.separator)){
			localBasePath += appendPath.substring(1);
		}else{
			localBasePath += appendPath;
		}
		
		return localBasePath;
	}

	/**
	 * On IOException the input is returned as given, without an added trailing separator.
	 */
	public static String getCanonicalPath(String basePath) {
		
		if(basePath == null){
			return basePath;
		}
		String localBasePath = basePath;

		//  canonical or absolute path
		File f = new File(basePath);

		try
		{
			localBasePath = f.getCanonicalPath();
			if(!localBasePath.endsWith(File.separator)){
				localBasePath += File.separator;
			}
		}
		catch (IOException e)
		{
		}
		return localBasePath;
	}

}
