/*
 * Holds one string value limited to a schema enumeration and used as the file status value, by
 * handing its schema type to the library base class.
 */
package com.meltevio.dps.sip.message.xmlbeans.impl;

/**
 * An XML file status enumeration value.
 */
public class FileStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.dps.sip.message.xmlbeans.FileStatus
{
    private static final long serialVersionUID = 1L;
    
    public FileStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get the flag set to false. Only the protected constructor lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected FileStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
