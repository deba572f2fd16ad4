package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.MetsDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 * @description a factory class for getting the implemented instances of the IEParser
 */
public class IEParserFactory 
{
    /**
     * creates a new IEParser with an empty mets document inside of it (A single METS root element only)
     * @return
     * @throws Exception 
     */
    public final static IEParser create() throws Exception
    {
        // newInstance yields a document with no root element. The mets root is added so that
        // getMets does not return null.
        MetsDocument mets = MetsDocument.Factory.newInstance();
        mets.addNewMets();
        IEParserImpl ie = new IEParserImpl(mets);
        return ie;
    }
    
    /**
     * parses the given mets document file (must contain an existing mets document)  
     * @param mets
     * @return
     * @throws Exception 
     */
    public final static IEParser parse(File mets) throws Exception
    {
        // Reading or parse failures surface as the declared Exception.
        MetsDocument metsDoc = MetsDocument.Factory.parse(mets);
        IEParserImpl ie = new IEParserImpl(metsDoc);
        return ie;
    }
    
    
    /**
     * parses the given mets document (must contain an existing mets document)  
     * @param metsStr
     * @return
     * @throws XmlException 
     */
    public final static IEParser parse(String metsStr) throws XmlException
    {
        // Malformed input throws XmlException. ViewerData.getIe catches exactly this.
        MetsDocument metsDoc = MetsDocument.Factory.parse(metsStr);
        IEParserImpl ie = new IEParserImpl(metsDoc);
        return ie;
    }
    
    
    /**
     * parses the given mets document (must contain an existing mets document)  
     * @param mets
     * @return
     */
    public final static IEParser parse(MetsDocument mets)
    {
        // No parsing is done here, and the document is used as given.
        IEParserImpl ie = new IEParserImpl(mets);
        return ie;
    }
    
}
