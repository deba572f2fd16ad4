/*
 * Holds a schema union value on the XMLBeans union base class. The outer class implements the
 * union interface and both member interfaces, so one object can serve as the union or as either
 * member. Each nested class holds one member kind on its own: an enumerated string or a plain
 * string.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.MdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class MdTypeImpl extends XmlUnionImpl implements MdType, MdType.Member, MdType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public MdTypeImpl(SchemaType sType)
    {
        // False is the base class's complex-content flag, so this builds a simple-content value;
        // subclasses pick the flag through the protected constructor.
        super(sType, false);
    }
    
    protected MdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The enumerated string member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements MdType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements MdType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
