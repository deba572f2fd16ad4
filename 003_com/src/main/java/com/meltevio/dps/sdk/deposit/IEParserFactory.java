package com.meltevio.dps.sdk.deposit;

import com.meltevio.dps.tools.XmlBeanUtils;

import gov.loc.mets.MetsDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 * Every parser returned is an IEParserImpl that wraps a METS document, and all parsing uses the
 * shared XmlBeanUtils options.
 */
public class IEParserFactory 
{

	/**
	 * This method returns an empty iEParser using a metsdocument 
	 * with one mets node for operations like createFilegroup to function correctly.  
	 * @return an empty IEParser
	 * @throws Exception 
	 */
	public static final IEParser create() throws Exception
	{
		// The root mets node is added here because fileGrp creation needs an existing mets
		// element.
		MetsDocument mets = MetsDocument.Factory.newInstance(XmlBeanUtils.getXmlOptions(null));
        mets.addNewMets();
        IEParserImpl ie = new IEParserImpl(mets);
        return ie;
	}
	
	public static final IEParser parse(File file) throws Exception
	{
		// Throws on a file that cannot be read or parsed. The document is not checked against the
		// METS schema here.
		MetsDocument mets = MetsDocument.Factory.parse(file,XmlBeanUtils.getXmlOptions(null));
        IEParserImpl ie = new IEParserImpl(mets);
        return ie;
	}
	
	/**
	 * Used by ViewerData to rebuild its transient parser. Only XmlException is declared, which
	 * keeps callers' handling narrow.
	 */
	public static final IEParser parse(String ieXML) throws XmlException{
		
		MetsDocument mets = MetsDocument.Factory.parse(ieXML,XmlBeanUtils.getXmlOptions(null));
		IEParserImpl ie = new IEParserImpl(mets);
        return ie;
	}
	
	/**
	 * Wraps the given document without copying it, so changes made through the parser show up in
	 * metsDocument.
	 */
	public static final IEParser parse(MetsDocument metsDocument){
        IEParserImpl ie = new IEParserImpl(metsDocument);
        return ie;
	}
}
