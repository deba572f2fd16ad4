/*
 * XML Type:  AuthorizationType
 * Namespace: urn:nbn:de:1111-2004033116
 * Java type: nbnDe11112004033116.AuthorizationType
 *
 * Automatically generated - do not modify.
 */
package nbnDe11112004033116.impl;
/**
 * An XML AuthorizationType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AuthorizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nbnDe11112004033116.AuthorizationType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "personId");
    private static final javax.xml.namespace.QName SYSTEMID$2 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "systemId");
    private static final javax.xml.namespace.QName URNNID$4 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "urnNid");
    private static final javax.xml.namespace.QName URNSNID$6 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "urnSnid");
    
    
    /**
     * Gets the "personId" element
     */
    public java.lang.String getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personId" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "personId" element
     */
    public boolean isSetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONID$0) != 0;
        }
    }
    
    /**
     * Sets the "personId" element
     */
    public void setPersonId(java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "personId" element
     */
    public void xsetPersonId(org.apache.xmlbeans.XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONID$0);
            }
            target.set(personId);
        }
    }
    
    /**
     * Unsets the "personId" element
     */
    public void unsetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONID$0, 0);
        }
    }
    
    /**
     * Gets the "systemId" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemId" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "systemId" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "systemId" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$2);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "systemId" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMID$2);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "systemId" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMID$2, 0);
        }
    }
    
    /**
     * Gets the "urnNid" element
     */
    public java.lang.String getUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urnNid" element
     */
    public nbnDe11112004033116.UrnNidType xgetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.UrnNidType target = null;
            target = (nbnDe11112004033116.UrnNidType)get_store().find_element_user(URNNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "urnNid" element
     */
    public boolean isSetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URNNID$4) != 0;
        }
    }
    
    /**
     * Sets the "urnNid" element
     */
    public void setUrnNid(java.lang.String urnNid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNNID$4);
            }
            target.setStringValue(urnNid);
        }
    }
    
    /**
     * Sets (as xml) the "urnNid" element
     */
    public void xsetUrnNid(nbnDe11112004033116.UrnNidType urnNid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.UrnNidType target = null;
            target = (nbnDe11112004033116.UrnNidType)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                target = (nbnDe11112004033116.UrnNidType)get_store().add_element_user(URNNID$4);
            }
            target.set(urnNid);
        }
    }
    
    /**
     * Unsets the "urnNid" element
     */
    public void unsetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URNNID$4, 0);
        }
    }
    
    /**
     * Gets the "urnSnid" element
     */
    public java.lang.String getUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urnSnid" element
     */
    public nbnDe11112004033116.UrnSnidType xgetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.UrnSnidType target = null;
            target = (nbnDe11112004033116.UrnSnidType)get_store().find_element_user(URNSNID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "urnSnid" element
     */
    public boolean isSetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URNSNID$6) != 0;
        }
    }
    
    /**
     * Sets the "urnSnid" element
     */
    public void setUrnSnid(java.lang.String urnSnid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNSNID$6);
            }
            target.setStringValue(urnSnid);
        }
    }
    
    /**
     * Sets (as xml) the "urnSnid" element
     */
    public void xsetUrnSnid(nbnDe11112004033116.UrnSnidType urnSnid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nbnDe11112004033116.UrnSnidType target = null;
            target = (nbnDe11112004033116.UrnSnidType)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                target = (nbnDe11112004033116.UrnSnidType)get_store().add_element_user(URNSNID$6);
            }
            target.set(urnSnid);
        }
    }
    
    /**
     * Unsets the "urnSnid" element
     */
    public void unsetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URNSNID$6, 0);
        }
    }
}
