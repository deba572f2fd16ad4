package gov.loc.zing.srw.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one schema(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements
		gov.loc.zing.srw.SchemaDocument {
	private static final long serialVersionUID = 1L;

	public SchemaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SCHEMA_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "schema");

	/**
	 * Gets the "schema" element
	 */
	public java.lang.String getSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Read through SimpleValue so the text content comes back as a plain Java string.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SCHEMA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null distinguishes a missing element from one holding an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schema" element
	 */
	public org.apache.xmlbeans.XmlString xgetSchema() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					SCHEMA_QNAME, 0);
			// Returns the live XML object rather than its text, so changes made to it alter this
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "schema" element
	 */
	public void setSchema(java.lang.String schema) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SCHEMA_QNAME, 0);
			// Creates the element on first set so the document ends up holding a single "schema"
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SCHEMA_QNAME);
			}
			// Replaces only the text content of the existing element.
			target.setStringValue(schema);
		}
	}

	/**
	 * Sets (as xml) the "schema" element
	 */
	public void xsetSchema(org.apache.xmlbeans.XmlString schema) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					SCHEMA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SCHEMA_QNAME);
			}
			// Copies the content of the given XML value into this document's own element instead
			// of attaching that object.
			target.set(schema);
		}
	}
}
