/*
 * Maps one "z129-folder" element in the shared schema namespace to Java getters and setters backed
 * by the XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its tree, and then looks up the first child carrying the element's QName. The
 * readers return null when the element is absent. The writers add the element on first use and
 * overwrite it after that, so a set followed by a get returns the value just written.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129FolderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-folder
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129FolderDocument
 */
public class Z129FolderDocumentImpl extends XmlComplexContentImpl implements Z129FolderDocument {
	private static final long serialVersionUID = 1L;

	public Z129FolderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion below uses this name, so it must match the schema's namespace and
	 * local name exactly.
	 */
	private static final QName Z129FOLDER$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-folder");

	/**
	 * Gets the "z129-folder" element
	 */
	public String getZ129Folder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129FOLDER$0, 0);
			// An absent element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-folder" element
	 */
	public XmlString xgetZ129Folder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129FOLDER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-folder" element
	 */
	public void setZ129Folder(String z129Folder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Z129FOLDER$0, 0);
			// Creating the element here is what lets a later get or xget find it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(Z129FOLDER$0);
			}
			target.setStringValue(z129Folder);
		}
	}

	/**
	 * Sets (as xml) the "z129-folder" element
	 */
	public void xsetZ129Folder(XmlString z129Folder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Z129FOLDER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(Z129FOLDER$0);
			}
			target.set(z129Folder);
		}
	}
}
