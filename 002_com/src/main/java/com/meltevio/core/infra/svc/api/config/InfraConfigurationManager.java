package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The <code> InfraConfigurationManager </code> manages the loading of the infra configuration settings.
 * This object locates the configuration setting and keeps them in memory for quick access.
 */
public class InfraConfigurationManager implements Resettable {

    /** The logger */
    private static final ExLogger log = ExLogger.getExLogger(InfraConfigurationManager.class);

    /** The object */
    private static InfraConfigurationManager iRpc = null;

    /** hashtable containing language and it appropriate locale for it (en -> English, fr -> French, etc). */
    private final Hashtable<String, String> locale2Lng = new Hashtable<String, String>();

    /** hashtable containing the name of language and it appropriate locale for it (English -> en, French -> fr, etc). */
    private final Hashtable<String, String> lng2Locale = new Hashtable<String, String>();

    /** The resource bundle file name */
    protected final String LOCALE_CODES_FILE = "com.meltevio.dps.repository.localecodes";
    
    /** was this class intialized */
    protected boolean isInit = false;

    /**
     * Protected constructor. The constructor loads all the
     * configuration setting.
     */
    protected InfraConfigurationManager() {
        // Loading failures throw out of the constructor, so getInstance fails and leaves iRpc
        // null, and the next call retries.
        infraLoad();
    }

    /**
     * The method returns a handle to the <code> InfraConfigurationManager </code> object.
     * If an instance of this object has not yet been  initialized then a new instance of
     * the object is created.
     * @return InfraConfigurationManager
     */
    public static synchronized InfraConfigurationManager getInstance() {
        if (iRpc == null) {
            iRpc = new InfraConfigurationManager();
        }
        return iRpc;
    }

    /**
     * The method loads all the configuration setting
     */
    @Override
    public synchronized void reset() {
       // Reload adds entries to the existing tables without clearing them, so languages removed
       // from the code table stay mapped.
       infraLoad();
    }

    /**
     * The method loads all the configuration setting
     */
    protected void infraLoad() {
        try {
        	log.info("Infra Configuration Setting loading started.");
            hashLocale();     
            // Only set after hashLocale succeeds; on failure it is set back to false before
            // rethrowing.
            isInit = true;
            log.info("Infra Configuration Setting Loaded");
        } catch (Throwable e) {
            String err = "Failed to load configuration: " + e.getMessage();
            log.error(err, e);
            isInit = false;
            throw new RuntimeException(err, e);
        }
    }

	public boolean isInit() {
		return isInit;
	}
    /**
     * This method returns a parameter value from the central parameter table.
     *
     * @param module
     * @param key
     * @return the parameter value
     * @throws InfraException - in case of error
     */
    protected String getParameter(String module, String key) throws InfraException {
        GeneralParameterManager gpManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        return gpManager.getParameter(module, key);
    }

    /**
     * is it development mode ? if it is windows env then it is development mode
     * @return true if run on windows
     */
    public boolean isDevelopmentMode() {
        // Any OS name containing "Win" counts as development mode.
        return (System.getProperty("os.name").indexOf("Win") >= 0);
    }

    /**
     * create a mapping between language in user codetable and it's locale
     * in case user codetable is not defined, make a fall-back to defined english
     * and en locale
     */
    private void hashLocale() {
    	CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		List<HCodeTables> langCodeTables =  codeTablesManagerObj.findCodeTablesByTableName("UserLanguage", "CRS00");
        // Falls back to a single English/en pair when the UserLanguage table for CRS00 is missing
        // or empty.
        if (langCodeTables == null || langCodeTables.size() == 0) {
            log.error("UserLanguage codetable not found or empty.");
            lng2Locale.put("English", "en");
            locale2Lng.put("en", "English");
        } else {
        	for (HCodeTables codeTable: langCodeTables) {
        		// Duplicate descriptions or codes keep the last row read.
        		lng2Locale.put(codeTable.getDescription(), codeTable.getCode());
                locale2Lng.put(codeTable.getCode(), codeTable.getDescription());
        	}
        }
    }

    /**
     * Getting locale from language (Hebrew -> iw)
     * @param lng
     * @return converted locale
     */
    public String getLocale(String lng) {
        return lng2Locale.get(lng);
    }

    /**
     * Getting language from locale (iw -> Hebrew)
     * @param locale
     * @return converted language
     */
    public String getLanguage(String locale) {
        // Region suffixes are cut, so "en_US" looks up "en"; shorter or null values are used as
        // they stand.
        if (locale != null && locale.length() > 2) {
			locale = locale.substring(0, 2);
		}
         return locale2Lng.get(locale);
    }

    /**
     * get array of possible locales for module
    * @param module
     * @return module locales
     */
    public List getLocales(String module) {
    
        ArrayList ar = new ArrayList();
        String locales = "";
        try {
            // An InfraException leaves locales empty, which falls back to "en" below.
            locales = getParameter(module, "locales");    
        }
        catch (InfraException e) {
            // return default
         }
        if (locales == null || locales.length() == 0) {
            ar.add("en");
            return ar;
        }
        // Splits on whitespace. Example: "en fr de" gives [en, fr, de].
        StringTokenizer st = new StringTokenizer(locales);
        while(st.hasMoreElements()){
            ar.add(st.nextElement());
        }
        return ar;
       
    }   

    /**
     * If the module has exactly one locale then it is monolingual module.
     * @param module
     * @return true if module has only one locale
     */
    public boolean isMonolingual(String module) {
        // A missing parameter also yields one locale ("en"), so such a module counts as
        // monolingual.
        if (getLocales(module).size() == 1) {
			return true;
		}
        return false;
    }
    /**
     @param module
     @param key
     @return true if value is true or false if not* exist or not true
     @throws InfraException
     */
    public boolean checkBooleanParameter(String module, String key) throws InfraException{
        String value = getParameter(module , key);
        // Only an exact, case-sensitive "true" counts; null or "TRUE" give false.
        return "true".equals(value);


    }
}
