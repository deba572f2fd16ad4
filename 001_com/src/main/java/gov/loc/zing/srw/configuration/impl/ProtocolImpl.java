/*
 * Binds a protocol element that holds a repeating list of parm children in the configuration
 * namespace and an unqualified type attribute. Each method locks the store's monitor, calls
 * check_orphaned, then reads or edits the store by qualified name and index. Parm elements are
 * addressed zero-based, and a missing index raises IndexOutOfBoundsException. The type attribute
 * is created on its first set and can be read either as a plain string or as an XmlString.
 */
package gov.loc.zing.srw.configuration.impl;

import gov.loc.zing.srw.configuration.Parm;
import gov.loc.zing.srw.configuration.Protocol;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolImpl extends XmlComplexContentImpl implements Protocol
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * parm lives in the configuration namespace, but type uses the empty namespace because
     * unprefixed attributes belong to no namespace; a namespaced QName would not find it.
     */
    private static final QName PARM$0 = new QName("http://www.loc.gov/zing/srw/configuration/", "parm");
    private static final QName TYPE$2 = new QName("", "type");
    
    /**
     * Gets array of all "parm" elements
     */
    public Parm[] getParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results come in document order; with no parm children the method returns an empty
            // array, not null.
            get_store().find_all_element_users( PARM$0, targetList );
            Parm[] result = new Parm[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "parm" element
     */
    public Parm getParmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parm target = null;
            // If sizeOfParmArray() is 2, then i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (Parm)get_store().find_element_user(PARM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parm" element
     */
    public int sizeOfParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARM$0);
        }
    }
    
    /**
     * Sets array of all "parm" element
     */
    public void setParmArray(Parm[] parmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole parm list with the array's contents instead of merging them.
            arraySetterHelper(parmArray, PARM$0);
        }
    }
    
    /**
     * Sets ith "parm" element
     */
    public void setParmArray(int i, Parm parm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parm target = null;
            // Requires an existing element at i; it does not append.
            target = (Parm)get_store().find_element_user(PARM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parm" element
     */
    public Parm insertNewParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parm target = null;
            // Inserting at i pushes the element formerly at i, and all after it, one place later.
            target = (Parm)get_store().insert_element_user(PARM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parm" element
     */
    public Parm addNewParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parm target = null;
            target = (Parm)get_store().add_element_user(PARM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parm" element
     */
    public void removeParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following parm elements down by one index.
            get_store().remove_element(PARM$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which callers can tell apart from an attribute
            // whose value is an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, without creating it.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setType adds the attribute, and later calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setType, but set copies the typed XmlString value into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
