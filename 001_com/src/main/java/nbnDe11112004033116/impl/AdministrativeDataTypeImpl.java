/*
 * XML Type:  AdministrativeDataType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.AdministrativeDataType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116.impl;
/**
 * An XML AdministrativeDataType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AdministrativeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nbnDe11112004033116.AdministrativeDataType
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIVERY$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "delivery");
    
    
    /**
     * Gets the "delivery" element
     */
    public nbnDe11112004033116.DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.DeliveryType target = null;
            target = (nbnDe11112004033116.DeliveryType)get_store().find_element_user(DELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(nbnDe11112004033116.DeliveryType delivery)
    {
        generatedSetterHelperImpl(delivery, DELIVERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public nbnDe11112004033116.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.DeliveryType target = null;
            target = (nbnDe11112004033116.DeliveryType)get_store().add_element_user(DELIVERY$0);
            return target;
        }
    }
}
