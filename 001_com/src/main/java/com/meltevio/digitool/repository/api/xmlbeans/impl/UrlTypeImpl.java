/*
 * XML Type:  UrlType
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.UrlType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML UrlType(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member
 *     com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member2
 */
public class UrlTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.meltevio.digitool.repository.api.xmlbeans.UrlType, com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member, com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public UrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.UrlType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.UrlType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
