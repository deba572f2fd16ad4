/*
 * Command-line tool that checks whether a metadata definition with a given name and type exists in
 * the repository configuration. It can also append a new definition to both the system
 * configuration file and its template copy. The check-add command combines the two, using the last
 * existing id plus one.
 */
package com.meltevio.digitool.config;

import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;

import java.io.File;
import java.io.IOException;

public class RepositoryConfigurationMDHandler {
	
	private final static String RP_CONF_FILE = "repository_configuration.xml";
	private final static String RP_CONF_FILE_TMPL = "repository_configuration.xml.tmpl";

	public static void main(String[] args) {
		if (args.length < 3 || args.length > 4){
			usage();
			return;
		}

		String function = args[0];
		String mdName = args[1];
		String mdType = args[2];
		// The optional fourth argument is used only by add; without it the id is 0.
		int id = 0;
		if (args.length == 4)
			id = Integer.parseInt(args[3]);
		
		if (function.equals("check")){
			checkMD(mdName, mdType);
		}else if (function.equals("add")){
			addMD(mdName, mdType, id);
		}else if (function.equals("check-add")){
			checkAddMD(mdName, mdType);
		}else{
			usage();
			return;
		}
		
	}
	
	/**
	 * Prints FOUND and LASTID lines for scripts to read. Returns the highest existing metadata id
	 * when the definition is absent, and 0 when it is found.
	 */
	private static int checkMD(String mdName, String mdType){
		int id = 0;
		Metadata md = ConfigurationManager.getInstance().getMetadataByNameAndType(mdName, mdType);
		if (md == null){
			System.out.println("FOUND=FALSE");
			id = ConfigurationManager.getInstance().getLastMetadataID();
			System.out.println("LASTID="+id);
		}
		else{
			System.out.println("FOUND=TRUE");
		}
		return id;
		
	}
	private static void addMD(String mdName, String mdType, int id){
		String path = FSUtil.getSystemDir() + "/conf/" + RP_CONF_FILE;
		addToFile(path, mdName, mdType, id);
		
		//adding to template file in overwrites dir
		path = FSUtil.getDigitoolHome()+"/profile/overwrites/conf/" + RP_CONF_FILE_TMPL;
		addToFile(path, mdName, mdType, id);
	}
	
	private static void checkAddMD(String mdName, String mdType){
		int id = 0;
		// For example, LASTID=41 adds the definition with id 42. A return of 0 skips the add.
		if ((id = checkMD(mdName, mdType)) != 0){
			addMD(mdName, mdType, ++id);
		}
		return;
	}
	
	/**
	 * A parse failure prints an error and leaves the file untouched. Otherwise the new entry
	 * allows multiples, has an empty validation schema, and is saved over the same file.
	 */
	private static void addToFile(String path, String mdName, String mdType, int id){
		RpConfigurationDocument rpcd = null;
		File file = new File(path);
		try{
			rpcd = RpConfigurationDocument.Factory.parse(file);
		}catch (Exception e){
			System.out.println("ERROR: failed to parse file" + path);
			return;
		}
		
		Metadata md = rpcd.getRpConfiguration().getMetadatas().addNewMetadata();
		md.setName(mdName);
		md.setType(mdType);
		md.setId(id);
		md.setAllowMultiple(true);
		md.setValidationSchema("");
		
		try{
			rpcd.save(file);
		}catch (IOException e){
			System.out.println("ERROR: failed to write to file" + path + " md: " + mdName + "-" + mdType);
		}
	}
	
	
	private static void usage(){
		System.out.println("Usage: RepositoryConfigurationMDHandler <function:check|add|check-add> <md name> <md type> [<id>]");
		return;
	}
}
