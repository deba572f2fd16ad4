/*
 * Resolves a code's description from a code table, in the language taken from a Locale, using the
 * CodeTablesManager that ServiceLocator returns at construction. The language is instance state:
 * the Locale overload of getDescription overwrites it for that call and for all later calls.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Locale;

public class CodeTablesDescGetter{

	private static final ExLogger log = ExLogger.getExLogger(CodeTablesDescGetter.class);
	
	private String language;
	private CodeTablesManager ctManager;	
	
	public CodeTablesDescGetter(){
		 this.ctManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
	}
	
	public CodeTablesDescGetter(Locale locale){
		this();
		if (locale!=null) {
			// Locale.toString gives forms such as en_US; with a null locale the language stays
			// null.
			language = locale.toString(); 
		}
	}
	
	public String getDescription(String codeTableName, String code) {
		try{
			// Any exception from the lookup or from reading the description is logged at info
			// level, and the method then returns null.
			return ctManager.findCodeTableCodeByLanguageAndTableNameAndCode(language, codeTableName, code).getDescription();
		}catch (Exception e) {
			log.info("Code Table: '" +codeTableName+"', code: '" + code + "' not found");
		}
		return null;
	}
	
	/**
	 * Takes the language from the given locale, if any, and looks up the description.
	 */
	public String getDescription(String ctName, Locale locale, String code) {
		// A null locale keeps the language set by earlier calls.
		if (locale!=null) {
			language = locale.toString();
		}
		return getDescription(ctName, code);
	}
	
	

}
