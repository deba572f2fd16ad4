/*
 * Turns a PDF into a lower-cased HTML text file. handleStream runs the external pdftotext script
 * into a ".tmp" file next to the target and rejects an empty result. It then reads that file back,
 * normalizes each chunk with XMLNormalizer, wraps the text in html/body/pre tags, writes it as
 * UTF-8 to the target and deletes the temporary file. params and paramsPattern, inherited from
 * StreamHandler, must be set before the call. Failures are logged and rethrown as
 * FailedToHandlerStreamException.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Arrays;

/**
 * The PDFTextExtractorStreamHandler uses a shell script to extract the text and meta data from PDF file.
 */
public class PDFTextExtractorStreamHandler extends StreamHandler {
	/**
	 * "pdftotext" is appended with no separator, so the product directory string has to end with
	 * one for this path to resolve.
	 */
	private String fullTextShell = FSUtil.getProductDir() + "pdftotext";
	private static final ExLogger logger = ExLogger.getExLogger(PDFTextExtractorStreamHandler.class);
	private static final String START_TAGS = "<html><body><pre>";
	private static final String END_TAGS = "</pre></body></html>";
	private static final String[] formattedFiles = {"html","htm"};
	/**
	 * UTF8 is a compile-time constant, so it already holds its value here even though it is
	 * declared below.
	 */
	private String encoding = UTF8;
	private static final String UTF8 = "UTF-8";

	@Override
	public void handleStream() throws FailedToHandlerStreamException {
		String fileToRead = null;
		String fileToWrite = null;
		String fileToWriteTmp = null;

		// Exactly two entries are required: the source PDF and the final output path. Any other
		// count fails before the script runs.
		if (params == null || params.length != 2)
			throw new FailedToHandlerStreamException(
					"one of the following is missing: "
							+ "'file to read', 'file to write'");

		fileToRead = params[0];
		fileToWrite = params[1];
		// The script writes here, and the target path is written only after post-processing
		// succeeds.
		fileToWriteTmp = fileToWrite + ".tmp";

		try {
			// Replaces every "-htmlmeta" option with a space. The result is stored back into the
			// shared field, so it also applies to later calls on this instance.
			paramsPattern = paramsPattern.replaceAll("-htmlmeta", " ");
			Object[] workerParams = new Object[] { fileToRead, fileToWriteTmp };
			ExternalProcessUtil.runScript(fullTextShell, paramsPattern,
					workerParams);
			// An empty output counts as a failure. The exception thrown here is caught by the
			// catch below, so it is logged a second time and rethrown with a wrapped message.
			if (FileUtil.getFileSize(fileToWriteTmp) == 0L) {
				logger.info(DescriptorConstants.IN_UnableToCreateStream,
						fullTextShell, "NONE", "File size is 0");
				throw new FailedToHandlerStreamException(
						"Failed to create the stream file size is 0");
			}
		} catch (Exception e) {
			logger.info(DescriptorConstants.IN_UnableToCreateStream,
					fullTextShell, e.getClass(), e.getMessage());
			throw new FailedToHandlerStreamException(
					"Failed to create the stream using " + fullTextShell
							+ " Exception: " + e.getMessage());
		}

		FileInputStream input = null;
		OutputStream os = null;
		StringBuffer document = new StringBuffer();

		try {
			int len = 0;
			input = new FileInputStream(fileToWriteTmp);
			 // The buffer is sized from available(), the bytes readable without blocking. The loop
			 // keeps reading until read returns -1.
			 byte[] bytes = new byte[input.available()];
			 document.append(START_TAGS);

			 while ((len = input.read(bytes)) != -1) {	
			     
				 String str;
				 try {
					 str = new String(bytes, 0, len , encoding);
				 } catch (UnsupportedCharsetException e) {
					 //fall back to the platform default
					 str = new String(bytes);
				 } catch (IndexOutOfBoundsException e) {
					 //fall back to the platform default
					 str = new String(bytes);
				 }
				 
				// Each chunk is normalized and then lower-cased before it is appended between the
				// wrapper tags.
				str = XMLNormalizer.normalize(str);
				//store the text in lower case
				document.append(str.toLowerCase());
			 }	
			document.append(END_TAGS);
			if (document.length() > 0){	
				os = new FileOutputStream(fileToWrite);
				os.write(document.toString().getBytes(UTF8));		 
			}
			//if the file was ok also remove the tmp file
			File fileToWriteTmpHandle = new File(fileToWriteTmp);
			// Reached only after the write succeeds, so on any failure the temporary file is left
			// in place.
			fileToWriteTmpHandle.delete();
		} catch (FileNotFoundException e) {
			// If input is still null, opening the temporary file failed. Otherwise the output file
			// could not be opened.
			if (input == null) 
				{
					logger.info(DescriptorConstants.GN_FailedToReadFile, 
						fileToRead, e.getMessage());
					throw new FailedToHandlerStreamException
					("failed to create index file, '" + fileToRead + 
					"' - not found: " + e.getStackTrace());
				}
			else
				{
					logger.info(DescriptorConstants.GN_FailedToReadFile, 
						fileToWrite, e.getMessage());
					throw new FailedToHandlerStreamException
					("failed to create index file, '" + fileToWrite + 
					"' - not found: " + e.getStackTrace());
				}
		} catch (SecurityException e) {
			if (input == null) 
				{
					logger.info(DescriptorConstants.GN_FailedToReadFile, 
						fileToRead, e.getMessage());
					throw new FailedToHandlerStreamException
					("failed to create index file, '" + fileToRead + 
					"' - cannot be read: " + e.getStackTrace());
				}
			else
				{
					logger.info(DescriptorConstants.GN_FailedToReadFile, 
						fileToWrite, e.getMessage());
					throw new FailedToHandlerStreamException
					("failed to create index file, '" + fileToWrite + 
					"' - cannot be write: " + e.getStackTrace());
			}
		}catch (IOException e) {
			logger.info(DescriptorConstants.IN_UnableToSaveStreamFile, 
					fileToWrite, e.getMessage());
			throw new FailedToHandlerStreamException
			("failed to create index file, '" + fileToWrite + 
					"' - cannot be write: " + e.getStackTrace());
		}
		finally {
			// Close failures are only logged, so they never replace an exception already thrown
			// above.
			try {
				if(input != null){
					input.close();
				}
				if(os != null)	{
					os.close();
					
				}												
			} catch (IOException ex) {
				logger.info(DescriptorConstants.GN_UnableToCloseStream, ex
						.getMessage());
			}
		}		 
	}
	
	/**
	 * Returns false only for an exact, case-sensitive match in formattedFiles. For example "htm"
	 * gives false, while "HTM", null or blank give true.
	 */
	private boolean shouldBeFormatted(String fileExt) {
		if(fileExt!=null && fileExt.trim().length()!=0 && Arrays.asList(formattedFiles).contains(fileExt))
			return false;
		return true;
	}
}
