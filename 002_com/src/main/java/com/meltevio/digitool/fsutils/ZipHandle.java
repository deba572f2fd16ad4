/*
 * Writes files into a zip archive without compression, one entry per addZipEntry call. The
 * constructor only makes sure the target directory exists and is writable. The archive file itself
 * is opened by the first addZipEntry, and the hasEntries flag records that it has been opened.
 * Each file is read twice: first to compute its CRC32, then to copy its bytes. close must come
 * last to finish the archive.
 */
package com.meltevio.digitool.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Handler for zip operations
 */
public class ZipHandle{
	private static ExLogger	logger =	ExLogger.getExLogger(ZipHandle.class);
	
    /**
     * Scratch buffer reused by both read passes of every addZipEntry call.
     */
    private byte[] buffer = new byte[2048];
    private ZipOutputStream zip;
    /**
     * Stays false until the output stream is opened, so addZipEntry opens the archive file only
     * once.
     */
    private boolean hasEntries = false;
    private String zipFilename;
   
    public ZipHandle(String zipFilename){
        this.zipFilename = zipFilename;
        hasEntries = false;
        // getAbsoluteFile gives even a bare file name a parent directory, so getParentFile below
        // is not null.
        File file = new File(zipFilename).getAbsoluteFile();
        //check if can be written
        file.getParentFile().mkdirs();
        if (!file.getParentFile().canWrite()){
        	logger.error("cannot write to "+zipFilename);
        	throw new RuntimeException("cannot write to "+zipFilename);
        }
    }
    public void close() {
    	// Before any addZipEntry has opened the stream, zip is null and the resulting exception is
    	// only logged.
    	try {
        	zip.close();
		} catch (Exception e) {
        	logger.error("error occured in ZipHandle.close: "+e.getMessage());
		}
    }
    public boolean addZipEntry(String filePath, String filePathInZip){
        // Opening the FileOutputStream truncates any existing file at zipFilename.
        if (!hasEntries) {
			FileOutputStream fos = null;
	        try {
				fos = new FileOutputStream(zipFilename);	
			} catch (Exception e) {
	        	logger.error("cannot write to "+zipFilename);
	            return false;
			}
	        zip = new ZipOutputStream(fos);
            hasEntries = true;	        
        }
        ZipEntry entry = new ZipEntry(filePathInZip);
        File file = new File(filePath);
        if (!file.canRead()){
        	logger.error("cannot read from "+filePath);
        	return false;
        }
        CRC32  crc = new CRC32();
        try {
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
            int bytesRead;            
            crc.reset();

            while ((bytesRead = bis.read(buffer)) != -1) {
                crc.update(buffer, 0, bytesRead);
            }
            bis.close();
		} catch (Exception e) {
        	logger.error("failed to calculate CRC32 for "+filePath);
			return false;
		}
        try {			
            int bytesRead;
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
            // A STORED entry needs its size, compressed size and CRC set before putNextEntry; the
            // first pass supplied the CRC.
            entry.setMethod(ZipEntry.STORED);
            entry.setCompressedSize(file.length());
            entry.setSize(file.length());
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            while ((bytesRead = bis.read(buffer)) != -1){
                zip.write(buffer, 0, bytesRead);
            }
            bis.close();
            return true;
		} catch (Exception e) {
        	logger.error("failed to write file into zip "+filePath);
			return false;
		}
    }
    public static void main(String[] args) throws Exception{
        ZipHandle zipUtil = new ZipHandle("C:\\temp\\admin1\\import\\streams\\aaa.zip");
        String[] filesToZip = new String[]{"C:\\temp\\admin\\import\\streams\\file1.txt"
                ,"C:\\temp\\admin1\\import\\streams\\file2.txt"
        };
        for (String fileToZip : filesToZip){
            zipUtil.addZipEntry(fileToZip, fileToZip);
            
        }
    	zipUtil.close();
    }
	public boolean isHasEntries() {
		return hasEntries;
	}
	/**
	 * Setting this to false makes the next addZipEntry reopen and truncate the archive.
	 */
	public void setHasEntries(boolean hasEntries) {
		this.hasEntries = hasEntries;
	}
}
