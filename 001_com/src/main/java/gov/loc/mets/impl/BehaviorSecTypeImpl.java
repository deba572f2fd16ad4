/*
 * XML Type:  BehaviorSecType
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.BehaviorSecType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * An XML BehaviorSecType(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public class BehaviorSecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.BehaviorSecType
{
    private static final long serialVersionUID = 1L;
    
    public BehaviorSecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEHAVIORSEC$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "behaviorSec");
    private static final javax.xml.namespace.QName BEHAVIOR$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "behavior");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName CREATED$6 = 
        new javax.xml.namespace.QName("", "CREATED");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("", "LABEL");
    
    
    /**
     * Gets array of all "behaviorSec" elements
     */
    public gov.loc.mets.BehaviorSecType[] getBehaviorSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEHAVIORSEC$0, targetList);
            gov.loc.mets.BehaviorSecType[] result = new gov.loc.mets.BehaviorSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behaviorSec" element
     */
    public gov.loc.mets.BehaviorSecType getBehaviorSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            target = (gov.loc.mets.BehaviorSecType)get_store().find_element_user(BEHAVIORSEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behaviorSec" element
     */
    public int sizeOfBehaviorSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIORSEC$0);
        }
    }
    
    /**
     * Sets array of all "behaviorSec" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBehaviorSecArray(gov.loc.mets.BehaviorSecType[] behaviorSecArray)
    {
        check_orphaned();
        arraySetterHelper(behaviorSecArray, BEHAVIORSEC$0);
    }
    
    /**
     * Sets ith "behaviorSec" element
     */
    public void setBehaviorSecArray(int i, gov.loc.mets.BehaviorSecType behaviorSec)
    {
        generatedSetterHelperImpl(behaviorSec, BEHAVIORSEC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    public gov.loc.mets.BehaviorSecType insertNewBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            target = (gov.loc.mets.BehaviorSecType)get_store().insert_element_user(BEHAVIORSEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    public gov.loc.mets.BehaviorSecType addNewBehaviorSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorSecType target = null;
            target = (gov.loc.mets.BehaviorSecType)get_store().add_element_user(BEHAVIORSEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "behaviorSec" element
     */
    public void removeBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEHAVIORSEC$0, i);
        }
    }
    
    /**
     * Gets array of all "behavior" elements
     */
    public gov.loc.mets.BehaviorType[] getBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEHAVIOR$2, targetList);
            gov.loc.mets.BehaviorType[] result = new gov.loc.mets.BehaviorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behavior" element
     */
    public gov.loc.mets.BehaviorType getBehaviorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorType target = null;
            target = (gov.loc.mets.BehaviorType)get_store().find_element_user(BEHAVIOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behavior" element
     */
    public int sizeOfBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIOR$2);
        }
    }
    
    /**
     * Sets array of all "behavior" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBehaviorArray(gov.loc.mets.BehaviorType[] behaviorArray)
    {
        check_orphaned();
        arraySetterHelper(behaviorArray, BEHAVIOR$2);
    }
    
    /**
     * Sets ith "behavior" element
     */
    public void setBehaviorArray(int i, gov.loc.mets.BehaviorType behavior)
    {
        generatedSetterHelperImpl(behavior, BEHAVIOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    public gov.loc.mets.BehaviorType insertNewBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorType target = null;
            target = (gov.loc.mets.BehaviorType)get_store().insert_element_user(BEHAVIOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    public gov.loc.mets.BehaviorType addNewBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.BehaviorType target = null;
            target = (gov.loc.mets.BehaviorType)get_store().add_element_user(BEHAVIOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "behavior" element
     */
    public void removeBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEHAVIOR$2, i);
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
     * Gets the "CREATED" attribute
     */
    public java.util.Calendar getCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$6);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$6);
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
            return get_store().find_attribute_user(CREATED$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$6);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$6);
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
            get_store().remove_attribute(CREATED$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
            return get_store().find_attribute_user(LABEL$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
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
            get_store().remove_attribute(LABEL$8);
        }
    }
}
