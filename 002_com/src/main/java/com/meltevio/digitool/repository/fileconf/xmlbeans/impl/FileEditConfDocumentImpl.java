/*
 * Provides a typed XMLBeans view of a file-edit configuration document. The document holds one
 * root file_edit_conf element, which holds repeatable edit_group elements, and each group holds
 * repeatable edit_file elements plus optional group_type and description attributes. Every
 * accessor first takes the store's shared monitor lock and calls check_orphaned, so a node cut off
 * from its document fails instead of being used. Each accessor then reads or writes the underlying
 * XML store by qualified name. Callers work downward: they get or add the root, then add or index
 * groups, then add or index files, and every change goes straight into the XML tree rather than
 * into Java fields.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans.impl;

import com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile;
import com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileEditConfDocumentImpl extends XmlComplexContentImpl implements FileEditConfDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root name is namespace-qualified, while the child element and attribute names below use
     * the empty namespace. Qualified names only match when their namespaces match, so these
     * constants must not be swapped.
     */
    private static final QName FILE_EDIT_CONF_QNAME = new QName("http://www.zenlatro.com/xsd/digitool/repository/file_edit_conf", "file_edit_conf");

    public FileEditConfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first file_edit_conf child, or null when the document has no root yet. It never
     * creates one, so a fresh document needs setFileEditConf or addNewFileEditConf before anything
     * can be read.
     */
    public FileEditConf getFileEditConf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            FileEditConf target1 = (FileEditConf)this.get_store().find_element_user(FILE_EDIT_CONF_QNAME, 0);
            return target1 == null?null:target1;
        }
    }

    /**
     * Reuses the existing root when one is present and only adds one when it is absent. It then
     * copies the argument's content in with set, so the argument itself is not attached to this
     * document and later changes to it do not show here.
     */
    public void setFileEditConf(FileEditConf fileEditConf) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            FileEditConf target1 = (FileEditConf)this.get_store().find_element_user(FILE_EDIT_CONF_QNAME, 0);
            if(target1 == null) {
                target1 = (FileEditConf)this.get_store().add_element_user(FILE_EDIT_CONF_QNAME);
            }

            target1.set(fileEditConf);
        }
    }

    /**
     * Appends a new empty root on every call without looking for an existing one, whereas
     * setFileEditConf reuses the root it finds.
     */
    public FileEditConf addNewFileEditConf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            FileEditConf target1 = (FileEditConf)this.get_store().add_element_user(FILE_EDIT_CONF_QNAME);
            return target1;
        }
    }

    /**
     * Wraps the root element. Its edit_group children form an ordered list addressed by zero-based
     * position in document order.
     */
    public static class FileEditConfImpl extends XmlComplexContentImpl implements FileEditConf {
        private static final long serialVersionUID = 1L;
        private static final QName EDIT_GROUP_QNAME = new QName("", "edit_group");

        public FileEditConfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every edit_group child, in document order, into a new array; a root with no
         * groups yields a zero-length array, not null. The array is a snapshot, but its entries
         * are live nodes, so editing an entry edits the document.
         */
        public EditGroup[] getEditGroupArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(EDIT_GROUP_QNAME, targetList);
                EditGroup[] result = new EditGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for a position past the end, and that null is turned into
         * IndexOutOfBoundsException. For example, with two groups, index 2 throws.
         */
        public EditGroup getEditGroupArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object target = null;
                EditGroup target1 = (EditGroup)this.get_store().find_element_user(EDIT_GROUP_QNAME, i);
                if(target1 == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target1;
                }
            }
        }

        /**
         * Counts matching children in the store without building an array, giving the bound for
         * looping 0 to size-1 with getEditGroupArray(i).
         */
        public int sizeOfEditGroupArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EDIT_GROUP_QNAME);
            }
        }

        /**
         * Replaces the whole set of edit_group children with the given array's contents, adding or
         * removing elements so the count ends up equal to the array length.
         */
        public void setEditGroupArray(EditGroup[] editGroupArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(editGroupArray, EDIT_GROUP_QNAME);
            }
        }

        /**
         * Overwrites the content of an existing group in place and cannot append. An index equal
         * to the size throws, so new groups need addNewEditGroup or insertNewEditGroup.
         */
        public void setEditGroupArray(int i, EditGroup editGroup) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object target = null;
                EditGroup target1 = (EditGroup)this.get_store().find_element_user(EDIT_GROUP_QNAME, i);
                if(target1 == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target1.set(editGroup);
                }
            }
        }

        /**
         * Inserts a new empty group at position i and shifts later groups up by one. With groups
         * at 0 and 1, inserting at 1 leaves the new group at 1 and the old one at 2.
         */
        public EditGroup insertNewEditGroup(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object target = null;
                EditGroup target1 = (EditGroup)this.get_store().insert_element_user(EDIT_GROUP_QNAME, i);
                return target1;
            }
        }

        /**
         * Appends a new empty group after all existing ones and returns it for the caller to fill.
         */
        public EditGroup addNewEditGroup() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object target = null;
                EditGroup target1 = (EditGroup)this.get_store().add_element_user(EDIT_GROUP_QNAME);
                return target1;
            }
        }

        /**
         * Removes the i-th group together with its nested edit_file elements. Later groups shift
         * down by one, so indexes held from before the call no longer point to the same groups.
         */
        public void removeEditGroup(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EDIT_GROUP_QNAME, i);
            }
        }

        /**
         * Wraps one edit_group: an ordered list of edit_file children addressed by zero-based
         * index, plus two optional string attributes that fall back to schema defaults when read.
         */
        public static class EditGroupImpl extends XmlComplexContentImpl implements EditGroup {
            private static final long serialVersionUID = 1L;
            private static final QName EDIT_FILE_QNAME = new QName("", "edit_file");
            private static final QName GROUP_TYPE_QNAME = new QName("", "group_type");
            private static final QName DESCRIPTION_QNAME = new QName("", "description");

            public EditGroupImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Works like the group array: it returns a snapshot array of live nodes, and a group
             * with no files yields an empty array.
             */
            public EditFile[] getEditFileArray() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    ArrayList targetList = new ArrayList();
                    this.get_store().find_all_element_users(EDIT_FILE_QNAME, targetList);
                    EditFile[] result = new EditFile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * When i is at or beyond the file count, this throws IndexOutOfBoundsException instead
             * of returning null.
             */
            public EditFile getEditFileArray(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    EditFile target1 = (EditFile)this.get_store().find_element_user(EDIT_FILE_QNAME, i);
                    if(target1 == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        return target1;
                    }
                }
            }

            public int sizeOfEditFileArray() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(EDIT_FILE_QNAME);
                }
            }

            public void setEditFileArray(EditFile[] editFileArray) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(editFileArray, EDIT_FILE_QNAME);
                }
            }

            /**
             * Only replaces an existing file element's content; adding a file needs addNewEditFile
             * or insertNewEditFile.
             */
            public void setEditFileArray(int i, EditFile editFile) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    EditFile target1 = (EditFile)this.get_store().find_element_user(EDIT_FILE_QNAME, i);
                    if(target1 == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        target1.set(editFile);
                    }
                }
            }

            /**
             * Inserts at position i and shifts later files up by one index.
             */
            public EditFile insertNewEditFile(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    EditFile target1 = (EditFile)this.get_store().insert_element_user(EDIT_FILE_QNAME, i);
                    return target1;
                }
            }

            public EditFile addNewEditFile() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    EditFile target1 = (EditFile)this.get_store().add_element_user(EDIT_FILE_QNAME);
                    return target1;
                }
            }

            /**
             * Removing shifts later files down by one index.
             */
            public void removeEditFile(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(EDIT_FILE_QNAME, i);
                }
            }

            /**
             * Reads group_type as text and, when the attribute is absent, falls back to the schema
             * default. It returns null only when neither exists, so a non-null result does not
             * prove the attribute is written in the XML.
             */
            public String getGroupType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(GROUP_TYPE_QNAME);
                    if(target == null) {
                        target = (SimpleValue)this.get_default_attribute_value(GROUP_TYPE_QNAME);
                    }

                    return target == null?null:((SimpleValue)target).getStringValue();
                }
            }

            /**
             * A typed variant with the same default fallback; it can return null.
             */
            public XmlString xgetGroupType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlString)this.get_store().find_attribute_user(GROUP_TYPE_QNAME);
                    if(target == null) {
                        target = (XmlString)this.get_default_attribute_value(GROUP_TYPE_QNAME);
                    }

                    return (XmlString)target;
                }
            }

            /**
             * Looks only for an attribute actually present on the element and ignores any schema
             * default, so this can be false while getGroupType returns a value.
             */
            public boolean isSetGroupType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(GROUP_TYPE_QNAME) != null;
                }
            }

            /**
             * Creates the attribute on first write and overwrites it in place afterwards, so the
             * element never carries two group_type attributes.
             */
            public void setGroupType(String groupType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(GROUP_TYPE_QNAME);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(GROUP_TYPE_QNAME);
                    }

                    ((SimpleValue)target).setStringValue(groupType);
                }
            }

            /**
             * Follows the same find-or-add rule as setGroupType but copies in a typed value.
             */
            public void xsetGroupType(XmlString groupType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlString)this.get_store().find_attribute_user(GROUP_TYPE_QNAME);
                    if(target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(GROUP_TYPE_QNAME);
                    }

                    ((XmlString)target).set(groupType);
                }
            }

            /**
             * After removal, getGroupType reports the schema default again, if there is one,
             * rather than the old value.
             */
            public void unsetGroupType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(GROUP_TYPE_QNAME);
                }
            }

            /**
             * Uses the same lookup-then-default rule as getGroupType, applied to the description
             * attribute.
             */
            public String getDescription() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION_QNAME);
                    if(target == null) {
                        target = (SimpleValue)this.get_default_attribute_value(DESCRIPTION_QNAME);
                    }

                    return target == null?null:((SimpleValue)target).getStringValue();
                }
            }

            public XmlString xgetDescription() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION_QNAME);
                    if(target == null) {
                        target = (XmlString)this.get_default_attribute_value(DESCRIPTION_QNAME);
                    }

                    return (XmlString)target;
                }
            }

            /**
             * Ignores schema defaults, exactly like isSetGroupType.
             */
            public boolean isSetDescription() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
                }
            }

            /**
             * Creates the description attribute on first write and reuses it afterwards.
             */
            public void setDescription(String description) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION_QNAME);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION_QNAME);
                    }

                    ((SimpleValue)target).setStringValue(description);
                }
            }

            public void xsetDescription(XmlString description) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION_QNAME);
                    if(target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION_QNAME);
                    }

                    ((XmlString)target).set(description);
                }
            }

            /**
             * After this call, getDescription falls back to the schema default, or returns null
             * when there is none.
             */
            public void unsetDescription() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DESCRIPTION_QNAME);
                }
            }
        }
    }
}
