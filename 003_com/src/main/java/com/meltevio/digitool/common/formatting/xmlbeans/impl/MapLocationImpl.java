/*
 * Reads and writes five optional string attributes (type, md_name, md_type, path and
 * normalizing_profiles_ref) on one XML element held in an XmlBeans store. For each attribute it
 * offers a String getter and setter, an XmlString getter and setter, a presence test and removal.
 * Every method first takes the store's monitor and then calls check_orphaned before touching the
 * store. That way, calls on one document run one at a time, and a node cut loose from its document
 * fails before any read or write. Setters create an attribute only when the lookup finds none, and
 * an absent attribute reads as null from both getter forms.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MapLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the type, md_name, md_type, path and normalizing_profiles_ref attributes.
 *
 * This is a complex type.
 */
public class MapLocationImpl extends XmlComplexContentImpl implements MapLocation
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and hands it to the XmlBeans
     * base class, which backs all the accessors below.
     */
    public MapLocationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name uses an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is not found.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName MDNAME$2 = 
        new QName("", "md_name");
    private static final QName MDTYPE$4 = 
        new QName("", "md_type");
    private static final QName PATH$6 = 
        new QName("", "path");
    private static final QName NORMALIZINGPROFILESREF$8 = 
        new QName("", "normalizing_profiles_ref");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Holding the monitor keeps the lookup and the read together, so no other thread on the
        // same store can remove the attribute between them.
        synchronized (monitor())
        {
            // Placed before any store access, so a detached node fails here instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Absence gives null rather than an empty string, so callers can tell a missing
            // attribute from type="" (which returns "").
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
            // No null test is needed: casting null passes it through, so a missing attribute
            // returns null, while a present one comes back as an XmlString for schema-typed
            // access.
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so type="" still counts as set and returns true.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            SimpleValue target = null;
            // Looking the attribute up before adding it means a second setType call reuses the
            // attribute found by the first, so the new value replaces the old one instead of
            // adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // By this point target is never null, because it was either found or just created.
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
            // This uses the same find-or-create path as setType, but the value is copied from the
            // caller's XmlString through set into the store's own attribute object.
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "md_name" attribute
     */
    public String getMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The md_name lookup follows the same rule as getType: null when absent, the raw
            // string otherwise.
            target = (SimpleValue)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md_name" attribute
     */
    public XmlString xgetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of md_name is null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(MDNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "md_name" attribute
     */
    public boolean isSetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MDNAME$2) != null;
        }
    }
    
    /**
     * Sets the "md_name" attribute
     */
    public void setMdName(String mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create on md_name, so repeated calls overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MDNAME$2);
            }
            target.setStringValue(mdName);
        }
    }
    
    /**
     * Sets (as xml) the "md_name" attribute
     */
    public void xsetMdName(XmlString mdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MDNAME$2);
            }
            target.set(mdName);
        }
    }
    
    /**
     * Unsets the "md_name" attribute
     */
    public void unsetMdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping md_name makes isSetMdName return false and both md_name getters return
            // null.
            get_store().remove_attribute(MDNAME$2);
        }
    }
    
    /**
     * Gets the "md_type" attribute
     */
    public String getMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // md_type reads as null when missing, so callers should test isSetMdType or check for
            // null before using the value.
            target = (SimpleValue)get_store().find_attribute_user(MDTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md_type" attribute
     */
    public XmlString xgetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "md_type" attribute
     */
    public boolean isSetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "md_type" attribute
     */
    public void setMdType(String mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // md_type is created on first set and reused by later sets.
            target = (SimpleValue)get_store().find_attribute_user(MDTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MDTYPE$4);
            }
            target.setStringValue(mdType);
        }
    }
    
    /**
     * Sets (as xml) the "md_type" attribute
     */
    public void xsetMdType(XmlString mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MDTYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MDTYPE$4);
            }
            target.set(mdType);
        }
    }
    
    /**
     * Unsets the "md_type" attribute
     */
    public void unsetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes md_type; the other four attributes are untouched, because each method works
            // only on its own QName.
            get_store().remove_attribute(MDTYPE$4);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // path is returned exactly as stored, with no trimming or checking of its contents.
            target = (SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$6);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$6) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first setPath on an element without a path attribute creates it; later calls
            // only replace its value.
            target = (SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath returns null until setPath or xsetPath runs again.
            get_store().remove_attribute(PATH$6);
        }
    }
    
    /**
     * Gets the "normalizing_profiles_ref" attribute
     */
    public String getNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // normalizing_profiles_ref is handled as a plain string here, and nothing in this
            // class resolves it against any profile list.
            target = (SimpleValue)get_store().find_attribute_user(NORMALIZINGPROFILESREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalizing_profiles_ref" attribute
     */
    public XmlString xgetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NORMALIZINGPROFILESREF$8);
            return target;
        }
    }
    
    /**
     * True if has "normalizing_profiles_ref" attribute
     */
    public boolean isSetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NORMALIZINGPROFILESREF$8) != null;
        }
    }
    
    /**
     * Sets the "normalizing_profiles_ref" attribute
     */
    public void setNormalizingProfilesRef(String normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-create step as the other setters, so at most one
            // normalizing_profiles_ref attribute results from these calls.
            target = (SimpleValue)get_store().find_attribute_user(NORMALIZINGPROFILESREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NORMALIZINGPROFILESREF$8);
            }
            target.setStringValue(normalizingProfilesRef);
        }
    }
    
    /**
     * Sets (as xml) the "normalizing_profiles_ref" attribute
     */
    public void xsetNormalizingProfilesRef(XmlString normalizingProfilesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NORMALIZINGPROFILESREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NORMALIZINGPROFILESREF$8);
            }
            target.set(normalizingProfilesRef);
        }
    }
    
    /**
     * Unsets the "normalizing_profiles_ref" attribute
     */
    public void unsetNormalizingProfilesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes normalizing_profiles_ref, so isSetNormalizingProfilesRef returns false
            // afterwards.
            get_store().remove_attribute(NORMALIZINGPROFILESREF$8);
        }
    }

}
