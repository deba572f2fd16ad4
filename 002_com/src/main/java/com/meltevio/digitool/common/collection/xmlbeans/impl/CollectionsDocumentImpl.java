/*
 * Binds a document whose root is the namespaced collections element, and that root's repeated
 * collection children, to the XMLBeans store. Every accessor first locks monitor() and runs
 * check_orphaned(), then reads or edits the store by qualified name. Objects handed back are live
 * nodes of the store, so edits made through them change the document. The outer class reaches the
 * root only at index 0, while the nested CollectionsImpl gives indexed get, set, insert, append,
 * remove and count over its children, all indexed by their current document order.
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
 * This is a document type.
 *
 * This is a complex type.
 */
public class CollectionsDocumentImpl extends XmlComplexContentImpl implements CollectionsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The root name carries the namespace URI, while the child name below uses the empty
     * namespace, so a matching document has a qualified root with unqualified collection children.
     */
    private static final QName COLLECTIONS_QNAME = new QName("http://com/meltevio/digitool/common/collection/xmlbeans", "collections");

    public CollectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CollectionsDocument.Collections getCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // find_element_user at index 0 yields the first matching child or null, so a document
            // without a root gives null to the caller instead of an exception.
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCollections(CollectionsDocument.Collections collections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Looking the root up before adding means repeated calls overwrite the one existing
            // root rather than appending another.
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS_QNAME, 0);
            if (target == null)
            {
                target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS_QNAME);
            }
            // set copies the content of the argument into the node held by the store, so later
            // edits to the argument do not reach this document.
            target.set(collections);
        }
    }

    public CollectionsDocument.Collections addNewCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // No lookup precedes the add, so the caller gets a new empty element to fill in.
            target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS_QNAME);
            return target;
        }
    }

    /**
     * An XML collections element.
     *
     * This is a complex type.
     */
    public static class CollectionsImpl extends XmlComplexContentImpl implements CollectionsDocument.Collections
    {
        private static final long serialVersionUID = 1L;

        private static final QName COLLECTION_QNAME = new QName("", "collection");

        public CollectionsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Collection[] getCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the list is then copied into a
                // typed array; with no children the result is a zero-length array, not null, and
                // it does not grow when children are added later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLLECTION_QNAME, targetList);
                Collection[] result = new Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Collection getCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collection target = null;
                target = (Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                // An index at or past the count finds nothing: with two children, i = 2 gives null
                // and so throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLECTION_QNAME);
            }
        }

        public void setCollectionArray(Collection[] collectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the collection children match the given array as a
                // whole, in place of editing one index.
                arraySetterHelper(collectionArray, COLLECTION_QNAME);
            }
        }

        public void setCollectionArray(int i, Collection collection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collection target = null;
                target = (Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This only overwrites an existing child and never grows the sequence, which is
                // why a missing index throws first.
                target.set(collection);
            }
        }

        public Collection insertNewCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collection target = null;
                // Inserting at i shifts later children up: with children A and B, i = 0 gives new,
                // A, B, and the new node is returned empty.
                target = (Collection)get_store().insert_element_user(COLLECTION_QNAME, i);
                return target;
            }
        }

        public Collection addNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collection target = null;
                target = (Collection)get_store().add_element_user(COLLECTION_QNAME);
                return target;
            }
        }

        public void removeCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so indexes saved before the call may point
                // at a different child afterwards.
                get_store().remove_element(COLLECTION_QNAME, i);
            }
        }
    }
}
