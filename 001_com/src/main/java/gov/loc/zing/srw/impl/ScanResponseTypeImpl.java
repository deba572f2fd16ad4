/*
 * Maps a scan response XML element to typed Java accessors for four optional child elements in the
 * SRW namespace: terms, echoedScanRequest, diagnostics and extraResponseData. Each child gets the
 * same five operations: get, isSet, set, addNew and unset. Every operation takes the store's
 * monitor and calls check_orphaned before it touches the XMLBeans store. Reads, updates and
 * removals act only on the first child with a given name, at index 0, while addNew always appends,
 * so the two kinds of call can diverge once a name repeats.
 */
package gov.loc.zing.srw.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScanResponseType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanResponseTypeImpl extends ResponseTypeImpl implements
		gov.loc.zing.srw.ScanResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass; this class keeps no fields of its own
	 * beyond the shared name constants.
	 */
	public ScanResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store keys; a lookup matches namespace and local name together, so
	 * an element named terms in any other namespace is never found, counted or removed here.
	 */
	private static final javax.xml.namespace.QName TERMS_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "terms");
	private static final javax.xml.namespace.QName ECHOEDSCANREQUEST_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "echoedScanRequest");
	private static final javax.xml.namespace.QName DIAGNOSTICS_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "diagnostics");
	private static final javax.xml.namespace.QName EXTRARESPONSEDATA_QNAME = new javax.xml.namespace.QName(
			"http://www.loc.gov/zing/srw/", "extraResponseData");

	/**
	 * Gets the "terms" element
	 */
	public gov.loc.zing.srw.TermsType getTerms() {
		// Holding the monitor keeps the find and cast together against other threads using the
		// same store; find_element_user with index 0 yields the first terms child or null, so an
		// absent element returns null.
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.TermsType target = null;
			target = (gov.loc.zing.srw.TermsType) get_store().find_element_user(
					TERMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "terms" element
	 */
	public boolean isSetTerms() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every terms child, so this is true for one or more; with two present, it
			// stays true after a single unsetTerms.
			return get_store().count_elements(TERMS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "terms" element
	 */
	public void setTerms(gov.loc.zing.srw.TermsType terms) {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.TermsType target = null;
			target = (gov.loc.zing.srw.TermsType) get_store().find_element_user(
					TERMS_QNAME, 0);
			// Reuses the first existing child and appends only when none exists, so repeated
			// setTerms calls never add a second terms element; the argument's content is then
			// written into that child.
			if (target == null) {
				target = (gov.loc.zing.srw.TermsType) get_store()
						.add_element_user(TERMS_QNAME);
			}
			target.set(terms);
		}
	}

	/**
	 * Appends and returns a new empty "terms" element
	 */
	public gov.loc.zing.srw.TermsType addNewTerms() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.TermsType target = null;
			// Appends unconditionally: with one terms child already present this creates a second,
			// yet getTerms and setTerms still act on the first.
			target = (gov.loc.zing.srw.TermsType) get_store().add_element_user(
					TERMS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "terms" element
	 */
	public void unsetTerms() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first terms child; any later duplicates stay in place.
			get_store().remove_element(TERMS_QNAME, 0);
		}
	}

	/**
	 * Gets the "echoedScanRequest" element
	 */
	public gov.loc.zing.srw.EchoedScanRequestType getEchoedScanRequest() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.EchoedScanRequestType target = null;
			// Same first-match lookup as getTerms, keyed by ECHOEDSCANREQUEST_QNAME; null when the
			// response carries no echoed request.
			target = (gov.loc.zing.srw.EchoedScanRequestType) get_store()
					.find_element_user(ECHOEDSCANREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "echoedScanRequest" element
	 */
	public boolean isSetEchoedScanRequest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECHOEDSCANREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "echoedScanRequest" element
	 */
	public void setEchoedScanRequest(
			gov.loc.zing.srw.EchoedScanRequestType echoedScanRequest) {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.EchoedScanRequestType target = null;
			target = (gov.loc.zing.srw.EchoedScanRequestType) get_store()
					.find_element_user(ECHOEDSCANREQUEST_QNAME, 0);
			// Find-or-append keeps the first echoedScanRequest child as the single one this setter
			// writes into.
			if (target == null) {
				target = (gov.loc.zing.srw.EchoedScanRequestType) get_store()
						.add_element_user(ECHOEDSCANREQUEST_QNAME);
			}
			target.set(echoedScanRequest);
		}
	}

	/**
	 * Appends and returns a new empty "echoedScanRequest" element
	 */
	public gov.loc.zing.srw.EchoedScanRequestType addNewEchoedScanRequest() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.EchoedScanRequestType target = null;
			// The returned object is the new empty element already in the store, so the caller
			// fills it in place rather than passing it back to a setter.
			target = (gov.loc.zing.srw.EchoedScanRequestType) get_store()
					.add_element_user(ECHOEDSCANREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "echoedScanRequest" element
	 */
	public void unsetEchoedScanRequest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECHOEDSCANREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the "diagnostics" element
	 */
	public gov.loc.zing.srw.DiagnosticsType getDiagnostics() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.DiagnosticsType target = null;
			target = (gov.loc.zing.srw.DiagnosticsType) get_store()
					.find_element_user(DIAGNOSTICS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "diagnostics" element
	 */
	public boolean isSetDiagnostics() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one diagnostics child exists, even if it has no content.
			return get_store().count_elements(DIAGNOSTICS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "diagnostics" element
	 */
	public void setDiagnostics(gov.loc.zing.srw.DiagnosticsType diagnostics) {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.DiagnosticsType target = null;
			target = (gov.loc.zing.srw.DiagnosticsType) get_store()
					.find_element_user(DIAGNOSTICS_QNAME, 0);
			// Diagnostics follows the same rule: overwrite the first child if present, otherwise
			// append one and write into it.
			if (target == null) {
				target = (gov.loc.zing.srw.DiagnosticsType) get_store()
						.add_element_user(DIAGNOSTICS_QNAME);
			}
			target.set(diagnostics);
		}
	}

	/**
	 * Appends and returns a new empty "diagnostics" element
	 */
	public gov.loc.zing.srw.DiagnosticsType addNewDiagnostics() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.DiagnosticsType target = null;
			// A second call appends another diagnostics element; only the first is reachable
			// through getDiagnostics.
			target = (gov.loc.zing.srw.DiagnosticsType) get_store()
					.add_element_user(DIAGNOSTICS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "diagnostics" element
	 */
	public void unsetDiagnostics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAGNOSTICS_QNAME, 0);
		}
	}

	/**
	 * Gets the "extraResponseData" element
	 */
	public gov.loc.zing.srw.ExtraDataType getExtraResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.ExtraDataType target = null;
			target = (gov.loc.zing.srw.ExtraDataType) get_store()
					.find_element_user(EXTRARESPONSEDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extraResponseData" element
	 */
	public boolean isSetExtraResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all extraResponseData children; any nonzero count means set.
			return get_store().count_elements(EXTRARESPONSEDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "extraResponseData" element
	 */
	public void setExtraResponseData(
			gov.loc.zing.srw.ExtraDataType extraResponseData) {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.ExtraDataType target = null;
			target = (gov.loc.zing.srw.ExtraDataType) get_store()
					.find_element_user(EXTRARESPONSEDATA_QNAME, 0);
			// Appends only when the lookup found nothing, so an existing extraResponseData child
			// is overwritten instead of duplicated.
			if (target == null) {
				target = (gov.loc.zing.srw.ExtraDataType) get_store()
						.add_element_user(EXTRARESPONSEDATA_QNAME);
			}
			target.set(extraResponseData);
		}
	}

	/**
	 * Appends and returns a new empty "extraResponseData" element
	 */
	public gov.loc.zing.srw.ExtraDataType addNewExtraResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			gov.loc.zing.srw.ExtraDataType target = null;
			target = (gov.loc.zing.srw.ExtraDataType) get_store()
					.add_element_user(EXTRARESPONSEDATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "extraResponseData" element
	 */
	public void unsetExtraResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first extraResponseData child, leaving the other three children
			// untouched.
			get_store().remove_element(EXTRARESPONSEDATA_QNAME, 0);
		}
	}
}
