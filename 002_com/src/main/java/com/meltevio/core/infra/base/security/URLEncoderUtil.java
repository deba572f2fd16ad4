/*
 * Rebuilds a query string with each name and value URL-encoded, after stripping angle brackets and
 * quote characters from the input.
 */
package com.meltevio.core.infra.base.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.lang.StringUtils;

public class URLEncoderUtil {

	private static ExLogger log = ExLogger
			.getExLogger(URLEncoderUtil.class);

	public static String encode(String url, String enc) {
		if (url == null || url.isEmpty()) {
			return "";
		}
		url = url.replaceAll("<", "").replaceAll(">", "") // Some xss protection
				.replaceAll("'", "").replaceAll("\"", "");
		String encodedUrl = "";
		try {
			// Pairs are joined with the encoded ampersand, not a bare one: with UTF-8, "a=1&b=x=y"
			// becomes "a=1%26b=x%3Dy", and each value keeps everything after its first '='.
			String amp = URLEncoder.encode("&", enc);
			String[] parameters = url.split("&");
			boolean first = true;
			for (int i = 0; i < parameters.length; i++) {
				// Pieces without '=' are dropped.
				if (parameters[i].contains("=")) {
					if (first) {
						encodedUrl += URLEncoder.encode(
								parameters[i].split("=")[0], enc)
								+ "="
								+ URLEncoder.encode(
										StringUtils.substringAfter(
												parameters[i], "="), enc);
						first = false;
					} else {
						encodedUrl += amp
								+ URLEncoder.encode(parameters[i].split("=")[0],
										enc)
								+ "="
								+ URLEncoder.encode(
										StringUtils.substringAfter(
												parameters[i], "="), enc);
					}
				}
			}
		} catch (UnsupportedEncodingException e) {
			// An unsupported encoding fails while encoding the ampersand, before anything is
			// appended, so the result is empty.
			log.warn("failed to encode url", e);
		}
		return encodedUrl;
	}

}
