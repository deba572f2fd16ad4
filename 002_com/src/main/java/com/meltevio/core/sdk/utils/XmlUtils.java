package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;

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
	 * The reply that carries an id: &lt;response&gt;&lt;id&gt;123&lt;/id&gt;&lt;/response&gt;.
	 */
	public static String createXmlResponse(Long id) {
		return "<response><id>" + id + "</id></response>";
	}

	/**
	 * The reply that carries an error message:
	 * &lt;response&gt;&lt;error&gt;message&lt;/error&gt;&lt;/response&gt;, the message escaped.
	 */
	public static String createXmlResponse(String errorMessage) {
		return "<response><error>" + StringEscapeUtils.escapeXml(errorMessage) + "</error></response>";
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
