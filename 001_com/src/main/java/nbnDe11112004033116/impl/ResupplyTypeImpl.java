/*
 * Reads and writes the single unqualified type attribute of a resupplyType element, either as a
 * Java enum constant or as an XML value object, with the nested TypeImpl holding that attribute's
 * restricted string. Getters look the attribute up in the XMLBeans store and return null when it
 * is absent. Setters reuse the existing attribute or add it first, so repeated sets never create a
 * second one. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.ResupplyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resupplyType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class ResupplyTypeImpl extends XmlComplexContentImpl implements ResupplyType
{
	private static final long serialVersionUID = 1L;
	
    public ResupplyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because unprefixed attributes belong to no namespace, so a
     * namespace-qualified type attribute is not matched.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public ResupplyType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored attribute being of the Type enumeration, whose
            // getEnumValue yields the matching enum constant.
            return (ResupplyType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ResupplyType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType.Type target = null;
            target = (ResupplyType.Type)get_store().find_attribute_user(TYPE_QNAME);
            // Unlike getType, this returns the attribute object itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ResupplyType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Created only when missing, which keeps at most one type attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ResupplyType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType.Type target = null;
            target = (ResupplyType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (ResupplyType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given value's content into the stored attribute rather than keeping the
            // passed object.
            target.set(type);
        }
    }
    /**
     * The string enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ResupplyType.Type
    {
    	private static final long serialVersionUID = 1L;
    	
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
