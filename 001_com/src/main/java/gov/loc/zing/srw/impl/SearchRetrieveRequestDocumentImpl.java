/*
 * Wraps a whole XML document whose root is one searchRetrieveRequest element in the SRW namespace
 * and exposes that root through get, set and addNew accessors. Each accessor locks the store's
 * monitor and calls check_orphaned first, and all of them address the element by
 * SEARCHRETRIEVEREQUEST_QNAME.
 */
package gov.loc.zing.srw.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchRetrieveRequest(@http://www.loc.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class SearchRetrieveRequestDocumentImpl extends XmlComplexContentImpl implements
		gov.loc.zing.srw.SearchRetrieveRequestDocument {
	private static final long serialVersionUID = 1L;

	public SearchRetrieveRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SEARCHRETRIEVEREQUEST_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "searchRetrieveRequest");

	/**
	 * Gets the "searchRetrieveRequest" element
	 */
	public gov.loc.zing.srw.SearchRetrieveRequestType getSearchRetrieveRequest() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.SearchRetrieveRequestType target = null;
			// Returns the first root element with that name, or null for a document that has none
			// yet.
			target = (gov.loc.zing.srw.SearchRetrieveRequestType) get_store()
					.find_element_user(SEARCHRETRIEVEREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "searchRetrieveRequest" element
	 */
	public void setSearchRetrieveRequest(
			gov.loc.zing.srw.SearchRetrieveRequestType searchRetrieveRequest) {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.SearchRetrieveRequestType target = null;
			target = (gov.loc.zing.srw.SearchRetrieveRequestType) get_store()
					.find_element_user(SEARCHRETRIEVEREQUEST_QNAME, 0);
			// When no root exists yet, one is appended before the argument's content is written
			// into it; otherwise the current root is overwritten in place.
			if (target == null) {
				target = (gov.loc.zing.srw.SearchRetrieveRequestType) get_store()
						.add_element_user(SEARCHRETRIEVEREQUEST_QNAME);
			}
			target.set(searchRetrieveRequest);
		}
	}

	/**
	 * Appends and returns a new empty "searchRetrieveRequest" element
	 */
	public gov.loc.zing.srw.SearchRetrieveRequestType addNewSearchRetrieveRequest() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.SearchRetrieveRequestType target = null;
			// Appends without looking for an existing root, unlike setSearchRetrieveRequest, and
			// returns the new empty element for the caller to fill in place.
			target = (gov.loc.zing.srw.SearchRetrieveRequestType) get_store()
					.add_element_user(SEARCHRETRIEVEREQUEST_QNAME);
			return target;
		}
	}
}
