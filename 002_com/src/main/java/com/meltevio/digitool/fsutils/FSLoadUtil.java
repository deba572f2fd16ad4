/*
 * Manages one load folder on disk, used for both ingest and transform, whose path is the given
 * root, the prefix "load_", the folder id and FSUtil.SEPARATOR. createNewDirStructure builds the
 * folder, has FSIngestUtil and FSTransformUtil build their subtrees inside it, and writes an empty
 * ingest settings XML and an empty jobs log, so it has to run before the settings are read or the
 * jobs log is polled. Log writers add timestamped lines to files in the folder and keep their
 * output streams open in m_fosHash until close() or rollbackLoad. Status is kept as empty marker
 * files, and each status setter removes the other markers first. putFile copies uploaded streams
 * into the folder after checking that the canonical path stays inside it.
 */
package com.meltevio.digitool.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.exceptions.IngestException;
import com.meltevio.digitool.file_descriptor.xmlbeans.FdsDocument;
import com.meltevio.digitool.shared.dataObjects.IngestStatusEnum;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import org.apache.xmlbeans.XmlException;

/**
 * The load folder will be used both for ingest and transform
 */

public class FSLoadUtil
{

    // The ingest settings file
    private static final String INGEST_SETTINGS_FILE =
        "ingest_settings.xml";
    public static final String FDS_FILE = "fds.xml";
    private static final String JOBS_LOG_FILE = "jobs.log";
    /**
     * tasker_status.log is appended to and keeps every status line, while last_status.log is
     * rewritten on each writeStatus call and so holds only the newest one.
     */
    private static final String TASKER_STATUS_FILE = "tasker_status.log";	
    private static final String LAST_STATUS_FILE = "last_status.log";
	
	/**
	 * Empty marker files whose presence gives the status. getStatus checks them in the order
	 * running, error, success.
	 */
	private static final String RUNNING_STATUS_FILE = ".running";
	private static final String ERROR_COMPLETED_STATUS_FILE = ".error_completed";
	private static final String SUCCESS_COMPLETED_STATUS_FILE = ".success_completed";
	
	private static final int RUNNING_STATUS = 100;
	private static final int ERROR_COMPLETED_STATUS = 200;
	private static final int SUCCESS_COMPLETED_STATUS = 300;	
	
	/**
	 * Ids that start with this prefix make isFromDeposit return true.
	 */
	private static final String DEPOSIT_PREFIX = "dep";
	
    private GregorianCalendar m_calendar = new GregorianCalendar();
    // helper StringBuffer
    private StringBuffer m_buffer = null;

    // The digiunit ID
    private String m_folderId = null;

    // Folder path relative to root ingest folder ex. [root]/folder_id
    private String m_folderDir = null;

    /**
     * Created with the same folder path and an empty id, so its subtree lives inside this load
     * folder.
     */
    private FSIngestUtil m_ingestUtil = null;

    private FSTransformUtil m_transformUtil = null;

    // Files Output streams
    private Hashtable m_fosHash = new Hashtable();
    /**
     * Stays open between calls to getNextJobsLogContentsPortion, so each call returns only the
     * jobs log text added since the previous call. initPortionReader replaces it at a chosen
     * offset.
     */
    private BufferedReader portionReader;
    

    /*
     * Create load folder util with an id - the folder hierarchy itself
     * is created on disk by createNewDirStructure()
     */
    protected FSLoadUtil(String folderDir, String folderId)
    {

        // Init the vars
        m_folderId = folderId;
        // Nothing is inserted between folderDir and the prefix, so folderDir must end with a
        // separator. For example, "/data/ingest/" with id "dep42" gives "/data/ingest/load_dep42"
        // followed by FSUtil.SEPARATOR.
        m_buffer = new StringBuffer(100);
        m_folderDir =
            m_buffer.append(folderDir).append(getFolderPrefix()).append(
                m_folderId).append(FSUtil.SEPARATOR).toString();

        // The sub-utilities are built before any directory exists. Their directories are made
        // later by createNewDirStructure.
        m_ingestUtil = new FSIngestUtil(m_folderDir,"");

        m_transformUtil = new FSTransformUtil(m_folderDir,"");
    }

    /**
     * Separate method to return the prefix of the folder, to make it configurable
     * @return
     */
    String getFolderPrefix(){
    	// This runs from the constructor, so a subclass override runs before that subclass's own
    	// fields are initialised.
    	return "load_";
    }
    
    /*
     * Use this method to check if this folder exist on disk
     * @return boolean
     */
    public boolean isExists()
    {
        // Checks only the top folder, not the ingest or transform subtrees.
        File f = new File(m_folderDir);
        return f.exists();
    }

    /*
     * Gets the folder directory
     * 
     */
    public String getFolderDir()
    {
        return m_folderDir;
    }

    /**
     * The folder is created first so the subtrees and files have a parent. The result is false
     * only when the settings file or the jobs log cannot be created, because the directory
     * creation calls are not checked here.
     */
    public boolean createNewDirStructure()
    {
        // create a new folder structure
        FileUtil.createFile(m_folderDir);
        m_ingestUtil.createNewDirStructure();
        m_transformUtil.createNewDirStructure();
        try
        {
            createIngestSettings();
            createJobsLog();
        }
        catch (IngestException ie)
        {
            return false;
        }
        return true;
    }

    public FSIngestUtil getFSIngestUtil()
    {
        return m_ingestUtil;
    }
    
    public FSTransformUtil getFSTransformUtil()
    {
        return m_transformUtil;
    }

    /**
     * @return the ingest_settings.xml as xml bean
     * @throws XmlException,IOException
     */
    public IngestSettingsDocument getIngestSetting()
        throws XmlException, IOException
    {
        // Parsing fails with an exception if the settings file is absent, for example before
        // createNewDirStructure has run.
        return IngestSettingsDocument.Factory.parse(
            new File(m_folderDir + INGEST_SETTINGS_FILE));
    }

    /**
     * Saves the ingest settings file to disk
     * 
     * @param isd The ingest settings as a xml Bean
     * @return
     */
    public boolean saveIngestSetting(IngestSettingsDocument isd)
        throws XmlException, IOException
    {
        // Any save failure is caught and reported as false, even though the signature declares
        // exceptions.
        try
        {
            isd.save(new File(m_folderDir + INGEST_SETTINGS_FILE));
        }
        catch (Exception exp)
        {
            return false;
        }
        return true;
    }

    /**
     * Saves the fds file to disk
     * 
     * @param FdsDocument
     * @return boolean
     */
    public boolean saveFDS(FdsDocument fsd) throws XmlException, IOException
    {
        try
        {
            fsd.save(new File(m_folderDir + FDS_FILE));
        }
        catch (Exception exp)
        {
            return false;
        }

        return true;
    }

    public boolean putFile(String relativePath, String fileName, InputStream doc) throws IOException
    {
        if (m_folderDir == null)
            return false;
        
        // Getting the relative directory and creating the files in it   	
        File nFile = resolveInFolder(new File(m_folderDir + relativePath));
        // Both the directory and the target file are checked against the load folder before
        // anything is created. For example, folder "/r/load_a/", relativePath "sub" and fileName
        // "doc.xml" give "/r/load_a/sub/doc.xml", while a relativePath of "../x" makes
        // resolveInFolder throw IOException.
        File outFile = resolveInFolder(new File(nFile.getAbsolutePath() + "/" + fileName));
        
        // Directories are made only after both path checks have passed, so none are created
        // outside the folder.
        if (!nFile.exists()) {
        	nFile.mkdirs();
        }
    	
        // Copies the stream into the file
        BufferedOutputStream bof = new BufferedOutputStream(new FileOutputStream(outFile));
        // A copy failure is printed and returned as false, and the output file is closed in every
        // case. A failure to open the output file is not caught here and propagates as
        // IOException.
        try
        {
            IOUtil.copy(doc, bof);
        }
        catch (IOException io)
        {
            io.printStackTrace();
            return false;
        }
        finally
        {
            bof.close();
        }
        return true;
    }
	
	/**
	 * tasker_status.log is opened in append mode and its stream is cached. last_status.log is
	 * truncated and closed after each line, which is what readProcessingMessage reads back.
	 */
	public void writeStatus(String msg) {		
		// write log entry both to tasker_status.log and to last_status.log
		writeMsgInternal(msg, TASKER_STATUS_FILE, true, false, false);		
		writeMsgInternal(msg, LAST_STATUS_FILE, false, true, false);		
	}
    
    public void writeMsg(String msg)
    {
    	// The jobs log is opened in append mode, its stream is cached, and each line is echoed to
    	// the console.
    	writeMsgInternal(msg, JOBS_LOG_FILE, true, false, true);
    }
    
    public void writeMsgInternal(String msg, String fileName, boolean append, boolean closeFile, boolean writeToConsole)
    {
        // A cached stream is reused when one exists, so the append flag only matters the first
        // time a file name is opened.
        BufferedOutputStream fos =
            (BufferedOutputStream)m_fosHash.get(fileName);
        if (fos == null)
        {
            try
            {
                fos =
                    new BufferedOutputStream(
                        new FileOutputStream(m_folderDir + fileName, append));
            }
            catch (Exception e)
            {
                // Failing to open the file is reported on the console, and the message is dropped.
                System.out.println(
                    "Fail to init log file:" + m_folderDir + fileName);
                return;
            }
        }
        try
        {
            // Each line is the DateHandler timestamp, then " : ", then the message, then a
            // newline.
            StringBuffer fullMsg =
                new StringBuffer(
                    DateHandler.formatDateAndTime(new java.util.Date())).append(
                    " : ").append(
                    msg).append(
                    "\n");
            IOUtil.copy(fullMsg.toString(), fos);
            if (writeToConsole) {
            		System.out.print(fullMsg);
            }
            // Streams that are not closed here are put in m_fosHash, so later messages to the same
            // file skip reopening it.
            if (closeFile == false)
            {
                m_fosHash.put(fileName, fos);
            }
            else
            {
                fos.close();
            }
        }
        catch (IOException e1)
        {
            System.out.println("Fail writing message to log:" + msg);
        }
    }
    
    public void close()
    {
        // Closes every cached stream and ignores close errors, but leaves the entries in the hash.
        Enumeration enums = m_fosHash.elements();
        while (enums.hasMoreElements())
        {
            BufferedOutputStream fos = (BufferedOutputStream)enums.nextElement();
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }
    
    public String getJobsLogContents()
        throws IOException
    {
        // A missing jobs log yields an empty string rather than an exception.
        File f = new File(m_folderDir + JOBS_LOG_FILE);
        if (!f.exists())
            return "";

        BufferedReader br = new BufferedReader(new FileReader(f));
        StringWriter sw = new StringWriter();
        IOUtil.copy(br, sw);
        return sw.toString();
    }
    
    public synchronized String getNextJobsLogContentsPortion()
        throws IOException
    {
        // Opened lazily at the start of the file on the first call. This throws
        // FileNotFoundException if the jobs log does not exist.
        if (portionReader == null) {
        		File f = new File(m_folderDir + JOBS_LOG_FILE);
	     	   	portionReader = new BufferedReader(new FileReader(f));
        }
        StringWriter sw = new StringWriter();
        // Reads up to the current end of the file and leaves the reader there, so the next call
        // returns only newer text.
        IOUtil.copy(portionReader, sw);
       
        
        return sw.toString();
    }
    
    public void initPortionReader(int charsToSkip)
    throws IOException
    {
 	   // Replaces any existing portion reader. The skip is in characters, for example 500 to
 	   // resume after text a client already has.
 	   File f = new File(m_folderDir + JOBS_LOG_FILE);
 	   portionReader = new BufferedReader(new FileReader(f));   	
    	portionReader.skip(charsToSkip);
    }
    
    public String getTaskStatusContents()
        throws IOException
    {
        File f = new File(m_folderDir + TASKER_STATUS_FILE);
        if (!f.exists())
            return "";

        BufferedReader br = new BufferedReader(new FileReader(f));
        StringWriter sw = new StringWriter();
        IOUtil.copy(br, sw);
        return sw.toString();
    }

    /**
     * Returns the first line of last_status.log, or null if the file is missing or unreadable.
     */
    public String readProcessingMessage()
    {
        FileReader fr = null;
        BufferedReader br = null;
        String status = null;
        try
        {
            fr = new FileReader(m_folderDir + LAST_STATUS_FILE);
            br = new BufferedReader(fr);
            status = br.readLine();
        }
        catch(Exception e) {}
        return status;
    }
    
    public void setRunningStatus()
    {
    	// Deleting all markers first keeps at most one of them present after any status setter.
    	deleteStatusFiles();
        File f = new File(m_folderDir + RUNNING_STATUS_FILE);      
        try
		{
			f.createNewFile();
		}
		catch (IOException e) {}
    }
	
	public void setErrorCompletedStatus()
    {
    	deleteStatusFiles();
        File f = new File(m_folderDir + ERROR_COMPLETED_STATUS_FILE);      
        try
		{
			f.createNewFile();
		}
		catch (IOException e) {}          
    }
	
	public void setSuccessCompletedStatus()
    {
    	deleteStatusFiles();
        File f = new File(m_folderDir + SUCCESS_COMPLETED_STATUS_FILE);      
        try
		{
			f.createNewFile();
		}
		catch (IOException e) {}      
    }
	
	/**
	 * If several markers exist, the earlier check wins. A folder with no marker, such as a fresh
	 * one, gives null.
	 */
	public IngestStatusEnum getStatus()
    {        
        File f = new File(m_folderDir + RUNNING_STATUS_FILE);      
        
        if (f.exists()) {
        	return IngestStatusEnum.RUNNING;
        }
        
        f = new File(m_folderDir + ERROR_COMPLETED_STATUS_FILE);
        
        if (f.exists()) {
        	return IngestStatusEnum.ERROR_COMPLETED;
        }
        
        f = new File(m_folderDir + SUCCESS_COMPLETED_STATUS_FILE);
        
        if (f.exists()) {
        	return IngestStatusEnum.SUCCESS_COMPLETED;
        }
        
        return null;
    }
	
    private void deleteStatusFiles()
	{
    	File f = new File(m_folderDir + RUNNING_STATUS_FILE);      
        f.delete();               
        f = new File(m_folderDir + ERROR_COMPLETED_STATUS_FILE);
        f.delete();
        f = new File(m_folderDir + SUCCESS_COMPLETED_STATUS_FILE);
        f.delete();
	}
    
	/**
	 * Clears the status markers and renames each log file to its name plus "." and the current
	 * time in the pattern yyyy-MM-dd_HH-mm-ss. Later writes then start fresh files.
	 */
	public void rollbackLoad() {
    	
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
    	String dateStr = simpleDateFormat.format(new Date());
		
    	deleteStatusFiles();
		
		// The cached stream is closed and removed before the rename, so a later writeMsg opens a
		// new jobs.log instead of writing to the renamed file.
		closeCachedStream(JOBS_LOG_FILE);
		File jobsLogFile = new File(FSUtil.appendPath(m_folderDir, JOBS_LOG_FILE));
		if(jobsLogFile.exists()){
			String rollbackJobsLogFileName = FSUtil.appendPath(m_folderDir, JOBS_LOG_FILE) +"." + dateStr;
			jobsLogFile.renameTo(new File(rollbackJobsLogFileName));
		}
	
	
		closeCachedStream(TASKER_STATUS_FILE);
		File taskerStatusFile = new File(FSUtil.appendPath(m_folderDir, TASKER_STATUS_FILE));
		if(taskerStatusFile.exists()){
			String rollbackTaskerStatusFileName = FSUtil.appendPath(m_folderDir, TASKER_STATUS_FILE) +"." + dateStr;
			taskerStatusFile.renameTo(new File(rollbackTaskerStatusFileName));
		}
	
	
		// last_status.log needs no stream closing because writeStatus closes it after every write.
		File lastStatusFile = new File(FSUtil.appendPath(m_folderDir, LAST_STATUS_FILE));
		if(lastStatusFile.exists()){
			String rollbackLastStatusFileName = FSUtil.appendPath(m_folderDir, LAST_STATUS_FILE) +"." + dateStr;
			lastStatusFile.renameTo(new File(rollbackLastStatusFileName));
		}
	
	}
    
    private void closeCachedStream(String fileName)
    {
        // Removing the entry stops writeMsgInternal from reusing the stream after it is closed.
        BufferedOutputStream fos = (BufferedOutputStream)m_fosHash.remove(fileName);
        if (fos != null)
        {
            try
            {
                fos.close();
            }
            catch (IOException e)
            {
            }
        }
    }

    private void createIngestSettings()
        throws IngestException
    {
        try
        {
            // Writes a document holding only an empty ingest settings element.
            IngestSettingsDocument iDoc =
                IngestSettingsDocument.Factory.newInstance();
            iDoc.addNewIngestSettings();
            iDoc.save(new File(m_folderDir + INGEST_SETTINGS_FILE));
        }
        catch (IOException ioe)
        {
            throw new IngestException(
                DescriptorConstants.IG_CantCreateIngestSettingDoc,
                ioe.getMessage(),
                FSLoadUtil.class);
        }
    }
    
    private void createJobsLog()
        throws IngestException
    {
        try
        {
            File f = new File(m_folderDir + JOBS_LOG_FILE);
            // createNewFile leaves an existing jobs log untouched.
            f.createNewFile();
        }
        catch (IOException io)
        {
            throw new IngestException(
                DescriptorConstants.IG_CantCreateIngestJobsLog,
                m_folderId,
                io.getMessage());
        }
    }
    
    public void deleteJobsLogContent()
        throws IngestException
    {
        BufferedOutputStream fos = null;
        try
        {
            // Opening both files in non-append mode truncates jobs.log and tasker_status.log to
            // zero length.
            fos =
                new BufferedOutputStream(
                    new FileOutputStream(m_folderDir + JOBS_LOG_FILE, false));
            fos =
                new BufferedOutputStream(
                    new FileOutputStream(m_folderDir + TASKER_STATUS_FILE, false));
            
        }
        catch (FileNotFoundException fnf)
        {
            throw new IngestException(
                DescriptorConstants.IG_CantCreateIngestJobsLog,
                m_folderId,
                fnf.getMessage());
        }
    }
    /**
     * Recursively deletes the folder structure
     * @return
     */
    public void deleteDirStructure()
        throws IOException
    {
        // Removes the whole load folder, including the ingest and transform subtrees.
        FileUtil.forceDelete(m_folderDir);
    }

    public String getFolderId()
    {
        return m_folderId;
    }
    
    public boolean isFromDeposit(){
    	// For example, id "dep42" gives true and "load7" gives false.
    	return m_folderId.startsWith(DEPOSIT_PREFIX);
    }

    private File resolveInFolder(File target) throws IOException
    {
        // Canonical paths resolve ".." and symbolic links. Adding a separator to both paths stops
        // a sibling such as "load_a2" from passing as inside "load_a", while the folder itself
        // still passes.
        String base = new File(m_folderDir).getCanonicalPath();
        if (!base.endsWith(File.separator))
        {
            base = base + File.separator;
        }
        String path = target.getCanonicalPath() + File.separator;
        if (!path.startsWith(base))
        {
            throw new IOException("Path is outside of folder: " + target.getPath());
        }
        return target;
    }
    
}
