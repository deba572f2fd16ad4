package com.meltevio.core.infra.common.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Reads strings from a resource bundle without failing on a missing entry: a key that the bundle
 * lacks is returned as it is, so callers tell a missing entry by comparing the result with the
 * key. A null bundle throws NullPointerException, which callers such as ExLogger catch.
 */
public class ResourceBundleUtil {

	// log4j directly, not ExLogger: ExLogger reads its messages through this class.
	private static final Logger log = Logger.getLogger(ResourceBundleUtil.class);

	/**
	 * Same as getString(bundle, key, true): a missing key is logged.
	 */
	public static String getString(ResourceBundle bundle, String key) {
		return getString(bundle, key, true);
	}

	/**
	 * @param bundle     the bundle to read
	 * @param key        the key to look up
	 * @param logMissing whether a missing key is logged as a warning
	 * @return the bundle's string for the key, or the key itself when the bundle lacks it
	 */
	public static String getString(ResourceBundle bundle, String key, boolean logMissing) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			if (logMissing) {
				log.warn("Missing resource bundle key: " + key);
			}
			return key;
		}
	}
}
