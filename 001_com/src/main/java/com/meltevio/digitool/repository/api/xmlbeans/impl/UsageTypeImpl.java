/*
 * XML Type:  UsageType
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.UsageType
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;
/**
 * An XML UsageType(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.meltevio.digitool.repository.api.xmlbeans.UsageType$Member
 *     com.meltevio.digitool.repository.api.xmlbeans.UsageType$Member2
 */
public class UsageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.meltevio.digitool.repository.api.xmlbeans.UsageType, com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member, com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public UsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.UsageType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member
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
     * This is an atomic type that is a restriction of com.meltevio.digitool.repository.api.xmlbeans.UsageType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.digitool.repository.api.xmlbeans.UsageType.Member2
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
