package com.meltevio.core.sdk.parser;

import gov.loc.mets.MetsDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 * Core IE Factory
 */
public class CoreIEParserFactory {

	/**
	 * Creates a new Core IE
	 * 
	 * @return IE based on empty Mets document
	 */
	public static final CoreIEParser create() throws Exception {
		MetsDocument mets = MetsDocument.Factory.newInstance();
		// newInstance gives an empty document; adding the mets root here gives the parser a root
		// element to build on.
		mets.addNewMets();
		CoreIEParserImpl ie = new CoreIEParserImpl(mets);
		return ie;
	}

	/**
	 * Parses and builds a IE from a Mets XML file.
	 * 
	 * @param file
	 *            A mets XML file
	 */
	public static final CoreIEParser parse(File file) throws Exception {
		// A malformed or unreadable file fails here, before any parser is built.
		MetsDocument mets = MetsDocument.Factory.parse(file);
		CoreIEParserImpl ie = new CoreIEParserImpl(mets);
		return ie;
	}

	/**
	 * Parses and builds a IE from a Mets XML string.
	 * 
	 * @param metsXml
	 *            a Mets XML string
	 * @return an IE based on the given mets
	 * 
	 */
	public static final CoreIEParser parse(String metsXml)
			throws XmlException {
		// Malformed XML raises XmlException here rather than a later parser error.
		MetsDocument mets = MetsDocument.Factory.parse(metsXml);
		CoreIEParserImpl ie = new CoreIEParserImpl(mets);
		return ie;
	}
	
	/**
	 * Creates a new instance of Core IE based on a XMLObject available in memory. The parser always assume it is connected to this memory instance so any change to the parser will reflect also in the XMLObject
	 * @param metsDocument
	 * @return an IE based on the given mets
	 */
	public static final CoreIEParser parse(MetsDocument metsDocument) {
		CoreIEParserImpl ie = new CoreIEParserImpl(metsDocument);
		return ie;
	}
}
