/*
 * XML Type:  PersistenceUnitTransactionType
 * Namespace: http://java.sun.com/xml/ns/persistence
 * Java type: com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.persistence.impl;
/**
 * An XML PersistenceUnitTransactionType(@http://java.sun.com/xml/ns/persistence).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.
 */
public class PersistenceUnitTransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType
{
    private static final long serialVersionUID = 1L;
    
    public PersistenceUnitTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersistenceUnitTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
