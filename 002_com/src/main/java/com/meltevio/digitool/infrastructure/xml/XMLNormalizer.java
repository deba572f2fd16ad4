package com.meltevio.digitool.infrastructure.xml;

import com.meltevio.digitool.infrastructure.strings.KmpStringFinder;

import java.util.ArrayList;

/**
 * Escapes and unescapes the XML special characters &, <, > and ".
 */
public class XMLNormalizer {

	private static XMLNormalizer instance = new XMLNormalizer();

	public static final char[] cAmp = { '&', 'a', 'm', 'p', ';' };

	public static final char[] cGreaterThan = { '&', 'g', 't', ';' };

	public static final char[] cLessThan = { '&', 'l', 't', ';' };

	public static final char[] cQuote = { '&', 'q', 'u', 'o', 't', ';' };

	public static final char[] cNbsp = { '&', 'n', 'b', 's', 'p', ';' };

	public static XMLNormalizer getInstance() {
		return instance;
	}

	

	

	/**
	 * A null input yields an empty string. An '&' already starting &amp;, &lt;, &gt; or &quot; is
	 * kept as is so escaped text is not escaped twice; any other '&', including one before &nbsp;
	 * or a numeric reference, becomes &amp;.
	 */
	public static String normalize(String s) {
		StringBuffer m_normalizedStrBuffer = new StringBuffer();

		int len = s != null ? s.length() : 0;
		for (int i = 0; i < len; i++) {
			char ch = s.charAt(i);
			switch (ch) {
			case '<': // '<'
				m_normalizedStrBuffer.append(cLessThan);
				break;
			case '&': // '&', '&#', or other entity reference
				String temp = s.substring(i + 1);
				if (temp != null) {
					if (temp.startsWith("amp;") || temp.startsWith("lt;") || temp.startsWith("gt;") || temp.startsWith("quot;")) {
						m_normalizedStrBuffer.append(ch);
					} else {
						m_normalizedStrBuffer.append(cAmp);
					}
				} else {
					m_normalizedStrBuffer.append(cAmp);
				}
				break;

			case '>': // '>'
				m_normalizedStrBuffer.append(cGreaterThan);
				break;

			case '"': // '"'
				m_normalizedStrBuffer.append(cQuote);
				break;

			default: // Just append the character
				m_normalizedStrBuffer.append(ch);
				break;
			}
		}

		return m_normalizedStrBuffer.toString();
	}

	public String normalize(char[] i_buf, int i_offset, int i_len) {

		StringBuffer m_normalizedStrBuffer = new StringBuffer();

		// i_offset + i_len must not exceed i_buf.length.
		int len = i_offset + i_len;
		for (int i = i_offset; i < len; i++) {
			switch (i_buf[i]) {
			case '<': // '<'
				m_normalizedStrBuffer.append(cLessThan);
				break;
			case '&': // '&', '&#', or other entity reference
				String temp = new String(i_buf, i + 1, len - i - 1);
				if (temp != null) {
					if (temp.startsWith("amp;") || temp.startsWith("lt;") || temp.startsWith("gt;") || temp.startsWith("quot;")) {
						m_normalizedStrBuffer.append(i_buf[i]);
					} else {
						m_normalizedStrBuffer.append(cAmp);
					}
				} else {
					m_normalizedStrBuffer.append(cAmp);
				}
				break;

			case '>': // '>'
				m_normalizedStrBuffer.append(cGreaterThan);
				break;

			case '"': // '"'
				m_normalizedStrBuffer.append(cQuote);
				break;

			default: // Just append the character
				m_normalizedStrBuffer.append(i_buf[i]);
				break;
			}
		}

		return m_normalizedStrBuffer.toString();
	}

	/**
	 * Replaces &lt;, &gt;, &quot; and &nbsp; first, then &amp; last, each pass searching the already
	 * shortened buffer.
	 */
	public static synchronized String deNormalize(String s) {
		StringBuffer buffer = new StringBuffer(s);
		KmpStringFinder kmp = new KmpStringFinder();

		ArrayList res = kmp.KMP(new String(cLessThan), buffer.toString());

		// each replacement shortens the buffer, so later match positions are shifted back
		int size = res.size();
		// &lt; and &gt; both shrink by 3 (4 chars to 1); the &gt; pass reuses this value.
		int differnceInSizes = 3;
		for (int i = 0; i < size; i++) {
			int pos = ((Integer) res.get(i)).intValue();
			buffer.replace(pos - i * differnceInSizes, pos - i * differnceInSizes + 4, "<");
		}

		res = kmp.KMP(new String(cGreaterThan), buffer.toString());

		size = res.size();
		for (int i = 0; i < size; i++) {
			int pos = ((Integer) res.get(i)).intValue();
			buffer.replace(pos - i * differnceInSizes, pos - i * differnceInSizes + 4, ">");
		}

		res = kmp.KMP(new String(cQuote), buffer.toString());

		size = res.size();
		int h = 0;
		// &quot; and &nbsp; shrink by 5 (6 chars to 1).
		differnceInSizes = 5;
		for (int i = 0; i < size; i++) {
			int pos = ((Integer) res.get(i)).intValue();
			buffer.replace(pos - i * differnceInSizes, pos - i * differnceInSizes + 6, "\"");
		}

		res = kmp.KMP(new String(cNbsp), buffer.toString());

		size = res.size();
		differnceInSizes = 5;
		for (int i = 0; i < size; i++) {
			int pos = ((Integer) res.get(i)).intValue();
			buffer.replace(pos - i * differnceInSizes, pos - i * differnceInSizes + 6, " ");
		}

		res = kmp.KMP(new String(cAmp), buffer.toString());

		size = res.size();
		// Each earlier replacement shrinks the text by 4 (5 chars to 1), so the i-th match sits
		// 4*i earlier, e.g. matches at 0 and 10 are replaced at 0 and 6.
		differnceInSizes = 4;
		for (int i = 0; i < size; i++) {
			int pos = ((Integer) res.get(i)).intValue();
			buffer.replace(pos - i * differnceInSizes, pos - i * differnceInSizes + 5, "&");
		}

		return buffer.toString();
	}

}
