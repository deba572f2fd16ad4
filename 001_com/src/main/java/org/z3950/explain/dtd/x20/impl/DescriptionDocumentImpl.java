/*
 * Wraps one "description" element in the explain 2.0 namespace and exposes two unqualified
 * attributes on it: lang as a string, and primary as an enumeration held by PrimaryImpl. Accessors
 * lock the store's monitor, run check_orphaned, and then read or write through get_store(). A
 * setter creates an element or attribute only when it finds none. getPrimary and setPrimary
 * convert between the stored text and an enum constant, while xgetPrimary and xsetPrimary work
 * with the typed attribute node itself.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one description(http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements
        org.z3950.explain.dtd.x20.DescriptionDocument {
	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DESCRIPTION$0 =
	        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "description");

	/**
	 * Gets the "description" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DescriptionDocument.Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
			// Only the first description child is returned; the result is null when the document
			// has none.
			target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description) get_store().find_element_user(
			        DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(org.z3950.explain.dtd.x20.DescriptionDocument.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
			target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description) get_store().find_element_user(
			        DESCRIPTION$0, 0);
			if (target == null) {
				// A description child is appended only when absent, so a second setDescription
				// call overwrites the same element.
				target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description) get_store().add_element_user(
				        DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DescriptionDocument.Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DescriptionDocument.Description target = null;
			// Each call adds another description child, regardless of any existing ones.
			target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description) get_store().add_element_user(
			        DESCRIPTION$0);
			return target;
		}
	}
	/**
	 * An XML description(http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class DescriptionImpl extends XmlComplexContentImpl implements
	        org.z3950.explain.dtd.x20.DescriptionDocument.Description {

		private static final long serialVersionUID = 1L;

		public DescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names are unqualified and match only unprefixed attributes.
		 */
		private static final javax.xml.namespace.QName PRIMARY$0 =
		        new javax.xml.namespace.QName("", "primary");
		private static final javax.xml.namespace.QName LANG$2 =
		        new javax.xml.namespace.QName("", "lang");

		/**
		 * Gets the "primary" attribute
		 */
		@Override
		public org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.Enum getPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARY$0);
				if (target == null) {
					// An absent attribute maps to null rather than to any enum constant.
					return null;
				}
				// getEnumValue returns the enum constant for the stored text; the cast relies on
				// the attribute's schema type being Primary, whose constants are Primary.Enum.
				return (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "primary" attribute
		 */
		@Override
		public org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary xgetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary target = null;
				// The cast holds because the store builds attribute nodes of the attribute's
				// declared type; the result is null when primary is absent.
				target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) get_store()
				        .find_attribute_user(PRIMARY$0);
				return target;
			}
		}

		/**
		 * True if has "primary" attribute
		 */
		@Override
		public boolean isSetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(PRIMARY$0) != null;
			}
		}

		/**
		 * Sets the "primary" attribute
		 */
		@Override
		public void setPrimary(org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.Enum primary) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARY$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARY$0);
				}
				// The attribute is created first if it is missing, then setEnumValue writes the
				// constant's text into it.
				target.setEnumValue(primary);
			}
		}

		/**
		 * Sets (as xml) the "primary" attribute
		 */
		@Override
		public void xsetPrimary(org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary primary) {
			synchronized (monitor()) {
				check_orphaned();
				org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary target = null;
				target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) get_store()
				        .find_attribute_user(PRIMARY$0);
				if (target == null) {
					target = (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) get_store()
					        .add_attribute_user(PRIMARY$0);
				}
				// Copies the value from the given Primary object into the stored attribute; the
				// argument is not attached.
				target.set(primary);
			}
		}

		/**
		 * Unsets the "primary" attribute
		 */
		@Override
		public void unsetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getPrimary returns null and isSetPrimary returns false until primary
				// is set again.
				get_store().remove_attribute(PRIMARY$0);
			}
		}

		/**
		 * Gets the "lang" attribute
		 */
		@Override
		public java.lang.String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$2);
				if (target == null) {
					return null;
				}
				// lang comes back as raw text; no language-tag checking happens here.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANG$2);
				// The live node is returned, so changes to it go straight into the document; the
				// result is null when lang is absent.
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		@Override
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG$2) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		@Override
		public void setLang(java.lang.String lang) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$2);
				}
				// The attribute is guaranteed to exist at this point, whether it was found or just
				// added.
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		@Override
		public void xsetLang(org.apache.xmlbeans.XmlString lang) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANG$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LANG$2);
				}
				// Copies the XmlString value in; the argument stays separate from this document.
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		@Override
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getLang returns null and isSetLang returns false.
				get_store().remove_attribute(LANG$2);
			}
		}
		/**
		 * An XML primary(@http://explain.z3950.org/dtd/2.0/).
		 *
		 * This is an atomic type that is a restriction of
		 * org.z3950.explain.dtd.x20.DescriptionDocument$Description$Primary.
		 */
		public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements
		        org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary {

			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the second argument to JavaStringEnumerationHolderEx; the protected
			 * overload below forwards a caller-chosen value instead.
			 */
			public PrimaryImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PrimaryImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
