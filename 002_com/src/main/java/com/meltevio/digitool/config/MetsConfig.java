/*
 * Reads a METS configuration XML from the context class loader and flattens it into static lookup
 * tables. The tables translate between METS and DIG-e usage names, metadata types and entity
 * types. getInstance creates the singleton and calls load, which parses the file and passes the
 * document to hashSettings to fill the tables. The query methods only read those tables. Because
 * the tables are static they are shared by every caller, and reset drops the instance so the next
 * getInstance parses the file again.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.repository.api.xmlbeans.MdName;
import com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument;
import com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping;
import com.meltevio.digitool.repository.metsConfiguration.MetsUsageMapping;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class MetsConfig {

	public static final String ANY = "any";

	private static final ExLogger log = ExLogger
			.getExLogger(ConfigurationManager.class);

	private static Hashtable m_metsType2DEtypeMap = new Hashtable();

	private static Hashtable m_deType2MetstypeMap = new Hashtable();
	private static Hashtable m_deType2DeNameMap = new Hashtable();
	private static Hashtable m_viewerExcludeList = new Hashtable();
	private static Hashtable m_metsUsage2DeUsage = new Hashtable();
	private static Hashtable deUsage2metsUsage = new Hashtable();
	private static Hashtable m_metsUsage2DeEntityType = new Hashtable();
	private static Hashtable mdNameToMetsType = new Hashtable();
	// list of all mets compliant types only!
	private static ArrayList metsCompliantTypes = new ArrayList();
	// list of all mets compliant types + mets - for get!
	private static ArrayList fullMetsCompliantTypes = new ArrayList();
	
	/**
	 * Stays 0 when the configuration omits the filter or reading it throws, and before any load
	 * has run.
	 */
	private static float wordConfidenceFilter = 0.00F;

	private static MetsConfig m_instance = null;

	private static MetsConfigurationDocument mcd = null;

	private static final String METS_CONF_FILE = "mets_configuration.xml";

	public static final String PROJ_FRAME = "projFrame";

	public static final String RIGHT_RF = "rightRF";
	
	public static final String SBS = "SBS";

	public static final String WORKING_PID = "WORKING_PID";

	public static final String PARAM_DOCCHOICE = "DOCCHOICE";

	public static final String PARAM_ACTION = "action";

	public static final String PARAM_VIEWER_URL = "viewer_url";

	public static final String PARAM_SIDE_BY_SIDE = "side_by_side";

	public static final String PARAM_SHOW_METADATA = "show_metadata";

	public static final String PARAM_METADATA_OBJECT_RATIO = "metadata_object_ratio";

	public static final String PARAM_SAME_METADATA = "same_metadata";

	public static final String VALUE_DIFFERENT_METADATA = "DIFFERENT-METADATA";
	
	public static final String PARAM_RESET_PARAMETERS = "reset_params";

	public static final String PARAM_OBJ_ID = "objID";

	public static final String ATT_USER_CLICKED_ON_MANIFESTATION = "user_clicked_manif";

	public static final String ATT_OBJ_ONLY = "objOnly";
	
	public static final String ATT_DATA = "data";
	
	public static final String ATT_DVS = "dvs";
	
	private static final String METS = "mets";

	public static final String METS_FILEID_PREFIX = "METSID-";

	/**
	 * Synchronized so that concurrent first calls create and load a single instance. A failed load
	 * is only logged, so the returned instance may hold partly or wholly empty tables.
	 */
	public synchronized static MetsConfig getInstance() {
		if (m_instance == null) {
			m_instance = new MetsConfig();
			m_instance.load();
		}
		return m_instance;
	}

	/**
	 * Clears the cached instance and replaces the usage, type, name and exclude maps with empty
	 * ones, so the next getInstance reloads the file into them.
	 */
	public static void reset() {
		m_instance = null;

		m_metsType2DEtypeMap = new Hashtable();
		m_deType2MetstypeMap = new Hashtable();
		m_deType2DeNameMap= new Hashtable();
		m_viewerExcludeList= new Hashtable();
		m_metsUsage2DeUsage = new Hashtable();
		deUsage2metsUsage = new Hashtable();
		m_metsUsage2DeEntityType = new Hashtable();
	}

	public static void main(String[] args) {
		// Runs one load on a fresh instance outside the singleton, so the parse and its log lines
		// can be checked from the command line.
		new MetsConfig().load();
	}

	private void load() {

		InputStream in = null;
		try {
			log.info("Looking for mets configuration file: "
					+ MetsConfig.METS_CONF_FILE + " ...");
			in = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(METS_CONF_FILE);
			if (in == null) {
				log
						.error("Mets configuration file not found."
								+ in);
			}
			log.info("Mets configuration file found.");

			mcd = MetsConfigurationDocument.Factory.parse(in);
			hashSettings();
			log.info("Mets setting Loaded");

		} catch (Throwable e) {
			log
					.error("Failed to load mets configuration from "
							+ MetsConfig.METS_CONF_FILE + ": " + e.getMessage()
							+ e.getLocalizedMessage() + e.getCause());
		}
	}

	private void hashSettings() {

		String[] excludes = mcd.getMetsConfiguration().getMetsViewer()
				.getMetsExcludeUsageArray();
		for (int i = 0; i < excludes.length; i++) {
			// Excluded usages are stored lowercased with a marker value; isExcludeFromView looks
			// only at whether the key is present.
			m_viewerExcludeList.put(excludes[i].toLowerCase(), new Boolean(true));
		}
		
		// reading the confidence filter value
		try{
			// Falling back to 0 with a warning lets the remaining settings still load when this
			// value is missing or unreadable.
			wordConfidenceFilter = mcd.getMetsConfiguration().getMetsViewer().getWordConfidenceFilter();
		}
		catch (Exception e) {
			wordConfidenceFilter = 0.00F;
			log.warn("Word Confidence Filter was not configured");
		}

		MetsUsageMapping[] usageMapping = mcd.getMetsConfiguration()
				.getMetsTransformer().getMetsUsageMappingArray();
		for (int i = 0; i < usageMapping.length; i++) {
			// Each usage mapping can feed three tables: METS usage to DIG-e usage, the reverse
			// lookup, and METS usage to DIG-e entity type.
			m_metsUsage2DeUsage.put(usageMapping[i].getMets().toLowerCase(),
					usageMapping[i].getDige());
			if (!this.deUsage2metsUsage.contains(usageMapping[i].getDige())){
				// The reverse key is the DIG-e usage alone, or the usage and the entity type
				// joined by "~" when an entity type is set. For example, mets THUMB, dige VIEW and
				// entity type FILE give the key VIEW~FILE mapped to thumb. The key keeps its
				// configured case.
				String key = usageMapping[i].getDige();
				if (usageMapping[i].getDigeEntityType() != null && usageMapping[i].getDigeEntityType().length()>0){
					key += "~"+usageMapping[i].getDigeEntityType();
				}
				this.deUsage2metsUsage.put(key,
					usageMapping[i].getMets().toLowerCase());
			}
			// Unlike the reverse key above, an empty entity type is still stored here; only null
			// is skipped.
			if (usageMapping[i].getDigeEntityType() != null){
				m_metsUsage2DeEntityType.put(usageMapping[i].getMets().toLowerCase(),
					usageMapping[i].getDigeEntityType());
			}
		}

		MetsMdMapping[] mdMapping = mcd.getMetsConfiguration()
				.getMetsTransformer().getMetsMdMappingArray();
		for (int i = 0; i < mdMapping.length; i++) {
			m_deType2DeNameMap.put(mdMapping[i].getDigeType()
					.toLowerCase(), mdMapping[i].getDigeName());
			// the Hastable is keeping the orign case of the mets type defined in the conf file
			m_deType2MetstypeMap.put(mdMapping[i].getDigeType()
					.toLowerCase(), mdMapping[i].getMets());
			// value is stored in DIG-e case - Hastable is comparing with mets lowercase
			m_metsType2DEtypeMap.put(mdMapping[i].getMets()
					.toLowerCase(), mdMapping[i].getDigeType());
		}
		String[] metscomp = mcd.getMetsConfiguration()
						.getMetsTransformer().getMetsCompliantEntityTypeArray();
		for (int i = 0; i < metscomp.length; i++) {
			metsCompliantTypes.add(metscomp[i].toLowerCase());
		}
		// The copy plus the literal "mets" is what getMetsCompliantTypes returns, while
		// metsCompliantTypes itself keeps only the configured types.
		fullMetsCompliantTypes = new ArrayList(metsCompliantTypes);
		fullMetsCompliantTypes.add(METS);
		// This classification is fixed in code, not read from the file: descriptive and custom DMD
		// names map to "desc", and the other names listed here map to "admin".
		mdNameToMetsType.put(MdName.Member.DESCRIPTIVE.toString(), "desc");
		mdNameToMetsType.put(MdName.Member.METS_CUSTOM_DMD.toString(), "desc");
		mdNameToMetsType.put(MdName.Member.TECHNICAL.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.PRESERVATION.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.ACCESSRIGHTS.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.CHANGEHISTORY.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.COPYRIGHTS.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.METS_CUSTOM_AMD.toString(), "admin");
		mdNameToMetsType.put(MdName.Member.RIGHTS.toString(), "admin");
	}
	
	public boolean isMetsAdminMd(String mdName)
	{
		// Returns false only for names mapped to "desc". TECHNICAL and any name not listed in
		// hashSettings both give true.
		String mtype = (String) mdNameToMetsType.get(mdName);
		if (mtype !=null && mtype.equals("desc"))
		{
			return false;
		}
		return true;
	}

	public String getDeUsageType(String metsUsageType) {
		// Lowercases the argument, so a null argument throws NullPointerException. Returns null
		// when no mapping exists, as do the other lookups below.
		return (String) m_metsUsage2DeUsage.get(metsUsageType.toLowerCase());
	}
	
	/**
	 * gets the mets usage by mapping a dige usage
	 */
	public String getMetsUsageTypeByDe(String deUsageType) {
		// Unlike the other lookups, this one does not lowercase its argument. The argument must
		// therefore match the configured case, including any "~entityType" suffix built in
		// hashSettings.
		return (String) this.deUsage2metsUsage.get(deUsageType);
	}
	

	public String getDeEntityType(String metsUsageType) {
		return (String) m_metsUsage2DeEntityType
				.get(metsUsageType.toLowerCase());
	}

	public boolean isExcludeFromView(String metsUsageType) {
		Object o = m_viewerExcludeList.get(metsUsageType.toLowerCase());
		if (o == null) {
			return false;
		}
		return true;
	}

	public String getMetsType(String deType) {
		return (String) m_deType2MetstypeMap.get(deType.toLowerCase());
	}

	public String getDeType(String metsType) {
		return (String) m_metsType2DEtypeMap.get(metsType.toLowerCase());
	}
	
	public String getDeName(String deType) {
		return (String) m_deType2DeNameMap.get(deType.toLowerCase());
	}
	
	public boolean isMetsCompliant(String entityType)
	{
		// Null gives false rather than throwing. "mets" in any case counts as compliant even when
		// the file does not list it.
		if (entityType==null) return false;
		if (METS.equals(entityType.toLowerCase())) return true;
		return metsCompliantTypes.contains(entityType.toLowerCase());
	}
	
	public List getMetsCompliantTypes()
	{
		// Returns the shared list itself, so a caller that changes it changes what every later
		// caller sees.
		return fullMetsCompliantTypes;
	}
	
	public static float getWordConfidenceFilter() {
		// Static and independent of getInstance, so it reports 0 until some call has loaded the
		// configuration.
		return wordConfidenceFilter;
	}
}
