/*
 * Copies a text file into an output file, lowercasing its content and, unless the source extension
 * is html or htm, wrapping it in html, body and pre tags. handleStream takes the source and
 * destination paths from the inherited params array and passes them to formatStream. formatStream
 * reads the whole source with the current encoding, builds the text in memory and writes it out as
 * UTF-8. Failures to open, read or write are logged and rethrown as
 * FailedToHandlerStreamException.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Arrays;

public class TextExtractorStreamHandler extends StreamHandler {

	private final static ExLogger logger = ExLogger.getExLogger(TextExtractorStreamHandler.class);
	private static final String START_TAGS = "<html><body><pre>";
	private static final String END_TAGS = "</pre></body></html>";
	private static final String[] formattedFiles = new String[]{"html","htm"};
	/**
	 * Charset name used to decode the source bytes. It defaults to UTF-8 and can be changed
	 * through setEncoding before formatStream runs, but the output is always written as UTF-8.
	 */
	private String encoding = UTF8;
	private static final String UTF8 = "UTF-8";
	
	@Override
	public void handleStream() throws FailedToHandlerStreamException {
		String fileToRead = null;
		String fileToWrite = null;
		
		// Exactly two params are required, in order: the source path, then the destination path.
		// Any other count fails.
		if(params != null && params.length == 2){
			fileToRead = params[0];
			fileToWrite = params[1];
			formatStream(fileToRead, fileToWrite);
		}else{
			throw new FailedToHandlerStreamException("one of the following is missing: 'file to read', 'file to write'");
		}
	}
	
	  /** 
	   * This method formats the stream text relatively to stream file content and outputs a formatted file.
	   * @param fileToRead
	   * @param fileToWrite
	   * @throws FailedToHandlerStreamException 
	   */
	  public void formatStream(String fileToRead, String fileToWrite) throws FailedToHandlerStreamException 
	  {

	    // A null source path is silently ignored, and no output file is created.
	    if (fileToRead == null)
	    	return;

	    boolean format = shouldBeFormatted(FileUtil.getExtension(fileToRead));
	    FileInputStream input = null;
	    OutputStream os = null;
	    StringBuffer document = new StringBuffer();
	    try 
	    {
	      int len = 0;
	      input = new FileInputStream(fileToRead);
	      // The buffer is sized from the bytes reported by available(). The loop below decodes
	      // each chunk read into it, lowercases it and appends it.
	      byte[] buf = new byte[input.available()];

	      if (format)
	        document.append(START_TAGS);
	      
	      long fln = new File(fileToRead).length();
	      
	      String str = null;
	      // An empty source skips reading, so an empty .txt file still produces an output holding
	      // just the wrapping tags.
	      if( fln > 0 ){
	    	  while ((len = input.read(buf)) != -1) {
	    		  try{
		      		  str = new String(buf,0,len,encoding);
		      	}catch(UnsupportedCharsetException e){
		      		str = new String(buf);
		      	}catch(IndexOutOfBoundsException e){
		      		str = new String(buf);
		      	}
		      	document.append(str.toLowerCase());
	    	}
	      }
	       
	      if (format)
	        document.append(END_TAGS);

	   
	      // Only an unwrapped empty source, such as an empty .html file, leaves the buffer empty,
	      // so no destination file is opened or written.
	      if(document.length() > 0){
		      os = new FileOutputStream(fileToWrite);
		      os.write(document.toString().getBytes(UTF8));
	      }
	    } catch (FileNotFoundException e) {
	    	// If input is still null, the source could not be opened; otherwise the failure came
	    	// from opening the destination.
	    	if(input == null){
	    		logger.info(DescriptorConstants.GN_FailedToReadFile, fileToRead, e.getMessage());
	    		throw new FailedToHandlerStreamException("failed to create index file, '" + fileToRead +"' - not found: " + e.getStackTrace());
	    	}else{
	    		logger.info(DescriptorConstants.GN_FailedToReadFile, fileToWrite, e.getMessage());
	    		throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite +"' - not found: " + e.getStackTrace());
    		}
		} catch (SecurityException e) {
			if(input == null){
				logger.info(DescriptorConstants.GN_FailedToReadFile, fileToRead, e.getMessage());
				throw new FailedToHandlerStreamException("failed to create index file, '" + fileToRead +"' - cannot be read: " + e.getStackTrace());
			}else{
				logger.info(DescriptorConstants.GN_FailedToReadFile, fileToWrite, e.getMessage());
				throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite +"' - cannot be write: " + e.getStackTrace());
			}
		} catch (IOException e) {
			logger.info(DescriptorConstants.IN_UnableToSaveStreamFile, fileToWrite, e.getMessage());
			throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite +"' - cannot be write: " + e.getStackTrace());
	    }finally {
	        // Both streams are closed here on success and on failure. A close error is only
	        // logged, so it never replaces an exception already thrown.
	        try {
	        	if (input != null)
	        		input.close();
	        	if (os != null)
	        		os.close();
	        } catch (IOException ex){
	        	logger.info(DescriptorConstants.GN_UnableToCloseStream, ex.getMessage());
	        }
	      }
	  }
	  
	  /**
	   * This method sets the text encoding. 
	   * @param encoding
	   */
	  public void setEncoding(String encoding){
		  this.encoding = encoding;
	  }
	  
	  /**
	   * This method checks if a supplied file extension should be formatted;
	   * html files are not wrapped.
	   * @param fileExt file extension.
	   */
	  private boolean shouldBeFormatted(String fileExt) {
			// The match is exact and case-sensitive: "html" or "htm" returns false, while "HTML",
			// "txt", null or a blank extension return true and get wrapped.
			if (fileExt != null && 
					fileExt.trim().length() != 0 && 
					 Arrays.asList(formattedFiles).contains(fileExt))
					return false;
			return true;
		}


}
