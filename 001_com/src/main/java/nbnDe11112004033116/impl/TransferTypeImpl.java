/*
 * Reads and writes the single unqualified type attribute of a transferType element, either as an
 * enum constant or as an XML value object. The nested TypeImpl holds that attribute's restricted
 * string. Each accessor locks monitor(), checks that the object is still attached, and then works
 * on the attribute in the XMLBeans store. Getters return null when the attribute is missing;
 * setters add it only if it is not already there.
 */
package nbnDe11112004033116.impl;

import javax.xml.namespace.QName;

import nbnDe11112004033116.TransferType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transferType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class TransferTypeImpl extends XmlComplexContentImpl implements TransferType
{
	private static final long serialVersionUID = 1L;
	
    public TransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, matching an unprefixed type attribute only.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public TransferType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default constant.
                return null;
            }
            return (TransferType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TransferType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType.Type target = null;
            target = (TransferType.Type)get_store().find_attribute_user(TYPE_QNAME);
            // Returns the attribute object held by the store, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TransferType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Adding only after a failed lookup means setting twice still leaves one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TransferType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType.Type target = null;
            target = (TransferType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TransferType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the content of the given object into the stored attribute.
            target.set(type);
        }
    }
    /**
     * The string enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TransferType.Type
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
