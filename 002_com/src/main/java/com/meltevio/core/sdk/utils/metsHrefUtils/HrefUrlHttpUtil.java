package com.meltevio.core.sdk.utils.metsHrefUtils;

import com.meltevio.core.infra.common.email.EncryptionUtil;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.VFS;
import org.apache.commons.vfs2.provider.http.HttpFileObject;

/**
 * Implementation for {@link HrefUrlUtil} for HTTP protocol. currently using apache VFS.
 *
 */
public class HrefUrlHttpUtil implements HrefUrlUtil {
	
	/**
	 * Null until init() runs, so getFileSize, getFileInputStream and closeFileConnection must not
	 * be called before init().
	 */
	private HttpFileObject httpFileObject;
	private String formattedPath;
	/**
	 * Caches the resolved name. A blank value counts as unresolved, so every call to getFileName()
	 * tries again until a non-blank name is stored.
	 */
	private String fileName = null;
	public static final String SEPARATOR = "/";
	private static final String CONTENT_DISPOSITION = "Content-Disposition";
	private static final String FILENAME = "filename=";
	
	private static final ExLogger log = ExLogger.getExLogger(HrefUrlHttpUtil.class);

	/**
	 * C'tor. will initialize the formatted file path
	 * 
	 * @param fileUrl   the file url, could not be null
	 */
	public HrefUrlHttpUtil(String fileUrl) {
		// The URL is kept exactly as given, and this one string drives equals, hashCode, toString
		// and getFormattedFilePath.
		this.formattedPath = fileUrl;
	}

	@Override
	public void init() throws FileSystemException {
		FileSystemManager fsManager = VFS.getManager();
		// The cast assumes VFS resolves this URL with its HTTP provider. A URL with another scheme
		// fails here with ClassCastException.
		this.httpFileObject = (HttpFileObject) fsManager.resolveFile(formattedPath);
	}

	@Override
	public long getFileSize() throws Exception {
		return httpFileObject.getContent().getSize();
	}

	@Override
	public InputStream getFileInputStream() throws Exception {
		return httpFileObject.getContent().getInputStream();
	}
	
	@Override
	public void closeFileConnection() throws Exception {
	    httpFileObject.close();
	}

	/** 
	 * formatted file path is the same as original file path
	 */
	@Override
	public String getFormattedFilePath() {
		return this.formattedPath;
	}
	
	@Override
	public String getFileName() throws IOException {
		
		if (StringUtils.isBlank(fileName)) {
			
			URL url = new URL(formattedPath);
			HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
			int responseCode = httpConn.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				String disposition = httpConn.getHeaderField(CONTENT_DISPOSITION);
				if (StringUtils.isNotBlank(disposition) && disposition.contains(FILENAME)) {
					// This takes the value after the first "filename=", trimmed: a quoted one up to its
					// closing quote, else up to the next ';'. For example, "attachment; filename=a.pdf;
					// size=5" gives "a.pdf", and filename="a.pdf" keeps its quotes.
					String value = disposition.substring(disposition.indexOf(FILENAME) + FILENAME.length(), disposition.length()).trim();
					fileName = value.startsWith("\"") && value.indexOf('"', 1) > 0 ? value.substring(0, value.indexOf('"', 1) + 1) : StringUtils.substringBefore(value, ";").trim();
				} else if (StringUtils.isNotBlank(FilenameUtils.getExtension(formattedPath))) {
					// extracts fileName from URL
					fileName = FilenameUtils.getName(formattedPath);
				}
			}

			// The header is read before disconnecting. A non-200 response skips both name sources
			// and goes straight to the generated name.
			httpConn.disconnect();

			// if content disposition and filename from URL parsing are blank then generate filename based on AES encryption of the file url.
			if (StringUtils.isBlank(fileName)) {
				log.warn("Could not retrive file name from url or from header. generate random numeric filename.");
				// The generated name comes from the URL itself and is passed through the file name
				// normalizer, so it is never blank when returned.
				fileName = FileUtil.fileNameNormalizer(EncryptionUtil.encryptAes(formattedPath, 10));
			}
		}
		return fileName;
	}

	@Override
	public boolean supportsMove() {
		return false;
	}
	
	@Override
	public File getFile() {
		return null;
	}

	@Override
	public boolean isRelative() {
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only formattedPath is hashed, matching equals, so two instances for the same URL are
		// interchangeable as keys.
		result = prime * result + ((formattedPath == null) ? 0 : formattedPath.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HrefUrlHttpUtil other = (HrefUrlHttpUtil) obj;
		if (formattedPath == null) {
			if (other.formattedPath != null)
				return false;
		} else if (!formattedPath.equals(other.formattedPath))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return formattedPath;
	}

	@Override
	public String getRelativePath() throws IOException {
		// relative url is not supported so this is the same as getFileName()
		return getFileName();
	}
}
