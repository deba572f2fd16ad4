package com.meltevio.core.sdk.strings;

import java.nio.charset.StandardCharsets;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * String helpers of the SDK: null-safe values, column-size limits and simple token handling.
 * The checks shared with the infrastructure are those of
 * {@link com.meltevio.core.infra.common.util.StringUtils}.
 */
public class StringUtils {

	public static boolean isEmptyString(String str) {
		return com.meltevio.core.infra.common.util.StringUtils.isEmptyString(str);
	}

	public static boolean notEmptyString(String str) {
		return !isEmptyString(str);
	}

	public static String replaceSubString(String str, String from, String to) {
		return com.meltevio.core.infra.common.util.StringUtils.replaceSubString(str, from, to);
	}

	/**
	 * @return the string, or an empty string for null
	 */
	public static String getNullSafe(String str) {
		return str == null ? "" : str;
	}

	/**
	 * @return -1 for null, the length of the string otherwise
	 */
	public static int getNullSafeLength(String str) {
		return str == null ? -1 : str.length();
	}

	/**
	 * @return the string cut to at most length characters; null stays null
	 */
	public static String getLimitedLengthString(String str, int length) {
		return getNullSafeLength(str) > length ? str.substring(0, length) : str;
	}

	/**
	 * @return the string cut so that its UTF-8 form takes at most maxBytes bytes, without splitting a character
	 */
	public static String truncateStringByBytes(String str, int maxBytes) {
		if (str == null || str.getBytes(StandardCharsets.UTF_8).length <= maxBytes) {
			return str;
		}
		int bytes = 0;
		int end = 0;
		while (end < str.length()) {
			int next = str.offsetByCodePoints(end, 1);
			int size = str.substring(end, next).getBytes(StandardCharsets.UTF_8).length;
			if (bytes + size > maxBytes) {
				break;
			}
			bytes += size;
			end = next;
		}
		return str.substring(0, end);
	}

	/**
	 * @return true when the string is not empty and holds digits only
	 */
	public static boolean isDigitsString(String str) {
		return notEmptyString(str) && str.chars().allMatch(Character::isDigit);
	}

	/**
	 * @return the string without its blanks
	 */
	public static String remove_blanks(String str) {
		return com.meltevio.core.infra.common.util.StringUtils.removeAllCharOccurrences(' ', str);
	}

	/**
	 * Splits on the separator; empty parts are dropped.
	 */
	public static String[] split(String str, char separator) {
		return org.apache.commons.lang.StringUtils.split(str, separator);
	}

	/**
	 * @return the tokens of the string between the delimiters, with the delimiters as tokens too when returnDelims is set
	 */
	public static Vector<String> extractValues(String str, String delimiters, boolean returnDelims) {
		Vector<String> values = new Vector<String>();
		StringTokenizer tokenizer = new StringTokenizer(str, delimiters, returnDelims);
		while (tokenizer.hasMoreTokens()) {
			values.add(tokenizer.nextToken());
		}
		return values;
	}

	/**
	 * @return the text with every markup tag replaced by the replacement
	 */
	public static String replaceTags(String text, String replacement) {
		return text == null ? null : text.replaceAll("<[^>]*>", replacement);
	}
}
