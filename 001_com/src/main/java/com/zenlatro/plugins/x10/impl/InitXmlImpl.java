/*
 * XML Type:  InitXml
 * Namespace: http://www.zenlatro.com/Plugins/1.0/
 * Java type: com.zenlatro.plugins.x10.InitXml
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.plugins.x10.impl;
/**
 * An XML InitXml(@http://www.zenlatro.com/Plugins/1.0/).
 *
 * This is a complex type.
 */
public class InitXmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.plugins.x10.InitXml
{
    private static final long serialVersionUID = 1L;
    
    public InitXmlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
