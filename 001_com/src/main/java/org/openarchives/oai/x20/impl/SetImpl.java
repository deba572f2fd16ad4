/*
 * XML Type:  Set
 * Namespace: http://www.openarchives.org/OAI/2.0/
 * Java type: org.openarchives.oai.x20.Set
 *
 * Automatically generated - do not modify.
 */
package org.openarchives.oai.x20.impl;
/**
 * An XML Set(@http://www.openarchives.org/OAI/2.0/).
 *
 * This is a complex type.
 */
public class SetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.openarchives.oai.x20.Set
{
    private static final long serialVersionUID = 1L;
    
    public SetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SETSPEC$0 = 
        new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "setSpec");
    private static final javax.xml.namespace.QName SETNAME$2 = 
        new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "setName");
    private static final javax.xml.namespace.QName SETDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.openarchives.org/OAI/2.0/", "setDescription");
    
    
    /**
     * Gets the "setSpec" element
     */
    public java.lang.String getSetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetSetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETSPEC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "setSpec" element
     */
    public void setSetSpec(java.lang.String setSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSPEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETSPEC$0);
            }
            target.setStringValue(setSpec);
        }
    }
    
    /**
     * Sets (as xml) the "setSpec" element
     */
    public void xsetSetSpec(org.apache.xmlbeans.XmlString setSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETSPEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETSPEC$0);
            }
            target.set(setSpec);
        }
    }
    
    /**
     * Gets the "setName" element
     */
    public java.lang.String getSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setName" element
     */
    public org.apache.xmlbeans.XmlString xgetSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "setName" element
     */
    public void setSetName(java.lang.String setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETNAME$2);
            }
            target.setStringValue(setName);
        }
    }
    
    /**
     * Sets (as xml) the "setName" element
     */
    public void xsetSetName(org.apache.xmlbeans.XmlString setName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETNAME$2);
            }
            target.set(setName);
        }
    }
    
    /**
     * Gets the "setDescription" element
     */
    public org.openarchives.oai.x20.DescriptionType2 getSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.openarchives.oai.x20.DescriptionType2 target = null;
            target = (org.openarchives.oai.x20.DescriptionType2)get_store().find_element_user(SETDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setDescription" element
     */
    public boolean isSetSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "setDescription" element
     */
    public void setSetDescription(org.openarchives.oai.x20.DescriptionType2 setDescription)
    {
        generatedSetterHelperImpl(setDescription, SETDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setDescription" element
     */
    public org.openarchives.oai.x20.DescriptionType2 addNewSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.openarchives.oai.x20.DescriptionType2 target = null;
            target = (org.openarchives.oai.x20.DescriptionType2)get_store().add_element_user(SETDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "setDescription" element
     */
    public void unsetSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETDESCRIPTION$4, 0);
        }
    }
}
