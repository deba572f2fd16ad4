/*
 * Command-line tool that moves UI customization files between the deploy directory and two profile
 * subdirectories, ui/otb and ui/customize. main first resolves the home directory and builds both
 * directory paths. It then loads a properties file that maps each customization file name to a
 * path appended to the deploy directory, and runs one mode. -init copies each listed deploy file
 * into both subdirectories where it is absent, -deploy copies the customize files back to their
 * deploy paths, and -undeploy does the same from otb. The static fields are filled in main and
 * must be set before init or copy2DeployDir runs.
 */
package com.meltevio.dps.tools;

import com.meltevio.core.sdk.utils.FSUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

public class UICustomizationTool {
	/**
	 * Keys are bare file names; each value is the path appended to the deploy directory for that
	 * file.
	 */
	private static Properties uiCustomizationSettings = null;
	private static String otbDirPath = null;
	private static String customizeDirPath = null;
	
	private static final String UI_CUSTOMIZATION_FILE_NAME = "ui_customization_files.properties";
	private static final String UI_CUSTOMIZATION_DIR_NAME  = "ui";
	private static final String OTB_DIR_NAME = "otb";
	private static final String CUSTOMIZE_DIR_NAME = "customize";
	
	public static final String ARG_INIT = "-init";
	public static final String ARG_DEPLOY = "-deploy";
	public static final String ARG_UNDEPLOY = "-undeploy";

	public static void main(String[] args) {
		// Accepts one or two arguments: the mode first, then an optional home directory.
		if (args == null || args.length < 1 || args.length > 2 || args[0] == null) {
			usage();
			return;
		}
		
		// The system property takes precedence; the second argument is used only when the property
		// is unset or blank, and it is then set as the property before the profile paths are
		// built.
		String homeDir = System.getProperty("digitool.home");
		if (homeDir == null || homeDir.trim().length() == 0) {
			if (args.length == 2) {
				homeDir = args[1];
				if (homeDir != null && homeDir.trim().length() > 0) {
					System.setProperty("digitool.home", homeDir);
				}
			}
		}
		
		// The profile directory string is joined directly with no separator added, so with a
		// profile dir of /p/ the otb path becomes /p/ui/otb.
		otbDirPath = FSUtil.getProfileDir() + UI_CUSTOMIZATION_DIR_NAME + File.separator + OTB_DIR_NAME;
		customizeDirPath = FSUtil.getProfileDir() + UI_CUSTOMIZATION_DIR_NAME + File.separator + CUSTOMIZE_DIR_NAME;
		
		try {
			uiCustomizationSettings = new Properties();
			String uiCustomizationFilePath = FSUtil.getSystemConfDir() + UI_CUSTOMIZATION_FILE_NAME;
			// If the settings file is missing or unreadable, the run ends here before any mode is
			// dispatched.
			uiCustomizationSettings.load(new FileInputStream(uiCustomizationFilePath));
			
		} catch (Exception e) {
			reportException(e);
			return;
		}
		
		try {
			// The mode is trimmed and matched without regard to case, so " -DEPLOY" selects
			// deploy.
			String arg = args[0].trim();
			if (arg.equalsIgnoreCase(ARG_INIT)) {
				System.out.println("Initializing all customization files...");
				init();
				System.out.println("Done.");
			} else if (arg.equalsIgnoreCase(ARG_DEPLOY)) {
				System.out.println("Copying files from the customization directory to the deploy directory...");
				copy2DeployDir(customizeDirPath);
				System.out.println("Done.");
			} else if (arg.equalsIgnoreCase(ARG_UNDEPLOY)) {
				System.out.println("Copying files from the out-of-the-box directory to the deploy directory...");
				copy2DeployDir(otbDirPath);
				System.out.println("Done.");
			} else {
				usage();
			}
		} catch (Exception e) {
			reportException(e);
		}
	}
	
	
	/**
	 * Copy all UI customization files from the deploy directory in
	 * DIGITOOL_HOME to the OTB and Customize directories.
	 * 
	 * @exception Exception
	 */
	private static void init() throws Exception {
		String deployDir = FSUtil.getDpsDeployDir();
		Set<Object> fileNames = uiCustomizationSettings.keySet();
		Iterator<Object> fileNameIter = fileNames.iterator();
		
		while(fileNameIter.hasNext()){
			String fileName = (String) fileNameIter.next();
			String filePath = uiCustomizationSettings.getProperty(fileName);
			
			File sourceFile = new File(deployDir + filePath);
			
			// Copy the file to the OTB directory if it doesn't already exist.
			String targetInOtbDirStr = otbDirPath + File.separator + fileName;
			try{
				File targetInOtbDir = new File(targetInOtbDirStr);
				// Existing copies are left in place, so running -init again never overwrites files
				// already in otb or customize.
				if (!targetInOtbDir.exists()) {
					copyFile(sourceFile, targetInOtbDir);
				}
			} catch ( Throwable t) {
				System.out.println("Problem copying " + sourceFile.getAbsolutePath() + " to " + targetInOtbDirStr);
			}
			
			// Copy the file to the customize directory if it doesn't already exist.
			String targetInCustomizeDirStr = customizeDirPath + File.separator + fileName;
			try{
				File targetInCustomizeDir = new File(targetInCustomizeDirStr);
				if (!targetInCustomizeDir.exists()) {
					copyFile(sourceFile, targetInCustomizeDir);
				}
			} catch ( Throwable t){
				System.out.println("Problem copying " + sourceFile.getAbsolutePath() + " to " + targetInCustomizeDirStr);
			}
		}
	}
	
	
	/**
	 * Copy all UI customization files 
	 * in the directory sourceDir to the deploy directory in
	 * DIGITOOL_HOME. The UI customization files in this directory can be
	 * both the standard out-of-the-box files or the customize files.
	 * 
	 * @param sourceDir
	 * @exception Exception
	 */
	private static void copy2DeployDir(String sourceDir) throws Exception {
		String deployDir = FSUtil.getDpsDeployDir();
		// UiFilenameFilter limits the list to non-directory entries with a non-blank name other
		// than .dummy.
		File[] uiFiles = (new File(sourceDir)).listFiles(new UiFilenameFilter());

		// listFiles returns null when the directory is missing or cannot be read; in that case
		// nothing is copied.
		if (uiFiles == null) {
			return;
		}

		for (int i = 0 ; i < uiFiles.length ; i++) {
			File uiFile = uiFiles[i];
			
			// A file's own name is its key in the settings, and the value locates its target under
			// the deploy directory.
			String originalFilePath = uiCustomizationSettings.getProperty(uiFile.getName());
			// Each failure is printed and the loop moves on, so one bad file does not stop the
			// rest.
			try{
				copyFile(uiFile, new File(deployDir + originalFilePath));;
			}catch(Throwable t){
				System.out.println("Problem copying " + uiFile.getAbsolutePath() + " to " + deployDir + originalFilePath);
			}
		}
	}
	
	private static void reportException(Exception exception) {
		System.err.println("ERROR! " + exception.getClass().getName() + " :: " + exception.getMessage());
		exception.printStackTrace();
	}
	
	private static void usage() {
		System.out.println("USAGE");
		System.out.println("\tUICustomizationTool [-init | -deploy | -undeploy]");
		System.out.println("OPTIONS");
		System.out.println("\tThe following options are supporrted:");
		System.out.println("\t-init\t\t\tInitializes all customization files.");
		System.out.println("\t-deploy\t\t\tCopies files from the customization directory to the deploy directory.");
		System.out.println("\t-undeploy\t\tCopies files from the out-of-the-box directory to the deploy directory.");
	}
	
	private static void copyFile(File in, File out) throws Exception {
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(in);
			fos = new FileOutputStream(out);
			byte[] buf = new byte[1024];
			int i = 0;
			// The copy runs in 1 KB chunks and writes only the i bytes each read returned; read
			// gives -1 at end of file.
			while((i=fis.read(buf))!=-1){
				fos.write(buf, 0, i);
			}
		}finally{
			// Both streams are closed even when copying throws; the output file is created or
			// truncated as soon as it is opened.
			if(fis != null){
				fis.close();
			}
			if(fos != null){
				fos.close();
			}
		}
	}
}
