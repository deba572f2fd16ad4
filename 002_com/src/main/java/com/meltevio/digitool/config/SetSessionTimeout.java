/*
 * Command-line tool that reports or rewrites the session-timeout element in the web.xml of
 * deployed modules. "report" prints each module's current value. Otherwise the first argument
 * names a module, STAFF or ALL, and the second gives the timeout to write as text into every
 * session-timeout element of the chosen files.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class SetSessionTimeout {
	static String mngEar ;
	static String[] modulesInAll = { "approver", "collection",  "deposit", "j2k", "metsviewer", "mng", "view", "webclient", "webingest" };
	/**
	 * STAFF covers these four modules, all of which are also in ALL.
	 */
	static String[] modulesInStaff = { "approver", "collection",  "mng", "webingest" };
	static String[] modules = { "approver", "collection", "deposit", "j2k", "metsviewer", "mng", "view", "webclient", "webingest" };

	public static void main(String[] args) {
		// Set before any branch because both the report and the rewrite build web.xml paths from
		// it.
		mngEar = FSUtil.getDeployDir() + "digitool-mng.ear" + File.separator;
		if (args == null || args.length < 1) {
			usage();
			return;
		}
		String module = args[0];
		if ("report".equals(module)){
			getCurrentSettings();
			return;
		}
		// Integer.valueOf throws on non-numeric input. Zero or negative values are replaced by 60,
		// with the comparison done by auto-unboxing.
		Integer newTimeout = Integer.valueOf(args[1]);
		if (newTimeout <= 0)
			newTimeout = Integer.valueOf("60");
		if (module.equalsIgnoreCase("ALL")) {
			for (int i = 0; i < modulesInAll.length; i++) {
				String mod = modulesInAll[i];
				setModuleSessionTimeout(mod, newTimeout.toString());
			}
		}else if (module.equalsIgnoreCase("STAFF")) {
			for (int i = 0; i < modulesInStaff.length; i++) {
				String mod = modulesInStaff[i];
				setModuleSessionTimeout(mod, newTimeout.toString());
			}			
		}else{
			setModuleSessionTimeout(module, newTimeout.toString());
		}
		return;
	}
	
	private static void getCurrentSettings()
	{
		System.out.println("Current settings:");
		for (int i = 0; i < modules.length; i++) {
			String mod = modules[i];
			getCurrentSettings(mod);
		}
	}
	
	private static void getCurrentSettings(String module) {
		File moduleWebXml = new File(mngEar + "digitool-" + module + ".war"
				+ File.separator + "WEB-INF"
				+ File.separator + "web.xml");
		if (!moduleWebXml.exists()) {
			System.out.println(moduleWebXml.getAbsolutePath() + " not exists");
			return;
		}

		String fileStr = FileUtil.getContents(moduleWebXml);
		int timeoutIndex = fileStr.indexOf("<session-timeout>");
		int timeoutIndex2 = fileStr.indexOf("</session-timeout>");
		if (timeoutIndex > -1){
			// 17 is the length of "<session-timeout>", so "<session-timeout>30</session-timeout>"
			// prints 30. Only the first element in the file is read.
			System.out.println(module+" - set at "+ fileStr.substring(timeoutIndex+17 ,timeoutIndex2));
			return;
		}
		System.out.println(module+" - not set");
	}
	
	private static void setModuleSessionTimeout(String module, String newTimeout) {
		File moduleWebXml = new File(mngEar + "digitool-" + module + ".war"
				+ File.separator + "WEB-INF"
				+ File.separator + "web.xml");
		if (!moduleWebXml.exists()) {
			System.out.println(moduleWebXml.getAbsolutePath() + " not exists");
			return;
		}
		String fileStr = FileUtil.getContents(moduleWebXml);
		// When the element is absent the file is left unchanged; no element is inserted.
		if (fileStr.indexOf("<session-timeout>") == -1) {
			System.out.println("could not find - <session-timeout> in " +moduleWebXml.getAbsolutePath());
			System.out.println("SessionTimeout is not configured for module " + module);
			return;
		}
		String newXml = fileStr;
		// [^<]* matches any existing value, so 30 becomes 60, and replaceAll rewrites every such
		// element in the file.
		newXml = fileStr.replaceAll("<session-timeout>[^<]*</session-timeout>","<session-timeout>" + newTimeout + "</session-timeout>");
		try {
			// FileWriter truncates the file before the new text is written.
			BufferedWriter out = new BufferedWriter(new FileWriter(moduleWebXml));
			out.write(newXml);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("SessionTimeout is set to " + newTimeout+" for module " + module);
	}
	
	private static void usage(){
		System.out.println("usage:");
		System.out.println("SetSessionTimeout report - to see current settings");
		System.out.println("SetSessionTimeout <module_name/STAFF/ALL> <timeout>");
		System.out.println("e.g. set SessionTimeout for mng module - SetSessionTimeout mng 60");
		System.out.println("Available modules : ");
		System.out.println("(included in - ALL) ");
		for (int i = 0; i < modulesInAll.length; i++) {
			String mn = modulesInAll[i];
			System.out.println(mn);
		}		
	}	
}
