/*
 * Splits an XML string into a list of DublinCore objects, one per record: if the root element is
 * itself a record, the whole input is wrapped as one; otherwise each child element of the root is
 * serialized and wrapped separately.
 */
package com.meltevio.core.sdk.formatting;

import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class DublinCoreUtility
{
	private static final String RECORD = "record";

	public static List< DublinCore> getDublinCores(String multiDcXml) throws DocumentException {
		List< DublinCore> dcs = new LinkedList< DublinCore>();
		SAXReader reader = new SAXReader();
		// do not resolve external entities or DTDs from the parsed input
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// Rewrapping keeps DocumentException as the only checked exception callers handle.
			throw new DocumentException(e);
		}
		Document document = reader.read(new StringReader(multiDcXml));
		Element record = document.getRootElement();
		// Root named record means a single record, so the original string is reused unchanged.
		if (RECORD.equals(record.getName()))
		{
			dcs.add(new DublinCore(multiDcXml));
			return dcs;
		}

		// Text and comment nodes are skipped; a root without child elements yields an empty list.
		for (Object node : record.content()) {
			if (node instanceof Element) {
				dcs.add(new DublinCore(((Element)node).asXML()));
			}
		}

		return dcs;
	}
}
