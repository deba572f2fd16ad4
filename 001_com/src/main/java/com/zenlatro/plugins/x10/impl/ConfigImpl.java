/*
 * XML Type:  Config
 * Namespace: http://www.zenlatro.com/Plugins/1.0/
 * Java type: com.zenlatro.plugins.x10.Config
 *
 * Automatically generated - do not modify.
 */
package com.zenlatro.plugins.x10.impl;
/**
 * An XML Config(@http://www.zenlatro.com/Plugins/1.0/).
 *
 * This is a complex type.
 */
public class ConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.plugins.x10.Config
{
    private static final long serialVersionUID = 1L;
    
    public ConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
