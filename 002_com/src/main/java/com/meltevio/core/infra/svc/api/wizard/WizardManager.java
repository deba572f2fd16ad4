/*
 * Loads wizard definitions and keeps wizard instances in the HTTP session under their wizard id.
 * getWizardByName tries the file table first and the classpath second. It wraps the result in an
 * uninitialized SimpleWizard, even when both sources return null. initWizard has to run before
 * saveWizardInstance, because it assigns the id that is used as the session key.
 */
package com.meltevio.core.infra.svc.api.wizard;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.web.wizard.xmlbeans.WizardDocument;

import java.io.InputStream;
import java.util.Locale;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

public class WizardManager {

	private static final ExLogger log = ExLogger.getExLogger(WizardManager.class) ;

	public static void deleteWizard(String id , HttpSession session){
		session.removeAttribute(id);
	}

	public static WizardApi getWizardById(String id , HttpSession session){
		WizardApi wizard = null;
		// A null id returns null without reading the session.
		if (id != null){
			wizard = (WizardApi)session.getAttribute(id);
		}
		return wizard ;
	}

	
	public static WizardApi getWizardByName(String wizardName , Locale locale){
		WizardDocument.Wizard wizard = readFromDB(wizardName);
		if(wizard == null) {
			wizard = readFromDisk(wizardName);
		}
		return new SimpleWizard(wizardName, wizard, locale);
	}

	private static WizardDocument.Wizard readFromDisk(String wizardName) {
		WizardDocument.Wizard wizard = null;
		// Dots become path separators, so "a.b.Setup" is read as "a/b/Setup.xml" through the
		// context class loader.
		wizardName = wizardName.replaceAll("\\.", "/");				
		wizardName += ".xml";
		InputStream inputStream = null;
		try {
			// Read as a classpath stream, so it also works for resources inside a jar.
			inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(wizardName);
			wizard =  WizardDocument.Factory.parse(inputStream).getWizard() ;
		}  catch (Exception e) {
			// A missing resource or bad XML is logged, and null is returned.
			log.error(e.getMessage());
		}finally{
			IOUtil.closeQuietly(inputStream);
		}
		return wizard;
	}

	private static WizardDocument.Wizard readFromDB(String wizardName) {
		WizardDocument.Wizard wizard = null;		
		FileTableManager fileTableManager = (FileTableManager)ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String wizardXML = null;
		try {
			wizardXML = fileTableManager.getFileByKeyAsString(wizardName, "CRS00");
			// An empty or missing entry leaves the result null, so getWizardByName falls back to
			// disk; lookup errors are logged only at info level and also lead to that fallback.
			if(StringUtils.isNotEmpty(wizardXML)){
				wizard = WizardDocument.Factory.parse(wizardXML).getWizard() ;
			}
		} catch (Exception e) {
			log.info(e.getMessage());
		}

		return wizard;
	}

	public static void saveWizardInstance(WizardApi wizard , HttpSession session) {
		session.setAttribute(wizard.getWizardId(), wizard);		
	}
}
