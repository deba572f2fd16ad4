package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.Replication;
import com.meltevio.digitool.repository.replication.xmlbeans.ReplicationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "replications" element.
 *
 * This is a complex type.
 */
public class ReplicationsDocumentImpl extends XmlComplexContentImpl implements
		ReplicationsDocument {
	private static final long serialVersionUID = 1L;

	public ReplicationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is namespace-qualified, while its "replication" children use the empty
	 * namespace.
	 */
	private static final QName REPLICATIONS_QNAME = new QName(
			"http://www.zenlatro.com/xsd/digitool/repository/replication",
			"replications");

	/**
	 * Gets the "replications" element
	 */
	public ReplicationsDocument.Replications getReplications() {
		synchronized (monitor()) {
			check_orphaned();
			ReplicationsDocument.Replications target = null;
			target = (ReplicationsDocument.Replications) get_store()
					.find_element_user(REPLICATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "replications" element
	 */
	public void setReplications(ReplicationsDocument.Replications replications) {
		synchronized (monitor()) {
			check_orphaned();
			ReplicationsDocument.Replications target = null;
			target = (ReplicationsDocument.Replications) get_store()
					.find_element_user(REPLICATIONS_QNAME, 0);
			// Creates the root element only when it is missing, so the document keeps a single
			// "replications" element.
			if (target == null) {
				target = (ReplicationsDocument.Replications) get_store()
						.add_element_user(REPLICATIONS_QNAME);
			}
			// Copies the given content into the existing root instead of replacing the node.
			target.set(replications);
		}
	}

	/**
	 * Appends and returns a new empty "replications" element
	 */
	public ReplicationsDocument.Replications addNewReplications() {
		synchronized (monitor()) {
			check_orphaned();
			ReplicationsDocument.Replications target = null;
			target = (ReplicationsDocument.Replications) get_store()
					.add_element_user(REPLICATIONS_QNAME);
			return target;
		}
	}

	/**
	 * An XML replications.
	 *
	 * This is a complex type.
	 */
	public static class ReplicationsImpl extends XmlComplexContentImpl
			implements ReplicationsDocument.Replications {
		private static final long serialVersionUID = 1L;

		public ReplicationsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName REPLICATION_QNAME = new QName("",
				"replication");

		/**
		 * Gets array of all "replication" elements
		 */
		public Replication[] getReplicationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathered into a fresh list, so the returned array is a snapshot; changing the
				// array does not change the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(REPLICATION_QNAME,
						targetList);
				Replication[] result = new Replication[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "replication" element
		 */
		public Replication getReplicationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Replication target = null;
				target = (Replication) get_store().find_element_user(REPLICATION_QNAME, i);
				// An index at or beyond the count finds nothing and is reported as
				// IndexOutOfBoundsException instead of null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "replication" element
		 */
		public int sizeOfReplicationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REPLICATION_QNAME);
			}
		}

		/**
		 * Sets array of all "replication" element
		 */
		public void setReplicationArray(Replication[] replicationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of "replication" elements with the given array.
				arraySetterHelper(replicationArray, REPLICATION_QNAME);
			}
		}

		/**
		 * Sets ith "replication" element
		 */
		public void setReplicationArray(int i, Replication replication) {
			synchronized (monitor()) {
				check_orphaned();
				Replication target = null;
				target = (Replication) get_store().find_element_user(REPLICATION_QNAME, i);
				// Only existing positions can be set; use insertNewReplication or
				// addNewReplication to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(replication);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "replication" element
		 */
		public Replication insertNewReplication(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Replication target = null;
				target = (Replication) get_store()
						.insert_element_user(REPLICATION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "replication" element
		 */
		public Replication addNewReplication() {
			synchronized (monitor()) {
				check_orphaned();
				Replication target = null;
				target = (Replication) get_store().add_element_user(REPLICATION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "replication" element
		 */
		public void removeReplication(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one after removal.
				get_store().remove_element(REPLICATION_QNAME, i);
			}
		}
	}
}
