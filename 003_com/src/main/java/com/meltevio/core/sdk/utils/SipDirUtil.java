package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.FileFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;

/**
 * This class manages the file system structure of the Sip entity
 * It holds all the IO utils methods that are used in operation on Sip folders
 *
 */
public class SipDirUtil extends FolderUtil {

	private static final ExLogger log = ExLogger.getExLogger(SipDirUtil.class);
	
	/**
	 * The .zip file extension
	 */
	private static final String ZIP_EXTENTION = ".zip";
	
	/**
	 * The name of the premis file
	 * within the shared folder
	 */
	public static final String PREMIS_XML = "premis.xml";
	
	/**
	 * The name of the params file
	 * within the shared folder
	 */
	public static final String PARAMS_XML = "params.xml";
	
	/**
	 * The name of the DC file
	 * within the shared folder
	 */
	public static final String DC_XML = "dc.xml";
	
	/**
	 * The name of the DNX file
	 * within the shared folder
	 */
	public static final String DNX_XML = "MDdnx.xml";
	
	/**
	 * The name of the Producer file
	 * within the shared folder
	 */
	public static final String PRODUCER_XML = "producer.xml";
	
	/**
	 * The name of the deposit folder for SIP
	 */
	public static final String SIP_DIR = "sip";
	
	/**
	 * The name of the deposit folder for zipped IEs
	 */
	public static final String IES_DIR = "ies";
	
	/**
	 * The name of the deposit folder for The shared files.
	 */
	public static final String SHARED_DIR = "shared";
	
	/**
	 * Every source file name should start with this prefix
	 */
	public static final String SOURCE_XML_PREFIX = "source_";
	
	/**
	 * The connector for source file names
	 */
	public static final String CONNECTOR = "_";
	
	
	/**
	 * This enum holds the names of the deposit folders,
	 * the enum values are the directories names
	 *
	 */
	public static enum depositDirectories {
		/**
		 * The name of the deposit folder for zipped IEs
		 */
		IES_DIR, 
		/**
		 * The name of the deposit folder for the shared files
		 */
		SHARED_DIR;
	}

	protected String m_sipDir = null;
	protected String m_iesDir = null;
	protected String m_sharedDir = null;

	/**
	 * This is the maximum number of IE files in one bulk directory before a new bulk is started.
	 */
	private final int IES_PER_BULK = 1000; //number of ies per bulk
	private final String IE = "ie"; //ie prefix
	private final String BULK_IE = "bulk_ie"; //bulk IE prefix
	private final String ZIPPED_IE = "ies"; //zipped folders IE prefix
	
	private GeneralParameterManager gpm = null;

	public SipDirUtil(String folderDir, String folderId) {
		super(folderDir, folderId);

		// Each path ends with the separator so file names can be appended directly. The IEs and
		// shared folders are nested inside the sip folder.
		m_sipDir = m_folderDir + SIP_DIR + FSDirUtil.SEPARATOR;
		m_iesDir = m_sipDir + IES_DIR + FSDirUtil.SEPARATOR;
		m_sharedDir = m_sipDir + SHARED_DIR + FSDirUtil.SEPARATOR;
	}

	public String getSipDirName() {
		return m_sipDir;
	}

	public String getIesDirName() {
		return m_iesDir;
	}

	public String getSharedDirName() {
		return m_sharedDir;
	}

	@Override
	public boolean createNewDirStructure() {
		// The parent sip folder is created before its two subfolders. The method returns true
		// whatever the create calls do.
		FileUtil.createFile(m_sipDir);
		FileUtil.createFile(m_iesDir);
		FileUtil.createFile(m_sharedDir);
		return true;
	}

	@Override
	public void deleteDirStructure() throws IOException {
		// This deletes the whole folder directory, not only the sip subtree.
		FileUtil.forceDelete(m_folderDir);
	}

	@Override
	public void resetDirStructure() throws IOException {

		// Everything under the folder directory is removed before the empty sip structure is
		// rebuilt.
		deleteDirStructure();
		createNewDirStructure();
	}

	/**
	 * add File to selected deposit directory
	 * @param sourcePath
	 * 			the path of the source
	 * @param targetDir
	 * 			the target deposit directory
	 * @return true if succeeded, false otherwise
	 * @throws IOException
	 */
	public boolean addFileToSip(String sourcePath, depositDirectories targetDir) throws IOException {
		// A null targetDir throws NullPointerException at this switch. Every enum constant has a
		// case, so the trailing return in this and the following dispatch methods is reached only
		// if a constant is added without a case.
		switch (targetDir){
		case IES_DIR:
			return addFile(sourcePath, m_iesDir);
		case SHARED_DIR:
			return addFile(sourcePath, m_sharedDir);
		}
		return false;
		
	}

	/**
	 * add File to selected deposit directory
	 * @param sourcePath
	 * 			the path of the source
	 * @param targetDir
	 * 			the target deposit directory
	 * @return true if succeeded, false otherwise
	 * @throws IOException
	 */
	public boolean addFileToSip(File sourcePath, depositDirectories targetDir) throws IOException {
		switch (targetDir){
		case IES_DIR:
			return addFile(sourcePath, m_iesDir);
		case SHARED_DIR:
			return addFile(sourcePath, m_sharedDir);
		}
		return false;
		
	}

	/**
	 * Add file into selected deposit directory
	 * 
	 * @param source
	 *        the source input stream.
	 * @param fileName
	 *        the file name to create
	 *        @param targetDir
	 *        		the target deposit directory
	 * @throws Exception
	 */
	public String addFileToSip(InputStream source, String fileName, depositDirectories targetDir) throws Exception {
		switch (targetDir){
		case IES_DIR:
			return addFile(source, fileName, m_iesDir);
		case SHARED_DIR:
			return addFile(source, fileName, m_sharedDir);
		}
		return null;
		
	}

	/**
	 * add file to the deposit directory
	 * example:
	 * <br/><code> addFile("hello world","myfiles/testfile.dat" )</code>
	 * @param fileContents the contents of the file
	 * @param fileNameWithExt the file name with the extension
	 * @param targetDir
	 * 			the target deposit directory
	 */
	public boolean addFileToSip(String fileContents, String fileNameWithExt, depositDirectories targetDir) throws IOException {
		switch (targetDir){
		case IES_DIR:
			return addFile(fileContents, fileNameWithExt, m_iesDir);
		case SHARED_DIR:
			return addFile(fileContents, fileNameWithExt, m_sharedDir);
		}
		return false;
		
	}

	/**
	 * add string array of files to specified target dir
	 * @param files
	 * 		string array of source files paths
	 * @param targetDir
	 * 		target directory in depositdir
	 * @return
	 * @throws IOException
	 */
	public boolean addFilesToSip(String[] files, depositDirectories targetDir) throws IOException {
		switch (targetDir){
		case IES_DIR:
			return addFiles(files, m_iesDir);
		case SHARED_DIR:
			return addFiles(files, m_sharedDir);
		}
		return false;
	}
	
	/**
	 * add list array of files to specified target dir
	 * @param files 
	 * 		list array of source files paths
	 * @param targetDir
	 * 		target directory in depositdir
	 * @return
	 * @throws IOException
	 */
	public boolean addFilesToSip(List files, depositDirectories targetDir) throws IOException {
		switch (targetDir){
		case IES_DIR:
			return addFiles(files, m_iesDir);
		case SHARED_DIR:
			return addFiles(files, m_sharedDir);
		}
		return false;
	}

	/**
	 * removes all files from a deposit directory.
	 * @param targetDir
	 * 			Name of targetDir
	 *@throws IOException
	 *@return true if all files were deleted successfully 
	 */
	public boolean removeAllFilesFromSipDir(depositDirectories targetDir) throws IOException {
		switch (targetDir){
		case IES_DIR:
			return removeAllFiles(m_iesDir);
		case SHARED_DIR:
			return removeAllFiles(m_sharedDir);
		}
		return false;
	}

	/**
	 *
	 * @param fileName
	 * 			file name got from getfiles() 
	 * 			or use the constants:
     *			PREMIS_XML, DC_XML, DNX_XML
	 * @param targetDir
	 * 			target dir of the file
	 * @return true if delete was successfull
	 * @throws IOException
	 */
	public boolean removeFileFromSip(
			String fileName, depositDirectories targetDir)
	throws IOException {
		switch (targetDir){
		case IES_DIR:
			return removeFile(fileName, m_iesDir);
		case SHARED_DIR:
			return removeFile(fileName, m_sharedDir);
		}
		return false;
	}

	/**
	 * get all files from the specified deposit dir
	 * @param targetDir
	 * 				name of the target deposit dir
	 * @return
	 */
	public File[] getAllFilesFromSip(depositDirectories targetDir) {
		
		switch (targetDir){
		case IES_DIR:
			return getAllFiles(m_iesDir);
		case SHARED_DIR:
			return getAllFiles(m_sharedDir);
		}
		return null;
	}

	/**
	 * 
	 * Gets all files sizes. sums the size and return the result in long.
	 */
	public long getFilesSizeFromDeposit(depositDirectories targetDir) {
		
		switch (targetDir){
		case IES_DIR:
			return getFilesSize(m_iesDir);
		case SHARED_DIR:
			return getFilesSize(m_sharedDir);
		}
		return 0L;
	}

	
	/**
	 * 
	 * @param name
	 *            the name of the file
	 * @param targetDir
	 *            the folder that the requested file within it.
	 * @return the requested file.
	 */
	public File getFileFromDeposit(String name, depositDirectories targetDir) {
		switch (targetDir){
		case IES_DIR:
			return getFile(name, m_iesDir);
		case SHARED_DIR:
			return getFile(name, m_sharedDir);
		}
		return null;
	}
	
	
	/**
	 * add an IE file to the IEs directory if there is place add file in a bulk
	 * else create a new directory
	 * return a String representing the unique Path of the added file to be used in METS.
	 * 
	 * @param fileContents
	 *            the contents of the IE file
	 * @return unique key of the IE
	 */
	public String addIesFile(String fileContents) throws IOException {

		String bulk_directory_name = null;
		String ieName = null;
		File[] files = getAllDirectories(m_iesDir);

		// The first bulk directory holding fewer than IES_PER_BULK files takes the IE. A new bulk
		// is made only when every existing one is full or none exist.
		for (int i = 0; i < files.length; i++) {
			bulk_directory_name = files[i].getAbsolutePath() + FSDirUtil.SEPARATOR;
			if (getAllFiles(bulk_directory_name).length < IES_PER_BULK) {

				// The file is named from the current count in the bulk. A bulk holding 3 files
				// gets ie4.xml, and the returned key is "<bulkNum>-ie4.xml".
				ieName = IE + (getAllFiles(bulk_directory_name).length + 1) + ".xml";
				addFile(fileContents, ieName, bulk_directory_name);
				return getUniqueMetsPathKey(bulk_directory_name, ieName);
			}
		}

		// create new bulk_folder
		bulk_directory_name = m_iesDir + BULK_IE + files.length + FSDirUtil.SEPARATOR;
		FSDirUtil.createDirectory(bulk_directory_name);
		ieName = IE + 1 + ".xml";
		addFile(fileContents, ieName, bulk_directory_name);
		return getUniqueMetsPathKey(bulk_directory_name, ieName);
	}

	/**
	 * add an IE file to the IEs directory if there is place add file in bulk
	 * return a String representing the unique Path of the added file to be used in METS.
	 * 
	 * @param fileContents
	 *            the contents of the IE file
	 * @return unique key of the IE
	 */
	public String addIesFileInOneBulk(String fileContents) throws IOException {

		String bulk_directory_name = null;
		String ieName = null;
		String bulk_num = "0";
		// Only bulk_ie0 is ever used here, and it is created only when the IEs directory has no
		// subdirectories at all. The separator is added at the addFile call.
		bulk_directory_name = m_iesDir + BULK_IE + bulk_num;
		if (getAllDirectories(m_iesDir).length == 0)
			FSDirUtil.createDirectory(bulk_directory_name);
		ieName = IE + (getAllFiles(bulk_directory_name).length + 1) + ".xml";
		addFile(fileContents, ieName, bulk_directory_name + FSDirUtil.SEPARATOR);
		// The key is always "0-ieN.xml", matching the <bulkNum>-<IEFileName> form of
		// getUniqueMetsPathKey.
		return bulk_num + "-"+ ieName;
	}


	/**
	 * remove all files from the IEs directory if it contains any bulk folder
	 * 
	 */
	public void deleteFolderIfExist() throws IOException {

		// Files are removed only when at least one subdirectory exists. An IEs directory with
		// plain files only is left as it is.
		if (getAllDirectories(m_iesDir).length != 0)
			removeAllFiles(m_iesDir);

	}
	
	/**
	 * return a unique key string represenation for the given ie
	 * in the form <bulkNum>-<IEFileName>
	 * @param bulk_directory_name
	 * @param ieName
	 * @return
	 */
	public String getUniqueMetsPathKey( String bulk_directory_name, String ieName) {
		String bulkNum = getBulkNum(bulk_directory_name);
		return  bulkNum + "-" + ieName;
	}

	private String getBulkNum(String bulk_directory_name) {
		String bulkNum;
		if (bulk_directory_name.endsWith(ZIP_EXTENTION)) {
			// Splitting on "ies" also matches the "ies" folder segment in the path, so only the
			// last piece is used. ".../sip/ies/ies3.zip" gives "3.zip" and then "3". This works
			// because ZIPPED_IE and IES_DIR are both "ies".
			String[] parts = bulk_directory_name.split(IES_DIR);
			String suffix = parts[parts.length - 1];
			bulkNum = suffix.replace(ZIP_EXTENTION, "");

		} else {
			// ".../ies/bulk_ie2/" gives "2/" and then "2". zipIes passes the path without the
			// trailing separator, which gives "2" directly.
			String[] parts = bulk_directory_name.split(BULK_IE);
			String suffix = parts[parts.length - 1];
			bulkNum = suffix.replace(FSDirUtil.SEPARATOR, "");
		}
		return bulkNum;
	}

	/**
	 * copy the source ie file to the IEs directory if there is place in the bulk
	 * else create a new directory
	 * return true only if the IE moved successfully
	 * 
	 * @param ieFile
	 * @param ieFileName
	 * @return
	 */
	public boolean copyIesToIeDir(String ieFile, String ieFileName) throws IOException {

		String bulk_directory_name = null;
		File[] files = getAllDirectories(m_iesDir);

		for (int i = 0; i < files.length; i++) {
			bulk_directory_name = files[i].getAbsolutePath() + FSDirUtil.SEPARATOR;
			// This uses the same bulk selection as addIesFile but keeps the caller's file name and
			// returns no key.
			if (getAllFiles(bulk_directory_name).length < IES_PER_BULK) {
				return addFile(ieFile, ieFileName, bulk_directory_name);
			}
		}
		// create new bulk_folder
		bulk_directory_name = m_iesDir + BULK_IE + files.length + FSDirUtil.SEPARATOR;
		FSDirUtil.createDirectory(bulk_directory_name);
		return addFile(ieFile, ieFileName, bulk_directory_name);

	}

	/**
	 * This method zip every bulk folder to zip file with name ies<bulkNum>.zip and delete the folder after that
	 * 
	 * @throws Exception
	 */
	public void zipIes() throws Exception {

		String zip = null;
		File[] files = getAllDirectories(m_iesDir);
		for (File file : files) {
			String bulk_directory_name = file.getAbsolutePath();

			// The zip takes the bulk's number, so bulk_ie2 becomes ies2.zip beside the bulk
			// folders in the IEs directory. getBulkNum can later recover the same number from the
			// zip name.
			String bulkNum = getBulkNum(bulk_directory_name);
			zip = m_iesDir+ZIPPED_IE + bulkNum + ZIP_EXTENTION;

			ZipUtil.zipFlatDir(bulk_directory_name, zip);
			int numOfTries = 1;
			// Deletion is tried up to three times with a one second pause between tries. Setting
			// numOfTries to 4 ends the loop on success. After the third failure the loop ends
			// without rethrowing, the folder stays, and only the log records it.
			while (numOfTries <= 3){
				try {
					removeAllFiles(bulk_directory_name);
					removeDir(bulk_directory_name);
					numOfTries = 4;
				} catch (IOException e) {
					try {
						log.error("failed to delete files. Attempt number " + numOfTries,e);
						Thread.sleep(1000);
					} catch (InterruptedException ie) {
						// This clears the interrupt flag, and the retry loop continues.
						Thread.interrupted();
					}
					numOfTries++;
				}

			}
		}
	}
	/**
	 * rename the created premis file to premis.xml
	 * add the premis file to the share directory  
	 * 
	 * @param sourcePath
	 * @return
	 * @throws IOException
	 */

	public boolean addPremisFile(File sourcePath) throws IOException {
		// Pattern.quote makes dots and other characters in the name literal. The copy lands beside
		// the source, so /tmp/x/abc.xml becomes /tmp/x/premis.xml, and that copy is then added to
		// the shared directory.
		String dest = sourcePath.getAbsolutePath().replaceFirst(Pattern.quote(sourcePath.getName()), PREMIS_XML);
		File tempFile = new File(dest);
		//create the premis.xml file 
		FileUtil.copyFile(sourcePath, tempFile);
		return addFile(tempFile, m_sharedDir);
	}


	/**
	 * return the premis.xml as a File  
	 * 
	 * @throws IOException
	 */

	public File getPremisFile() throws IOException {
		return getFile( PREMIS_XML,m_sharedDir);
	}
	
	/**
	 * add the params file to the shared directory
	 * 
	 * @param fileContent
	 * @return
	 * @throws IOException
	 */

	public boolean addParamsXml(String fileContent) throws IOException {
		return addFile(fileContent, PARAMS_XML, m_sharedDir);
	}
	
	/**
	 * return the params.xml as a File  
	 * 
	 * @throws IOException
	 */

	public File getParamsFile() throws IOException {
		return getFile( PARAMS_XML,m_sharedDir);
	}
	
	/**
	 * add the DC mets file to the shared directory
	 * 
	 * @param fileContent
	 * @return
	 * @throws IOException
	 */

	public boolean addDcFile(String fileContent) throws IOException {
		return addFile(fileContent, DC_XML, m_sharedDir);
	}
	
	/**
	 * add the DNX file to the shared directory
	 * 
	 * @param fileContent
	 * @return
	 * @throws IOException
	 */

	public boolean addDnxFile(String fileContent) throws IOException {
		return addFile(fileContent, DNX_XML, m_sharedDir);
	}
	
	/**
	 * get the MDdnx.xml file as a File 
	 * 
	 * @throws IOException
	 */
	public File getDnxFile() throws IOException {
		return getFile( DNX_XML,m_sharedDir);
	}
	
	public File getDcFile() throws IOException {
		return getFile( DC_XML,m_sharedDir);
	}
	
	
	/**
	 * add the Producer file to the shared directory
	 * 
	 * @param fileContent
	 * @return
	 * @throws IOException
	 */

	public boolean addProducerFile(String fileContent) throws IOException {
		return addFile(fileContent, PRODUCER_XML, m_sharedDir);
	}
	
	/**
	 * get the Producer file as a File 
	 * 
	 * @throws IOException
	 */
	public File getProducerFile() throws IOException {
		return getFile( PRODUCER_XML,m_sharedDir);
	}
	
	/**
	 * Gets SIP source file names. all source mets files are prefixed with "source_".
	 * 
	 * @return String[] containing SIP source file names.

	 * @throws IOException
	 */	
	public String[] getSourceFileNames() throws IOException {
		IOFileFilter filter1 = FileFileFilter.FILE;
		IOFileFilter filter2 = new PrefixFileFilter(SOURCE_XML_PREFIX);
		
		// File.list returns null when the shared directory does not exist or is not a directory.
		// The order of the names depends on the file system.
		return new File(m_sharedDir).list(new AndFileFilter(filter1, filter2));
	}
	
	/**
	 * Gets SIP source Md names and types. all source mets files are prefixed with "source_".
	 * 
	 * @return List of KeyValuePair<String,String>  containing <Source File Md type, original file name>
	 * 
	 * @throws IOException
	 */	
	public List<KeyValuePair<String,String>> getSourceMdFileNames() throws IOException {
		List<KeyValuePair<String,String>> sourceMds = new ArrayList<KeyValuePair<String,String>>();
		
		String[] sourceFileNames = getSourceFileNames();
		for(String sourceFileName: sourceFileNames) {
			String mdType = getMdType(sourceFileName);
			String fileName = getOriginalFileName(sourceFileName);
			KeyValuePair<String,String> sourceMd = new KeyValuePair<String,String>(mdType,fileName);
			sourceMds.add(sourceMd);
		}		
		return sourceMds;
	}
	
	
	/**
	 * Gets SIP source Md files and types. all source mets files are prefixed with "source_".
	 * 
	 * @return List of KeyValuePair<String,File>  containing <Source File Md type, SIP source File>
	 * 
	 * @throws IOException
	 */	
	public List<KeyValuePair<String,File>> getSourceMdFiles() throws IOException {
		List<KeyValuePair<String,File>> sourceMds = new ArrayList<KeyValuePair<String,File>>();
		
		String[] sourceFileNames = getSourceFileNames();
		for(String sourceFileName: sourceFileNames) {
			File sourceFile = getFile(sourceFileName, m_sharedDir);
			String mdType = getMdType(sourceFileName);
			KeyValuePair<String,File> sourceMd = new KeyValuePair<String,File>(mdType,sourceFile);
			sourceMds.add(sourceMd);
		}		
		return sourceMds;
	}		
	
	/**
	 * getIeMdFile - Retrieves the IE MD file.
	 * @return the contents of the ieMd.xml file in the shared directory
	 * @throws IOException 
	 */
	public String getIeMdFile() throws IOException {
		// The fixed name ieMd.xml is read whole into a String. The stream is closed in the finally
		// block even if reading fails.
		File ieMd = getFile("ieMd.xml", getSharedDirName());
		String ieMdMets = null;		
		FileInputStream fin = null;
		try {
			fin = new FileInputStream(ieMd);
			ieMdMets = IOUtil.toString(fin);
		} finally {
			IOUtil.closeQuietly(fin);
		}
		
		return ieMdMets;
	}
	
	
	/**
	 * Source names have the form source_<type>_<originalName>, and the type ends at the first "_"
	 * after the prefix. "source_dc_my_file.xml" gives type "dc", so a type may not contain "_".
	 * Without a connector after the prefix, indexOf returns -1 and substring throws.
	 */
	private String getMdType(String sourceFileName) {
		int beginIndex = SOURCE_XML_PREFIX.length();
		int endIndex = sourceFileName.indexOf(CONNECTOR, beginIndex);
		String mdType = sourceFileName.substring(beginIndex, endIndex);
		return mdType;
	}

	/**
	 * This is the inverse of getMdType and getOriginalFileName as long as sourceMdType has no "_".
	 * ("dc", "a_b.xml") gives "source_dc_a_b.xml".
	 */
	public static String getSourceMdFileName(String sourceMdType, String originalFileName) {
		String fileNameWithExt = SOURCE_XML_PREFIX + sourceMdType + CONNECTOR + originalFileName;
		return fileNameWithExt;
	}
	
	public static String getOriginalFileName(String sourceFileName) {
		int beginIndex = SOURCE_XML_PREFIX.length();
		int endIndex = sourceFileName.indexOf(CONNECTOR, beginIndex);
		// "source_dc_my_file.xml" gives "my_file.xml". If no connector follows the prefix,
		// endIndex is -1 and the whole name is returned.
		String fileName = sourceFileName.substring(endIndex + 1);
		return fileName;
	}
	
	private static final String DNX_DECLERATION = "<dnx";
	private static final String DNX_VERSION_PREF = "<dnx version=\"";
	private static final String QUOTE = "\" ";
	
	public static String addVersionToDnxTag(String xml) {
		// Every "<dnx" occurrence is replaced, but closing "</dnx>" tags do not contain it. "<dnx
		// xmlns=..." becomes "<dnx version=\"V\"  xmlns=...", where V is the cached
		// metsDnxXsdVerison value.
		xml = xml.replace(DNX_DECLERATION, DNX_VERSION_PREF + CacheServices.getInstance().getCacheValue("metsDnxXsdVerison", "metsDnxXsdVerison").toString() + QUOTE);
		return xml;
	}
	
	protected GeneralParameterManager getGeneralParameterManager()
	{
		// The manager is looked up on first use and then reused.
		if(gpm == null)
		{
			gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		}
		return gpm;
	}
}
