/*
 * XML Type:  PersistenceUnitValidationModeType
 * Namespace: http://java.sun.com/xml/ns/persistence
 * Java type: com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.persistence.impl;
/**
 * An XML PersistenceUnitValidationModeType(@http://java.sun.com/xml/ns/persistence).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType.
 */
public class PersistenceUnitValidationModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.PersistenceUnitValidationModeType
{
    private static final long serialVersionUID = 1L;
    
    public PersistenceUnitValidationModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersistenceUnitValidationModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
