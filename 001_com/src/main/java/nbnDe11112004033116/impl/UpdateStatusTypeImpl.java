/*
 * Reads and writes the single unqualified type attribute of an updateStatusType element, as an
 * enum constant or as an XML value object. The nested TypeImpl holds that attribute's restricted
 * string. All four accessors lock monitor() and call check_orphaned() before using the XMLBeans
 * store. They find the attribute first; getters yield null when it is missing, and setters add it
 * only in that case.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.UpdateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateStatusType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class UpdateStatusTypeImpl extends XmlComplexContentImpl implements UpdateStatusType
{
	private static final long serialVersionUID = 1L;
	
    public UpdateStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, since the type attribute is written without a prefix.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public UpdateStatusType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, so callers must check before using the constant.
                return null;
            }
            // The cast assumes the stored attribute is the Type enumeration, from which
            // getEnumValue returns the matching constant.
            return (UpdateStatusType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public UpdateStatusType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType.Type target = null;
            target = (UpdateStatusType.Type)get_store().find_attribute_user(TYPE_QNAME);
            // Gives the stored attribute object itself, or null if the element has no type
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(UpdateStatusType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only on a failed lookup, so repeated sets do not
                // duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UpdateStatusType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType.Type target = null;
            target = (UpdateStatusType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateStatusType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the passed value's content into the attribute kept in the store.
            target.set(type);
        }
    }
    /**
     * The string enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements UpdateStatusType.Type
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
