/*
 * Binds a sets XML document to typed Java accessors: the document object holds a
 * namespace-qualified "set" element, and SetImpl exposes that element's children, namely two
 * Fields elements, two repeatable md lists and two boolean flags. Every accessor takes the lock
 * from monitor(), calls check_orphaned() to reject an object cut off from its store, and then
 * reads or edits the store by element name through get_store(). Single-element setters reuse the
 * first matching child and create one only when none exists, while the addNew methods append
 * unconditionally. Index arguments count from zero, in document order, among the elements of that
 * one name.
 */
package com.meltevio.digitool.repository.sets.xmlbeans.impl;

import com.meltevio.digitool.repository.sets.xmlbeans.MdType;
import com.meltevio.digitool.repository.sets.xmlbeans.SetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which uses it to describe and validate
     * this object's content.
     */
    public SetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in SetImpl, this name carries a namespace, so the root must be
     * written in that namespace to be found by the accessors below.
     */
    private static final QName SET_QNAME = new QName("http://www.zenlatro.com/xsd/digitool/repository/sets", "set");
    
    /**
     * Gets the "set" element
     */
    public com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set getSet()
    {
        // Locking on monitor() rather than on this object means every XmlBeans object in the same
        // document shares one lock, so reads here cannot interleave with edits made through
        // another wrapper of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set target = null;
            // Index 0 picks the first "set" child; if the document has none yet, the result is
            // null and callers must be ready for it.
            target = (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set)get_store().find_element_user(SET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set target = null;
            // Find-or-create keeps repeated setSet calls pointed at one element: the first call
            // adds it, later calls overwrite that same element.
            target = (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set)get_store().find_element_user(SET_QNAME, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set)get_store().add_element_user(SET_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not show up in this document.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set target = null;
            // No existence check is made, so calling this when a "set" element already exists
            // appends a second one after it; getSet still returns the first.
            target = (com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set)get_store().add_element_user(SET_QNAME);
            return target;
        }
    }
    /**
     * An XML "set" element.
     *
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set
    {
        private static final long serialVersionUID = 1L;
        
        public SetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use the empty namespace, so the children of "set" must be unqualified in the
         * XML even though "set" itself is qualified.
         */
        private static final QName CONTROL_FIELDS_QNAME = new QName("", "control_fields");
        private static final QName INDEX_FIELDS_QNAME = new QName("", "index_fields");
        private static final QName REQUIRE_MD_QNAME = new QName("", "require_md");
        private static final QName SELECT_MD_QNAME = new QName("", "select_md");
        private static final QName PARENT_ONLY_QNAME = new QName("", "parent_only");
        private static final QName MANIFESTATION_LEADER_ONLY_QNAME = new QName("", "manifestation_leader_only");
        
        /**
         * Gets the "control_fields" element
         */
        public com.meltevio.digitool.repository.sets.xmlbeans.Fields getControlFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                // Returns null when "control_fields" is absent, which is the only way to tell an
                // empty document from one with the element present.
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().find_element_user(CONTROL_FIELDS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "control_fields" element
         */
        public void setControlFields(com.meltevio.digitool.repository.sets.xmlbeans.Fields controlFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                // Same find-or-create pattern as setSet: the first call adds the element, later
                // calls copy new content over it.
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().find_element_user(CONTROL_FIELDS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().add_element_user(CONTROL_FIELDS_QNAME);
                }
                target.set(controlFields);
            }
        }
        
        /**
         * Appends and returns a new empty "control_fields" element
         */
        public com.meltevio.digitool.repository.sets.xmlbeans.Fields addNewControlFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                // Appends without looking for an existing "control_fields", and the returned
                // object is live, so filling it in edits the document directly.
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().add_element_user(CONTROL_FIELDS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "index_fields" element
         */
        public com.meltevio.digitool.repository.sets.xmlbeans.Fields getIndexFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                // Behaves like getControlFields but for "index_fields"; the two elements share the
                // Fields type and differ only by name.
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().find_element_user(INDEX_FIELDS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index_fields" element
         */
        public void setIndexFields(com.meltevio.digitool.repository.sets.xmlbeans.Fields indexFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                // Reuses the first "index_fields" child if present, so the argument's content
                // replaces what was there instead of being added beside it.
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().find_element_user(INDEX_FIELDS_QNAME, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().add_element_user(INDEX_FIELDS_QNAME);
                }
                target.set(indexFields);
            }
        }
        
        /**
         * Appends and returns a new empty "index_fields" element
         */
        public com.meltevio.digitool.repository.sets.xmlbeans.Fields addNewIndexFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.sets.xmlbeans.Fields target = null;
                target = (com.meltevio.digitool.repository.sets.xmlbeans.Fields)get_store().add_element_user(INDEX_FIELDS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "require_md" elements
         */
        public MdType[] getRequireMdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with every "require_md" child in document order;
                // copying into a right-sized array gives callers a snapshot whose length matches
                // the count at the time of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIRE_MD_QNAME, targetList);
                MdType[] result = new MdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "require_md" element
         */
        public MdType getRequireMdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // A null lookup means no element exists at index i; for example with three
                // elements, i = 3 finds nothing and throws instead of returning null.
                target = (MdType)get_store().find_element_user(REQUIRE_MD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "require_md" element
         */
        public int sizeOfRequireMdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only elements named "require_md", so "select_md" siblings never
                // change it.
                return get_store().count_elements(REQUIRE_MD_QNAME);
            }
        }
        
        /**
         * Sets array of all "require_md" element
         */
        public void setRequireMdArray(MdType[] requireMdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole "require_md" list with the array's
                // contents, so an empty array leaves no such elements behind.
                arraySetterHelper(requireMdArray, REQUIRE_MD_QNAME);
            }
        }
        
        /**
         * Sets ith "require_md" element
         */
        public void setRequireMdArray(int i, MdType requireMd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // Unlike the single-element setters, this never creates an element; i must already
                // be in range from 0 to sizeOfRequireMdArray() - 1.
                target = (MdType)get_store().find_element_user(REQUIRE_MD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requireMd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "require_md" element
         */
        public MdType insertNewRequireMd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // The new empty element takes position i and pushes later ones back: with three
                // elements, inserting at 1 makes the old indexes 1 and 2 become 2 and 3.
                target = (MdType)get_store().insert_element_user(REQUIRE_MD_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "require_md" element
         */
        public MdType addNewRequireMd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // Appends at the end of the "require_md" run, so its index equals the count before
                // the call.
                target = (MdType)get_store().add_element_user(REQUIRE_MD_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "require_md" element
         */
        public void removeRequireMd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later "require_md" element down by one, so loops
                // that remove by index should run from the highest index downward.
                get_store().remove_element(REQUIRE_MD_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "select_md" elements
         */
        public MdType[] getSelectMdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors getRequireMdArray for "select_md": a snapshot array in document order,
                // possibly empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECT_MD_QNAME, targetList);
                MdType[] result = new MdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "select_md" element
         */
        public MdType getSelectMdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // Throws IndexOutOfBoundsException when fewer than i + 1 "select_md" elements
                // exist.
                target = (MdType)get_store().find_element_user(SELECT_MD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "select_md" element
         */
        public int sizeOfSelectMdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECT_MD_QNAME);
            }
        }
        
        /**
         * Sets array of all "select_md" element
         */
        public void setSelectMdArray(MdType[] selectMdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing "select_md" elements with the array's contents in one
                // step.
                arraySetterHelper(selectMdArray, SELECT_MD_QNAME);
            }
        }
        
        /**
         * Sets ith "select_md" element
         */
        public void setSelectMdArray(int i, MdType selectMd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // Only overwrites an existing element; to grow the list use addNewSelectMd or
                // insertNewSelectMd.
                target = (MdType)get_store().find_element_user(SELECT_MD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectMd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "select_md" element
         */
        public MdType insertNewSelectMd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                // Later "select_md" elements move up one index to make room at i.
                target = (MdType)get_store().insert_element_user(SELECT_MD_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "select_md" element
         */
        public MdType addNewSelectMd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MdType target = null;
                target = (MdType)get_store().add_element_user(SELECT_MD_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "select_md" element
         */
        public void removeSelectMd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "select_md" elements move down one index after the removal.
                get_store().remove_element(SELECT_MD_QNAME, i);
            }
        }
        
        /**
         * Gets the "parent_only" element
         */
        public boolean getParentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text can be converted to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_ONLY_QNAME, 0);
                if (target == null)
                {
                    // An absent element reads as false, so a missing "parent_only" and an explicit
                    // false give the same answer here; use xgetParentOnly to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "parent_only" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetParentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARENT_ONLY_QNAME, 0);
                // Returns null when the element is absent, leaving the caller to decide what a
                // missing flag means.
                return target;
            }
        }
        
        /**
         * Sets the "parent_only" element
         */
        public void setParentOnly(boolean parentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use, so after any call to this setter the flag is
                // present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_ONLY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENT_ONLY_QNAME);
                }
                // Writes the boolean as XML text, replacing any earlier value of the first
                // "parent_only" element.
                target.setBooleanValue(parentOnly);
            }
        }
        
        /**
         * Sets (as xml) the "parent_only" element
         */
        public void xsetParentOnly(org.apache.xmlbeans.XmlBoolean parentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARENT_ONLY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARENT_ONLY_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored element rather than
                // attaching the argument itself.
                target.set(parentOnly);
            }
        }
        
        /**
         * Gets the "manifestation_leader_only" element
         */
        public boolean getManifestationLeaderOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as getParentOnly: a missing "manifestation_leader_only" element reads
                // as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFESTATION_LEADER_ONLY_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "manifestation_leader_only" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetManifestationLeaderOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the element is absent, which getManifestationLeaderOnly would
                // report as false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANIFESTATION_LEADER_ONLY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "manifestation_leader_only" element
         */
        public void setManifestationLeaderOnly(boolean manifestationLeaderOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFESTATION_LEADER_ONLY_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated calls keep a single
                    // flag element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANIFESTATION_LEADER_ONLY_QNAME);
                }
                target.setBooleanValue(manifestationLeaderOnly);
            }
        }
        
        /**
         * Sets (as xml) the "manifestation_leader_only" element
         */
        public void xsetManifestationLeaderOnly(org.apache.xmlbeans.XmlBoolean manifestationLeaderOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANIFESTATION_LEADER_ONLY_QNAME, 0);
                if (target == null)
                {
                    // Find-or-create before copying keeps this XML-typed setter in step with
                    // setManifestationLeaderOnly on the same first element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANIFESTATION_LEADER_ONLY_QNAME);
                }
                target.set(manifestationLeaderOnly);
            }
        }
    }
}
