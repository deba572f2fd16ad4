package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Resource bundle that reads labels from code tables in the tree cache, not from property files.
 */
public class CodeTablesResourceBundle extends ResourceBundle{
	private static final ExLogger log = ExLogger.getExLogger(CodeTablesResourceBundle.class);
	private static String DEFAULT_RESSOURCE = CodeTablesResourceBundle.class.getName();
	private static String defaultBundle;
	private CodeTablesManager ctManager;
	private String codeTableName;
	public final static String UI_TABLE = "UILabels";
	private static final String USER_LANGUAGE="UserLanguage";

	
	/**
	 * A null locale takes the platform default locale through the single-argument getBundle.
	 */
	public static ResourceBundle getDefaultBundle(Locale locale) {
		if(locale == null) {
			return ResourceBundle.getBundle(getDefaultBundle());
		}
		return ResourceBundle.getBundle(getDefaultBundle(),locale);
	}
	
	public CodeTablesResourceBundle(String codeTableName) {
		this.codeTableName = codeTableName;		
	}

	public CodeTablesResourceBundle() {
		this.codeTableName = CodeTablesResourceBundle.UI_TABLE;
	}
	
	/**
	 * The language set here is replaced by the session language on the first init or getValue
	 * call.
	 */
	public CodeTablesResourceBundle(String codeTableName,String lang) {
		this.codeTableName = codeTableName;	
		this.language=lang;
	}
	
	
	/**
	 * Maps each language code from the UserLanguage table to its label map.
	 */
	public HashMap<String,Map<String,String>> lookup;
	private String language;
	private boolean lookupIncomplete;
	
	/**
	 * Builds the lookup map only once, while no manager is set and the lookup is empty, or again
	 * after a cache read failed; later calls only refresh the language.
	 */
	private void init() {
		language = SessionUtils.getSessionLanguage();

		if ((ctManager == null && (lookup==null || lookup.size()==0)) || lookupIncomplete) {
			lookup = new HashMap<String,Map<String,String>>();
			lookupIncomplete = false;
			ctManager  = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			// The list of user languages is always read in English.
			List<HCodeTables> codeTables = ctManager.findAllCodeTableByLanguageAndNameNoCopy("en", CodeTablesResourceBundle.USER_LANGUAGE);
			for (HCodeTables codeTable:codeTables){
				Map<String,String> map = new HashMap<String,String>();
				
				try {
					// Every entry is filled from its own language's table.
					map = ctManager.getCodeTableFromTreeCache(this.codeTableName,codeTable.getCode());
				} catch (Exception e) {
					e.printStackTrace();
					lookupIncomplete = true;
				}
				// If the cache read fails, the code is stored with an empty map until the next
				// init call rebuilds the lookup.
				lookup.put(codeTable.getCode(), map);
			}		
		}
	}
	@Override
	public Enumeration<String> getKeys() {
		init();
		// Keys come from the "en" entry; this throws if English is not in the UserLanguage table.
		return Collections.enumeration(lookup.get("en").keySet());
	}

	@Override
	protected Object handleGetObject(String code) {
		// A null code becomes "", so the lookup key and the fallback value are never null.
		if (code ==null){
			code = "";
		}
		String res =  getValue(code);
		if (res == null) {
			log.debug("NULL VALUE FOR LANG/CODE  --- "+language + "/" +code);
			// A label that is not found is shown as its own key, not as null.
			res=code;
		} else {
			 res = res.trim();
		}
		res = StringEscapeUtils.unescapeHtml(res);
		return res; 
	}

	/**
	 * Replaces the placeholders {0}, {1} and so on with parms; for example "Hi {0}" with ["Ann"]
	 * becomes "Hi Ann". Each parm must be a String.
	 */
	public String getString(String key, Object[] parms) {
		init();
		// Uses the language set by the last init call.
		String res = lookup.get(language).get(key);
		if (res !=null){
			for (int i=0;i<parms.length;i++){	
				log.debug("CODE "+key + " --- VALUE ---"+res);
				String oldChar = "{"+i+"}";
				String newChar=null;
				newChar = (String)parms[i];

				res = res.replace(oldChar, newChar);
			}
		}
		res = StringEscapeUtils.unescapeHtml(res);
		return res;
	}

	/**
	 * Falls back to this class's own name when no default bundle has been set.
	 */
	public static String getDefaultBundle() {
		if (defaultBundle == null)
			return DEFAULT_RESSOURCE;
		return defaultBundle;
	}
	
	public static void setDefaultBundle(String defaultBundle) {
		CodeTablesResourceBundle.defaultBundle = defaultBundle;
	}
	
	/**
	 * Tries the session language first and then English; cache failures yield null.
	 */
	private final String getValue(String code) {
		language = SessionUtils.getSessionLanguage();

		try {
			String owner = "CRS00";

			String value = getCodeTableValueFromTreeCache(codeTableName,language,owner,code);
			// Looks for a missing key in the English language
			if (StringUtils.isBlank(value) && !Locale.ENGLISH.getLanguage().equals(language)) {
				value = getCodeTableValueFromTreeCache(codeTableName, Locale.ENGLISH.getLanguage(),owner,code);
			}
			return value;
		} catch (Exception e) {

			e.printStackTrace();
			return null;
		}

	
	}
	
	/**
	 * Get the name of the cache node from its parameters
	 * @param tableName
	 * @param lang
	 * @return String cache node name
	 * @throws Exception missing property
	 */
	 private String getCacheNodeName(String tableName,String lang,String owner) 
	 throws Exception {
	 
	     //check if name of the table was provided
	     if ((tableName == null) || (tableName.length() == 0)) {
	        
	  throw new Exception("Required tableName for CodeTable is not provided!");
			}
	     
	     //if lang was not passed always default to English
	     if ((lang == null) || (lang.length() == 0)){
	         // A missing language falls back to English, e.g. ("UILabels", null, "CRS00") gives
	         // "/i18n/UILabels/en/CRS00".
	         lang = Locale.ENGLISH.getLanguage();
	     }
	     
	     // The node name follows the pattern /i18n/table/lang/owner.
	     String node_name = "/i18n/" + tableName + "/" + lang + "/"+ owner;
	     return node_name;
	 }
	
	 private String getCodeTableValueFromTreeCache(String tableName,String locale, String owner,Object key) 
	 throws Exception {
	 //build fqn
	 String fqn = this.getCacheNodeName(tableName,locale,owner);
	 Object cacheValue = CacheServices.getInstance().getCacheValue(fqn, (String)key);
	 return (String)cacheValue;
	 }

}
