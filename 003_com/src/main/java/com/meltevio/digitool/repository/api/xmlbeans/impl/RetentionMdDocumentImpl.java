/*
 * Wraps a document whose root is a namespaced retention_md element, and in a nested type the
 * content of that element: a description, a retention expression, a retention_mid string and a
 * permanently flag. The document type only finds, replaces or appends the root, and all field
 * access goes through the nested RetentionMdImpl, whose children have no namespace. Both levels
 * follow one pattern: take the store's monitor, fail via check_orphaned when detached, look up the
 * first child of the given name, and on set create it if missing. Objects returned by getters and
 * addNew methods are nodes of the same tree, so edits to them change the document.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression;
import com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetentionMdDocumentImpl extends XmlComplexContentImpl
    implements RetentionMdDocument {
    private static final long serialVersionUID = 1L;

    public RetentionMdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child names in the nested type, the root name is qualified with a namespace URI,
     * so a retention_md element without that namespace is not found here.
     */
    private static final javax.xml.namespace.QName RETENTIONMD$0 = new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/api/xmlbeans", "retention_md");

    /**
     * Gets the "retention_md" element
     */
    @Override
    public RetentionMdDocument.RetentionMd getRetentionMd() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionMdDocument.RetentionMd target = null;
            // Only the first root-named child is considered, and null means the document has no
            // retention_md yet, so callers need addNewRetentionMd or setRetentionMd to create one.
            target = (RetentionMdDocument.RetentionMd)get_store().find_element_user(RETENTIONMD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retention_md" element
     */
    @Override
    public void setRetentionMd(RetentionMdDocument.RetentionMd retentionMd) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionMdDocument.RetentionMd target = null;
            target = (RetentionMdDocument.RetentionMd)get_store().find_element_user(RETENTIONMD$0, 0);
            // Creates the root when it is absent, so set works on a fresh document; otherwise the
            // existing root's content is replaced by that of the argument.
            if (target == null) {
                target = (RetentionMdDocument.RetentionMd)get_store().add_element_user(RETENTIONMD$0);
            }
            target.set(retentionMd);
        }
    }

    /**
     * Appends and returns a new empty "retention_md" element
     */
    @Override
    public RetentionMdDocument.RetentionMd addNewRetentionMd() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionMdDocument.RetentionMd target = null;
            // Appends without looking for an existing root, so calling it twice leaves two
            // retention_md children while getRetentionMd still returns the first.
            target = (RetentionMdDocument.RetentionMd)get_store().add_element_user(RETENTIONMD$0);
            return target;
        }
    }
    /**
     * An XML retention_md element.
     *
     * This is a complex type.
     */
    public static class RetentionMdImpl extends XmlComplexContentImpl
        implements RetentionMdDocument.RetentionMd {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans builds this from the schema type, and the element's fields are stored in the
         * XML tree, not in this object.
         */
        public RetentionMdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names use an empty namespace URI, so only unqualified children of
         * retention_md match.
         */
        private static final javax.xml.namespace.QName RETENTIONDESCRIPTION$0 = new javax.xml.namespace.QName("", "retention_description");
        private static final javax.xml.namespace.QName RETENTIONEXPRESSION$2 = new javax.xml.namespace.QName("", "retention_expression");
        private static final javax.xml.namespace.QName RETENTIONMID$4 = new javax.xml.namespace.QName("", "retention_mid");
        private static final javax.xml.namespace.QName PERMANENTLY$6 = new javax.xml.namespace.QName("", "permanently");

        /**
         * Gets the "retention_description" element
         */
        @Override
        public String getRetentionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first retention_description child, and reports its absence as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "retention_description" element
         */
        @Override
        public XmlString xgetRetentionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the document's own XmlString node for the description, or null when
                // there is none, so callers can edit it in place.
                target = (XmlString)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "retention_description" element
         */
        @Override
        public void setRetentionDescription(String retentionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                if (target == null) {
                    // The first call on an element without a description appends one, and later
                    // calls overwrite its text, keeping a single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONDESCRIPTION$0);
                }
                target.setStringValue(retentionDescription);
            }
        }

        /**
         * Sets (as xml) the "retention_description" element
         */
        @Override
        public void xsetRetentionDescription(XmlString retentionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RETENTIONDESCRIPTION$0);
                }
                // Applies the value of the given XmlString onto the child found or newly added
                // above.
                target.set(retentionDescription);
            }
        }

        /**
         * Gets the "retention_expression" element
         */
        @Override
        public RetentionExpression getRetentionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                RetentionExpression target = null;
                // The expression is a complex child, so it is returned as the element itself
                // rather than a converted value, and null means it is missing.
                target = (RetentionExpression)get_store().find_element_user(RETENTIONEXPRESSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "retention_expression" element
         */
        @Override
        public void setRetentionExpression(RetentionExpression retentionExpression) {
            synchronized (monitor()) {
                check_orphaned();
                RetentionExpression target = null;
                target = (RetentionExpression)get_store().find_element_user(RETENTIONEXPRESSION$2, 0);
                if (target == null) {
                    // A missing expression is appended before set replaces the element's content
                    // with the argument's content.
                    target = (RetentionExpression)get_store().add_element_user(RETENTIONEXPRESSION$2);
                }
                target.set(retentionExpression);
            }
        }

        /**
         * Appends and returns a new empty "retention_expression" element
         */
        @Override
        public RetentionExpression addNewRetentionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                RetentionExpression target = null;
                // There is no check for an existing child, so a second call gives two
                // retention_expression children, while getRetentionExpression and
                // setRetentionExpression keep working on the first.
                target = (RetentionExpression)get_store().add_element_user(RETENTIONEXPRESSION$2);
                return target;
            }
        }

        /**
         * Gets the "retention_mid" element
         */
        @Override
        public String getRetentionMid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // retention_mid is read as text, nothing here checks its format, and null means
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONMID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "retention_mid" element
         */
        @Override
        public XmlString xgetRetentionMid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the XML view of retention_mid, or null when it is absent, for callers that
                // need schema-typed access instead of a Java String.
                target = (XmlString)get_store().find_element_user(RETENTIONMID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "retention_mid" element
         */
        @Override
        public void setRetentionMid(String retentionMid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONMID$4, 0);
                // Find-or-add keeps one retention_mid child: the element is created on the first
                // call and its text replaced on later ones.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONMID$4);
                }
                target.setStringValue(retentionMid);
            }
        }

        /**
         * Sets (as xml) the "retention_mid" element
         */
        @Override
        public void xsetRetentionMid(XmlString retentionMid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETENTIONMID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RETENTIONMID$4);
                }
                // Uses the same find-or-add step as setRetentionMid, but the new content comes
                // from an XmlString rather than a Java String.
                target.set(retentionMid);
            }
        }

        /**
         * Gets the "permanently" element
         */
        @Override
        public boolean getPermanently() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMANENTLY$6, 0);
                if (target == null) {
                    // A missing permanently element reads as false, so this getter cannot tell an
                    // absent flag from an explicit false, while xgetPermanently returns null in
                    // the absent case and can.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "permanently" element
         */
        @Override
        public XmlBoolean xgetPermanently() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the flag's XmlBoolean node for in-place edits, or null when the element
                // has not been written.
                target = (XmlBoolean)get_store().find_element_user(PERMANENTLY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "permanently" element
         */
        @Override
        public void setPermanently(boolean permanently) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMANENTLY$6, 0);
                if (target == null) {
                    // Writing the flag leaves the element present, so afterwards getPermanently
                    // reflects the stored value rather than the absent-case default of false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMANENTLY$6);
                }
                target.setBooleanValue(permanently);
            }
        }

        /**
         * Sets (as xml) the "permanently" element
         */
        @Override
        public void xsetPermanently(XmlBoolean permanently) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PERMANENTLY$6, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(PERMANENTLY$6);
                }
                // Takes the flag as an XmlBoolean node and applies its value to the single
                // permanently child found or created above.
                target.set(permanently);
            }
        }
    }
}
