/*
 * Loads wizard definitions and keeps running wizard instances in the HTTP session. getWizardByName
 * first asks the file table service for the wizard's XML, falls back to an XML resource on the
 * classpath, and wraps the result with the locale in a SimpleWizard. Both readers log failures
 * instead of throwing, so the SimpleWizard can receive a null definition. saveWizardInstance
 * stores a wizard under its own wizard id, which getWizardById and deleteWizard then use as the
 * session attribute name.
 */
package com.meltevio.core.infra.svc.api.wizard;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.web.wizard.xmlbeans.WizardDocument;

import jakarta.servlet.http.HttpSession;

import java.io.InputStream;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class WizardManager 
{
	private static final ExLogger log = ExLogger.getExLogger(WizardManager.class);
	
	public static void deleteWizard(String id,HttpSession session)
    {
        session.removeAttribute(id);
    }	
	
	public static WizardApi getWizardById(String id,HttpSession session)
    {
		WizardApi wizard = null;
		// A null id returns null without querying the session.
		if(id != null){
			wizard = (WizardApi)session.getAttribute(id);
		}
        return wizard;
    }	
	
	public static WizardApi getWizardByName(String wizardName,Locale locale)
	{
		// A stored definition takes precedence over the classpath resource; disk is read only when
		// the stored copy is missing, empty or unparsable.
		WizardDocument.Wizard wizard = readFromDB(wizardName);
		if(wizard == null)
			wizard = readFromDisk(wizardName);
		return new SimpleWizard(wizardName, wizard , locale);
	}

	private static WizardDocument.Wizard readFromDisk(String wizardName)
	{
		WizardDocument.Wizard wizard = null;
		// Dots become path separators, so "forms.signup" is loaded from the resource
		// "forms/signup.xml".
		wizardName = wizardName.replaceAll("\\.", "/");
		wizardName = wizardName + ".xml";
		
		InputStream inputStream = null;
		try
		{
			// A missing resource makes getResourceAsStream return null, and the resulting exception is
			// caught and logged, so the method returns null instead of throwing.
			inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(wizardName);
			WizardDocument wizardDoc = WizardDocument.Factory.parse(inputStream);
			wizard=wizardDoc.getWizard();
		} 
		catch (Exception e)
		{
			log.error(e.getMessage());
		}
		finally
		{
			IOUtil.closeQuietly(inputStream);
		}
		
		return wizard;
	}
	
	private static WizardDocument.Wizard readFromDB(String wizardName) {
		WizardDocument.Wizard wizard = null;
		FileTableManager fileTableManager = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String wizardXML = null; 		
		try
		{
			// A null or empty string means nothing is stored under this key, leaving wizard null
			// so the caller falls back to disk.
			wizardXML = fileTableManager.getFileByKeyAsString(wizardName, "CRS00");
			if(StringUtils.isNotEmpty(wizardXML)){
				WizardDocument wizardDoc = WizardDocument.Factory.parse(wizardXML);
				wizard=wizardDoc.getWizard();
			}
		} catch (Exception e) {
			log.info(e.getMessage());
		}
		return wizard;
	}
	
	public static void saveWizardInstance(WizardApi wizard,HttpSession session){
		// The wizard's own id is the attribute name, so getWizardById must be given that same id
		// to find it again.
		session.setAttribute(wizard.getWizardId(), wizard);
	}

}
