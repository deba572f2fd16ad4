/*
 * XML Type:  PersistenceUnitCachingType
 * Namespace: http://java.sun.com/xml/ns/persistence
 * Java type: com.sun.java.xml.ns.persistence.PersistenceUnitCachingType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.persistence.impl;
/**
 * An XML PersistenceUnitCachingType(@http://java.sun.com/xml/ns/persistence).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.PersistenceUnitCachingType.
 */
public class PersistenceUnitCachingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.PersistenceUnitCachingType
{
    private static final long serialVersionUID = 1L;
    
    public PersistenceUnitCachingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersistenceUnitCachingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
