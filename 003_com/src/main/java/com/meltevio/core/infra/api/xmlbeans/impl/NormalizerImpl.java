/*
 * Exposes the class_name attribute of a normalizer element held in an XmlBeans store, as a plain
 * String and as a typed XmlString view of the same attribute. Every accessor locks monitor() and
 * calls check_orphaned before it reads, creates or removes the attribute through get_store(), so
 * the getters and setters always agree on one stored value. No value is kept in a field of this
 * object.
 */
package com.meltevio.core.infra.api.xmlbeans.impl;

import com.meltevio.core.infra.api.xmlbeans.Normalizer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML normalizer.
 * 
 * This is an XML Type.
 */
public class NormalizerImpl extends XmlComplexContentImpl implements Normalizer {

	private static final long serialVersionUID = 1L;

	public NormalizerImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#getClassName()
	 */
	/**
	 * normalizer class name.
	 */
	public String getClassName() {
		// Holding monitor() serializes this access with every other accessor on the same store,
		// and check_orphaned runs before the store is touched so that a detached object is caught
		// first.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
			// A missing attribute returns null rather than an empty string, so callers can tell
			// absent from empty; isSetClassName runs the same lookup as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute key in the empty namespace, shared by all six accessors; changing the local name
	 * changes which attribute every one of them reads and writes.
	 */
	private static final QName CLASS_NAME = new QName("", "class_name"); //$NON-NLS-1$ //$NON-NLS-2$

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#xgetClassName()
	 */
	public XmlString xgetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute node itself, or null when it is absent; unlike getClassName,
			// no conversion to String takes place.
			target = (XmlString) get_store().find_attribute_user(CLASS_NAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#isSetClassName()
	 */
	public boolean isSetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_NAME) != null;
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#setClassName(java.lang.String)
	 */
	public void setClassName(String className) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
			// The attribute is created on the first write, so setting works on an element that has
			// none; later writes reuse the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_NAME);
			}
			target.setStringValue(className);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#xsetClassName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetClassName(XmlString className) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CLASS_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CLASS_NAME);
			}
			target.set(className);
		}
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.api.xmlbeans.Normalizer#unsetClassName()
	 */
	public void unsetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassName returns null and isSetClassName returns false until a
			// setter creates the attribute again.
			get_store().remove_attribute(CLASS_NAME);
		}
	}

}
