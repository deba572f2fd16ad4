/*
 * Binds an XML document whose root is an updateMD element to Java objects. The outer class reaches
 * that root element. The nested UpdateMDImpl reads and writes the element's PID text and its
 * repeated metadata children, and the innermost MetadataImpl handles each metadata entry's
 * subType, type, content and optional mid. No field holds element data; each accessor locks the
 * shared monitor, checks that the object is still attached, then finds, creates or removes child
 * elements in the XMLBeans store by qualified name. Plain getters and setters use Java strings,
 * while the x-prefixed pairs read and write the XmlString objects themselves.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.UpdateMDDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMDDocumentImpl
        extends XmlComplexContentImpl
        implements UpdateMDDocument {

    private static final long serialVersionUID = 1L;

    public UpdateMDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so an updateMD element in a different
     * namespace, or with no namespace, is not found.
     */
    private static final QName UPDATEMD$0 =
            new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "updateMD");


    /**
     * Returns the first updateMD child, or null when the document has no root element yet, for
     * example before setUpdateMD or addNewUpdateMD has been called.
     */
    public UpdateMD getUpdateMD() {
        // Locking the monitor of the whole tree keeps another thread from changing the store
        // between the orphan check and the lookup; every accessor below follows the same
        // lock-then-check order.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced.
            check_orphaned();
            UpdateMD target = null;
            // Index 0 selects the first updateMD child; any later ones are not reached through
            // this getter.
            target = (UpdateMD) get_store().find_element_user(UPDATEMD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing root element when there is one and creates it only when it is missing.
     * It then copies the argument's content into it with set, so the document holds a copy and
     * later edits to the argument do not reach it.
     */
    public void setUpdateMD(UpdateMD updateMD) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMD target = null;
            target = (UpdateMD) get_store().find_element_user(UPDATEMD$0, 0);
            if (target == null) {
                target = (UpdateMD) get_store().add_element_user(UPDATEMD$0);
            }
            target.set(updateMD);
        }
    }


    /**
     * Appends a fresh, empty updateMD element without first looking for an existing one. It
     * returns the live element, so the caller fills it in place.
     */
    public UpdateMD addNewUpdateMD() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMD target = null;
            target = (UpdateMD) get_store().add_element_user(UPDATEMD$0);
            return target;
        }
    }
    /**
     * An XML updateMD(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class UpdateMDImpl
            extends XmlComplexContentImpl
            implements UpdateMD {

        private static final long serialVersionUID = 1L;

        public UpdateMDImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * PID and metadata are matched as children qualified with the same namespace as the root
         * element.
         */
        private static final QName PID$0 =
                new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "PID");
        private static final QName METADATA$2 =
                new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "metadata");


        /**
         * Reads the text of the first PID child. It returns null when no PID element exists, while
         * an empty PID element yields an empty string, so callers can tell the two cases apart.
         */
        public String getPID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the live XmlString for PID, or null when the element is absent. Unlike getPID,
         * it keeps the typed value, so callers can validate it or edit it in place.
         */
        public XmlString xgetPID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PID$0, 0);
                return target;
            }
        }


        /**
         * Creates the PID element on first use, so calling this twice rewrites one element rather
         * than adding a second.
         */
        public void setPID(String pid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PID$0);
                }
                target.setStringValue(pid);
            }
        }


        /**
         * Uses the same create-if-missing step as setPID, but copies the value of the given
         * XmlString into the element instead of setting raw text.
         */
        public void xsetPID(XmlString pid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PID$0);
                }
                target.set(pid);
            }
        }


        /**
         * Collects every metadata child in document order. The array is built fresh on each call,
         * so changing its length or slots does not alter the document.
         */
        public Metadata[] getMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METADATA$2, targetList);
                // Sizing the typed array to the list lets toArray fill it in place, so the result
                // has runtime type Metadata[] rather than Object[].
                Metadata[] result = new Metadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * i is zero-based in document order. With three metadata children, i = 3 finds nothing and
         * the null branch throws IndexOutOfBoundsException instead of returning null.
         */
        public Metadata getMetadataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                target = (Metadata) get_store().find_element_user(METADATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts metadata children directly in the store without building an array, which makes it
         * the cheap bound for loops over getMetadataArray(int).
         */
        public int sizeOfMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METADATA$2);
            }
        }


        /**
         * Replaces the current metadata children with copies of the given entries through the
         * XMLBeans array helper.
         */
        public void setMetadataArray(Metadata[] metadataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(metadataArray, METADATA$2);
            }
        }


        /**
         * Only overwrites an existing entry. With two entries, i = 2 throws
         * IndexOutOfBoundsException, so growing the list needs insertNewMetadata or
         * addNewMetadata. The new value is copied in with set.
         */
        public void setMetadataArray(int i, Metadata metadata) {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                target = (Metadata) get_store().find_element_user(METADATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metadata);
            }
        }


        /**
         * Inserts an empty metadata element at position i and shifts later ones up; with entries A
         * and B, i = 0 gives new, A, B. The returned element is live and is filled by the caller.
         */
        public Metadata insertNewMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                target = (Metadata) get_store().insert_element_user(METADATA$2, i);
                return target;
            }
        }


        /**
         * Appends an empty metadata element after the last existing one and returns it for the
         * caller to fill.
         */
        public Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                target = (Metadata) get_store().add_element_user(METADATA$2);
                return target;
            }
        }


        /**
         * Removes the i-th metadata child in document order, and later entries move down one
         * index. To delete several entries, go from the highest index down so no entry is skipped.
         */
        public void removeMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METADATA$2, i);
            }
        }
        /**
         * An XML metadata(@http://com/meltevio/digitool/repository/api/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MetadataImpl
                extends XmlComplexContentImpl
                implements Metadata {

            private static final long serialVersionUID = 1L;

            public MetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Of these four children, only mid has isSet and unset accessors below.
             */
            private static final QName SUBTYPE$0 =
                    new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "subType");
            private static final QName TYPE$2 =
                    new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "type");
            private static final QName CONTENT$4 =
                    new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "content");
            private static final QName MID$6 =
                    new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "mid");


            /**
             * Returns null when no subType element exists, and the element's text otherwise.
             */
            public String getSubType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Returns the live typed subType element, or null when it is absent.
             */
            public XmlString xgetSubType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUBTYPE$0, 0);
                    return target;
                }
            }


            /**
             * Looking up before adding keeps a single subType child. The type, content and mid
             * setters below follow the same pattern.
             */
            public void setSubType(String subType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBTYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUBTYPE$0);
                    }
                    target.setStringValue(subType);
                }
            }


            /**
             * Copies the given XmlString's value into the subType element, creating that element
             * first if needed.
             */
            public void xsetSubType(XmlString subType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUBTYPE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUBTYPE$0);
                    }
                    target.set(subType);
                }
            }


            /**
             * Returns null for a missing type element and an empty string for an empty one.
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TYPE$2, 0);
                    return target;
                }
            }


            /**
             * Rewrites the existing type element, or adds one if the entry has none yet.
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TYPE$2);
                    }
                    target.setStringValue(type);
                }
            }


            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TYPE$2);
                    }
                    target.set(type);
                }
            }


            /**
             * Returns the text of the first content child, or null when there is none.
             */
            public String getContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            public XmlString xgetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
                    return target;
                }
            }


            /**
             * Calling this repeatedly overwrites the same content element instead of appending
             * more.
             */
            public void setContent(String content) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONTENT$4);
                    }
                    target.setStringValue(content);
                }
            }


            public void xsetContent(XmlString content) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CONTENT$4);
                    }
                    target.set(content);
                }
            }


            /**
             * Null here means mid is absent, the same condition for which isSetMid reports false.
             */
            public String getMid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MID$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            public XmlString xgetMid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MID$6, 0);
                    return target;
                }
            }


            /**
             * True when at least one mid child exists. A present but empty mid counts as set, and
             * getMid returns an empty string for it.
             */
            public boolean isSetMid() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MID$6) != 0;
                }
            }


            /**
             * After this call on an entry that had no mid, isSetMid returns true.
             */
            public void setMid(String mid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MID$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MID$6);
                    }
                    target.setStringValue(mid);
                }
            }


            public void xsetMid(XmlString mid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MID$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MID$6);
                    }
                    target.set(mid);
                }
            }


            /**
             * Removes the first mid child, after which getMid and xgetMid return null if no other
             * mid remains.
             */
            public void unsetMid() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MID$6, 0);
                }
            }
        }
    }
}
