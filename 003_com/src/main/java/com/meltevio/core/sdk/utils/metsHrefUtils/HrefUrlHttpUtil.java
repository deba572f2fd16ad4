/*
 * Wraps an http or https URL as a downloadable source with its automatic redirects switched off.
 * init opens the shared httpConnection, and getFileSize, getFileInputStream, closeFileConnection
 * and copyTo all use it, so init must run first. getFileInputStream follows 301 and 302 responses
 * by hand, replacing that connection at each hop, and copyTo streams the body into a local file
 * stamped with the parsed Last-Modified time. The file name is resolved lazily over separate
 * connections: the Content-Disposition header first, then the URL's last segment when it has an
 * extension, otherwise the next redirect. Equality and hash depend only on the URL string.
 */
package com.meltevio.core.sdk.utils.metsHrefUtils;

import com.meltevio.core.infra.common.email.EncryptionUtil;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class HrefUrlHttpUtil implements HrefUrlUtil{

	private String formattedPath;
	private String fileName=null;
	private long lastModified=0l;
	private HttpURLConnection httpConnection;
	public static final String SEPARATOR = "/";
	private static final String CONTENT_DISPOSITION = "Content-Disposition";
	private static final String LAST_MODIFIED = "Last-Modified";
	private static final String LOCATION = "Location";
	private static final String FILENAME = "filename=";
	private final static ExLogger log = ExLogger.getExLogger(HrefUrlHttpUtil.class);

	public HrefUrlHttpUtil(String fileUrl) {

		formattedPath = fileUrl;
	}

	public void init() throws Exception {

		httpConnection = (HttpURLConnection) new URL(formattedPath).openConnection();
		httpConnection.setInstanceFollowRedirects(false);//for handling each redirect separately
		httpConnection.connect();
	}

	public long getFileSize() throws Exception {

		// Reports the length of whatever response init received, which for a redirect is the
		// redirect response itself; the standard API gives -1 when the length is unknown.
		return httpConnection.getContentLengthLong();

	}

	public InputStream getFileInputStream() throws Exception {

		//getInputStream() internally calls getResponseCode 
		 InputStream is = null;
		 if(httpConnection.getResponseCode()==HttpURLConnection.HTTP_OK){	
			 // The time is taken only from the hop that answers 200, so copyTo can stamp the file
			 // with it.
			 setLastModified(httpConnection.getHeaderField(LAST_MODIFIED));
			 is = httpConnection.getInputStream();
		 }
		 // Status codes other than 200, 301 and 302 leave is null, and the caller receives null.
		 if(httpConnection.getResponseCode()==HttpURLConnection.HTTP_MOVED_PERM||
				 httpConnection.getResponseCode()==HttpURLConnection.HTTP_MOVED_TEMP){
			   log.info("Handles Redirect: "+formattedPath);
			 //Handles Redirect
			 httpConnection.disconnect();
			 //Obtain the new URL
			 httpConnection = (HttpURLConnection) new URL(httpConnection.getHeaderField(LOCATION)).openConnection();
			 //Setting redirect off, so we will be able to check the response
			 httpConnection.setInstanceFollowRedirects(false);
			 // The recursive call repeats the status check on the new connection, so each further
			 // 301/302 hop is handled the same way until a non-redirect response arrives.
			 httpConnection.connect();
			 is = getFileInputStream();
		 }
		 return is;
	}

	public void closeFileConnection() throws Exception {
		httpConnection.disconnect();
	}


	public String getFormattedFilePath() {
		return formattedPath;
	}


	public String getFileName() throws IOException {
		// The name is cached in fileName, so the network lookup runs only while it is still blank;
		// it uses its own connections and does not depend on init.
		if(StringUtils.isBlank(fileName)){
			getFileNameFromURL(formattedPath);
			if (StringUtils.isBlank(fileName)){
				log.warn("Could not retrieve file name from url or from header. generate random numeric filename.");
				// Fallback name derived from the URL through EncryptionUtil.encryptAes and
				// FileUtil.fileNameNormalizer, used when neither the header nor the URL gave a
				// name.
				fileName=FileUtil.fileNameNormalizer(EncryptionUtil.encryptAes(formattedPath, 10));
			}
		}
		fileName =fileName.replaceAll("\"","");//replacing extra quotes
		return fileName;
	}


	public boolean supportsMove() {    
		return false;
	}

	public File getFile() {
		return null;
	}

	public boolean isRelative() {
		return false;
	}

	/**
	 * Hashes only formattedPath, matching equals, so two instances for the same URL string collide
	 * and compare equal regardless of connection state.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((formattedPath == null) ? 0 : formattedPath.hashCode());
		return result;
	}

	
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

	public String toString() {
		return formattedPath;		
	}

	public String getRelativePath() throws IOException {
		return getFileName();
	}

	
	public void copyTo(String destinationPath) throws Exception {
	    log.info("Started downloading file from: "+formattedPath);
	    // Needs init to have run; the stream comes from the shared connection after any redirects
	    // are followed.
	    InputStream is = getFileInputStream();
		FileOutputStream fos = new FileOutputStream(new File(destinationPath));
		try {
			IOUtil.copy(is, fos);
			log.info("Finished downloading file from: "+formattedPath);
		} catch (Exception e) {
			log.error("Failed to copy file to the following location: "+ destinationPath, e);
			throw e;
		}
		finally{
			is.close();
			fos.close();
			// Runs in finally, so the timestamp is applied even after a failed copy, but only when
			// setLastModified parsed a header (epoch milliseconds, 0 meaning none).
			if(lastModified!=0l){
				File destFile = new File(destinationPath);
				destFile.setLastModified(lastModified);
			}
		}
	}

	public void getFileNameFromURL(String url) throws IOException {

		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setInstanceFollowRedirects(false);//for handling each redirect separately
		con.connect();

		if(con.getResponseCode()==HttpURLConnection.HTTP_OK){
			if(!getFileNameFromHeader(con)&&StringUtils.isNotBlank(FilenameUtils.getExtension(url))){
				fileName = FilenameUtils.getName(url);
			}
			con.disconnect();
			return;
		}
		if(con.getResponseCode()==HttpURLConnection.HTTP_MOVED_PERM||
				con.getResponseCode()==HttpURLConnection.HTTP_MOVED_TEMP){
			//first check the header for a file name:
			if (getFileNameFromHeader(con)){
				con.disconnect();
				return;
			}
			//no file name in the header, so take it from the url if it has an extension,
			//otherwise follow the redirect
			if(StringUtils.isNotBlank(FilenameUtils.getExtension(url))){	
				fileName = FilenameUtils.getName(url);
				con.disconnect();
				return;
			}
			String redirectUrl = con.getHeaderField(LOCATION);
			// Recurses into the Location target, so a redirect chain is walked until a hop
			// supplies a name or returns a status other than 200, 301 or 302.
			getFileNameFromURL(redirectUrl);
		}
		// For any other status fileName is left untouched, which leads getFileName to its
		// generated fallback.
		con.disconnect();
	}


	/**
	 * Reads the file name from the Content-Disposition header.
	 * For the encoded form (filename*=UTF-8''...) the part after the last '' is taken,
	 * otherwise the value after "filename=": a quoted one up to its closing quote, else up to the next ';'.
	 * Example
	 * =======
	 * con.getHeaderField(CONTENT_DISPOSITION) 		= attachment; filename*=UTF-8''%D7%AA%D7%A2%D7%95%D7%A8%D7%94%20%D7%92%D7%A8%D7%95%D7%A2%D7%94.mp3
	 * con.getHeaderField(CONTENT_DISPOSITION) 		= attachment; filename=תרועה גרועה.mp3
	 * @param con the open connection
	 * @return true if a file name was found in the header
	 */
	private boolean getFileNameFromHeader(HttpURLConnection con){
		String disposition = con.getHeaderField(CONTENT_DISPOSITION);
		if(StringUtils.isNotBlank(disposition)){
			if(disposition.contains("filename*=")){
				fileName =  disposition.substring(disposition.indexOf("filename*=")+"filename*=".length(),disposition.length()).trim().split(";")[0];
				if(StringUtils.isBlank(fileName)){
					return false;
				}
				// Keeps the text after the last '' separator, so UTF-8''name.mp3 yields name.mp3;
				// percent-encoding in the name is not decoded here.
				fileName = fileName.split("''")[fileName.split("''").length-1];
			}
			else{
				if(!disposition.contains(FILENAME)){
					return false;
				}
				fileName=disposition.substring(disposition.indexOf(FILENAME)+FILENAME.length(),disposition.length()).trim();
				// Example: for filename="a;b.txt"; size=3 the quoted branch gives a;b.txt, while
				// filename=a.txt; size=3 stops at the semicolon and gives a.txt.
				fileName=fileName.startsWith("\"")?StringUtils.substringBefore(fileName.substring(1), "\""):StringUtils.substringBefore(fileName, ";");	
			}
			// getName drops any directory part, so ../../x.txt becomes x.txt, and the bare names .
			// and .. are then rejected.
			fileName = FilenameUtils.getName(fileName.replaceAll("\"","").trim());
			if (".".equals(fileName) || "..".equals(fileName)){
				fileName = null;
				return false;
			}
			return true;
		}
		else{
			return false;		
		}
	}

	private void setLastModified(String lastModifiedHeader) throws Exception{
		if(StringUtils.isNotBlank(lastModifiedHeader)){
			try{
				//example: Fri, 12 May 2017 13:20:25 GMT
				SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
				Date d = sdf.parse(lastModifiedHeader);
				lastModified = d.getTime();
			}
			catch(ParseException e){
				// On a parse failure lastModified stays 0, so copyTo leaves the downloaded file's
				// time alone.
				log.error("Could not get date from header, file will get new modification date",e);
			}
		}
	}
	
	public String getFormattedAbsolutePath() throws IOException {
		// Every character other than letters, digits, '.', '-', backslash and '/' becomes '_',
		// e.g. a b?c becomes a_b_c.
		String path = FileUtil.getPathFromUrl(formattedPath).replaceAll("[^a-zA-Z0-9\\.\\-\\\\////]", "_");
		// Appends the file name unless the sanitized path already contains it; getFileName may
		// open network connections here.
		return path.contains(getFileName()) ? path : path.concat(File.separator+getFileName());
	}

}
