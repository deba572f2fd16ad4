package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.sdk.utils.FileUtil;

/**
 * Uses a shell script to extract the text and meta data from binary/compressed document.
 */
public class DocumentTextExtractorStreamHandler extends StreamHandler {	
	private String fullTextShell = "/meltevio/app/oracle/product/920/ctx/bin/ctxhx";
	
	private static final ExLogger logger = ExLogger.getExLogger(DocumentTextExtractorStreamHandler.class);
	
	
	/**
	 * extract full text using the full text extractor shell.
	 */
	@Override
	public void handleStream() throws FailedToHandlerStreamException {
		// Exactly two params are required: the input document and the output text file.
		if (params == null || params.length != 2)
			throw new FailedToHandlerStreamException("one of the following is missing: "+ "'file to read', 'file to write'");
		try {
			Object[] workerParams = new Object[] {params[0], params[1]};
			ExternalProcessUtil.runScript(fullTextShell, paramsPattern, workerParams);
			//test what we got
			if(FileUtil.getFileSize(params[1]) == 0) {
				logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell , "NONE", "File size is 0");
				throw new FailedToHandlerStreamException("Failed to create the stream file size is 0");				
			}
			//convert the extractor's Unicode output to UTF-8 in place
			EncodingUtil.convertUnicodeFileToUTF8File(params[1], params[1]);			
		} catch (Exception e) {
			// Every failure, including the zero-size one thrown above, is logged and rewrapped
			// with the script path.
			logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell , e.getClass(), e.getMessage());
			throw new FailedToHandlerStreamException("Failed to create the stream using " + 
						fullTextShell + " Exception: " + e.getMessage());
		}
		
	}
	
	
}
