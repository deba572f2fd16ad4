/*
 * XML Type:  ContactType
 * Namespace: http://www.zenlatro.com/Plugins/1.0/
 * Java type: com.zenlatro.plugins.x10.ContactType
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.plugins.x10.impl;
/**
 * An XML ContactType(@http://www.zenlatro.com/Plugins/1.0/).
 *
 * This is an atomic type that is a restriction of com.zenlatro.plugins.x10.ContactType.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenlatro.plugins.x10.ContactType
{
    private static final long serialVersionUID = 1L;
    
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
