package com.meltevio.core.infra.common.xml;

/**
 * Makes text fit to be the content of an XML 1.0 element: characters that XML 1.0 doesn't allow
 * (control characters other than tab, line feed and carriage return, lone surrogates, U+FFFE and
 * U+FFFF) are dropped.
 */
public class XMLNormalizer {

	public static String normalize(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (Character.isHighSurrogate(c) && i + 1 < value.length() && Character.isLowSurrogate(value.charAt(i + 1))) {
				sb.append(c).append(value.charAt(++i));
			} else if (c == '\t' || c == '\n' || c == '\r' || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
