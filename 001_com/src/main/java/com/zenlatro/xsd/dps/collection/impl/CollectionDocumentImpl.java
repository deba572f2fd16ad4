/*
 * Implements the single-root "collection" document on top of the XMLBeans store: each method takes
 * the object's monitor, confirms the object is still attached, then reads or changes the first
 * "collection" child, matched by the namespaced name kept in COLLECTION$0.
 */
package com.zenlatro.xsd.dps.collection.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class CollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenlatro.xsd.dps.collection.CollectionDocument {
	private static final long serialVersionUID = 1L;

	public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COLLECTION$0 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/dps/collection", "collection");

	/**
	 * Gets the "collection" element
	 */
	@Override
	public com.zenlatro.xsd.dps.collection.Collection getCollection() {
		synchronized (monitor()) {
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collection target = null;
			// Index 0 selects the first matching child; the store yields null when none exists,
			// and that null is returned as is.
			target = (com.zenlatro.xsd.dps.collection.Collection) get_store()
					.find_element_user(COLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "collection" element
	 */
	@Override
	public void setCollection(
			com.zenlatro.xsd.dps.collection.Collection collection) {
		synchronized (monitor()) {
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collection target = null;
			target = (com.zenlatro.xsd.dps.collection.Collection) get_store()
					.find_element_user(COLLECTION$0, 0);
			// Setting on a document that lacks the element first adds an empty one, so set always
			// has a target to copy the value into.
			if (target == null) {
				target = (com.zenlatro.xsd.dps.collection.Collection) get_store()
						.add_element_user(COLLECTION$0);
			}
			target.set(collection);
		}
	}

	/**
	 * Appends and returns a new empty "collection" element
	 */
	@Override
	public com.zenlatro.xsd.dps.collection.Collection addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collection target = null;
			// Appends without looking for an existing child, so calling it twice leaves two
			// "collection" elements.
			target = (com.zenlatro.xsd.dps.collection.Collection) get_store()
					.add_element_user(COLLECTION$0);
			return target;
		}
	}
}
