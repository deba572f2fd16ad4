/*
 * XML Type:  descriptionType
 * Namespace: http://www.openarchives.org/OAI/2.0/
 * Java type: org.openarchives.oai.x20.DescriptionType2
 *
 * Automatically generated - do not modify.
 */
package org.openarchives.oai.x20.impl;
/**
 * An XML descriptionType(@http://www.openarchives.org/OAI/2.0/).
 *
 * This is a complex type.
 */
public class DescriptionType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.openarchives.oai.x20.DescriptionType2
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
