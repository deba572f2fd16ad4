/*
 * Accesses a single "z129-sequence" element through XMLBeans, and keeps its value as text even
 * when it looks numeric. Each accessor locks monitor(), rejects a detached object with
 * check_orphaned(), and then uses the first child named by Z129SEQUENCE$0. Getters return null
 * when the element is absent. Setters add the element on first use and overwrite it afterwards, so
 * that a get after a set sees the new value.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129SequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-sequence
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129SequenceDocument
 */
public class Z129SequenceDocumentImpl extends XmlComplexContentImpl implements Z129SequenceDocument {
	private static final long serialVersionUID = 1L;

	public Z129SequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name every accessor passes to the store.
	 */
	private static final QName Z129SEQUENCE$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-sequence");

	/**
	 * Gets the "z129-sequence" element
	 */
	public String getZ129Sequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129SEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			// The text is returned exactly as stored; for example, "007" stays "007" and is not
			// parsed to 7.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-sequence" element
	 */
	public XmlString xgetZ129Sequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129SEQUENCE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-sequence" element
	 */
	public void setZ129Sequence(String z129Sequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129SEQUENCE$0, 0);
			if (target == null) {
				// Inserting on a miss keeps exactly one element written by this class, however
				// many times it is set.
				target = (SimpleValue) get_store().add_element_user(Z129SEQUENCE$0);
			}
			target.setStringValue(z129Sequence);
		}
	}

	/**
	 * Sets (as xml) the "z129-sequence" element
	 */
	public void xsetZ129Sequence(XmlString z129Sequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129SEQUENCE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129SEQUENCE$0);
			}
			target.set(z129Sequence);
		}
	}
}
