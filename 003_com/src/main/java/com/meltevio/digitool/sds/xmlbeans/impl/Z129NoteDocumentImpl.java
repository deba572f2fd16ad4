/*
 * Gives typed access to one "z129-note" text element stored in an XMLBeans tree. Reads and writes
 * share the monitor() lock, so concurrent calls on the same document run one at a time. Each call
 * first confirms through check_orphaned() that the object still belongs to a store. The getters
 * return null when the note is absent; the setters add the element the first time and update it in
 * place after that.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-note
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129NoteDocument
 */
public class Z129NoteDocumentImpl extends XmlComplexContentImpl implements Z129NoteDocument {
	private static final long serialVersionUID = 1L;

	public Z129NoteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This namespace and local-name pair drives every find and add in this class.
	 */
	private static final QName Z129NOTE$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-note");

	/**
	 * Gets the "z129-note" element
	 */
	public String getZ129Note() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129NOTE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-note" element
	 */
	public XmlString xgetZ129Note() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129NOTE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-note" element
	 */
	public void setZ129Note(String z129Note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Because the code looks the element up before adding it, repeated calls reuse one
			// element and do not append a new note each time.
			target = (SimpleValue) get_store().find_element_user(Z129NOTE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129NOTE$0);
			}
			target.setStringValue(z129Note);
		}
	}

	/**
	 * Sets (as xml) the "z129-note" element
	 */
	public void xsetZ129Note(XmlString z129Note) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129NOTE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129NOTE$0);
			}
			// The XML-typed set makes the argument's XmlString content replace the element's
			// content.
			target.set(z129Note);
		}
	}
}
