package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.mimetypes.MimeTypeUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * file/http/ftp utileties.
 */
public class FileTransferUtil {

	private static final String UPLOAD_TO_CLIENT_BINARY="application/octet-stream";
	/**
	 * Matched with startsWith, so "https" URLs also count as HTTP and "filename.txt" counts as a
	 * file reference.
	 */
	public static final String HTTP_SCHEMA = "http";
	public static final String FILE_SCHEMA = "file";

	public static final String UTF8 = "UTF-8";


	/**
	 * Translates a string into <code>x-www-form-urlencoded</code> format.
	 * This method uses UTF-8 encoding.
	 *
	 * @param url <code>String</code> to be translated.
	 * @return the translated <code>String</code>.
	 * @see com.meltevio.core.sdk.utils.FileTransferUtil#decodeURL(String)
	 */
	public static String encodeURL(String url) throws UnsupportedEncodingException {
		return URLEncoder.encode(url,UTF8);
	}

	public static String decodeURL(String url) throws UnsupportedEncodingException {
		return URLDecoder.decode(url,UTF8);
	}

	/**
	 * The URL is contacted twice: isUrlValid opens and closes a full stream, then a second
	 * connection is opened to read Content-Type. For example, "text/html; charset=UTF-8" is cut to
	 * "text/html" before the extension lookup.
	 */
	public static String getUrlFileExtension(String pUrl) throws IOException {
		if (pUrl == null)
			throw new IOException("Url is null ");
		pUrl = assureHttpPrefix(pUrl);
		if(!isUrlValid(pUrl))
			throw new IOException("Url is invalid " + pUrl);

 	        URL url = new URL(pUrl);


		String contentType = url.openConnection().getContentType();

		//strip out ; + content-type info
		if (contentType != null) {
			if (contentType.indexOf(";") != -1){
				contentType = contentType.substring(0,
						contentType.indexOf(";"));
			}

		}
		return MimeTypeUtil.getMimeTypeUtil().getFileExtension(contentType);
	}

	/**
	 * Unlike getUrlFileExtension, this does no reachability check first. It returns null when the
	 * server sends no Content-Type.
	 */
	public static String getUrlMimeType(String pUrl) throws IOException {
		if (pUrl == null)
			throw new IOException("Url is null ");
		pUrl = assureHttpPrefix(pUrl);
		URL url = new URL(pUrl);
		String contentType = url.openConnection().getContentType();

		// strip out ; + content-type info
		if (contentType != null) {
			if (contentType.indexOf(";") != -1) {
				contentType = contentType.substring(0, contentType.indexOf(";"));
			}
		}
		return contentType;
	}

	public static byte[] getHttpUrlByteContent(String pUrl) throws IOException{

		if (pUrl == null) return null;

		pUrl = assureHttpPrefix(pUrl);

		URL url = new URL(pUrl);

		String schema = url.getProtocol();

		if (schema != null){
			if (!schema.startsWith(HTTP_SCHEMA))
				return null;
		}
		InputStream urlInput = url.openStream();

		byte[] ret = IOUtil.toByteArray(urlInput);

		urlInput.close();

		return ret;
	}

	/**
	 * Closes the stream in the finally block even when toByteArray throws, and returns null only
	 * when getUrlContent returns null.
	 */
	public static byte[] getUrlByteContent(String pUrl) throws IOException{
		InputStream iStream = getUrlContent(pUrl);
		if (iStream != null) {
			try {
				return IOUtil.toByteArray(iStream);
			} finally {
				iStream.close();
			}
		}
		else {
			return null;
		}
	}

	public static InputStream getUrlContent(String pUrl) throws IOException{
		return getUrlContent(pUrl, null, null);
	}

	/**
	 * Synchronized because Authenticator.setDefault is a JVM-wide setting. Credentials set by one
	 * call remain in effect for every later connection to the same host that does not pass
	 * credentials of its own.
	 */
	public static synchronized InputStream getUrlContent(String pUrl, String user, String password) throws IOException {

		if (pUrl == null)
			return null;

		if ( (pUrl.startsWith(FILE_SCHEMA))
                        || (new File(pUrl)).exists() ){

			if (pUrl.startsWith(FILE_SCHEMA)){
				pUrl = pUrl.replaceFirst("^" + FILE_SCHEMA + ":(//)?", "");
			}
			return new BufferedInputStream(new FileInputStream(pUrl));
		}

		BufferedInputStream in = null;

		pUrl = assureHttpPrefix(pUrl);

		URL url = new URL(pUrl);
		// The authenticator is installed only when both user and password are non-null. Otherwise
		// any authenticator installed by an earlier call stays in effect.
		if (user != null && password !=null){
			Authenticator.setDefault(new SiteAuthenticator(url.getHost(), user, password));
		}
		try {
			in = new BufferedInputStream(url.openStream());
			return in;
		}
		catch(ProtocolException pe){
			throw pe;
		}
		catch(IOException ioe){
			throw ioe;
		}
	}

	private static class SiteAuthenticator extends Authenticator{
		private String host = null;
		private String username = null;
		private String password = null;

		public SiteAuthenticator(String host, String username, String password){
			this.host = host;
			this.username = username;
			this.password = password;
		}

		/**
		 * Called when password authorization is needed.  Subclasses should
		 * override the default implementation, which returns null.
		 */
		@Override
		protected PasswordAuthentication getPasswordAuthentication() {
                        getRequestingPrompt();
                        getRequestingHost();
                        getRequestingSite();
                        getRequestingPort();

			// Credentials are offered only when the requesting host matches the stored host,
			// compared ignoring case, so a redirect to another host gets no password.
			if (!host.equalsIgnoreCase(getRequestingHost()))
				return null;
			return new PasswordAuthentication(username, password.toCharArray());
		}
	}

	/**
	 * Fully opens and closes a stream as a reachability test. Any failure, including a malformed
	 * URL or an I/O error, yields false.
	 */
	public static boolean isUrlValid(String pUrl){
		try {
			URL url = new URL(pUrl);
			InputStream is = url.openStream();
			is.close();
		} catch (Exception e) {
			return false; // bad url
		}
		return true;
	}

	public static boolean isUrlReturnsOkStatus(String pUrl){
	    URL url;
	    HttpURLConnection con;
		try {
		    url = new URL(pUrl);
		    // setFollowRedirects is static, so it changes the default redirect behaviour for every
		    // HttpURLConnection created later in the JVM, not only this one.
		    HttpURLConnection.setFollowRedirects(true);
		    con = (HttpURLConnection) url.openConnection();
		    con.setRequestMethod("HEAD");
		    if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
		    	return false;
		    }
		} catch (Exception e) {
			return false; // bad url
		}
		return true;
	}

	private static String assureHttpPrefix(String url) {
		if (url == null)
			return null;
		if (!url.startsWith(HTTP_SCHEMA) && url.indexOf("://") < 0){
			url = "http://" + url;
		}

		return url;
	}

	/**
	 * Returns -1 when the connection is not HTTP, such as a file: URL. Exceptions propagate to the
	 * caller, unlike isUrlReturnsOkStatus, which swallows them.
	 */
	public static int getUrlStatus(String urlString, boolean followRedirect) throws IOException {
		int response = -1;
	    URL url = new URL(urlString);
	    URLConnection connection = url.openConnection();
	    if (connection instanceof HttpURLConnection) {
	      HttpURLConnection httpConnection = (HttpURLConnection) connection;
	      httpConnection.setInstanceFollowRedirects(followRedirect);
	      httpConnection.setRequestMethod("HEAD");
	      httpConnection.connect();
	      response = httpConnection.getResponseCode();
	    }
	    return response;
	}

	/**
	 * Returns "" for non-HTTP connections. For HTTP it returns the code alone, or the code plus
	 * the reason phrase, such as "404 - Not Found".
	 */
	public static String getUrlStatusMsg(String urlString, boolean followRedirect) throws IOException {
		String response = "";
	    URL url = new URL(urlString);
	    URLConnection connection = url.openConnection();
	    if (connection instanceof HttpURLConnection) {
	      HttpURLConnection httpConnection = (HttpURLConnection) connection;
	      httpConnection.setInstanceFollowRedirects(followRedirect);
	      httpConnection.setRequestMethod("HEAD");
	      httpConnection.connect();
	      response = "" + httpConnection.getResponseCode();
	      String msg = httpConnection.getResponseMessage();
	      if (msg != null && msg.length() > 0) {
	    	  response = response +" - "+msg;
	      }
	    }
	    return response;
	}

}
