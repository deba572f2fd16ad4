package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.xml.XMLNormalizer;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Helpers for the XML replies of the web services.
 */
public class XmlUtils {

	/**
	 * The number that a web service parameter holds.
	 *
	 * @param paramName the parameter's name, for the error
	 * @throws InfraException (invalid parameter value) when the value is no whole number
	 */
	public static Long convertStringToLong(String paramName, String value) throws InfraException {
		try {
			return Long.valueOf(value.trim());
		} catch (RuntimeException e) {
			throw new InfraException(DescriptorConstants.RP_InvalidParameterValue, paramName, value, e);
		}
	}

	/**
	 * The reply that carries an id:
	 * &lt;response&gt;&lt;is_error&gt;false&lt;/is_error&gt;&lt;id&gt;123&lt;/id&gt;&lt;/response&gt;.
	 */
	public static String createXmlResponse(Long id) {
		return "<response><is_error>false</is_error><id>" + id + "</id></response>";
	}

	/**
	 * The reply of a failure, with its message.
	 */
	public static String createXmlResponse(String errorMessage) {
		return createXmlResponse(true, errorMessage);
	}

	/**
	 * The reply that tells whether the call failed, with a message:
	 * &lt;response&gt;&lt;is_error&gt;true&lt;/is_error&gt;&lt;error_message&gt;message&lt;/error_message&gt;&lt;/response&gt;,
	 * the message escaped (an empty element for a null message).
	 */
	public static String createXmlResponse(boolean isError, String errorMessage) {
		return "<response><is_error>" + isError + "</is_error><error_message>"
				+ (errorMessage == null ? "" : StringEscapeUtils.escapeXml(errorMessage)) + "</error_message></response>";
	}

	/**
	 * The text without the characters that XML 1.0 doesn't allow.
	 */
	public static String stripNonValidXMLCharacters(String text) {
		return XMLNormalizer.normalize(text);
	}

	/**
	 * The XML text of a document, pretty printed or not.
	 */
	public static String toXML(XmlObject doc, boolean prettyPrint) {
		XmlOptions options = new XmlOptions();
		if (prettyPrint) {
			options.setSavePrettyPrint();
		}
		return doc.xmlText(options);
	}
}
