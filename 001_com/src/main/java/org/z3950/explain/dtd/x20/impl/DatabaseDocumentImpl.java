/*
 * Wraps a single "database" element in the explain 2.0 namespace and gives typed access to it and
 * to its two unqualified attributes, numRecs and lastUpdate. Every accessor locks the store's
 * monitor, runs check_orphaned, and then reads or writes through the backing store returned by
 * get_store(). Element and attribute setters share one find-then-add pattern, so a node is created
 * only when none exists yet. Values live in the XML store; neither class holds state beyond its
 * static names.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one database(http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DatabaseDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DatabaseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass, which binds this object to it; nothing else
	 * is set up here.
	 */
	public DatabaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the explain 2.0 namespace, so only a database child in that namespace
	 * matches.
	 */
	private static final javax.xml.namespace.QName DATABASE$0 =
	        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "database");

	/**
	 * Gets the "database" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase() {
		// Holding the store's monitor keeps the lookup and the work that follows atomic with
		// respect to other accessors on the same store.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document fails here
			// rather than touching a store it no longer belongs to.
			check_orphaned();
			org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
			// Index 0 selects the first database child, so any later ones are never returned here.
			target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database) get_store().find_element_user(DATABASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "database" element
	 */
	@Override
	public void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database) {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
			target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database) get_store().find_element_user(DATABASE$0, 0);
			// One is appended only when no database child exists, so repeated calls overwrite the
			// same element instead of growing the document.
			if (target == null) {
				target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database) get_store().add_element_user(DATABASE$0);
			}
			// set copies the argument's content into the stored element; the caller's object is
			// not inserted, and later changes to it are not seen here.
			target.set(database);
		}
	}

	/**
	 * Appends and returns a new empty "database" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
			// Appends unconditionally: if a database element already exists, a second one is
			// added, and getDatabase keeps returning the first.
			target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database) get_store().add_element_user(DATABASE$0);
			return target;
		}
	}
	/**
	 * An XML database(http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class DatabaseImpl extends XmlComplexContentImpl implements
	        org.z3950.explain.dtd.x20.DatabaseDocument.Database {

		private static final long serialVersionUID = 1L;

		public DatabaseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names use the empty namespace, so only unprefixed numRecs and lastUpdate
		 * attributes match.
		 */
		private static final javax.xml.namespace.QName NUMRECS$0 =
		        new javax.xml.namespace.QName("", "numRecs");
		private static final javax.xml.namespace.QName LASTUPDATE$2 =
		        new javax.xml.namespace.QName("", "lastUpdate");

		/**
		 * Gets the "numRecs" attribute
		 */
		@Override
		public java.lang.String getNumRecs() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing attribute yields null rather than an empty string, so callers can tell
				// absent from present but empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMRECS$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "numRecs" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNumRecs() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live attribute node, or null when it is absent; setting a value on
				// it changes the document directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NUMRECS$0);
				return target;
			}
		}

		/**
		 * True if has "numRecs" attribute
		 */
		@Override
		public boolean isSetNumRecs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMRECS$0) != null;
			}
		}

		/**
		 * Sets the "numRecs" attribute
		 */
		@Override
		public void setNumRecs(java.lang.String numRecs) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMRECS$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMRECS$0);
				}
				target.setStringValue(numRecs);
			}
		}

		/**
		 * Sets (as xml) the "numRecs" attribute
		 */
		@Override
		public void xsetNumRecs(org.apache.xmlbeans.XmlString numRecs) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NUMRECS$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NUMRECS$0);
				}
				target.set(numRecs);
			}
		}

		/**
		 * Unsets the "numRecs" attribute
		 */
		@Override
		public void unsetNumRecs() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetNumRecs reports false and getNumRecs returns null until numRecs
				// is set again.
				get_store().remove_attribute(NUMRECS$0);
			}
		}

		/**
		 * Gets the "lastUpdate" attribute
		 */
		@Override
		public java.lang.String getLastUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTUPDATE$2);
				if (target == null) {
					return null;
				}
				// lastUpdate is returned as plain text; no date parsing happens, so the stored
				// string comes back unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lastUpdate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetLastUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTUPDATE$2);
				return target;
			}
		}

		/**
		 * True if has "lastUpdate" attribute
		 */
		@Override
		public boolean isSetLastUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LASTUPDATE$2) != null;
			}
		}

		/**
		 * Sets the "lastUpdate" attribute
		 */
		@Override
		public void setLastUpdate(java.lang.String lastUpdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTUPDATE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTUPDATE$2);
				}
				target.setStringValue(lastUpdate);
			}
		}

		/**
		 * Sets (as xml) the "lastUpdate" attribute
		 */
		@Override
		public void xsetLastUpdate(org.apache.xmlbeans.XmlString lastUpdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LASTUPDATE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LASTUPDATE$2);
				}
				target.set(lastUpdate);
			}
		}

		/**
		 * Unsets the "lastUpdate" attribute
		 */
		@Override
		public void unsetLastUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LASTUPDATE$2);
			}
		}
	}
}
