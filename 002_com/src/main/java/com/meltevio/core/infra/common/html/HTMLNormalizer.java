/*
 * Encodes strings for output in HTML, HTML attributes, JavaScript, CSS and URLs through the ESAPI
 * encoder, and also exposes plain commons-lang HTML escaping and unescaping. Each context-specific
 * method catches any exception from ESAPI and logs it together with the input. It then returns the
 * commons-lang HTML escaping instead, so the fallback result uses HTML entities whatever context
 * was asked for.
 */
package com.meltevio.core.infra.common.html;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import org.apache.commons.lang.StringEscapeUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Encoder;

public class HTMLNormalizer {

	/**
	 * One encoder is fetched when the class loads and is shared by every call.
	 */
	private static Encoder encoder = ESAPI.encoder();
	private static final ExLogger logger = ExLogger.getExLogger(HTMLNormalizer.class);
	
	public static String normalize(String s) {
		// Replaces HTML special characters with entities, so a<b&c becomes a&lt;b&amp;c;
		// deNormalize reverses this.
		return StringEscapeUtils.escapeHtml(s);
	}

	public static String deNormalize(String s) {
		return StringEscapeUtils.unescapeHtml(s);
	}

	public static String htmlNormalize(String s) {
		
		try {
			return encoder.encodeForHTML(s);
		} catch (Exception e) {
			//fall back to original possibly insecure implementation
			logger.error("ESAPI encoding exception: failed to encode html: " + s, e);
			return HTMLNormalizer.normalize(s);
		}
	}

	public static String htmlAttributeNormalize(String s) {

		try {
			return encoder.encodeForHTMLAttribute(s);
		} catch (Exception e) {
			//fall back to original possibly insecure implementation
			logger.error("ESAPI encoding exception: failed to encode html attribute: " + s, e);
			return HTMLNormalizer.normalize(s);
		}
	}
	
	public static String javaScriptNormalize(String s) {

		try {
			return encoder.encodeForJavaScript(s);
		} catch (Exception e) {
			//fall back to original possibly insecure implementation
			logger.error("ESAPI encoding exception: failed to encode java script string: " + s, e);
			return HTMLNormalizer.normalize(s);
		}
	}

	public static String cssNormalize(String s) {

		try {
			return encoder.encodeForCSS(s);
		} catch (Exception e) {
			//fall back to original possibly insecure implementation
			logger.error("ESAPI encoding exception: failed to encode css: " + s, e);
			return HTMLNormalizer.normalize(s);
		}
	}
	
	public static String urlNormalize(String s) {

		try {
			return encoder.encodeForURL(s);
		} catch (Exception e) {
			//fall back to original possibly insecure implementation
			logger.error("ESAPI encoding exception: failed to encode url: " + s, e);
			return HTMLNormalizer.normalize(s);
		}
	}

}
