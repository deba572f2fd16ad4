package com.meltevio.dps.common.xmlbeans.category;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one category element.
 *
 * This is a complex document.
 */
public interface CategoryDocument extends XmlObject {
    /**
     * Resolved once when the interface is loaded, through this interface's own class loader, so
     * the compiled schema type system must be on that loader's classpath or first use of the
     * interface fails. Every factory method below creates or parses against this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("category8643doctype");

    /**
     * Gets the "category" element
     */
    CategoryDocument.Category getCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CategoryDocument.Category category);

    /**
     * Appends and returns a new empty "category" element
     */
    CategoryDocument.Category addNewCategory();

    /**
     * An XML category.
     *
     * This is a complex type.
     */
    interface Category extends XmlObject {
        /**
         * The element's schema type, resolved from the same type system as the document type;
         * Category.Factory instances are built against this handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CategoryDocument.Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("category1069elemtype");

        /**
         * Gets array of all "attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached category element with no document around it; the cast holds only
             * while the context type loader maps this type to an implementation of Category.
             */
            public static CategoryDocument.Category newInstance() {
                return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.Category.type, null);
            }

            /**
             * Same as newInstance() but passes the given options to the type loader; null options
             * behave like the no-argument form.
             */
            public static CategoryDocument.Category newInstance(XmlOptions options) {
                return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.Category.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; getCategory() on it returns nothing until setCategory or
         * addNewCategory adds the element.
         */
        public static CategoryDocument newInstance() {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, null);
        }

        /**
         * Options are handed on unchanged to the context type loader.
         */
        public static CategoryDocument newInstance(XmlOptions options) {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is parsed against the document type, so a root that does not match this
            // type makes the cast or the parse fail rather than yield a partial document.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, null);
        }

        /**
         * Options go to the parser as given, so they can change how the text is read before the
         * type check applies.
         */
        public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can raise IOException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same rules as the InputStream form, but characters come from the reader, so the
            // reader's decoding applies.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the reader's current position; only XmlException is declared here.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream type from the XMLBeans stream package, hence its own
            // XMLStreamException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read,
            // instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
