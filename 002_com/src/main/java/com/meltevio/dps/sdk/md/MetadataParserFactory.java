package com.meltevio.dps.sdk.md;

import gov.loc.mets.MetsDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 *****************************************************************************
 * This class is a Factory for generating and parsing item METS Documents.
 *************************************************************************
 */
public class MetadataParserFactory
{
    /**
     * create a new empty metadata parser which can be used to create a new empty METS Document.
     * @return a new instance of the metadata parser
     * @throws Exception if some validation related problem was encountered
     */
    public static final MetadataParser create() throws Exception
    {
    	MetsDocument mets = MetsDocument.Factory.newInstance();
    	// Adds the empty root mets element so the parser starts from a document that already has
    	// one.
    	mets.addNewMets();
        return parse(mets);
    }

    /**
     * create a new metadata parser from a given metadata XML File.
     * @param file - a METS xml File
     * @return a new instance of the metadata parser
     * @throws Exception if some validation related problem was encountered
     */
    public static final MetadataParser parse(File file) throws Exception
    {
    	MetsDocument mets = MetsDocument.Factory.parse(file);
        return parse(mets);
    }

    /**
     * create a new metadata parser from a given metadata XML string.
     * @param metsXml - a METS xml String
     * @return a new instance of the metadata parser
     * @throws XmlException
     */
    public static final MetadataParser parse(String metsXml) throws XmlException
    {
    	// Declares only XmlException; malformed XML fails here before any parser is made.
    	MetsDocument mets = MetsDocument.Factory.parse(metsXml);
        return parse(mets);
    }

    /**
     * create a new metadata parser from a given metadata XML Document.
     * @param mets - a METS MetsDocument
     * @return a new instance of the metadata parser
     */
    public static final MetadataParser parse(MetsDocument mets)
    {
    	// Every overload ends here, and each call returns a new parser over the given document.
    	MetadataParser mdp = new MetadataParserImpl(mets);
        return mdp;
    }
}
