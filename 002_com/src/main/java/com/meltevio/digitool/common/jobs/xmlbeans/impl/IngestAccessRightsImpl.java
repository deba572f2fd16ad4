/*
 * Binds one XML element with optional "access_right_id" and "pds_user_id" child elements and a
 * repeated "param" child. Each accessor takes the monitor() lock, calls check_orphaned, then reads
 * or writes the store by one of the QName constants below. Single-value getters read only the
 * first matching child and return null when it is absent. Setters create the child on the first
 * write and overwrite it afterwards. The param methods read, count, insert, append and remove by
 * index.
 */
package com.meltevio.digitool.common.jobs.xmlbeans.impl;

import com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights;
import com.meltevio.digitool.common.jobs.xmlbeans.Param;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ingest_access_rights.
 *
 * This is a complex type.
 */
public class IngestAccessRightsImpl extends XmlComplexContentImpl implements IngestAccessRights {
    private static final long serialVersionUID = 1L;

    /**
     * These names use an empty namespace URI, so only unqualified child elements match. Each
     * constant keys every accessor for its child.
     */
    private static final QName ACCESSRIGHTID$0 =
        new QName("", "access_right_id");
    private static final QName PDSUSERID$2 =
        new QName("", "pds_user_id");
    private static final QName PARAM$4 =
        new QName("", "param");

    public IngestAccessRightsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "access_right_id" element
     */
    public String getAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and a missing element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "access_right_id" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when absent, without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            return target;
        }
    }

    /**
     * True if has "access_right_id" element
     */
    public boolean isSetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and reports true when there is at least one, so an
            // element holding an empty string still counts as set.
            return get_store().count_elements(ACCESSRIGHTID$0) != 0;
        }
    }

    /**
     * Sets the "access_right_id" element
     */
    public void setAccessRightId(String accessRightId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSRIGHTID$0);
            }
            target.setStringValue(accessRightId);
        }
    }

    /**
     * Sets (as xml) the "access_right_id" element
     */
    public void xsetAccessRightId(org.apache.xmlbeans.XmlString accessRightId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSRIGHTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSRIGHTID$0);
            }
            target.set(accessRightId);
        }
    }

    /**
     * Unsets the "access_right_id" element
     */
    public void unsetAccessRightId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "access_right_id". If the document held several, the getter
            // would then read the next one.
            get_store().remove_element(ACCESSRIGHTID$0, 0);
        }
    }

    /**
     * Gets the "pds_user_id" element
     */
    public String getPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getAccessRightId. Absence gives null.
            target = (SimpleValue)get_store().find_element_user(PDSUSERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pds_user_id" element
     */
    public org.apache.xmlbeans.XmlString xgetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSUSERID$2, 0);
            return target;
        }
    }

    /**
     * True if has "pds_user_id" element
     */
    public boolean isSetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, the same way as isSetAccessRightId.
            return get_store().count_elements(PDSUSERID$2) != 0;
        }
    }

    /**
     * Sets the "pds_user_id" element
     */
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

    /**
     * Sets (as xml) the "pds_user_id" element
     */
    public void xsetPdsUserId(org.apache.xmlbeans.XmlString pdsUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSUSERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDSUSERID$2);
            }
            target.set(pdsUserId);
        }
    }

    /**
     * Unsets the "pds_user_id" element
     */
    public void unsetPdsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "pds_user_id" element.
            get_store().remove_element(PDSUSERID$2, 0);
        }
    }

    /**
     * Gets array of all "param" elements
     */
    public Param[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "param" in document order into a new array, which is zero-length when
            // there are none.
            get_store().find_all_element_users(PARAM$4, targetList);
            Param[] result = new Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "param" element
     */
    public Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            target = (Param)get_store().find_element_user(PARAM$4, i);
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, with one param, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$4);
        }
    }

    /**
     * Sets array of all "param" element
     */
    public void setParamArray(Param[] param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "param" children match the given array, adding or removing elements so
            // that the count equals its length.
            arraySetterHelper(param, PARAM$4);
        }
    }

    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // Never appends, so i must name an existing param or the call throws.
            target = (Param)get_store().find_element_user(PARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(param);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Param target = null;
            // The new empty param takes position i and existing params from i onward move up by
            // one.
            target = (Param)get_store().insert_element_user(PARAM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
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
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Params after i shift down by one, so cached indexes beyond i become stale.
            get_store().remove_element(PARAM$4, i);
        }
    }
}
