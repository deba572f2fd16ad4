/*
 * Common contract for a content file given either as an http or https URL or as a local path;
 * callers call init before reading size, stream or file.
 */
package com.meltevio.core.sdk.utils.metsHrefUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface HrefUrlUtil {

	public void init() throws Exception;

	public String getFormattedFilePath();

	public long getFileSize() throws Exception;

	public InputStream getFileInputStream() throws Exception;

	public void closeFileConnection() throws Exception;

	public String getFileName() throws IOException;

	public boolean supportsMove();

	public File getFile();

	public boolean isRelative();

	public String getRelativePath() throws IOException;
	
	public String getFormattedAbsolutePath() throws IOException;

	public void copyTo(String destinationPath) throws Exception;

}
