package com.meltevio.digitool.config;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.config.CoreConfigurationManager;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.digitool.common.pi.PersitenceIdentityPublisher;
import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;
import com.meltevio.digitool.pi.profile.xmlbeans.PiProfile;
import com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument;
import com.meltevio.digitool.repository.conf.xmlbeans.DataSource;
import com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameter;
import com.meltevio.digitool.repository.conf.xmlbeans.DataSourceParameters;
import com.meltevio.digitool.repository.conf.xmlbeans.DataSources;
import com.meltevio.digitool.repository.conf.xmlbeans.DeService;
import com.meltevio.digitool.repository.conf.xmlbeans.DeServices;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;
import com.meltevio.digitool.repository.conf.xmlbeans.RpJobsConfigurationDocument;
import com.meltevio.digitool.repository.conf.xmlbeans.SendMessage;
import com.meltevio.digitool.repository.conf.xmlbeans.SendMessages;
import com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas;
import com.meltevio.digitool.repository.conf.xmlbeans.Transformer;
import com.meltevio.digitool.repository.conf.xmlbeans.Transformers;
import com.meltevio.digitool.repository.system.RpException;
import com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight;
import com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter;
import com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters;
import com.meltevio.digitool.repository.unitConf.xmlbeans.UnitConfigurationDocument;
import com.zenlatro.xsd.digitool.publisher.PiPublisher;
import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ConfigurationManager extends CoreConfigurationManager{

	protected static ConfigurationManager rpc;
	
	protected static final String RP_CONF_FILE = "com.meltevio.dps.repository.configuration";
	protected static final String CONF_FILE_PREFIX = "com.meltevio.dps.repository";
	protected static final String UNITS_CONF_FILE = "unitconfiguration";
	
	protected ConfigurationManager() {
		load();
	}
	
	/**
	 * Synchronized so that concurrent first callers cannot build two instances, each loading the
	 * configuration.
	 */
	public synchronized static ConfigurationManager getInstance(){
	    if(rpc == null){
	    	rpc = new ConfigurationManager();
	    }
	    return rpc;
	}
	
	public synchronized void reset() {
	    // Clearing the flag before super.reset() lets load() run again as if from a fresh start.
	    isInit = false;
	    super.reset();
	    load();
	}	
	
	public static void main(String[] args) {
		getInstance();
	}
		
	//Profiles
	
	public DeRuleDocument.DeRule[] getDeRules(String adminUnit) {
		return ConfigurationProfileManager.getInstance().getDeRules(adminUnit);
	}

	public PiProfile[] getPiProfiles(String adminUnit) {
		return ConfigurationProfileManager.getInstance().getPiProfiles(adminUnit);
	}
	
	public PiProfileRuleDocument getPiProfileRuleDocument(String adminUnit) {
		return ConfigurationProfileManager.getInstance().getPiProfileRuleDocument(adminUnit);
	}
	
	//Publishers
	
	public DeRuleDocument.DeRule getPublisherDeRule(String adminUnit, String ruleName){
		return ConfigurationPublisherManager.getInstance().getDeRule(adminUnit, ruleName);
	}

	public PiPublisher getPiPublisher(String adminUnit, String publisherName){
		return ConfigurationPublisherManager.getInstance().getPiPublisher(adminUnit, publisherName);
	}
	
	public PersitenceIdentityPublisher getPiPublisherInstance(String adminUnit, String publisherName){
		return ConfigurationPublisherManager.getInstance().getPiPublisherInstance(adminUnit, publisherName);
	}
	
	public DeRuleDocument.DeRule[] getPublisherDeRules(String adminUnit) {
		return ConfigurationPublisherManager.getInstance().getDeRules(adminUnit);
	}

	public PiPublisher[] getPiPublishers(String adminUnit) {
		return ConfigurationPublisherManager.getInstance().getPiPublishers(adminUnit);
	}
	
	public PiPublisherRuleDocument getPiPublisherRuleDocument(String adminUnit) {
		return ConfigurationPublisherManager.getInstance().getPiPublishersRuleDocument(adminUnit);
	}
	
	public String getPiPublisherProperty(String adminUnit, String key){
		return ConfigurationPublisherManager.getInstance().getConfigurationProperty(adminUnit,key);
	}

	public Properties getPiPublisherGroupProperty(String adminUnit, String key){
		return ConfigurationPublisherManager.getInstance().getConfigurationPropertiesGroup(adminUnit,key);
	}
	
	/**
	 * The three maps are cleared first, so this call replaces the metadata set instead of merging
	 * into it; protected hashMds() adds without clearing.
	 */
	public void hashMds(Metadata[] md) {
		name2Metadata.clear();
		id2Metadata.clear();
		mdType2nsmap.clear();

		for (int i = 0; i < md.length; i++) {
			// The key joins name and type with "~", so a name such as "dc" with type "descriptive"
			// is stored under "dc~descriptive".
			name2Metadata.put(md[i].getName() + "~" + md[i].getType(), md[i]);
			id2Metadata.put(new Integer(md[i].getId()), md[i]);
			SupportedSchemas[] sch = md[i].getSupportedSchemasArray();
			if (sch != null && sch.length > 0) {
				Map m = null;
				m = new HashMap();
				for (int j = 0; j < sch.length; j++) {
					SupportedSchemas s = sch[j];
					m.put(s.getNamespaceUri(), s.getNamespacePrefix());
				}
				// Types with no supported schemas get no entry, so getNamespacesByMetadataType
				// returns null for them.
				mdType2nsmap.put(md[i].getType(), m);
			}

		}
	}

	protected void hashMds() {
		Metadatas mds = rpcd.getRpConfiguration().getMetadatas();
		if (mds == null) {
			return;
		}
		Metadata[] md = mds.getMetadataArray();
		for (int i = 0; i < md.length; i++) {
			name2Metadata.put(md[i].getName() + "~" + md[i].getType(), md[i]);
			id2Metadata.put(new Integer(md[i].getId()), md[i]);
			SupportedSchemas[] sch = md[i].getSupportedSchemasArray();
			if (sch != null && sch.length > 0) {
				Map m = null;
				m = new HashMap();
				for (int j = 0; j < sch.length; j++) {
					SupportedSchemas s = sch[j];
					m.put(s.getNamespaceUri(), s.getNamespacePrefix());
				}
				mdType2nsmap.put(md[i].getType(), m);
			}

		}
	}
	
	/**
	 * The metadata definition of the name and type (as hashed under "name~type"), or null.
	 */
	public Metadata getMetadataByNameAndType(String name, String type) {
		return (Metadata) name2Metadata.get(name + "~" + type);
	}

	/**
	 * The highest metadata id defined, or 0 when there is none.
	 */
	public int getLastMetadataID() {
		int last = 0;
		for (Object id : id2Metadata.keySet()) {
			last = Math.max(last, ((Integer) id).intValue());
		}
		return last;
	}

	/**
	 * The three-letter code of the locale's language, upper case (e.g. "ENG" for "en_US"), or null
	 * when there is none.
	 */
	public String getLanguage(String locale) {
		if (locale == null || locale.length() == 0) {
			return null;
		}
		try {
			String language = new java.util.Locale(locale.split("[_-]")[0]).getISO3Language();
			return language.length() == 0 ? null : language.toUpperCase();
		} catch (java.util.MissingResourceException e) {
			return null;
		}
	}

	public Map getNamespacesByMetadataType(String metadataType)  {
		return (Map)mdType2nsmap.get(metadataType);
	}
	
	public String getNamespacePrefix(String metadataType, String namespaceUri) {
		// Throws NullPointerException when the type has no namespace map.
		return (String)getNamespacesByMetadataType(metadataType).get(namespaceUri);
	}
	
	protected void hashTransformers() {
		Transformers transformers = rpcd.getRpConfiguration().getTransformers();
		if (transformers == null) {
			return;
		}
		Transformer[] tf = transformers.getTransformerArray();
		for (int i = 0; i < tf.length; i++) {
			// A copy is stored, so later edits to the parsed document do not change the cached
			// transformers; a repeated id keeps the last entry.
			transformersHash.put(new Integer(tf[i].getId()), tf[i].copy());
		}
	}

	protected void hashDeServices() {
		DeServices deServices = rpcd.getRpConfiguration().getDeServices();
		if (deServices == null) {
			return;
		}
		DeService[] des = deServices.getDeServiceArray();
		for (int i = 0; i < des.length; i++) {
			desHash.put(des[i].getName(), des[i].copy());
		}
	}

	public DeService[] getDeServices() {
		return (DeService[]) desHash.values().toArray(new DeService[0]);
	}

	protected void hashDataSources() {

		DataSources dataSources = rpcd.getRpConfiguration().getDataSources();
		if (dataSources == null) {
			return;
		}

		DataSource[] ds = dataSources.getDataSourceArray();
		for (int i = 0; i < ds.length; i++) {
			dataSourcesHash.put(new Integer(ds[i].getId()), ds[i].copy());
		}

	}

	/**
	 * Only the first parameter with a matching name is used, and its value is trimmed; a null
	 * result means either no parameters or no match.
	 */
	public String getDataSourceParameter(int id, String key) throws Exception {
		boolean cont = true;
		String val = null;
		// Throws RpException when the id is unknown, before the parameter lookup starts.
		DataSource ds = getDataSource(id);

		DataSourceParameters parameters = ds.getDataSourceParameters();
		if (parameters == null) {
			return null;
		}

		for (int i = 0; i < parameters.sizeOfDataSourceParameterArray()
				&& cont; i++) {
			DataSourceParameter parameter = parameters
					.getDataSourceParameterArray(i);
			if (key.equals(parameter.getName())) {
				val = parameter.getStringValue().trim();
				cont = false;
			}
		}
		return val;
	}

	public DataSource getDataSource(int id) throws RpException {
		DataSource ds = (DataSource)dataSourcesHash.get(new Integer(id));
		if (ds == null) {
			throw new RpException("DataSource not defined in conf.xml: id = "+id);
		}
		return ds;
	}
	
	protected void hashSendMessage() {
		SendMessages sendMessages = rpcd.getRpConfiguration()
				.getSendMessages();
		if (sendMessages == null) {
			log.info("Message notification is disabled.");
			return;
		}

		SendMessage[] send = sendMessages.getSendMessageArray();
		for (int i = 0; i < send.length; i++) {
			log.info(send[i].getType() + " message is enabled.");
			sendHash.put(send[i].getType(), send[i].copy());
			
		}
	}
	
	public SendMessage getSendMessage(String type) {
		return (SendMessage) sendHash.get(type);
	}

	protected void hashAccessRights() {
		// Rebuilt from the files on each call, so removed units or rights disappear from the
		// cache.
		accessRightsHash.clear();
		List unitList = FSUtil.getUnitList();
		Iterator itr = unitList.iterator();
		while (itr.hasNext()) {
			try {
				
				String uname = (String) itr.next();
				
				FileTableManager manager = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
				// The key has the form "com.meltevio.dps.repository.<unit>.unitconfiguration".
				HFileTable confFile = manager.getFileByKey(CONF_FILE_PREFIX + "." + uname + "." + UNITS_CONF_FILE);

				// A unit without a configuration file is skipped without error.
				if (confFile == null || confFile.getFile() == null)
					continue;

				UnitConfigurationDocument ucd = UnitConfigurationDocument.Factory
						.parse(confFile.getFile());
				AccessRights ars = ucd.getUnitConfiguration().getAccessRights();
				if (ars == null) {
					continue;
				}
				AccessRight[] ar = ars.getAccessRightArray();
				for (int i = 0; i < ar.length; i++) {
					// The unit name becomes a prefix to the right's name, so the same right name
					// in two units gets two different keys. This also changes the parsed object,
					// but only the copy is cached.
					ar[i].setName(uname + "_" + ar[i].getName());
					accessRightsHash.put(ar[i].getName(), ar[i].copy());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public AccessRight getAccessRight(String name) throws RpException {
		try {
			AccessRight ar = (AccessRight) accessRightsHash.get(name);
			if (ar != null) {
				// Callers get their own copy and cannot change the cached entry.
				ar = (AccessRight) ar.copy();
			}

			if (ar == null) {
				throw new RpException(
						"AccessRight is not defined in unit_configuration.xml: name="
								+ name);
			}
			return ar;
		} catch (Throwable t) {
			t.printStackTrace();
			return null;
		}
	}

	public AccessRight[] getAccessRights(String adminUnit) {
		// Each call rereads every unit file before filtering.
		hashAccessRights();
		Iterator itr = accessRightsHash.keySet().iterator();
		Collection ret = new ArrayList();
		while (itr.hasNext()) {
			String element = (String) itr.next();
			// A null or empty unit returns the rights of all units.
			if (adminUnit == null || adminUnit.length() == 0) {
				ret.add(accessRightsHash.get(element));
			} else if (element != null && element.length() > 0) {
				// Matching is by prefix only, so unit "ab" also matches rights of unit "abc".
				if (element.startsWith(adminUnit)) {
					ret.add(accessRightsHash.get(element));
				}
			}

		}
		return (AccessRight[]) ret.toArray(new AccessRight[0]);
	}			
	
	protected void load() {
		try {
			log.info("Looking for configuration file: " + RP_CONF_FILE+ " ...");
			super.load();
			hashAccessRights();
			log.info("Setting Loaded");
		} catch (Throwable e) {
			log.error("Failed to load configuration from " + RP_CONF_FILE+ ": " + e.getMessage(), e);
			// The flag is cleared before rethrowing so that a later reset() or a new instance
			// tries the load again.
			isInit = false;
			throw new RuntimeException("Failed to load configuration from "+RP_CONF_FILE+": "+e.getMessage(), e);
		}
	}

	public String getDigitoolHome() {
		String home = System.getProperty("digitool.home");
		if (home == null) {
			return null;
		}
		// A separator is added only when it is missing, so "/opt/dt" and "/opt/dt/" both give
		// "/opt/dt/../".
		if (!home.endsWith("/") && !home.endsWith("\\")) {
			home = home + "/";
		}
		// The path points to the parent of digitool.home.
		home = home + "../";
		return home;
	}

	public RpConfigurationDocument getRpConfigurationDocument() {
		return rpcd;
	}

	public RpJobsConfigurationDocument getRpJobsConfigurationDocument() {
		return ConfigurationJobManager.getInstance().getRpJobsConfigurationDocument();
	}	
	
	public List getRPJobsClassNameKeyValuePairList() {
		return ConfigurationJobManager.getInstance().getClassNameKeyValuePairList();
	}
  
	public Map getRPJobsClassNameMap() {
		return ConfigurationJobManager.getInstance().getClassNameMap();
	}		
	
	
	protected void initLicense() {
		// Every feature is switched on with a fixed object limit of 1000000; no license data is
		// read here.
		setCollMngAllowed(true);
		setDepositAllowed(true);			
		setJpeg2000(true);
		setMaxObjectAllowed(1000000);
		
		log.info("COLLMNG licensed - " + isCollMngAllowed());
		log.info("DEPOSIT licensed - " + isDepositAllowed());
		log.info("JPEG2000 licensed - " + isJpeg2000());
		log.info("MAX-OBJECT-COUNT licensed - " + getMaxObjectAllowed());
		
	}
	
	public boolean isCollMngAllowed() {
		// Development mode always allows this, whatever the stored flag says.
		if (isDevelopmentMode()) return true;
		return this.isCollMngAllowed;
	}
	
	public void setCollMngAllowed(boolean isCollMngAllowed) {
		this.isCollMngAllowed = isCollMngAllowed;
	}
	
	public boolean isDepositAllowed() {
		if (isDevelopmentMode()) return true;
		return this.isDepositAllowed;
	}
	
	public void setDepositAllowed(boolean isDepositAllowed) {
		this.isDepositAllowed = isDepositAllowed;
	}
	
	public boolean isMaxObjectsExceeded() {
		if (isDevelopmentMode()) return false;
		
		// The limit is exceeded only when the count is strictly greater; a count equal to the
		// maximum is still allowed.
		if ((getMaxObjectAllowed() - getRepositoryObjectCount()) < 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public int getMaxObjectAllowed() {
		return maxObjectAllowed;
	}
	
	public void setMaxObjectAllowed(int maxObjectAllowed) {
		this.maxObjectAllowed = maxObjectAllowed;
	}

	public int getRepositoryObjectCount() {
		return repositoryObjectCount;
	}

	public void setRepositoryObjectCount(int repositoryObjectCount) {
		this.repositoryObjectCount = repositoryObjectCount;
	}

	public boolean isJpeg2000() {
		return isJpeg2000;
	}

	public void setJpeg2000(boolean isJpeg2000) {
		this.isJpeg2000 = isJpeg2000;
	}
	
    public boolean isObjectCacheMode() {
        return useObjectCache;
    }
    
    public void setObjectCacheMode(boolean useObjectCache) {
        this.useObjectCache = useObjectCache;
    }
	
	public UnitConfigurationDocument getUnitConfigurationDocument(String adminUnit) {
		return (UnitConfigurationDocument)unitConfigurationHash.get(adminUnit);
	}
	
	public Parameter[] getUnitConfigurationParameters(String adminUnit) {
		Parameters unitParameters = null;
		UnitConfigurationDocument unitConfigurationDocument = getUnitConfigurationDocument(adminUnit);
		if (unitConfigurationDocument == null || unitConfigurationDocument.getUnitConfiguration() == null) {
			return null;
		}
		unitParameters = unitConfigurationDocument.getUnitConfiguration().getParameters();
		if (unitParameters == null || unitParameters.getParameterArray() == null) {
			return null;
		}
		return unitParameters.getParameterArray();

	}
	
	public List getUnitConfigurationPublicDirectories(String adminUnit) {
		ArrayList toReturn = new ArrayList();
		
		String noAvailableDirectories = null;
		try {
			// A message lookup that fails or returns null falls back to the English text below.
			noAvailableDirectories = ExLogger.getMessageFromRB(DescriptorConstants.IG_NoAvailableDirectories.getId());
		} catch (Exception e) {
		}
		if (noAvailableDirectories == null) {
			noAvailableDirectories = "No Available Directories...";
		}
		// The placeholder stays first in the list and is removed as soon as one non-blank
		// directory is found.
		toReturn.add(noAvailableDirectories);
		
		Parameter[] parameters = getUnitConfigurationParameters(adminUnit);
		if (parameters == null) {
			return toReturn;
		}
		for (int i = 0; i < parameters.length; i++) {
			if ("acquire_files_directory".equals(parameters[i].getKey())) {
				String value = parameters[i].getValue();
				if (value != null) {
					value = value.trim();
					if (value.length() != 0) {
						toReturn.remove(noAvailableDirectories);
						// Each matching parameter is added with a trailing separator, so more than
						// one directory can be returned.
						toReturn.add(value+File.separator);
					}
				}
			}
		}
		return toReturn;
	}	
	
    protected Object parseXmlBean(String className, InputStream xmlStream) {
        try {
          Class beanClass = Class.forName(className);
          Class[] classArray = beanClass.getClasses();
          Class factoryClass = null;
          Object xmlBean = null;
          // The search stops at the first nested class whose simple name is "Factory", the
          // XMLBeans factory holder.
          for (int i=0;i<classArray.length&&(factoryClass==null);i++) {
              Class currClass = classArray[i];
              if (currClass.getSimpleName().equals("Factory")) {
                  factoryClass = currClass;
              }
          }
          if (factoryClass != null) {
              Method parseMethod = factoryClass.getDeclaredMethod("parse", new Class[] {InputStream.class});
              // The static parse(InputStream) method is called with a null target. The result is
              // null when no factory exists or when any reflective step fails.
              xmlBean = parseMethod.invoke(null, new Object[]{xmlStream});
          }
          return xmlBean;
      } catch (Exception e) {
          log.error("Can't parse XML Bean: "+e.toString(),e);
          return null;
      }
    }  
    
    /**
     * Get a long value of the specified module and key
     * @param module name
     * @param key key of parameter in the module
     * @param defaultValue default value to return in case there is no such parameter (or no such module)
     * @return long parameter value with the specified key and module or default value
     * @throws InfraException if reading the parameter fails
     */
    public long getParameterAsLong(String module, String key, long defaultValue) throws InfraException {
        String stringVal = getParameter(module, key);
        if (stringVal == null) {
            log.warn("" + module + ":" + key + " is missing from generalParamerter. Default value " + defaultValue + " is used");
            return defaultValue;
        }
        long longVal = defaultValue;
        try {
          // A value that does not parse is logged and replaced by the default, so this method
          // never throws on bad numbers.
          longVal = Long.parseLong(stringVal);      
        }
        catch (Exception e) {
            log.error("Failed to parse value of " + module + ":" + key + " (" + stringVal + "). Default value " + defaultValue + " is used");
        }
        return longVal;
    }
    
}
