/*
 * Binds a scheduling element whose text content is a string held by the JavaStringHolderEx
 * superclass, and exposes four optional attributes on it: sync_on_startup (boolean), type (an
 * enumeration value of SchedulingType), and the string attributes x and y. Each attribute has the
 * same family of calls: a typed getter, an XmlBeans-typed getter, a presence test, two setters
 * that create the attribute on first use, and an unset that removes it. Every call locks monitor()
 * and runs check_orphaned() before touching the store from get_store(), so calls on one document
 * are serialized and fail once this object is detached.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML scheduling.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.Scheduling.
 */
public class SchedulingImpl extends JavaStringHolderEx implements Scheduling {
	private static final long serialVersionUID = 1L;

	public SchedulingImpl(SchemaType sType) {
		// The public constructor fixes the superclass flag to true, while the protected one below
		// forwards a flag chosen by the caller.
		super(sType, true);
	}

	protected SchedulingImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * All four attributes are matched in the empty namespace; an attribute carrying a namespace is
	 * not found under these names.
	 */
	private static final QName SYNC_ON_STARTUP_QNAME = new QName("",
			"sync_on_startup");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName X_QNAME = new QName("", "x");
	private static final QName Y_QNAME = new QName("", "y");

	/**
	 * Gets the "sync_on_startup" attribute
	 */
	public boolean getSyncOnStartup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SYNC_ON_STARTUP_QNAME);
			// An absent attribute reads as false without consulting any schema default, unlike
			// getEnable in ReplicationImpl; isSetSyncOnStartup is the only way to tell absence
			// from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "sync_on_startup" attribute
	 */
	public XmlBoolean xgetSyncOnStartup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
			// Returns null when the attribute is absent, where getSyncOnStartup returns false.
			return target;
		}
	}

	/**
	 * True if has "sync_on_startup" attribute
	 */
	public boolean isSetSyncOnStartup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME) != null;
		}
	}

	/**
	 * Sets the "sync_on_startup" attribute
	 */
	public void setSyncOnStartup(boolean syncOnStartup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
			// Adding only when missing keeps one sync_on_startup attribute; repeated calls
			// overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SYNC_ON_STARTUP_QNAME);
			}
			target.setBooleanValue(syncOnStartup);
		}
	}

	/**
	 * Sets (as xml) the "sync_on_startup" attribute
	 */
	public void xsetSyncOnStartup(XmlBoolean syncOnStartup) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SYNC_ON_STARTUP_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						SYNC_ON_STARTUP_QNAME);
			}
			// Copies the argument's value into the store's own attribute node rather than
			// attaching the argument object.
			target.set(syncOnStartup);
		}
	}

	/**
	 * Unsets the "sync_on_startup" attribute
	 */
	public void unsetSyncOnStartup() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetSyncOnStartup is false and getSyncOnStartup returns false.
			get_store().remove_attribute(SYNC_ON_STARTUP_QNAME);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public SchedulingType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// An absent type yields null rather than any default enumeration constant.
			if (target == null) {
				return null;
			}
			// getEnumValue converts the stored text to the enumeration constant of the attribute's
			// schema type, which is then cast to SchedulingType.Enum.
			return (SchedulingType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public SchedulingType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingType target = null;
			target = (SchedulingType) get_store().find_attribute_user(TYPE_QNAME);
			// The attribute node is itself typed as SchedulingType, so it is returned as stored,
			// or null when absent.
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(SchedulingType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Stores the constant's enumeration value in the existing or newly added attribute.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(SchedulingType type) {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingType target = null;
			target = (SchedulingType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SchedulingType) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the value of the given SchedulingType node into this document's attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType and xgetType both return null.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "x" attribute
	 */
	public String getX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				// An absent x yields null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "x" attribute
	 */
	public XmlString xgetX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(X_QNAME);
			return target;
		}
	}

	/**
	 * True if has "x" attribute
	 */
	public boolean isSetX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(X_QNAME) != null;
		}
	}

	/**
	 * Sets the "x" attribute
	 */
	public void setX(String x) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(X_QNAME);
			}
			// Overwrites the single x attribute, adding it first when missing.
			target.setStringValue(x);
		}
	}

	/**
	 * Sets (as xml) the "x" attribute
	 */
	public void xsetX(XmlString x) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(X_QNAME);
			}
			target.set(x);
		}
	}

	/**
	 * Unsets the "x" attribute
	 */
	public void unsetX() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetX is false and getX returns null.
			get_store().remove_attribute(X_QNAME);
		}
	}

	/**
	 * Gets the "y" attribute
	 */
	public String getY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				// An absent y yields null, the same as x.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "y" attribute
	 */
	public XmlString xgetY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(Y_QNAME);
			return target;
		}
	}

	/**
	 * True if has "y" attribute
	 */
	public boolean isSetY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(Y_QNAME) != null;
		}
	}

	/**
	 * Sets the "y" attribute
	 */
	public void setY(String y) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(Y_QNAME);
			}
			// Overwrites the single y attribute, adding it first when missing.
			target.setStringValue(y);
		}
	}

	/**
	 * Sets (as xml) the "y" attribute
	 */
	public void xsetY(XmlString y) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(Y_QNAME);
			}
			target.set(y);
		}
	}

	/**
	 * Unsets the "y" attribute
	 */
	public void unsetY() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetY is false and getY returns null; the element's string content is
			// left unchanged.
			get_store().remove_attribute(Y_QNAME);
		}
	}
}
