package com.meltevio.digitool.repository.service.xmlbeans.impl;

import com.meltevio.digitool.repository.service.xmlbeans.DeService;
import com.meltevio.digitool.repository.service.xmlbeans.DeServiceList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the "de_service_list" type, a list of "de_service" elements.
 * Java type: com.meltevio.digitool.repository.service.xmlbeans.DeServiceList
 */
public class DeServiceListImpl extends XmlComplexContentImpl implements DeServiceList {
	/**
	 * Kept at 1L so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    public DeServiceListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means "de_service" children are matched unqualified; a namespaced child
     * of the same local name is not found.
     */
    private static final QName DE_SERVICE_QNAME = new QName("", "de_service");

    /**
     * Gets array of all "de_service" elements
     */
    @Override
    public DeService[] getDeServiceArray() {
        // Every accessor locks the store's monitor so reads and edits of the child list do not
        // interleave across threads.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no method works on a
            // stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects live element objects in document order; an element with no "de_service"
            // children yields an empty array, never null.
            get_store().find_all_element_users(DE_SERVICE_QNAME, targetList);
            DeService[] result = new DeService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "de_service" element
     */
    @Override
    public DeService getDeServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeService target = null;
            // The store returns null for an index past the end, which is turned into an exception
            // below rather than passed back.
            target = (DeService)get_store().find_element_user(DE_SERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "de_service" element
     */
    @Override
    public int sizeOfDeServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "de_service" children; other element names are ignored.
            return get_store().count_elements(DE_SERVICE_QNAME);
        }
    }

    /**
     * Sets array of all "de_service" element
     */
    @Override
    public void setDeServiceArray(DeService[] deServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "de_service" child with the given array, adding or removing
            // elements so the count matches.
            arraySetterHelper(deServiceArray, DE_SERVICE_QNAME);
        }
    }

    /**
     * Sets ith "de_service" element
     */
    @Override
    public void setDeServiceArray(int i, DeService deService) {
        synchronized (monitor()) {
            check_orphaned();
            DeService target = null;
            // Only an existing slot can be overwritten; to grow the list use insertNewDeService or
            // addNewDeService.
            target = (DeService)get_store().find_element_user(DE_SERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the caller's object
            // is not itself attached.
            target.set(deService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "de_service" element
     */
    @Override
    public DeService insertNewDeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeService target = null;
            // Later elements shift up by one; for example inserting at 1 into three items leaves
            // four, with the old index 1 now at 2.
            target = (DeService)get_store().insert_element_user(DE_SERVICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "de_service" element
     */
    @Override
    public DeService addNewDeService() {
        synchronized (monitor()) {
            check_orphaned();
            DeService target = null;
            target = (DeService)get_store().add_element_user(DE_SERVICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "de_service" element
     */
    @Override
    public void removeDeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // items.
            get_store().remove_element(DE_SERVICE_QNAME, i);
        }
    }
}
