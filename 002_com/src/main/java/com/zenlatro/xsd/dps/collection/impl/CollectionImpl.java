/*
 * Provides typed read and write access to an XML "collection" element held in an XMLBeans store.
 * It has six single-valued text children (pid, parent_pid, name, description, thumbnail, library),
 * an optional "collections" child and an "items" attribute. Each accessor locks the shared
 * monitor, checks that the object is still attached, then finds, creates or removes the matching
 * node. Getters return null for an absent node, while setters create the node first. The nested
 * CollectionsImpl holds a list of "collection" children, each again a Collection, so collections
 * can nest to any depth.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field values of its own; every getter and setter reads or writes the underlying store
 * through get_store(), so two wrappers over the same node see each other's changes.
 */
public class CollectionImpl extends XmlComplexContentImpl implements Collection
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through to XmlComplexContentImpl, which binds this wrapper to its
     * store.
     */
    public CollectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names has an empty namespace URI, so it matches only unqualified local names
     * such as <pid>, not namespaced ones.
     */
    private static final QName PID_QNAME = new QName("", "pid");
    private static final QName PARENT_PID_QNAME = new QName("", "parent_pid");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName THUMBNAIL_QNAME = new QName("", "thumbnail");
    private static final QName LIBRARY_QNAME = new QName("", "library");
    private static final QName COLLECTIONS_QNAME = new QName("", "collections");
    /**
     * "items" is looked up with the attribute calls below (find_attribute_user), not the element
     * calls, so an <items> child element would not match it.
     */
    private static final QName ITEMS_QNAME = new QName("", "items");
    
    /**
     * Gets the "pid" element
     */
    public String getPid()
    {
        // Locking monitor() serialises this read with any other access to the same document, so
        // the find and the read see one consistent tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first "pid" child only; any later duplicates are ignored by all
            // pid accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" element
     */
    public org.apache.xmlbeans.XmlString xgetPid()
    {
        synchronized (monitor())
        {
            // Returns the live typed node or null, unlike getPid, which returns a copy of its
            // text; changes made to the returned XmlString go straight into the document.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pid" element
     */
    public void setPid(String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then create: if no "pid" exists, add_element_user appends one, so a first
            // call to setPid adds the element and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PID_QNAME);
            }
            // setStringValue replaces only the text of the existing node, so the element keeps its
            // place among its siblings.
            target.setStringValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(org.apache.xmlbeans.XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setPid, but the value comes from another XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PID_QNAME);
            }
            // set copies the contents of the given XmlString into this document's node. The
            // argument itself is not attached.
            target.set(pid);
        }
    }
    
    /**
     * Gets the "parent_pid" element
     */
    public String getParentPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "parent_pid" child; returns null when the element has never been
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_PID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent_pid" element
     */
    public org.apache.xmlbeans.XmlString xgetParentPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for "parent_pid" or null, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT_PID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parent_pid" element
     */
    public void setParentPid(String parentPid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_PID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setParentPid calls never add a second
                // "parent_pid".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENT_PID_QNAME);
            }
            target.setStringValue(parentPid);
        }
    }
    
    /**
     * Sets (as xml) the "parent_pid" element
     */
    public void xsetParentPid(org.apache.xmlbeans.XmlString parentPid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT_PID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENT_PID_QNAME);
            }
            target.set(parentPid);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getPid. A null result means no "name" child, not an empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appends a "name" element at the end of the child list when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "description" element is read. An absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Creates the "description" element on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public String getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the thumbnail text exactly as stored, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    public org.apache.xmlbeans.XmlString xgetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THUMBNAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(String thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL_QNAME, 0);
            if (target == null)
            {
                // First call creates the "thumbnail" child; the value is then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THUMBNAIL_QNAME);
            }
            target.setStringValue(thumbnail);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    public void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THUMBNAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THUMBNAIL_QNAME);
            }
            target.set(thumbnail);
        }
    }
    
    /**
     * Gets the "library" element
     */
    public String getLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "library" child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "library" element
     */
    public org.apache.xmlbeans.XmlString xgetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "library" element
     */
    public void setLibrary(String library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARY_QNAME, 0);
            if (target == null)
            {
                // Appends "library" when missing, so calling setLibrary on an empty object adds
                // exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARY_QNAME);
            }
            target.setStringValue(library);
        }
    }
    
    /**
     * Sets (as xml) the "library" element
     */
    public void xsetLibrary(org.apache.xmlbeans.XmlString library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIBRARY_QNAME);
            }
            target.set(library);
        }
    }
    
    /**
     * Gets the "collections" element
     */
    public com.zenlatro.xsd.dps.collection.Collection.Collections getCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.collection.Collection.Collections target = null;
            // Returns the live Collections node, not a copy, so adding children through it changes
            // this document directly.
            target = (com.zenlatro.xsd.dps.collection.Collection.Collections)get_store().find_element_user(COLLECTIONS_QNAME, 0);
            if (target == null)
            {
                // An absent optional "collections" child gives null; isSetCollections answers the
                // same question without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "collections" element
     */
    public boolean isSetCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "collections" child, so it is true for one or more. The accessors here
            // touch index 0 only.
            return get_store().count_elements(COLLECTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "collections" element
     */
    public void setCollections(com.zenlatro.xsd.dps.collection.Collection.Collections collections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.collection.Collection.Collections target = null;
            target = (com.zenlatro.xsd.dps.collection.Collection.Collections)get_store().find_element_user(COLLECTIONS_QNAME, 0);
            if (target == null)
            {
                // When no "collections" child exists, an empty one is appended first so the copy
                // below has a target.
                target = (com.zenlatro.xsd.dps.collection.Collection.Collections)get_store().add_element_user(COLLECTIONS_QNAME);
            }
            // Copies the whole given subtree, including its nested collection list, over the first
            // "collections" element and replaces what it held.
            target.set(collections);
        }
    }
    
    /**
     * Appends and returns a new empty "collections" element
     */
    public com.zenlatro.xsd.dps.collection.Collection.Collections addNewCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.collection.Collection.Collections target = null;
            // Appends without checking for an existing "collections" child. If one was already
            // present, getCollections and unsetCollections still act on the first one (index 0).
            target = (com.zenlatro.xsd.dps.collection.Collection.Collections)get_store().add_element_user(COLLECTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "collections" element
     */
    public void unsetCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "collections" child together with its whole nested subtree.
            get_store().remove_element(COLLECTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "items" attribute
     */
    public String getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no index: an element carries at most one attribute of a given name,
            // so the lookup takes no position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, in the same way as an absent element for the
                // element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "items" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null; writing to it changes the attribute in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "items" attribute
     */
    public void setItems(String items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS_QNAME);
            if (target == null)
            {
                // Adds the "items" attribute when it is missing, so setItems always leaves exactly
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMS_QNAME);
            }
            target.setStringValue(items);
        }
    }
    
    /**
     * Sets (as xml) the "items" attribute
     */
    public void xsetItems(org.apache.xmlbeans.XmlString items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEMS_QNAME);
            }
            // Copies the value from the given XmlString into this element's own attribute node.
            target.set(items);
        }
    }
    /**
     * The content of a "collections" element: a list of "collection" elements.
     *
     * This is a complex type.
     */
    public static class CollectionsImpl extends XmlComplexContentImpl implements com.zenlatro.xsd.dps.collection.Collection.Collections
    {
        /**
         * Each accessor below takes the same lock and attachment check as the outer class before
         * using the store.
         */
        private static final long serialVersionUID = 1L;
        
        public CollectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Also unqualified: only children named exactly "collection" with no namespace are part of
         * the list.
         */
        private static final QName COLLECTION_QNAME = new QName("", "collection");
        
        /**
         * Gets array of all "collection" elements
         */
        public com.zenlatro.xsd.dps.collection.Collection[] getCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, so the returned array
                // keeps the order of the children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLLECTION_QNAME, targetList);
                // The array is sized from the list, so no children gives a zero-length array,
                // never null. The array is a fresh snapshot, and later inserts or removes do not
                // resize it.
                com.zenlatro.xsd.dps.collection.Collection[] result = new com.zenlatro.xsd.dps.collection.Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "collection" element
         */
        public com.zenlatro.xsd.dps.collection.Collection getCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.collection.Collection target = null;
                // The index counts only "collection" children, not all children. For example, with
                // two such children, i = 1 returns the second.
                target = (com.zenlatro.xsd.dps.collection.Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                if (target == null)
                {
                    // The store returns null for an index past the end, which becomes this
                    // exception. For example, with two children, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "collection" element
         */
        public int sizeOfCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "collection" children, so it gives the valid index range 0 to size -
                // 1 for the indexed methods.
                return get_store().count_elements(COLLECTION_QNAME);
            }
        }
        
        /**
         * Sets array of all "collection" element
         */
        public void setCollectionArray(com.zenlatro.xsd.dps.collection.Collection[] collectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the helper inherited from XmlComplexContentImpl to make the set of
                // "collection" children match the given array, adding or removing elements as
                // needed.
                arraySetterHelper(collectionArray, COLLECTION_QNAME);
            }
        }
        
        /**
         * Sets ith "collection" element
         */
        public void setCollectionArray(int i, com.zenlatro.xsd.dps.collection.Collection collection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.collection.Collection target = null;
                // Does not append: the ith child must already exist, or the next step throws.
                target = (com.zenlatro.xsd.dps.collection.Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Collection, with its nested collections, over the existing ith
                // element in place.
                target.set(collection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        public com.zenlatro.xsd.dps.collection.Collection insertNewCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.collection.Collection target = null;
                // The new empty element takes position i, and the elements from i onward shift up
                // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (com.zenlatro.xsd.dps.collection.Collection)get_store().insert_element_user(COLLECTION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        public com.zenlatro.xsd.dps.collection.Collection addNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenlatro.xsd.dps.collection.Collection target = null;
                // Appends after the last "collection" child and returns the new empty element
                // ready to be filled through its setters.
                target = (com.zenlatro.xsd.dps.collection.Collection)get_store().add_element_user(COLLECTION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "collection" element
         */
        public void removeCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "collection" child and its subtree. Later elements shift down,
                // so indexes taken before the call no longer refer to the same elements.
                get_store().remove_element(COLLECTION_QNAME, i);
            }
        }
    }
}
