/*
 * Command-line tool that turns SSL on or off by rewriting deployed configuration text with regular
 * expressions. It changes the transport-guarantee element in each module's web.xml, and a
 * connector block between marker comments in server.xml. "report" prints each module's current
 * state; any other first argument needs a module name or ALL, followed by a true/false flag.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class SetSSL {
	static String mngEar ;
	/**
	 * ALL covers these modules. Collection appears only in modules, so report shows it but ALL
	 * does not change it.
	 */
	static String[] modulesInAll = { "approver", "deposit", "j2k", "metsviewer", "mng", "view", "webclient", "webingest" };
	static String[] modules = { "approver", "collection", "deposit", "j2k", "metsviewer", "mng", "view", "webclient", "webingest" };

	public static void main(String[] args) {
		// Set first because both the report and the per-module rewrite build web.xml paths from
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
		// Boolean.valueOf gives true only for "true" in any case; every other value disables SSL.
		boolean setssl = Boolean.valueOf(args[1]).booleanValue();
		// server.xml is enabled whenever the flag is true but disabled only with ALL, so setting a
		// single module to false leaves server.xml as it is.
		if (setssl)
			setGeneralServerSSL(setssl);
		if (module.equalsIgnoreCase("ALL")) {
			setGeneralServerSSL(setssl);
			for (int i = 0; i < modulesInAll.length; i++) {
				String mod = modulesInAll[i];
				setModuleSSL(mod, setssl);
			}
		}else{
			setModuleSSL(module, setssl);
		}
		return;
	}
	
	private static void setGeneralServerSSL(boolean setssl)
	{
		File serverXml = new File(FSUtil.getDeployDir() + "jbossweb-tomcat.sar" + File.separator + "server.xml");
		String fileStr = FileUtil.getContents(serverXml);
		String newXml = fileStr;
		if (setssl){
			// Enabling removes the comment opener after the start marker and the closer before the
			// end marker. For example,
			// "<!--ssl_comment_start--><!--<Connector/>--><!--ssl_comment_end-->" becomes
			// "<!--ssl_comment_start--><Connector/><!--ssl_comment_end-->". The [^<]* pattern
			// keeps each match inside one comment.
			newXml = fileStr.replaceAll("<!--[^<]*ssl_comment_start[^<]*--><!--","<!--ssl_comment_start-->");
			newXml = newXml.replaceAll("--><!--[^<]*ssl_comment_end[^<]*-->","<!--ssl_comment_end-->");
		}else{
			// Disabling reverses that, adding "<!--" after the start marker and "-->" before the
			// end marker, so the block between them is commented out.
			newXml = fileStr.replaceAll("<!--[^<]*ssl_comment_start[^<]*-->","<!--ssl_comment_start--><!--");
			newXml = newXml.replaceAll("<!--[^<]*ssl_comment_end[^<]*-->","--><!--ssl_comment_end-->");
		}
		BufferedWriter out = null;
		try {
			// FileWriter truncates and rewrites the whole file, and the finally block closes it
			// even when the write fails.
			out = new BufferedWriter(new FileWriter(serverXml));
			out.write(newXml);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (setssl)
			System.out.println("SSL/TLS Connector configuration in server.xml is enabled");
		else
			System.out.println("SSL/TLS Connector configuration in server.xml is disabled");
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
		// CONFIDENTIAL is checked before NONE, and each check only asks whether the text appears
		// anywhere in the file.
		if (fileStr.indexOf("<transport-guarantee>CONFIDENTIAL")>-1){
			System.out.println(module+" - enabled");
			return;
		}
		if (fileStr.indexOf("<transport-guarantee>NONE")>-1){
			System.out.println(module+" - disabled");
			return;
		}
		System.out.println(module+" - unknown");
	}
	
	private static void setModuleSSL(String module, boolean setssl) {
		File moduleWebXml = new File(mngEar + "digitool-" + module + ".war"
				+ File.separator + "WEB-INF"
				+ File.separator + "web.xml");
		if (!moduleWebXml.exists()) {
			System.out.println(moduleWebXml.getAbsolutePath() + " not exists");
			return;
		}

		String fileStr = FileUtil.getContents(moduleWebXml);
		// When the element is absent nothing is written, and the module is reported as disabled.
		if (fileStr.indexOf("<transport-guarantee>") == -1) {
			System.out.println("could not find - <transport-guarantee> in " +moduleWebXml.getAbsolutePath());
			System.out.println("SSL is disabled for module " + module);
			return;
		}
		String newXml = fileStr;
		if (setssl)
			newXml = fileStr.replaceAll("<transport-guarantee>[^<]*</transport-guarantee>","<transport-guarantee>CONFIDENTIAL</transport-guarantee>");
		else
			newXml = fileStr.replaceAll("<transport-guarantee>[^<]*</transport-guarantee>", "<transport-guarantee>NONE</transport-guarantee>");
			
		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(moduleWebXml));
			out.write(newXml);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (setssl)
		System.out.println("SSL is enabled for module " + module);
		else
			System.out.println("SSL is disabled for module " + module);

	}
	
	private static void usage(){
		System.out.println("usage:");
		System.out.println("SetSSL report - to see current settings");
		System.out.println("SetSSL <module_name/ALL> <true/false>");
		System.out.println("e.g. enable SSL for mng module - SetSSL mng true");
		System.out.println("e.g. disable SSL for all modules - SetSSL ALL false");
		System.out.println("Available modules : ");
		System.out.println("(included in - ALL) ");
		for (int i = 0; i < modulesInAll.length; i++) {
			String mn = modulesInAll[i];
			System.out.println(mn);
		}
		System.out.println("(not included) ");
		System.out.println("collection");
	}	
}
