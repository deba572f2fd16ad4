/*
 * Packs files from a directory tree, or from a given list of paths, into zip data, and unpacks zip
 * files onto disk. The public compressDir overloads fill in null defaults and a deflate flag, then
 * pass to a private method that gathers paths by extension. That method hands off to a list-based
 * method, which writes each entry through addEntry. With no output stream, the archive is built in
 * memory and returned as an InputStream. Otherwise it goes to the caller's stream and null is
 * returned. decompress walks the zip entries and writes each one under a target directory after
 * checking its canonical path.
 */
package com.meltevio.digitool.infrastructure.compress;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Compress or decompress a directory
 */
public class Compress{
	/**
	 * Buffer size for reading files in addEntry and for writing extracted files in decompress.
	 */
	private static final int BUFFER = 4096;

    /**
     * Passing null as the prefix leaves each entry with only the path remaining after
     * relativePathToRemove is stripped.
     */
    public static InputStream compressDir( String directory, String relativePathToRemove, String extension, boolean deflated ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,null,extension,null,null, null, deflated );
    }
    
    public static InputStream compressDir( String directory, String relativePathToRemove, boolean deflated ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,null,null,null,null, null, deflated );
    }
    
    public static InputStream compressDir( String directory, String relativePathToRemove, String prefix, String extension ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,prefix,extension,null,null,null,true);
    }
    
    public static InputStream compressDir( String directory, String relativePathToRemove,
            String prefix, String extension, boolean deflated ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,prefix,extension,null,null,null, deflated );
    }
    
    public static InputStream compressDir( String directory, String relativePathToRemove,
            String prefix, String extension, String extension1 ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,prefix,extension,extension1,null,null,true);
    }
    
    public static InputStream compressDir( String directory, String relativePathToRemove,
            String prefix, String extension, String extension1, boolean deflated ) throws Exception
    {
        return compressDir(directory,relativePathToRemove,prefix,extension,extension1,null,null, deflated );
    }
    
    
    /**
     * Files matching excludeExtension are removed after both inclusion lists have been built.
     */
    public static InputStream compressDirExclude( String directory, String relativePathToRemove,
            String prefix, String extension, String extension1, String excludeExtension, boolean defalted )
                                                                        throws Exception
    {
        return compressDir(directory,relativePathToRemove,prefix,extension,extension1,excludeExtension,null,defalted);
    }
    
    /**
     * Writes into the caller's stream and returns nothing. Entries are always compressed.
     */
    public static void compressDirToStreamExclude( String directory, String relativePathToRemove,
            String prefix, String extension, String extension1, String excludeExtension, OutputStream out )
            														throws Exception
	{
    	compressDir(directory,relativePathToRemove,prefix,extension,extension1,excludeExtension,out,true);    	    	
	}

    public static void compressDirToStreamExclude( String directory, String relativePathToRemove,
            String prefix, String extension, String extension1, String excludeExtension, 
            								OutputStream out, boolean defalted)	throws Exception
	{
    	compressDir(directory,relativePathToRemove,prefix,extension,extension1,excludeExtension,out, defalted);    	    	
	}
    
    public static void compressDirToStream( String directory, String relativePathToRemove, String prefix, 
    		String extension, OutputStream out ) throws Exception
    {
        compressDir(directory, relativePathToRemove, prefix, extension, null,null,out,true);
    }
    
    /**
     * List-based form with no prefix. When ignoreIoError is true, files that fail to read are left
     * out instead of aborting.
     */
    public static void compressDirToStream( List files, boolean ignoreIoError ,String relativePathToRemove, 
    		OutputStream out ) throws Exception
    {
        compressDir(files,ignoreIoError,relativePathToRemove,null,out, true);
    }
    
    public static void compressDirToStream( String directory, String relativePathToRemove, String prefix, 
    		String extension, OutputStream out, boolean deflated ) throws Exception
    {
        compressDir(directory, relativePathToRemove, prefix, extension, null,null,out,deflated);
    }
    
    /**
     * A null extension lists every file under the directory. Otherwise only files matching
     * extension are listed, and files matching extension1 are appended.
     */
    private static InputStream compressDir( String directory, String relativePathToRemove,
    		String prefix, String extension, String extension1, String excludeExtension, OutputStream out , boolean deflated ) 
    			throws Exception
    {
        List filesList = new ArrayList(10);
        if( extension == null ) 
            FileUtil.listFilesRecursive(directory,filesList);
        else
            FileUtil.listFilesRecursive(directory,filesList, extension);
            
        if(  extension1 != null )
        {
            List lTempList = new ArrayList(10);           
            FileUtil.listFilesRecursive(directory,lTempList, extension1);
            filesList.addAll(lTempList);
        }
        if(  excludeExtension != null )
        {
            List lExcludeList = new ArrayList(5);           
            FileUtil.listFilesRecursive(directory,lExcludeList, excludeExtension);
            // Removal goes by equal path strings, as produced by the same recursive listing of the
            // same directory.
            filesList.removeAll(lExcludeList);
        }
        // The whole archive is held in memory here before it is returned as a stream.
        if( out == null )
        {
        	ByteArrayOutputStream dest = new ByteArrayOutputStream();
        	compressDir(filesList,false,relativePathToRemove,prefix,dest, deflated);
        	return new ByteArrayInputStream( dest.toByteArray() );        
        }
        else
        {
        	compressDir(filesList,false,relativePathToRemove,prefix,out, deflated);        	
        	return null;        
        }
    }
    public static InputStream compressDir( List files ,boolean ignoreIoError,String relativePathToRemove ) throws Exception 
    {    	   	
    	return compressDir(files,ignoreIoError,relativePathToRemove, true);
    }

    /**
     * Always builds in memory. A false defalted flag gives stored-level deflate entries rather
     * than compressed ones.
     */
    public static InputStream compressDir( List files ,boolean ignoreIoError,String relativePathToRemove, boolean defalted ) throws Exception 
    {    	   	
    	ByteArrayOutputStream dest = new ByteArrayOutputStream();
    	compressDir(files,ignoreIoError,relativePathToRemove,null,dest,defalted);
    	return new ByteArrayInputStream( dest.toByteArray() );
    }

    /**
     * relativePathToRemove is made absolute and given a trailing separator. For example,
     * /work/data becomes /work/data/, and that string is what addEntry strips from each path, such
     * as /work/data/a/b.xml.
     */
    private static void compressDir( List files ,boolean ignoreIoError,String relativePathToRemove, 
    									String prefix, OutputStream out , boolean deflated) throws Exception
    {    	   	
    	if( relativePathToRemove != null )
    	{
    		relativePathToRemove = new File(relativePathToRemove).getAbsolutePath();
    		if( !relativePathToRemove.endsWith(File.separator) )
    			relativePathToRemove = relativePathToRemove + File.separator;
    	}
    	ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(out));
    	// The method is always DEFLATED. When deflated is false, only the level drops to
    	// NO_COMPRESSION, so entries keep the deflate format but are not shrunk.
    	zos.setMethod(ZipOutputStream.DEFLATED);
        if(!deflated) zos.setLevel(Deflater.NO_COMPRESSION);
        
        int size = files.size();
    	String filePath = null;
    	try{
            for( int i=0; i<size; i++ ) 
        	{
        		 filePath= (String) files.get(i);
        		 try
        		 {
        			addEntry( filePath, relativePathToRemove, prefix, zos, ignoreIoError );
        		 }
        		 catch(IOException ioe)
        		 {
        			 // With ignoreIoError true, the file is skipped and the loop moves on to the
        			 // next path.
        			 if( ignoreIoError == false ) throw ioe;
        		 }
        	 }
            // Closing writes the zip directory and also closes the caller's out stream through the
            // wrapping streams.
            zos.close();        
        }catch(IOException ioe)
    	{
    		// IOExceptions are rethrown as a plain Exception that keeps the original as its cause.
    		throw new Exception(ioe.getMessage(),ioe);
    	}
    }
    
    private static void addEntry( String filePath, String relativePathToRemove, String prefix, 
    		ZipOutputStream zos,  boolean ignoreIoError) throws IOException
    {
    	InputStream origin = null; 
		// Opened before the try block, so a file that cannot be opened throws before any entry is
		// started.
		FileInputStream fi = new FileInputStream(filePath);
		BufferedInputStream bis = new BufferedInputStream( fi, BUFFER );
		String path = filePath;
		if( relativePathToRemove != null ) 
		{
			path = StringUtils.replaceSubString(filePath,relativePathToRemove,"");
			// The prefix is applied only when a path is being stripped, and it is joined with the
			// platform separator.
			if( prefix != null ) path = prefix + File.separator + path;
		}		
		try
		{
			// The whole file is read into memory before putNextEntry, so a read failure throws
			// before any entry header is written. This lets the caller skip the file without
			// leaving a half-written entry.
			if( ignoreIoError )
			{
				File file = new File(filePath);
				ByteArrayOutputStream baos = new ByteArrayOutputStream((int)file.length());
			 	IOUtil.copy(bis,baos);
			 	ZipEntry entry = new ZipEntry(path);
        		zos.putNextEntry(entry);
				IOUtil.copy(baos.toByteArray(),zos);
			}
			else
			{
				origin = bis;		 
				ZipEntry entry = new ZipEntry(path);
				zos.putNextEntry(entry);
				IOUtil.copy(origin,zos);
			}
		}
		finally
		{
			bis.close();
		}
		// Reached only when the copy succeeded, because an exception from the try block skips it.
		zos.closeEntry();
    }
        
    /**
     * Decompresses an existing file.
     * @param filePath - The file to decompress.
     * @param relativePath - The path to decompress to.
     * @throws Exception - if failed.
     */
     public static void decompress( String filePath, String relativePath ) throws Exception
     {
     	// Extracts without collecting the written paths.
     	decompress(filePath,relativePath,null);
     }

    /**
     * Decompresses an existing file.
     * @param filePath - The file to decompress.
     * @param relativePath - The path to decompress to.
     * @throws Exception - if failed.
     */
     public static void decompress( String filePath, String relativePath, ArrayList exctractedFiles) throws Exception
    {
        ExLogger log = ExLogger.getExLogger(Compress.class);
        log.debug("Start decompress.  Parameters are 1. filePath=" + filePath + " 2. relativePath=" + relativePath);
        File currentFile = null;
        // The trailing separator in basePrefix keeps a sibling such as /out2/x from matching a
        // target of /out.
        String basePath = new File(relativePath, ".").getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        ZipFile zipfile = new ZipFile( filePath );       
        Enumeration e = zipfile.entries();
        while( e.hasMoreElements() )
        {
        	ZipEntry entry = (ZipEntry)e.nextElement();
        	String relativeName = entry.getName();
        	log.debug("Zip Entry=" + relativeName);
			// Entry names are converted to the local separator whichever form they were stored
			// with.
			if( File.separatorChar == '\\' ) //Windows
			{
	        	relativeName =	relativeName.replace('/',File.separatorChar);
			}
			else
			{
	        	relativeName =	relativeName.replace('\\',File.separatorChar);				
			}
        	currentFile = new File(relativePath,relativeName);
            log.debug("Extract Path=" + currentFile);
            String currentPath = currentFile.getCanonicalPath();
            // An entry resolving outside the target aborts the whole extraction. Files already
            // written stay on disk.
            if( !currentPath.equals(basePath) && !currentPath.startsWith(basePrefix) )
            {
            	zipfile.close();
            	throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
            }
        	if( entry.isDirectory() )
        	{        		
            	currentFile.mkdirs();
        	}
        	else
            {
            	//Check if dir exist
            	currentFile.getParentFile().mkdirs();
            	// The path is recorded before writing, so it stays in the list even when the copy
            	// below fails and the file is deleted.
            	if (exctractedFiles != null)
            	{
                	exctractedFiles.add(currentFile.getAbsolutePath());
            	}
                BufferedInputStream is = new BufferedInputStream(zipfile.getInputStream(entry)); 
                FileOutputStream fos = new FileOutputStream(currentFile);
                BufferedOutputStream dest = new BufferedOutputStream(fos,BUFFER);
                
                try
                {
                	// A copy failure is logged as a warning, the partial file is deleted, and
                	// extraction carries on with the next entry.
                	IOUtil.copy(is, dest);
                }
                catch (IOException ioe)
                {
                	log.warn("Problem with file=" + currentFile);
                	if (currentFile != null)
                	{
                		currentFile.delete();
                	}
                }
                dest.close();
                fos.close();
                is.close();
            }
        }
        zipfile.close();
        log.debug("End decompress");
    }    
    
    /**
     * Compresses the listed files in memory with read errors ignored, and discards the result.
     */
    public static void main( String[] args )
    {
    	try
    	{
    		List files = new ArrayList();
    		files.add("w:\\SPyramidDS.xml");
			files.add("W:\\nwindDS.xml");
    		files.add("w:\\SPyramidList.xml.xml");
    		compressDir(files,true,null);
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
    
}
