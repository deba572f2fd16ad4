/*
 * XML Type:  VersionType
 * Namespace: http://java.sun.com/xml/ns/persistence
 * Java type: com.sun.java.xml.ns.persistence.VersionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.persistence.impl;
/**
 * An XML VersionType(@http://java.sun.com/xml/ns/persistence).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.VersionType.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.persistence.VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
