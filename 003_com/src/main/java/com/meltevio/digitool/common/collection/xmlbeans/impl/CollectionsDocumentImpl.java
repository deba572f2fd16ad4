/*
 * Binds the root "collections" element of a schema-defined XML document to Java accessors, and
 * keeps all data in the XMLBeans type store inherited from XmlComplexContentImpl. The outer class
 * works on the single root child through getCollections, setCollections and addNewCollections. The
 * nested CollectionsImpl exposes that element's repeated "collection" children by zero-based
 * index. Every accessor first takes the store's monitor and calls check_orphaned, so each
 * operation runs under the document's lock and fails on a node that has been detached from its
 * tree.
 */
package com.meltevio.digitool.common.collection.xmlbeans.impl;

import com.meltevio.digitool.common.collection.xmlbeans.Collection;
import com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CollectionsDocumentImpl extends XmlComplexContentImpl implements CollectionsDocument {
	
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type the underlying store for
	 * this node.
	 */
	public CollectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is qualified by the schema's target namespace, unlike the unqualified child
     * names in the nested class, so lookups must use exactly this QName.
     */
    private static final QName COLLECTIONS$0 = 
        new QName("http://com/meltevio/digitool/common/collection/xmlbeans", "collections");


    /**
     * Gets the "collections" element
     */
    public CollectionsDocument.Collections getCollections() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Index 0 asks for the first matching child. A document without one yields null, and
            // the element is not created.
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "collections" element
     */
    public void setCollections(CollectionsDocument.Collections collections) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Find-or-create reuses the existing root element or appends one if absent, so
            // repeated calls overwrite a single element rather than adding more.
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            if (target == null) {
                target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(collections);
        }
    }

    /**
     * Appends and returns a new empty "collections" element
     */
    public CollectionsDocument.Collections addNewCollections() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Appends without first looking for an existing element, and returns the new empty
            // node for the caller to fill.
            target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS$0);
            return target;
        }
    }
    /**
     * An XML collections element.
     *
     * This is a complex type.
     */
    public static class CollectionsImpl extends XmlComplexContentImpl implements CollectionsDocument.Collections {
       
    	private static final long	serialVersionUID	= 1L;
    	
    	public CollectionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are matched as unqualified names, not under the root's namespace.
         */
        private static final QName COLLECTION$0 = 
            new QName("", "collection");


        /**
         * Gets array of all "collection" elements
         */
        public Collection[] getCollectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child and then copies the list into an array of exactly
                // that size. With no children the result is a zero-length array, never null.
                get_store().find_all_element_users(COLLECTION$0, targetList);
                Collection[] result = new Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "collection" element
         */
        public Collection getCollectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Collection target = null;
                target = (Collection)get_store().find_element_user(COLLECTION$0, i);
                // A null lookup means i is past the last child. For example, with two children
                // index 2 finds nothing and throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "collection" element
         */
        public int sizeOfCollectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLLECTION$0);
            }
        }

        /**
         * Sets array of all "collection" element
         */
        public void setCollectionArray(Collection[] collectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of "collection" children with the
                // array's contents, so the child count then matches the array length.
                arraySetterHelper(collectionArray, COLLECTION$0);
            }
        }

        /**
         * Sets ith "collection" element
         */
        public void setCollectionArray(int i, Collection collection) {
            synchronized (monitor()) {
                check_orphaned();
                Collection target = null;
                target = (Collection)get_store().find_element_user(COLLECTION$0, i);
                // Unlike setCollections, a missing index is an error here and not a reason to
                // create the element, so this setter never changes the child count.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(collection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        public Collection insertNewCollection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Collection target = null;
                // The new empty element takes position i, and the child that held that position
                // and all later ones move up one index.
                target = (Collection)get_store().insert_element_user(COLLECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        public Collection addNewCollection() {
            synchronized (monitor()) {
                check_orphaned();
                Collection target = null;
                // Always appends after the last child, whatever the current count.
                target = (Collection)get_store().add_element_user(COLLECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "collection" element
         */
        public void removeCollection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later child down one index.
                get_store().remove_element(COLLECTION$0, i);
            }
        }
    }
}
