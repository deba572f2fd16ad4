package com.meltevio.core.sdk.utils.metsHrefUtils;

import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class HrefUrlLocalUtil implements HrefUrlUtil{

	private File file;
	private String formattedPath;
	private boolean isRelative=false;
	private String filePath;
	
	/**
	 * Normalized the same way as incoming hrefs, so the startsWith test in formatPath compares
	 * like with like.
	 */
	private static final String FILE_PREFIX = FilenameUtils.normalize("file://"); 

	/**
	 * Constructor for this class.
	 * 
	 * @param filePath path of file
	 * @param sipDirectory directory of sip files
	 */
	public HrefUrlLocalUtil(String filePath,String sipDirectory) {

		// Recorded before normalize, which can collapse the slash run that marks an absolute file
		// URL.
		boolean absoluteFileUrl = filePath.startsWith("file:///");
		filePath=FilenameUtils.normalize(filePath);
		formatPath(filePath, sipDirectory, absoluteFileUrl);
	}

	/**
	 * This method is responsible for updating file path if needed, for example - 
	 * adding SIP directory path for files with relative path 
	 * 
	 * @param filePath file path
	 * @param sipStreamDirectory sip streams directory
	 * @param absoluteFileUrl the href was a file URL with three slashes, whose path is absolute
	 */
	private void formatPath(String filePath,String sipStreamDirectory,boolean absoluteFileUrl){
		this.filePath=filePath;
		if (filePath.startsWith(FILE_PREFIX)){
			filePath = filePath.substring(FILE_PREFIX.length());
			// Restores the leading separator for a three-slash URL whose remaining path no longer
			// counts as rooted, keeping it absolute rather than SIP-relative.
			if (absoluteFileUrl && FilenameUtils.getPrefixLength(filePath) == 0){
				filePath = File.separator + filePath;
			}
		}
		// Tildes are dropped before the prefix test, so a leading ~ is not treated as a
		// home-directory root; only the rest of the path decides.
		String prefix = FilenameUtils.getPrefix(filePath.replace("~", ""));

		// With a null SIP directory a relative path stays as given and isRelative stays false.
		if (StringUtils.isEmpty(prefix) && sipStreamDirectory!=null){
			filePath = sipStreamDirectory + File.separator + filePath;
			isRelative=true;
		}
		this.formattedPath = filePath;		
	}


	@Override
	public void init() throws Exception {
		file= new File(formattedPath);

	}
	@Override
	public long getFileSize() throws Exception {
		return file.length();

	}
	@Override
	public InputStream getFileInputStream() throws Exception {

		return new FileInputStream(file); 
	}


	public void closeFileConnection() throws Exception {//nothing to close here
	}


	public String getFormattedFilePath() {
		return formattedPath;
	}


	public String getFileName() {
		return file.getName();
	}


	public boolean supportsMove() {
		return true;
	}

	public File getFile() {
		return file;
	}


	public boolean isRelative() {
		return isRelative;
	}


	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the canonical path from toString, so it stays consistent with equals.
		result = prime * result + ((formattedPath == null) ? 0 : toString().hashCode());
		return result;
	}


	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HrefUrlLocalUtil other = (HrefUrlLocalUtil) obj;
		if (formattedPath == null) {
			if (other.formattedPath != null)
				return false;
		} else if (!toString().equals(other.toString()))
			return false;
		return true;
	}


	public String toString() {
		try {
			// The canonical form resolves . and .. segments; on an IOException the raw
			// formattedPath is returned instead.
			return new File(formattedPath).getCanonicalPath();
		} catch (IOException e) {

		}
		return formattedPath;
	}


	public String getRelativePath() {
		// Relative hrefs return the normalized href as written, before the SIP directory was
		// joined on.
		return isRelative()?filePath:getFileName();
	}


	@Override
	public void copyTo(String destinationPath) throws Exception {
		if(!getFile().isFile()){
			// Retries with the URL-decoded path when the original is not a regular file, e.g.
			// my%20doc.pdf becomes my doc.pdf; formattedPath and file are replaced for every later
			// call.
			formattedPath = URLDecoder.decode(formattedPath, "UTF-8");		
			file = new File(formattedPath);
		}
		FileUtil.copyFile(getFile(), new File(destinationPath));

	}

	public String getFormattedAbsolutePath() throws IOException {
		// Colons are removed, so C:\data\a.txt becomes C\data\a.txt; filePath itself is
		// overwritten, which also changes what getRelativePath returns afterwards.
		filePath = filePath.contains(":") ? filePath.replace(":", "") : filePath;
		return FilenameUtils.normalize(filePath);
	}
}
