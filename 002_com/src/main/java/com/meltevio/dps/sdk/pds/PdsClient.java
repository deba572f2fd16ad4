package com.meltevio.dps.sdk.pds;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A client of the PDS login server: logs a user in and gives back the PDS handle that the web
 * services take.
 */
public class PdsClient {

	private static final PdsClient instance = new PdsClient();

	/** The handle, as the server writes it into a URL parameter or an element. */
	private static final Pattern HANDLE = Pattern.compile(PdsConnectionConsts.PDS_HANDLE + "(?:=|>)\\s*([^&\"'<>\\s]+)");

	private String pdsUrl = null;
	private boolean debug = false;

	public static PdsClient getInstance() {
		return instance;
	}

	/**
	 * @param pdsUrl the address of the PDS server, e.g. http://host:8992/pds
	 * @param debug whether to print the requests and responses
	 */
	public void init(String pdsUrl, boolean debug) {
		this.pdsUrl = pdsUrl;
		this.debug = debug;
	}

	/**
	 * Logs the user in and returns the PDS handle of the new session.
	 */
	public String login(String institute, String userName, String password) throws Exception {
		if (pdsUrl == null) {
			throw new IllegalStateException("PdsClient is not initialized");
		}
		String query = param(PdsConnectionConsts.FUNCTION_NAME, "login")
				+ PdsConnectionConsts.AMP + param(PdsConnectionConsts.CALLING_SYSTEM, PdsConnectionConsts.DPS)
				+ PdsConnectionConsts.AMP + param(PdsConnectionConsts.INSTITUTE, institute)
				+ PdsConnectionConsts.AMP + param(PdsConnectionConsts.U_BOR_ID, userName)
				+ PdsConnectionConsts.AMP + param(PdsConnectionConsts.PASSWORD_ATTR, password);
		String response = post(query);
		Matcher m = HANDLE.matcher(response);
		if (!m.find()) {
			throw new Exception("PDS login failed for user " + userName + " of " + institute);
		}
		return m.group(1);
	}

	private static String param(String name, String value) throws IOException {
		return name + PdsConnectionConsts.EQUALS + URLEncoder.encode(value == null ? "" : value, "UTF-8");
	}

	private String post(String query) throws IOException {
		if (debug) {
			System.out.println("PDS request: " + pdsUrl + " " + query.replaceAll(PdsConnectionConsts.PASSWORD_ATTR + "=[^&]*", PdsConnectionConsts.PASSWORD_ATTR + "=***"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(pdsUrl).openConnection();
		conn.setRequestMethod("POST");
		conn.setInstanceFollowRedirects(false);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		conn.getOutputStream().write(query.getBytes(StandardCharsets.UTF_8));
		conn.getOutputStream().close();
		StringBuilder response = new StringBuilder();
		// A successful login may answer with a redirect that carries the handle.
		String location = conn.getHeaderField("Location");
		if (location != null) {
			response.append(location).append('\n');
		}
		InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
		if (in != null) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			in.close();
			response.append(body.toString(StandardCharsets.UTF_8.name()));
		}
		conn.disconnect();
		if (debug) {
			System.out.println("PDS response: " + response);
		}
		return response.toString();
	}
}
