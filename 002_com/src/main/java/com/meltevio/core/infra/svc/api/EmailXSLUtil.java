/*
 * Builds pieces of email content: localized code-table descriptions, optionally with positional
 * parameters filled in by MessageFormat, a scope description from ConsortiumManager, a CSS file
 * read into one string, and an escaped mailto link. Every description overload ends in
 * CodeTablesDescGetter, and locale strings are turned into Locale objects as language codes.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;

import org.apache.commons.lang.StringEscapeUtils;

public class EmailXSLUtil {
	CodeTablesDescGetter ctDesc = new CodeTablesDescGetter();
			
	public String getDescription(String codeTableName, Locale locale, String code) 
	{
		return ctDesc.getDescription(codeTableName, locale, code);		
	}
		
	public String getDescription(String codeTableName, String locale, String code) {
		Locale loc = new Locale(locale);
		return ctDesc.getDescription(codeTableName, loc, code);
	}
	
	/**
	 * The one-, two- and three-parameter overloads only pack their arguments into an array for the
	 * varargs form.
	 */
	public String getDescription(String codeTableName, String locale, String code, String param1) {
		String[] params = {param1};
		return getDescription(codeTableName, locale, code, params);
	}

	public String getDescription(String codeTableName, String locale, String code, String param1, String param2) {
		String[] params = {param1, param2};
		return getDescription(codeTableName, locale, code, params);
	}
	
	public String getDescription(String codeTableName, String locale, String code, String param1, String param2, String param3) {
		String[] params = {param1, param2 ,param3};
		return getDescription(codeTableName, locale, code, params);
	}
	
	public String getDescription(String codeTableName, String locale, String code, String... params) {
		Locale loc = new Locale(locale);
		String bundledValue = ctDesc.getDescription(codeTableName, loc, code);
		// MessageFormat replaces {0}, {1} and so on; a single quote in the stored text starts
		// quoted text, so a literal apostrophe must be doubled.
		return MessageFormat.format(bundledValue, params);
	}
	
	public String getScopeDesByScopeCode(String scope){
		ConsortiumManager consortiumManager  = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		// Passes true as asDescription to get the description form of the scope type.
		return consortiumManager.getTypeByScope(scope, true);
	}

	public String getCss(String path) {
		StringBuffer sb = new StringBuffer();
		InputStream in = null;
		InputStreamReader isr = null;
		try
		{
			File imgFile = new File(path);
			in = new FileInputStream(imgFile);
			isr= new InputStreamReader(in);
			BufferedReader br = new BufferedReader(isr);
			String line = null;
			// Lines are joined without separators, so line breaks in the CSS file are dropped.
			while ((line = br.readLine())!= null) {
				sb.append(line);
			}
		}
		catch (Exception e) {
			// Any read failure, including a missing file, returns null instead of a partial
			// string.
			return null;
		}
		finally
		{
			IOUtil.closeQuietly(in);
			IOUtil.closeQuietly(isr);
		}
		return sb.toString();
	}	
	
	public String createEmailHref(String emailAddress){
		// Escaping first turns characters such as &, < or quotes into entities in both the href
		// attribute and the link text.
		emailAddress = StringEscapeUtils.escapeXml(emailAddress);
		StringBuffer sb = new StringBuffer();
		sb.append("<a href=\"mailTo:");
		sb.append(emailAddress);
		sb.append("\">");
		sb.append(emailAddress);
		sb.append("</a>");
		return sb.toString();
	}
}
