/*
 * XML Type:  BehaviorType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.BehaviorType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML BehaviorType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class BehaviorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.BehaviorType
{
    private static final long serialVersionUID = 1L;
    
    public BehaviorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACEDEF$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "interfaceDef");
    private static final javax.xml.namespace.QName MECHANISM$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mechanism");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName STRUCTID$6 = 
        new javax.xml.namespace.QName("", "STRUCTID");
    private static final javax.xml.namespace.QName BTYPE$8 = 
        new javax.xml.namespace.QName("", "BTYPE");
    private static final javax.xml.namespace.QName CREATED$10 = 
        new javax.xml.namespace.QName("", "CREATED");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("", "LABEL");
    private static final javax.xml.namespace.QName GROUPID$14 = 
        new javax.xml.namespace.QName("", "GROUPID");
    private static final javax.xml.namespace.QName ADMID$16 = 
        new javax.xml.namespace.QName("", "ADMID");
    
    
    /**
     * Gets the "interfaceDef" element
     */
    public gov.loc.mets.ObjectType getInterfaceDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.ObjectType target = null;
            target = (gov.loc.mets.ObjectType)get_store().find_element_user(INTERFACEDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaceDef" element
     */
    public boolean isSetInterfaceDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACEDEF$0) != 0;
        }
    }
    
    /**
     * Sets the "interfaceDef" element
     */
    public void setInterfaceDef(gov.loc.mets.ObjectType interfaceDef)
    {
        generatedSetterHelperImpl(interfaceDef, INTERFACEDEF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interfaceDef" element
     */
    public gov.loc.mets.ObjectType addNewInterfaceDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.ObjectType target = null;
            target = (gov.loc.mets.ObjectType)get_store().add_element_user(INTERFACEDEF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaceDef" element
     */
    public void unsetInterfaceDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACEDEF$0, 0);
        }
    }
    
    /**
     * Gets the "mechanism" element
     */
    public gov.loc.mets.ObjectType getMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.ObjectType target = null;
            target = (gov.loc.mets.ObjectType)get_store().find_element_user(MECHANISM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mechanism" element
     */
    public void setMechanism(gov.loc.mets.ObjectType mechanism)
    {
        generatedSetterHelperImpl(mechanism, MECHANISM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mechanism" element
     */
    public gov.loc.mets.ObjectType addNewMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.ObjectType target = null;
            target = (gov.loc.mets.ObjectType)get_store().add_element_user(MECHANISM$2);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "STRUCTID" attribute
     */
    public java.util.List getSTRUCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTID$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRUCTID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSTRUCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STRUCTID$6);
            return target;
        }
    }
    
    /**
     * True if has "STRUCTID" attribute
     */
    public boolean isSetSTRUCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRUCTID$6) != null;
        }
    }
    
    /**
     * Sets the "STRUCTID" attribute
     */
    public void setSTRUCTID(java.util.List structid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTID$6);
            }
            target.setListValue(structid);
        }
    }
    
    /**
     * Sets (as xml) the "STRUCTID" attribute
     */
    public void xsetSTRUCTID(org.apache.xmlbeans.XmlIDREFS structid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STRUCTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STRUCTID$6);
            }
            target.set(structid);
        }
    }
    
    /**
     * Unsets the "STRUCTID" attribute
     */
    public void unsetSTRUCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STRUCTID$6);
        }
    }
    
    /**
     * Gets the "BTYPE" attribute
     */
    public java.lang.String getBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BTYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "BTYPE" attribute
     */
    public boolean isSetBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "BTYPE" attribute
     */
    public void setBTYPE(java.lang.String btype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BTYPE$8);
            }
            target.setStringValue(btype);
        }
    }
    
    /**
     * Sets (as xml) the "BTYPE" attribute
     */
    public void xsetBTYPE(org.apache.xmlbeans.XmlString btype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BTYPE$8);
            }
            target.set(btype);
        }
    }
    
    /**
     * Unsets the "BTYPE" attribute
     */
    public void unsetBTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BTYPE$8);
        }
    }
    
    /**
     * Gets the "CREATED" attribute
     */
    public java.util.Calendar getCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            return target;
        }
    }
    
    /**
     * True if has "CREATED" attribute
     */
    public boolean isSetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$10) != null;
        }
    }
    
    /**
     * Sets the "CREATED" attribute
     */
    public void setCREATED(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$10);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    public void xsetCREATED(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$10);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "CREATED" attribute
     */
    public void unsetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$10);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    public java.lang.String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    public void setLABEL(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    public void xsetLABEL(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * Gets the "GROUPID" attribute
     */
    public java.lang.String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$14);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" attribute
     */
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPID$14) != null;
        }
    }
    
    /**
     * Sets the "GROUPID" attribute
     */
    public void setGROUPID(java.lang.String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$14);
            }
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    public void xsetGROUPID(org.apache.xmlbeans.XmlString groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$14);
            }
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" attribute
     */
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPID$14);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public java.util.List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$16);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$16) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(java.util.List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMID$16);
            }
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADMID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADMID$16);
            }
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMID$16);
        }
    }
}
