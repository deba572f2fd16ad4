/*
 * XML Type:  ContactPerson
 * Namespace: http://www.zenlatro.com/Plugins/1.0/
 * Java type: com.zenlatro.plugins.x10.ContactPerson
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.plugins.x10.impl;
/**
 * An XML ContactPerson(@http://www.zenlatro.com/Plugins/1.0/).
 *
 * This is a complex type.
 */
public class ContactPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.plugins.x10.ContactPerson
{
    private static final long serialVersionUID = 1L;
    
    public ContactPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
