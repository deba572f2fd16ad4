/*
 * Holds one "dateAggregated" element in the explain 2.0 namespace, with get, set and add
 * accessors. Each accessor locks the store's monitor and confirms the object is still attached
 * before using the backing store. The inner DateAggregatedImpl declares no accessors of its own,
 * so all of its content handling comes from XmlComplexContentImpl.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dateAggregated(http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DateAggregatedDocumentImpl extends XmlComplexContentImpl implements
        org.z3950.explain.dtd.x20.DateAggregatedDocument {

	private static final long serialVersionUID = 1L;

	public DateAggregatedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATEAGGREGATED$0 =
	        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "dateAggregated");

	/**
	 * Gets the "dateAggregated" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated getDateAggregated() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated target = null;
			// Looks up only the first dateAggregated child; null means the document has none yet.
			target = (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) get_store()
			        .find_element_user(DATEAGGREGATED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dateAggregated" element
	 */
	@Override
	public void setDateAggregated(org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated dateAggregated) {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated target = null;
			target = (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) get_store()
			        .find_element_user(DATEAGGREGATED$0, 0);
			// An existing element is reused, so set replaces its content in place instead of
			// adding a sibling.
			if (target == null) {
				target = (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) get_store()
				        .add_element_user(DATEAGGREGATED$0);
			}
			// The argument's content is copied in, so the caller's object stays separate from this
			// document.
			target.set(dateAggregated);
		}
	}

	/**
	 * Appends and returns a new empty "dateAggregated" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated addNewDateAggregated() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated target = null;
			// Always appends, even when a dateAggregated element already exists; the getter still
			// returns the first one.
			target = (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) get_store()
			        .add_element_user(DATEAGGREGATED$0);
			return target;
		}
	}
	/**
	 * An XML dateAggregated(http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class DateAggregatedImpl extends XmlComplexContentImpl implements
	        org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated {

		private static final long serialVersionUID = 1L;

		public DateAggregatedImpl(SchemaType sType) {
			super(sType);
		}
	}
}
