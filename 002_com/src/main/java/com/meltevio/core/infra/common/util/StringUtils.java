package com.meltevio.core.infra.common.util;

/**
 * String helpers used by the normalizers, the where-clause builder and the indexers.
 */
public class StringUtils {

	/**
	 * @return true when the string is null or has no characters
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * Joins the string forms of the given parts; null parts are skipped, so "a", null, "b" gives
	 * "ab".
	 */
	public static String concat(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (Object part : parts) {
			if (part != null) {
				sb.append(part);
			}
		}
		return sb.toString();
	}

	/**
	 * Adds fillWith howManyTimes to the string, on the left or on the right; a count of zero or
	 * less leaves the string as it is. For example ("42", "0", 3, true) gives "00042".
	 */
	public static String fillString(String str, String fillWith, int howManyTimes, boolean fillFromLeft) {
		if (howManyTimes <= 0) {
			return str;
		}
		StringBuilder fill = new StringBuilder();
		for (int i = 0; i < howManyTimes; i++) {
			fill.append(fillWith);
		}
		return fillFromLeft ? fill + str : str + fill;
	}

	/**
	 * Removes every occurrence of the character, e.g. (' ', "a b c") gives "abc".
	 */
	public static String removeAllCharOccurrences(char ch, String str) {
		if (str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) != ch) {
				sb.append(str.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Removes every letter, keeping digits and all other characters, e.g. "vol12b" gives "12".
	 */
	public static String removeLetters(String str) {
		if (str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isLetter(str.charAt(i))) {
				sb.append(str.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Replaces every occurrence of the substring (taken literally, not as a pattern).
	 */
	public static String replaceSubString(String str, String oldSub, String newSub) {
		if (str == null || isEmptyString(oldSub)) {
			return str;
		}
		return str.replace(oldSub, newSub);
	}

	/**
	 * Collapses each run of blanks into one blank, e.g. "a   b  c" gives "a b c".
	 */
	public static String pack_blanks(String str) {
		if (str == null) {
			return null;
		}
		return str.replaceAll(" {2,}", " ");
	}

	/**
	 * Keeps only the letters and digits, e.g. "srv-01.local" gives "srv01local".
	 */
	public static String toAlphaNumeric(String str) {
		if (str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			if (Character.isLetterOrDigit(str.charAt(i))) {
				sb.append(str.charAt(i));
			}
		}
		return sb.toString();
	}
}
