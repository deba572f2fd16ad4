/*
 * Wraps a merge-location XML element whose content is three optional string attributes: md_name,
 * md_type and path. Each attribute has a getter returning its text or null, an x-getter returning
 * the XmlString node or null, an isSet test, a find-or-add setter for Java strings and another for
 * XmlString values, and an unset that removes it. Every method locks on monitor() and calls
 * check_orphaned() before using get_store(), so each operation runs as one step on the live
 * document.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML merge location.
 *
 * This is a complex type.
 */
public class MergeLocationImpl extends XmlComplexContentImpl implements MergeLocation {
	private static final long serialVersionUID = 1L;
	
	public MergeLocationImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes all three attribute names unqualified, matched by local name
	 * alone.
	 */
	private static final QName MDNAME_QNAME = new QName("", "md_name");
	private static final QName MDTYPE_QNAME = new QName("", "md_type");
	private static final QName PATH_QNAME = new QName("", "path");
	
	
	/**
	 * Gets the "md_name" attribute
	 */
	public String getMdName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MDNAME_QNAME);
			if (target == null) {
				// A missing attribute gives null here rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "md_name" attribute
	 */
	 public XmlString xgetMdName() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(MDNAME_QNAME);
	        // The node returned belongs to this element, so values set through it change this
	        // element's md_name; it is null when the attribute is absent.
	        return target;
	    }
	}
    
    /**
     * True if has "md_name" attribute
     */
    public boolean isSetMdName() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests for presence only, without reading or converting the value.
            return get_store().find_attribute_user(MDNAME_QNAME) != null;
        }
    }
	 
	/**
	 * Sets the "md_name" attribute
	 */
	 public void setMdName(String mdName) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(MDNAME_QNAME);
	        if (target == null) {
	            // The attribute is added only when it is absent, so repeated calls overwrite the
	            // one md_name attribute; the new node is empty until setStringValue fills it.
	            target = (SimpleValue)get_store().add_attribute_user(MDNAME_QNAME);
	        }
	        target.setStringValue(mdName);
	    }
	}
    
	/**
	 * Sets (as xml) the "md_name" attribute
	 */
	public void xsetMdName(XmlString mdName) {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(MDNAME_QNAME);
	        if (target == null) {
	            target = (XmlString)get_store().add_attribute_user(MDNAME_QNAME);
	        }
	        // The value comes from another XmlString object instead of a Java string, and it is
	        // written into the node that belongs to this element.
	        target.set(mdName);
	    }
	}
	 
	/**
	 * Unsets the "md_name" attribute
	 */
	public void unsetMdName() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Afterwards getMdName and xgetMdName return null and isSetMdName returns false.
	        get_store().remove_attribute(MDNAME_QNAME);
	    }
	}

	/**
	 * Gets the "md_type" attribute
	 */
	public String getMdType() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(MDTYPE_QNAME);
	        if (target == null)
	        {
	        	// As with md_name, an absent md_type reads as null.
	        	return null;
	        }
	        return target.getStringValue();
	    }
	}
	    
	/**
	 * Gets (as xml) the "md_type" attribute
	 */
	public XmlString xgetMdType() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        // This gives the md_type node of this element, or null when the attribute is absent.
	        target = (XmlString)get_store().find_attribute_user(MDTYPE_QNAME);
	        return target;
	    }
	}
	    
	/**
	 * True if has "md_type" attribute
	 */
	public boolean isSetMdType() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(MDTYPE_QNAME) != null;
	    }
	}
	    
	/**
	 * Sets the "md_type" attribute
	 */
	public void setMdType(String mdType) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(MDTYPE_QNAME);
	        if (target == null) {
	            // Find-or-add keeps a single md_type attribute on the element however often this
	            // is called.
	            target = (SimpleValue)get_store().add_attribute_user(MDTYPE_QNAME);
	        }
	        target.setStringValue(mdType);
	    }
	}
	    
	/**
	 * Sets (as xml) the "md_type" attribute
	 */
	public void xsetMdType(XmlString mdType) {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(MDTYPE_QNAME);
	        if (target == null) {
	            target = (XmlString)get_store().add_attribute_user(MDTYPE_QNAME);
	        }
	        // This writes into the existing node, or into the one just added, rather than
	        // attaching mdType itself.
	        target.set(mdType);
	    }
	}
	    
	/**
	 * Unsets the "md_type" attribute
	 */
	public void unsetMdType() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Afterwards getMdType returns null and isSetMdType returns false.
	        get_store().remove_attribute(MDTYPE_QNAME);
	    }
	}

	/**
	 * Gets the "path" attribute
	 */
	public String getPath() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
	        if (target == null)
	        {
	        	// An absent path reads as null, the same as the other two attributes.
	        	return null;
	        }
	        return target.getStringValue();
	    }
	}
	    
	/**
	 * Gets (as xml) the "path" attribute
	 */
	public XmlString xgetPath() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
	        // This gives the path node of this element, or null when there is none.
	        return target;
	    }
	}
	    
	/**
	 * True if has "path" attribute
	 */
	public boolean isSetPath() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().find_attribute_user(PATH_QNAME) != null;
	    }
	}
	    
	/**
	 * Sets the "path" attribute
	 */
	public void setPath(String path) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
	        if (target == null)
	        {
	            // The path attribute is created only on the first set; later calls reuse it.
	            target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
	        }
	        target.setStringValue(path);
	    }
	}
	    
	/**
	 * Sets (as xml) the "path" attribute
	 */
	public void xsetPath(XmlString path) {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlString target = null;
	        target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
	        if (target == null) {
	            target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
	        }
	        // The content of path goes into this element's own path node.
	        target.set(path);
	    }
	}
	    
	/**
	 * Unsets the "path" attribute
	 */
	public void unsetPath() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Afterwards getPath returns null and isSetPath returns false.
	        get_store().remove_attribute(PATH_QNAME);
	    }
	}
}
