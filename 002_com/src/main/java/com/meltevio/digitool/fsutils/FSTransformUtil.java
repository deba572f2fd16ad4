package com.meltevio.digitool.fsutils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;

/**
 * Utility used to transform files
 */
public class FSTransformUtil extends FSFolderUtil{
	public FSTransformUtil(String folderDir, String folderId) {
		super(folderDir, folderId);
	}
	
	/* (non-Javadoc)
     * @see com.meltevio.digitool.fsutils.FSFolderUtil#getFolderPrefix()
     */
    String getFolderPrefix() {
    	return "transform";
    }

	public String getDigitalEntityTemplateFileName(){
		return m_digitalEntitiesDir+"DigitalEntityTemplate.xml";
	}
	
	/**
	 * Returns the name of the mets zip file to use in the transformation process
	 */
	public String getMetsZipFileName(){
		return m_folderDir+"mets.zip";		
	}
	
	public String getMetsXmlFileName(){
		return m_folderDir+"mets.xml";		
	}
		
	/**
	 * Puts the mets zip file to use in the transformation process
	 * @param isMets input stream
	 * @return true if successful
	 * @throws IOException 
	 */
	public boolean putMetsJar(InputStream isMets) throws IOException{
		// The relative name places mets.zip one level above the directory addFile writes into,
		// presumably m_folderDir, where getMetsZipFileName looks for it.
		return addFile(isMets, "../mets.zip");
	}
	
	/**
	 * Puts the mets xml file to use in the transformation process
	 * @param isMets input stream
	 * @return true if successful
	 * @throws IOException 
	 */
	public boolean putMetsXml(InputStream isMets) throws IOException{
		// Same relative placement as putMetsJar, so the file lands where getMetsXmlFileName
		// points.
		return addFile(isMets, "../mets.xml");
	}
	
	public String getMarcXmlFileName(){
		return m_folderDir+"marc.xml";
	}

	public File[] getMarcXMLFiles(){
		File f = new File(m_folderDir); 
		// Matches any name containing "marc" in any case, so marc.xml, MARC_1.xml and
		// mymarcdata.txt all qualify. Returns null if the folder does not exist.
		return f.listFiles(new FilenameFilter() {

			public boolean accept(File dir, String name) {
				name = name.toLowerCase();
				if(name.indexOf("marc")!=-1)
					return true;
				else
					return false;
			}});
	}

	
	public String getModsXmlFileName(){
		return m_folderDir+"mods.xml";
	}
	
	
	public File[] getModsXMLFiles(){
		File f = new File(m_folderDir); 
		// Matches any name containing "mods" in any case. Returns null if the folder does not
		// exist.
		return f.listFiles(new FilenameFilter() {

			public boolean accept(File dir, String name) {
				name = name.toLowerCase();
				if(name.indexOf("mods")!=-1)
					return true;
				else
					return false;
			}});
	}

	
	public String getDCXmlFileName(){
		return m_folderDir+"dc.xml";
	}
	
	
	public File[] getDCXMLFiles(){
		File f = new File(m_folderDir); 
		// The "dc" substring test is broad: besides dc.xml it also accepts names like
		// "record_dc.xml" or "docs.dc". Returns null if the folder does not exist.
		return f.listFiles(new FilenameFilter() {

			public boolean accept(File dir, String name) {
				name = name.toLowerCase();
				if(name.indexOf("dc")!=-1)
					return true;
				else
					return false;
			}});	}
	
	
	public String getTransformerFile(String filename){
		return m_folderDir+filename;
	}
	
	public boolean transformerFileParamExists(String filename){
		// A null or empty name counts as absent rather than resolving to the folder itself, which
		// would exist.
		if(filename!=null && !filename.equals(""))
			return new File(m_folderDir+filename).exists();
		else
			return false;
	}
	
	public boolean transformerComboParamExists(){
		// Checks the same path that getDigitalEntityTemplateFileName builds.
		return new File(m_digitalEntitiesDir+"DigitalEntityTemplate.xml").exists();
	}
	
}
