/*
 * XML Type:  OpType
 * Namespace: http://www.zenlatro.com/xsd/digitool/repository/sets
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.OpType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.sets.xmlbeans.impl;
/**
 * An XML OpType(@http://www.zenlatro.com/xsd/digitool/repository/sets).
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.sets.xmlbeans.OpType.
 */
public class OpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.sets.xmlbeans.OpType
{
    private static final long serialVersionUID = 1L;
    
    public OpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
