/*
 * Maps a small XML configuration onto typed Java objects. The document holds one namespaced root
 * element, file_edit_conf. That element holds a repeated list of edit_group elements, and each
 * group holds a repeated list of edit_file elements plus optional group_type and description
 * attributes. Callers walk the tree from the document through the root and its groups to the
 * files. Every read and write goes to the underlying XMLBeans store, so changes made through any
 * of these objects show up at once in the shared XML tree.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans.impl;

import com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile;
import com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: file_edit_conf
 * Java type: com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument
 */
public class FileEditConfDocumentImpl extends XmlComplexContentImpl implements FileEditConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileEditConfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, while the child element and attribute names below use
     * the empty namespace. The XML must therefore qualify only file_edit_conf for these lookups to
     * match.
     */
    private static final QName FILEEDITCONF$0 = 
        new QName("http://www.zenlatro.com/xsd/digitool/repository/file_edit_conf", "file_edit_conf");
    
    
    /**
     * Gets the "file_edit_conf" element
     */
    public FileEditConf getFileEditConf()
    {
        // Each accessor takes the store's monitor() lock and then calls check_orphaned() before it
        // touches get_store(). New accessors should keep this order so that reads and writes on
        // the shared tree stay serialized.
        synchronized (monitor())
        {
            check_orphaned();
            FileEditConf target = null;
            // Looks up the first file_edit_conf child; when the document has no root element yet,
            // the lookup yields null and this getter returns null.
            target = (FileEditConf)get_store().find_element_user(FILEEDITCONF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_edit_conf" element
     */
    public void setFileEditConf(FileEditConf fileEditConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEditConf target = null;
            // Reuses an existing root element if there is one, so repeated calls overwrite that
            // element instead of adding another.
            target = (FileEditConf)get_store().find_element_user(FILEEDITCONF$0, 0);
            if (target == null)
            {
                target = (FileEditConf)get_store().add_element_user(FILEEDITCONF$0);
            }
            // Copies the content of the argument into the stored element, so the caller's object
            // is not attached to this document.
            target.set(fileEditConf);
        }
    }
    
    /**
     * Appends and returns a new empty "file_edit_conf" element
     */
    public FileEditConf addNewFileEditConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEditConf target = null;
            // Appends through add_element_user without looking for an existing root, unlike
            // setFileEditConf, which reuses the first one.
            target = (FileEditConf)get_store().add_element_user(FILEEDITCONF$0);
            return target;
        }
    }
    /**
     * An XML file_edit_conf(@).
     *
     * This is a complex type.
     */
    public static class FileEditConfImpl extends XmlComplexContentImpl implements FileEditConf
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class, which uses it for the typed store lookups
         * below.
         */
        public FileEditConfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched by local name with no namespace.
         */
        private static final QName EDITGROUP$0 = 
            new QName("", "edit_group");
        
        
        /**
         * Gets array of all "edit_group" elements
         */
        public EditGroup[] getEditGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and then copies them into a
                // typed array. With no edit_group children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EDITGROUP$0, targetList);
                EditGroup[] result = new EditGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "edit_group" element
         */
        public EditGroup getEditGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditGroup target = null;
                // Index i counts only edit_group children. With two groups, i = 2 finds nothing
                // and throws IndexOutOfBoundsException instead of returning null.
                target = (EditGroup)get_store().find_element_user(EDITGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "edit_group" element
         */
        public int sizeOfEditGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store each time it is called; no cached size is
                // kept.
                return get_store().count_elements(EDITGROUP$0);
            }
        }
        
        /**
         * Sets array of all "edit_group" element
         */
        public void setEditGroupArray(EditGroup[] editGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole edit_group sequence with the array's contents. Passing an
                // empty array leaves no groups.
                arraySetterHelper(editGroupArray, EDITGROUP$0);
            }
        }
        
        /**
         * Sets ith "edit_group" element
         */
        public void setEditGroupArray(int i, EditGroup editGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditGroup target = null;
                // Can only overwrite a group that already exists at i, so appending needs
                // addNewEditGroup or insertNewEditGroup.
                target = (EditGroup)get_store().find_element_user(EDITGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(editGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "edit_group" element
         */
        public EditGroup insertNewEditGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditGroup target = null;
                // Later groups move up one place. For example, inserting at 0 when two groups
                // exist leaves three, and the old first group is now at index 1. The returned
                // element is empty and should be filled in by the caller.
                target = (EditGroup)get_store().insert_element_user(EDITGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "edit_group" element
         */
        public EditGroup addNewEditGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditGroup target = null;
                // Adds the new empty group after all existing ones, so its index equals the
                // previous sizeOfEditGroupArray().
                target = (EditGroup)get_store().add_element_user(EDITGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "edit_group" element
         */
        public void removeEditGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups move down one index after removal, so code that removes in a loop
                // should go from the highest index down.
                get_store().remove_element(EDITGROUP$0, i);
            }
        }
        /**
         * An XML edit_group(@).
         *
         * This is a complex type.
         */
        public static class EditGroupImpl extends XmlComplexContentImpl implements EditGroup
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the base class, which uses it for the typed store lookups
             * below.
             */
            public EditGroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The edit_file children and both attributes use the empty namespace, like edit_group.
             */
            private static final QName EDITFILE$0 = 
                new QName("", "edit_file");
            private static final QName GROUPTYPE$2 = 
                new QName("", "group_type");
            private static final QName DESCRIPTION$4 = 
                new QName("", "description");
            
            
            /**
             * Gets array of all "edit_file" elements
             */
            public EditFile[] getEditFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the files of this group only, in document order. An empty group
                    // gives an empty array.
                    get_store().find_all_element_users(EDITFILE$0, targetList);
                    EditFile[] result = new EditFile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "edit_file" element
             */
            public EditFile getEditFileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EditFile target = null;
                    // Throws IndexOutOfBoundsException when i is not below the current edit_file
                    // count, for example i = 0 in an empty group.
                    target = (EditFile)get_store().find_element_user(EDITFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "edit_file" element
             */
            public int sizeOfEditFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDITFILE$0);
                }
            }
            
            /**
             * Sets array of all "edit_file" element
             */
            public void setEditFileArray(EditFile[] editFileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every edit_file child of this group with the array's contents.
                    arraySetterHelper(editFileArray, EDITFILE$0);
                }
            }
            
            /**
             * Sets ith "edit_file" element
             */
            public void setEditFileArray(int i, EditFile editFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EditFile target = null;
                    // Overwrites only an existing file entry at i by copying the argument's
                    // content; it never adds a new entry.
                    target = (EditFile)get_store().find_element_user(EDITFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(editFile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "edit_file" element
             */
            public EditFile insertNewEditFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EditFile target = null;
                    // Inserts an empty file entry at i and shifts the following entries up by one
                    // index.
                    target = (EditFile)get_store().insert_element_user(EDITFILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "edit_file" element
             */
            public EditFile addNewEditFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EditFile target = null;
                    // Appends an empty file entry at the end, after every existing one.
                    target = (EditFile)get_store().add_element_user(EDITFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "edit_file" element
             */
            public void removeEditFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down by one index.
                    get_store().remove_element(EDITFILE$0, i);
                }
            }
            
            /**
             * Gets the "group_type" attribute
             */
            public java.lang.String getGroupType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When the attribute is absent, the getter falls back to the schema default.
                    // It returns null only when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GROUPTYPE$2);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "group_type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetGroupType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Applies the same default fallback as getGroupType but skips the null check,
                    // so it returns null when there is no attribute and no default.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(GROUPTYPE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "group_type" attribute
             */
            public boolean isSetGroupType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only whether the attribute is really present. getGroupType can still
                    // return a schema default while this returns false.
                    return get_store().find_attribute_user(GROUPTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "group_type" attribute
             */
            public void setGroupType(java.lang.String groupType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use and then overwrites its text; a later
                    // call reuses the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPTYPE$2);
                    }
                    target.setStringValue(groupType);
                }
            }
            
            /**
             * Sets (as xml) the "group_type" attribute
             */
            public void xsetGroupType(org.apache.xmlbeans.XmlString groupType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Works like setGroupType but copies a typed XmlString value instead of plain
                    // text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPTYPE$2);
                    }
                    target.set(groupType);
                }
            }
            
            /**
             * Unsets the "group_type" attribute
             */
            public void unsetGroupType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getGroupType returns the schema default again, or null if
                    // there is none.
                    get_store().remove_attribute(GROUPTYPE$2);
                }
            }
            
            /**
             * Gets the "description" attribute
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Follows the same lookup order as getGroupType: the actual attribute first,
                    // then the schema default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DESCRIPTION$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed value or the default, and returns null when neither
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DESCRIPTION$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "description" attribute
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true only for an attribute written in the XML, never for a value
                    // that comes only from a default.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
                }
            }
            
            /**
             * Sets the "description" attribute
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the description attribute if needed and then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the typed value into the existing or newly added description
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "description" attribute
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the description attribute; reads then fall back to any schema
                    // default.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
        }
    }
}
