/*
 * Wraps one "dateModified" element in the explain 2.0 namespace. Reads, replacements and appends
 * of that element all run under the store's monitor after check_orphaned, working through
 * get_store(). The nested DateModifiedImpl adds only a constructor and inherits its content
 * handling from XmlComplexContentImpl.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dateModified(http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DateModifiedDocumentImpl extends XmlComplexContentImpl implements
        org.z3950.explain.dtd.x20.DateModifiedDocument {
	private static final long serialVersionUID = 1L;

	public DateModifiedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified, so a dateModified child without the explain 2.0 namespace is not
	 * matched.
	 */
	private static final javax.xml.namespace.QName DATEMODIFIED$0 =
	        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "dateModified");

	/**
	 * Gets the "dateModified" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified getDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified target = null;
			// Position 0 means only the first matching child is seen; null is passed straight back
			// when there is none.
			target = (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) get_store().find_element_user(
			        DATEMODIFIED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dateModified" element
	 */
	@Override
	public void setDateModified(org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified dateModified) {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified target = null;
			target = (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) get_store().find_element_user(
			        DATEMODIFIED$0, 0);
			// When absent, a new child is appended so the copy below always has a target.
			if (target == null) {
				target = (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) get_store().add_element_user(
				        DATEMODIFIED$0);
			}
			// The argument's content is copied into the stored element, so the caller keeps an
			// independent object.
			target.set(dateModified);
		}
	}

	/**
	 * Appends and returns a new empty "dateModified" element
	 */
	@Override
	public org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified addNewDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified target = null;
			// There is no existence check here: each call adds another dateModified child and
			// returns that new, empty node.
			target = (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) get_store().add_element_user(
			        DATEMODIFIED$0);
			return target;
		}
	}
	/**
	 * An XML dateModified(http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class DateModifiedImpl extends XmlComplexContentImpl implements
	        org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified {

		private static final long serialVersionUID = 1L;

		public DateModifiedImpl(SchemaType sType) {
			super(sType);
		}
	}
}
