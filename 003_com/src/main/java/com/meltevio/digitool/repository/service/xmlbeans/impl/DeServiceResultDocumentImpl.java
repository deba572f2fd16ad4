/*
 * Backs the de_service_result document and its element with XmlBeans objects whose data lives in
 * the underlying store. The outer document class manages the namespaced de_service_result element
 * at position 0. The nested class reads and writes that element's is_error, message_code,
 * message_description, de_service and de_service_list children. Every accessor in both classes
 * first locks the store's monitor and checks that the object is not orphaned, then uses
 * get_store() to find or add child elements by QName. Setters reuse the first existing child or
 * create one, while the addNew methods always append another child.
 */
package com.meltevio.digitool.repository.service.xmlbeans.impl;

import com.meltevio.digitool.repository.service.xmlbeans.DeService;
import com.meltevio.digitool.repository.service.xmlbeans.DeServiceList;
import com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one de_service_result(@http://com/meltevio/digitool/repository/service/xmlbeans).
 *
 * This is a complex type.
 */
public class DeServiceResultDocumentImpl extends XmlComplexContentImpl implements DeServiceResultDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Only forwards the schema type to the base class; the class declares no instance fields, and
     * all element content is reached through get_store().
     */
    public DeServiceResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, unlike the child names in the nested class, which use
     * the empty namespace; a lookup under the wrong namespace would match nothing.
     */
    private static final QName DE_SERVICE_RESULT_QNAME = new QName("http://com/meltevio/digitool/repository/service/xmlbeans", "de_service_result");

    /**
     * Gets the "de_service_result" element
     */
    @Override
    public DeServiceResultDocument.DeServiceResult getDeServiceResult() {
        // Locking monitor() makes this find-and-cast run under the same lock as every other
        // accessor that shares the store's monitor.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            DeServiceResultDocument.DeServiceResult target = null;
            // Index 0 selects the first de_service_result child, and find_element_user yields null
            // when there is none, so a document without the element returns null.
            target = (DeServiceResultDocument.DeServiceResult)get_store().find_element_user(DE_SERVICE_RESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "de_service_result" element
     */
    @Override
    public void setDeServiceResult(DeServiceResultDocument.DeServiceResult deServiceResult) {
        synchronized (monitor()) {
            check_orphaned();
            DeServiceResultDocument.DeServiceResult target = null;
            // Reuses the first existing child when present, so a second call replaces that
            // element's content instead of adding another element.
            target = (DeServiceResultDocument.DeServiceResult)get_store().find_element_user(DE_SERVICE_RESULT_QNAME, 0);
            if (target == null) {
                // Reached only when no child exists yet; it creates one so that the set below
                // always has a target.
                target = (DeServiceResultDocument.DeServiceResult)get_store().add_element_user(DE_SERVICE_RESULT_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(deServiceResult);
        }
    }

    /**
     * Appends and returns a new empty "de_service_result" element
     */
    @Override
    public DeServiceResultDocument.DeServiceResult addNewDeServiceResult() {
        synchronized (monitor()) {
            check_orphaned();
            DeServiceResultDocument.DeServiceResult target = null;
            // Appends unconditionally: if a de_service_result already exists, this adds a second
            // one, while getDeServiceResult and setDeServiceResult keep working on the first.
            target = (DeServiceResultDocument.DeServiceResult)get_store().add_element_user(DE_SERVICE_RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML de_service_result(@http://com/meltevio/digitool/repository/service/xmlbeans).
     *
     * This is a complex type.
     */
    public static class DeServiceResultImpl extends XmlComplexContentImpl implements DeServiceResultDocument.DeServiceResult {
		private static final long serialVersionUID = 1L;
		
        public DeServiceResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five child names use the empty namespace, so these children are matched as
         * unqualified elements inside the namespaced de_service_result.
         */
        private static final QName IS_ERROR_QNAME = new QName("", "is_error");
        private static final QName MESSAGE_CODE_QNAME = new QName("", "message_code");
        private static final QName MESSAGE_DESCRIPTION_QNAME = new QName("", "message_description");
        private static final QName DE_SERVICE_QNAME = new QName("", "de_service");
        private static final QName DE_SERVICE_LIST_QNAME = new QName("", "de_service_list");

        /**
         * Gets the "is_error" element
         */
        @Override
        public boolean getIsError() {
            // Follows the same lock, orphan check and find-at-0 sequence as the document-level
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IS_ERROR_QNAME, 0);
                // A missing is_error reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetIsError returns null in the absent case.
                if (target == null) {
                    return false;
                }
                // SimpleValue converts the element's text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "is_error" element
         */
        @Override
        public XmlBoolean xgetIsError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored typed element, or null when it is absent; edits made through
                // the returned object change this result.
                target = (XmlBoolean)get_store().find_element_user(IS_ERROR_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "is_error" element
         */
        @Override
        public void setIsError(boolean isError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls touch one element: setIsError(true) followed
                // by setIsError(false) leaves a single is_error holding false.
                target = (SimpleValue)get_store().find_element_user(IS_ERROR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IS_ERROR_QNAME);
                }
                target.setBooleanValue(isError);
            }
        }

        /**
         * Sets (as xml) the "is_error" element
         */
        @Override
        public void xsetIsError(XmlBoolean isError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IS_ERROR_QNAME, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(IS_ERROR_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored element rather than
                // attaching the argument object.
                target.set(isError);
            }
        }

        /**
         * Gets the "message_code" element
         */
        @Override
        public String getMessageCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE_CODE_QNAME, 0);
                // An absent message_code yields null; callers that need the typed element itself
                // use xgetMessageCode.
                if (target == null) {
                    return null;
                }
                // Reads the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message_code" element
         */
        @Override
        public XmlString xgetMessageCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_CODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "message_code" element
         */
        @Override
        public void setMessageCode(String messageCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-create pattern as setIsError, so calling it twice overwrites the
                // first message_code instead of adding a second one.
                target = (SimpleValue)get_store().find_element_user(MESSAGE_CODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE_CODE_QNAME);
                }
                target.setStringValue(messageCode);
            }
        }

        /**
         * Sets (as xml) the "message_code" element
         */
        @Override
        public void xsetMessageCode(XmlString messageCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_CODE_QNAME, 0);
                // Creates the element only when it is missing, then copies the typed value in
                // below.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MESSAGE_CODE_QNAME);
                }
                target.set(messageCode);
            }
        }

        /**
         * Gets the "message_description" element
         */
        @Override
        public String getMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when message_description is absent, as getMessageCode does for its
                // element.
                target = (SimpleValue)get_store().find_element_user(MESSAGE_DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message_description" element
         */
        @Override
        public XmlString xgetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "message_description" element
         */
        @Override
        public void setMessageDescription(String messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first message_description if one exists; otherwise one is added
                // before the text is stored.
                target = (SimpleValue)get_store().find_element_user(MESSAGE_DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE_DESCRIPTION_QNAME);
                }
                target.setStringValue(messageDescription);
            }
        }

        /**
         * Sets (as xml) the "message_description" element
         */
        @Override
        public void xsetMessageDescription(XmlString messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE_DESCRIPTION_QNAME, 0);
                // Creates message_description only when it is missing, then copies the XmlString's
                // value into it.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MESSAGE_DESCRIPTION_QNAME);
                }
                target.set(messageDescription);
            }
        }

        /**
         * Gets the "de_service" element
         */
        @Override
        public DeService getDeService() {
            synchronized (monitor()) {
                check_orphaned();
                DeService target = null;
                // Takes the first de_service child and returns that stored element, or null when
                // there is none.
                target = (DeService)get_store().find_element_user(DE_SERVICE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "de_service" element
         */
        @Override
        public void setDeService(DeService deService) {
            synchronized (monitor()) {
                check_orphaned();
                DeService target = null;
                // Reuses the first de_service or creates one, then copies the argument's content
                // into it.
                target = (DeService)get_store().find_element_user(DE_SERVICE_QNAME, 0);
                if (target == null) {
                    target = (DeService)get_store().add_element_user(DE_SERVICE_QNAME);
                }
                target.set(deService);
            }
        }

        /**
         * Appends and returns a new empty "de_service" element
         */
        @Override
        public DeService addNewDeService() {
            synchronized (monitor()) {
                check_orphaned();
                DeService target = null;
                // Always appends; after setDeService, calling this leaves two de_service children,
                // and getDeService still returns the first.
                target = (DeService)get_store().add_element_user(DE_SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "de_service_list" element
         */
        @Override
        public DeServiceList getDeServiceList() {
            synchronized (monitor()) {
                check_orphaned();
                DeServiceList target = null;
                // Returns the first de_service_list child; its entries are then read and changed
                // through the DeServiceList methods.
                target = (DeServiceList)get_store().find_element_user(DE_SERVICE_LIST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "de_service_list" element
         */
        @Override
        public void setDeServiceList(DeServiceList deServiceList) {
            synchronized (monitor()) {
                check_orphaned();
                DeServiceList target = null;
                // Reuses the first de_service_list or adds one, then copies the whole argument,
                // including its de_service entries, into it.
                target = (DeServiceList)get_store().find_element_user(DE_SERVICE_LIST_QNAME, 0);
                if (target == null) {
                    target = (DeServiceList)get_store().add_element_user(DE_SERVICE_LIST_QNAME);
                }
                target.set(deServiceList);
            }
        }

        /**
         * Appends and returns a new empty "de_service_list" element
         */
        @Override
        public DeServiceList addNewDeServiceList() {
            synchronized (monitor()) {
                check_orphaned();
                DeServiceList target = null;
                // Appends another de_service_list even if one exists; the getter and setter keep
                // using the first.
                target = (DeServiceList)get_store().add_element_user(DE_SERVICE_LIST_QNAME);
                return target;
            }
        }
    }
}
