package com.meltevio.digitool.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/*
 * The managed folder will have the following hierarchy:
 * 
 * root folder/
 * 		<prefix><id>/
 * 			streams/ 	- this folder holds all files (streams) of this folder
 * 			digital_entities/ - this folder holds all digital entity xml's of this folder
 * 			logs/ - holds the logs and the status file
 */
public class FSFolderUtil
{
    /**
     * These names are joined onto m_folderDir with FSUtil.SEPARATOR to build the subfolder paths.
     */
    public static final String FILES_DIR = "streams";
    public static final String DIGITAL_ENTITY_DIR = "digital_entities";
    private static final String LOG_DIR = "logs";

    protected static final String DIGITAL_ENTITY_TEMPLATE =
        "DigitalEntityTemplate.xml";
    public static final String METS_ZIP = "mets.zip";
    public static final String METS_XML = "mets.xml";

    public static final String MARC_XML = "marc.xml";
    public static final String MODS_XML = "mods.xml";
    public static final String DC_XML = "dc.xml";

    // status file under the log dir
    private static final String STATUS_FILE = "status.txt";

    // The ingest settings file
    public static final String INGEST_SETTINGS_FILE =
        "ingest_settings.xml";

    //the md folder name
    private static final String MD_DIR = "md/";
    

    // The digiunit ID
    private String m_folderId = null;

    // Folder path relative to root ingest folder ex. [root]/folder_id
    protected String m_folderDir = null;

    // Digital files folder - [root]/folder_id/streams
    protected String m_filesDir = null;

    // Digital entities - structure [root]/folder_id/digital_entities
    protected String m_digitalEntitiesDir = null;

    // Ingest logs dir
    protected String m_logDir = null;

    // helper StringBuffer
    private StringBuffer m_buffer = null;
    /**
     * Shared by the addFile overloads and reassigned on every call, so concurrent writes through
     * one instance share this field.
     */
    private BufferedOutputStream m_buffOutStream = null;

    /*
     * Create the folder util with an id - the folder hierarchy itself
     * is created on disk by createNewDirStructure()
     */
    protected FSFolderUtil(
        String folderDir,
        String folderId)
    {
        // Init the vars
        m_folderId = folderId;
        m_buffer = new StringBuffer(100);
        // folderDir is joined with no separator added, so it must end with one. For example
        // "/data/" with id "7" gives "/data/folder_7/".
        m_folderDir =
            m_buffer.append(folderDir).append(getFolderPrefix()).append(
                m_folderId).append(FSUtil.SEPARATOR).toString();
        // Every derived directory ends with a separator, so file names are appended by plain
        // concatenation.
        m_filesDir = m_folderDir + FILES_DIR + FSUtil.SEPARATOR;
        m_digitalEntitiesDir =
            m_folderDir + DIGITAL_ENTITY_DIR + FSUtil.SEPARATOR;
        m_logDir = m_folderDir + LOG_DIR + FSUtil.SEPARATOR;
    }

    /**
     * Separate method to return the prefix of the folder, to make it configurable
     * @return
     */
    String getFolderPrefix(){
    	return "folder_";
    }
    
    /**
     * Always returns true; the result of each FileUtil.createFile call is not checked.
     */
    public boolean createNewDirStructure()
    {
        // create a new folder structure
        FileUtil.createFile(m_folderDir);

        // create the streams folder
        FileUtil.createFile(m_filesDir);

        // create the log folder
        FileUtil.createFile(m_logDir);

        // create the digital_entities folder
        FileUtil.createFile(m_digitalEntitiesDir);

        return true;
    }

    /*
     * Use this method to check if this filder exist on disk
     * @return boolean
     */
    public boolean isExists()
    {
        File f = new File(m_folderDir);
        return f.exists();
    }

    /*
     * Recursively deletes the folder structure
     * @return
     */
    public void deleteDirStructure()
        throws IOException
    {
        FileUtil.forceDelete(m_folderDir);
    }

    /**
     * Deletion comes first, so every file under the folder is lost and an empty structure is
     * rebuilt.
     */
    public void resetDirStructure()
        throws IOException
    {
        deleteDirStructure();
        createNewDirStructure();
    }

    // Adds the file into the ingest folder
    public boolean addFile(String sourcePath)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }

        FileUtil.copyFileToDirectory(sourcePath, m_filesDir);
        return true;
    }

    public boolean addFile(File sourcePath)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }

        FileUtil.copyFileToDirectory(sourcePath, new File(m_filesDir));
        return true;
    }

    public boolean addDigitalEntity(File sourcePath)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }

        FileUtil.copyFileToDirectory(sourcePath, new File(m_digitalEntitiesDir));
        return true;
    }

    // Adds the file into the ingest folder
    public boolean addFile(InputStream source, String fileName)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }
        // resolveInFolder throws IOException before any file is opened if the name escapes the
        // folder.
        m_buffOutStream =
            new BufferedOutputStream(
                new FileOutputStream(resolveInFolder(m_filesDir, fileName)));
        IOUtil.copy(source, m_buffOutStream);
        m_buffOutStream.close();
        source.close();
        return true;
    }

    /**
     * The null check is on m_filesDir, but the file is removed from the digital_entities folder.
     * True is returned whether or not a file existed.
     */
    public boolean deleteDigitalEntity(String fileName)
    {
        if (m_filesDir == null)
        {
            return false;
        }

        File lFile;
        try
        {
            lFile = resolveInFolder(m_digitalEntitiesDir, fileName);
        }
        catch (IOException e)
        {
            return false;
        }
        lFile.delete();

        return true;
    }
    /**
     * The string overload writes the content itself, as opposed to addFile(String) which copies a
     * path.
     */
    public boolean addFile(String fileContents, String fileNameWithExt)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }
        m_buffOutStream =
            new BufferedOutputStream(
                new FileOutputStream(resolveInFolder(m_filesDir, fileNameWithExt)));
        IOUtil.copy(fileContents, m_buffOutStream);
        m_buffOutStream.close();
        return true;
    }

    /**
     * Copy all files from input dir into the managed files dir
     * @param files
     * @return
     */
    public boolean addFiles(String[] files)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }
        for (int i = 0; i < files.length; i++)
        {
            FileUtil.copyFile(files[i], m_filesDir);

        }
        return true;
    }
    /**
     * Copy all files from input dir into the managed files dir
     * @param files
     * @return
     */
    public boolean addFiles(List files)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }
        int size = files.size();
        for (int i = 0; i < size; i++)
        {
            FileUtil.copyFile((String)files.get(i), m_filesDir);

        }
        return true;
    }
    /**
     * Remove all files from the manage folder
     * 
     * @return
     */
    public boolean removeAllFiles()
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }

        // Only the contents are cleared; the streams folder itself remains.
        FileUtil.cleanDirectory(m_filesDir);

        return true;
    }

    
    /**
     * Remove a file from the managed folder
     * @param fileName
     * @return
     */
    public boolean removeFile(String fileName)
        throws IOException
    {
        if (m_filesDir == null)
        {
            return false;
        }
        // Called only for its containment check, which throws IOException for names that resolve
        // outside the folder.
        resolveInFolder(m_filesDir, fileName);
        String lFile = m_filesDir + fileName;

        // A missing file or a directory returns false without deleting anything.
        if (!((new File(lFile)).isFile()))
        {
            return false;
        }

        FileUtil.forceDelete(lFile);

        return true;
    }

    /*
     * Gets all managed files
     * @return
     */
    public File[] getAllFiles()
    {
        if (m_filesDir == null)
        {
            return null;
        }

        File lFiles = new File(m_filesDir);

        return lFiles.listFiles(new FileUtil.FilesFilter());
    }

	/**
	 * Sums the lengths of the files returned by getAllFiles. An empty or missing list gives 0.
	 */
	public long getFilesSize() {
					
		File[] files = getAllFiles();
		long usage=0;
		if (files == null) {
		    return usage;
		}
		        
		for (int i=0; i < files.length;i++) {
		    usage+=files[i].length();
		}
		
		return usage;
	}
    
    /**
     * Returns all digital entities
     * @return
     */
    public File[] getAllDigitalEntities()
    {
        if (m_digitalEntitiesDir == null)
        {
            return null;
        }

        File lFiles = new File(m_digitalEntitiesDir);

        return lFiles.listFiles(new XmlFileFilter());
    }
    
    /**
     * Returns all digital entities sorted by filename 
     * @return
     */
    public File[] getAllDigitalEntitiesSorted()
    {
        File[] files = getAllDigitalEntities();
        if (files == null){return null;}
        
        Arrays.sort(files, new FileComparator());
        return files;
    }
    
    /**
     * No containment check is made here; the name is appended to the streams path as given.
     */
    public File getFile(String name)
    {
        if (m_filesDir == null)
        {
            return null;
        }
        return (new File(m_filesDir + name));
    }

    public File getDeFile(String name)
    {
        if (m_digitalEntitiesDir == null)
        {
            return null;
        }
        return (new File(m_digitalEntitiesDir + name));
    }


    public String getStreamsDir()
    {
        return m_filesDir;
    }

    public String getFolderDir()
    {
        return m_folderDir;
    }

    public String getDigitalEntityDir(){
    	return m_digitalEntitiesDir;
    }
    
    /**
     * Writes the URL data, given as byte array, to a file in the
     * files directory.
     * 
     * @param fileName
     * @param content The data to copy to files directory
     * @throws DigitoolException
     */
    public void addUrlFile(String fileName, byte[] content)
        throws DigitoolException
    {
        BufferedOutputStream bis;
        try
        {
            bis =
                new BufferedOutputStream(
                    new FileOutputStream(resolveInFolder(m_filesDir, fileName)));
            IOUtil.copy(content, bis);
            bis.close();
        }
        catch (IOException fo)
        {
            throw new DigitoolException(
                DescriptorConstants.GN_FailedToWriteFile,
                fo.getMessage());
        }

    }

    /**
     * Appends the URL data, given as a string, to a file in the
     * files directory, creating the file if needed.
     * 
     * @param fileName
     * @param content The data to append
     * @throws DigitoolException
     */
    public void addUrlToExistingUrlFile(String fileName, String content)
        throws DigitoolException
    {
        BufferedWriter out;
        try
        {
            File file = resolveInFolder(m_filesDir, fileName);
            // createNewFile has no effect if the file already exists; the append mode then keeps
            // the existing content.
            file.createNewFile();
            out =
                new BufferedWriter(
                    new FileWriter(file, true));
            out.write(content);
            out.close();
        }
        catch (IOException fo)
        {
            throw new DigitoolException(
                DescriptorConstants.GN_FailedToWriteFile,
                fo.getMessage());
        }

    }

    // adds a status file under log dir
    public File getStatusFile()
        throws DigitoolException
    {
        File logDir = new File(m_logDir);

        if (!logDir.exists())
        {
            logDir.mkdirs();
        }

        File status = new File(m_logDir + STATUS_FILE);

        if (!status.exists())
        {
            try
            {
                status.createNewFile();
            }
            catch (IOException e)
            {
                throw new DigitoolException(DescriptorConstants.GN_Exception, e.getMessage(), e.getCause());
            }
        }

        return status;

    }

    /**
     * The folder root gets a trailing separator so that a sibling such as "folder_12" is not
     * accepted under "folder_1/". The target also gets one so the root itself, for example
     * streams/.. , matches.
     */
    private File resolveInFolder(String dir, String name)
        throws IOException
    {
        File target = new File(dir + name);
        String base = new File(m_folderDir).getCanonicalPath();
        if (!base.endsWith(File.separator))
        {
            base = base + File.separator;
        }
        String path = target.getCanonicalPath() + File.separator;
        if (!path.startsWith(base))
        {
            throw new IOException("File name is outside of folder: " + name);
        }
        return target;
    }


}
