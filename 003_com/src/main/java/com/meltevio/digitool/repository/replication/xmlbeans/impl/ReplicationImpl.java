/*
 * Binds one replication XML element to typed Java accessors: four child elements (last_update
 * text, a set element from the sets namespace, targets and scheduling) and two attributes (name
 * and enable), each read or written through the XmlBeans store returned by get_store(). Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so calls on one
 * document are serialized and fail once this object is detached from its store. Single-valued
 * setters look up the first matching node and add one only when none exists, so repeated sets
 * overwrite in place, while the addNew methods always append.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Replication;
import com.meltevio.digitool.repository.replication.xmlbeans.Scheduling;
import com.meltevio.digitool.repository.replication.xmlbeans.Targets;
import com.meltevio.digitool.repository.sets.xmlbeans.SetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replication.
 *
 * This is a complex type.
 */
public class ReplicationImpl extends XmlComplexContentImpl implements
		Replication {
	private static final long serialVersionUID = 1L;

	public ReplicationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names locate each node in the store; all but SET_QNAME use the empty
	 * namespace, so only the set child is matched in the sets namespace, and a set element written
	 * without that namespace is not found by getSet.
	 */
	private static final QName LAST_UPDATE_QNAME = new QName("", "last_update");
	private static final QName SET_QNAME = new QName(
			"http://www.zenlatro.com/xsd/digitool/repository/sets", "set");
	private static final QName TARGETS_QNAME = new QName("", "targets");
	private static final QName SCHEDULING_QNAME = new QName("", "scheduling");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName ENABLE_QNAME = new QName("", "enable");

	/**
	 * Gets the "last_update" element
	 */
	public String getLastUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first last_update child; when there is none the method
			// returns null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(
					LAST_UPDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "last_update" element
	 */
	public XmlString xgetLastUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's node directly, or null when the element is absent.
			target = (XmlString) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "last_update" element
	 */
	public void setLastUpdate(String lastUpdate) {
		// The lock covers the whole find-then-add sequence, so a concurrent writer on the same
		// document cannot add a second last_update between the lookup and the add.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LAST_UPDATE_QNAME, 0);
			// Reusing an existing node instead of appending keeps last_update single-valued:
			// calling this with "a" and then "b" leaves one element holding "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LAST_UPDATE_QNAME);
			}
			target.setStringValue(lastUpdate);
		}
	}

	/**
	 * Sets (as xml) the "last_update" element
	 */
	public void xsetLastUpdate(XmlString lastUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LAST_UPDATE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LAST_UPDATE_QNAME);
			}
			// set() replaces the content of the store's own node with the argument's value; the
			// argument object itself is not inserted into the tree.
			target.set(lastUpdate);
		}
	}

	/**
	 * Gets the "set" element
	 */
	public SetDocument.Set getSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetDocument.Set target = null;
			target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "set" element
	 */
	public void setSet(SetDocument.Set set) {
		synchronized (monitor()) {
			check_orphaned();
			SetDocument.Set target = null;
			target = (SetDocument.Set) get_store()
					.find_element_user(SET_QNAME, 0);
			if (target == null) {
				target = (SetDocument.Set) get_store()
						.add_element_user(SET_QNAME);
			}
			// Replaces the whole content of the existing set element, including its children, with
			// that of the argument.
			target.set(set);
		}
	}

	/**
	 * Appends and returns a new empty "set" element
	 */
	public SetDocument.Set addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetDocument.Set target = null;
			// Appends unconditionally: if a set already exists this creates a second one, and
			// getSet and setSet keep working on the first (index 0), so the new element is only
			// the one they see when none existed before.
			target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "targets" element
	 */
	public Targets getTargets() {
		synchronized (monitor()) {
			check_orphaned();
			Targets target = null;
			target = (Targets) get_store().find_element_user(TARGETS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "targets" element
	 */
	public void setTargets(Targets targets) {
		synchronized (monitor()) {
			check_orphaned();
			Targets target = null;
			target = (Targets) get_store().find_element_user(TARGETS_QNAME, 0);
			if (target == null) {
				target = (Targets) get_store().add_element_user(TARGETS_QNAME);
			}
			target.set(targets);
		}
	}

	/**
	 * Appends and returns a new empty "targets" element
	 */
	public Targets addNewTargets() {
		synchronized (monitor()) {
			check_orphaned();
			Targets target = null;
			// The same append rule as addNewSet applies: a second targets element is never the one
			// getTargets returns.
			target = (Targets) get_store().add_element_user(TARGETS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "scheduling" element
	 */
	public Scheduling getScheduling() {
		synchronized (monitor()) {
			check_orphaned();
			Scheduling target = null;
			target = (Scheduling) get_store().find_element_user(SCHEDULING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scheduling" element
	 */
	public void setScheduling(Scheduling scheduling) {
		synchronized (monitor()) {
			check_orphaned();
			Scheduling target = null;
			target = (Scheduling) get_store().find_element_user(
					SCHEDULING_QNAME, 0);
			if (target == null) {
				target = (Scheduling) get_store().add_element_user(
						SCHEDULING_QNAME);
			}
			// Overwrites the first scheduling element in place, creating it only when missing.
			target.set(scheduling);
		}
	}

	/**
	 * Appends and returns a new empty "scheduling" element
	 */
	public Scheduling addNewScheduling() {
		synchronized (monitor()) {
			check_orphaned();
			Scheduling target = null;
			// Appends like addNewSet; getScheduling still reads index 0.
			target = (Scheduling) get_store().add_element_user(SCHEDULING_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since an element carries at
			// most one attribute of a given name; absence yields null.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the stored attribute only.
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// Creates the attribute on first use, so later calls overwrite the single value.
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetName returns false and getName returns null.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "enable" attribute
	 */
	public boolean getEnable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
			if (target == null) {
				// When the attribute is absent, the schema's declared default for enable is
				// consulted before giving up.
				target = (SimpleValue) get_default_attribute_value(ENABLE_QNAME);
			}
			// With neither a stored value nor a schema default the result is false, so an absent
			// enable reads the same as enable="false".
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enable" attribute
	 */
	public XmlBoolean xgetEnable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLE_QNAME);
			if (target == null) {
				// Can return the schema default value rather than a node in this document, so it
				// may be non-null while isSetEnable is false; it is null only when there is
				// neither.
				target = (XmlBoolean) get_default_attribute_value(ENABLE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "enable" attribute
	 */
	public boolean isSetEnable() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, so it returns false even when getEnable yields
			// true from a schema default.
			return get_store().find_attribute_user(ENABLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "enable" attribute
	 */
	public void setEnable(boolean enable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENABLE_QNAME);
			}
			// Writes the boolean into the existing or newly added attribute, which makes
			// isSetEnable true from then on.
			target.setBooleanValue(enable);
		}
	}

	/**
	 * Sets (as xml) the "enable" attribute
	 */
	public void xsetEnable(XmlBoolean enable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLE_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ENABLE_QNAME);
			}
			target.set(enable);
		}
	}

	/**
	 * Unsets the "enable" attribute
	 */
	public void unsetEnable() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getEnable falls back to the schema default, or false if there is none.
			get_store().remove_attribute(ENABLE_QNAME);
		}
	}
}
