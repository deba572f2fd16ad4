/*
 * Gives typed access to an XML element holding optional access_right_id and pds_user_id text
 * children plus a repeatable list of param children. Every accessor locks the store monitor and
 * runs check_orphaned before touching the node store, then looks children up by unqualified name.
 * The two single children can be tested for presence and removed, and reads of them return null
 * when absent. The param list is read, replaced, indexed, inserted into and trimmed the same way
 * as in AcquireImpl.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IngestAccessRightsImpl extends XmlComplexContentImpl implements IngestAccessRights
{
    private static final long serialVersionUID = 1L;
    
    public IngestAccessRightsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so all three children must be unqualified in the document.
     */
    private static final QName ACCESSRIGHTID$0 = 
        new QName("", "access_right_id");
    private static final QName PDSUSERID$2 = 
        new QName("", "pds_user_id");
    private static final QName PARAM$4 = 
        new QName("", "param");
    
    
    /**
     * Reads the first access_right_id child; absent gives null, an element with no text gives an
     * empty string.
     */
    public String getAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored node itself, or null when the element is absent.
     */
    public XmlString xgetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Counts matching children rather than reading the value, so an element with empty text still
     * counts as set.
     */
    public boolean isSetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSRIGHTID$0) != 0;
        }
    }
    
    
    /**
     * Creates the element on first write, afterwards overwrites the existing one, so repeated
     * calls keep a single child.
     */
    public void setAccessRightId(String accessRightId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSRIGHTID$0);
            }
            target.setStringValue(accessRightId);
        }
    }
    
    
    /**
     * Same find-or-create order as setAccessRightId, but copies the given node's value instead of
     * setting text.
     */
    public void xsetAccessRightId(XmlString accessRightId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESSRIGHTID$0);
            }
            target.set(accessRightId);
        }
    }
    
    
    /**
     * Removes only the first matching child, index 0, which is the one every getter and setter
     * here reads and writes.
     */
    public void unsetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSRIGHTID$0, 0);
        }
    }
    
    
    /**
     * The pds_user_id accessors repeat the same find-first, create-on-write and count-based isSet
     * rules.
     */
    public String getPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSUSERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSUSERID$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDSUSERID$2) != 0;
        }
    }
    
    
    public void setPdsUserId(String pdsUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSUSERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PDSUSERID$2);
            }
            target.setStringValue(pdsUserId);
        }
    }
    
    
    public void xsetPdsUserId(XmlString pdsUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSUSERID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PDSUSERID$2);
            }
            target.set(pdsUserId);
        }
    }
    
    
    /**
     * Removes the index-0 child, after which isSetPdsUserId reports false when no other
     * pds_user_id child exists.
     */
    public void unsetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PDSUSERID$2, 0);
        }
    }
    
    
    /**
     * Returns all param children in document order as a new array, empty when there are none.
     */
    public Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAM$4, targetList);
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when no param exists at i, e.g. i
     * = 2 with two params.
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$4);
        }
    }
    
    
    /**
     * Replaces the full param list, so the count afterwards equals the array length.
     */
    public void setParamArray(Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paramArray, PARAM$4);
        }
    }
    
    
    /**
     * Copies param into the existing element at i; never grows the list, and throws when i has no
     * element.
     */
    public void setParamArray(int i, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }
    
    
    /**
     * Inserts an empty param before the current element at i, shifting later ones up one index.
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().insert_element_user(PARAM$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends at the end; the new node's index equals the old size.
     */
    public Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().add_element_user(PARAM$4);
            return target;
        }
    }
    
    
    /**
     * Later params shift down one index after removal.
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAM$4, i);
        }
    }
    
}
