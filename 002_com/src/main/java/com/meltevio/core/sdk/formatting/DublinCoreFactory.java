package com.meltevio.core.sdk.formatting;

import org.dom4j.DocumentException;

/**
 * Creates Dublin Core documents: new empty ones, or parsed from their XML.
 */
public class DublinCoreFactory {

	private static final DublinCoreFactory instance = new DublinCoreFactory();

	protected DublinCoreFactory() {
	}

	public static DublinCoreFactory getInstance() {
		return instance;
	}

	/**
	 * A new Dublin Core document with an empty record.
	 */
	public DublinCore createDocument() {
		return new DublinCore();
	}

	/**
	 * The Dublin Core document of the given XML.
	 *
	 * @throws DocumentException when the XML can't be parsed
	 */
	public DublinCore createDocument(String xml) throws DocumentException {
		return new DublinCore(xml);
	}
}
