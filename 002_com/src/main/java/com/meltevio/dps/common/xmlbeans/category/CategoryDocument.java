package com.meltevio.dps.common.xmlbeans.category;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * It holds the global "category" element.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * The handle names an entry in the schema type system loaded through this interface's class
     * loader, so the compiled schema resources must be reachable from that loader or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("category8643doctype");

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
     * An XML category(@http://www.zenlatro.com/xsd/digitool/categories).
     * This is a complex type.
     */
    public interface Category extends XmlObject
    {
        /**
         * Resolved the same way as the document type; the handle differs because this is the
         * element's anonymous complex type, not the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("category1069elemtype");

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

        public static final class Factory
        {
            /**
             * Creates a detached category fragment with no enclosing document element; passing
             * null options uses the loader's defaults.
             */
            public static CategoryDocument.Category newInstance() {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * built.
             */
            public static CategoryDocument.Category newInstance(XmlOptions options) {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, options );
            }

            /**
             * Private so the factory holds only static entry points and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; the category element is absent until setCategory or
         * addNewCategory creates it.
         */
        public static CategoryDocument newInstance() {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }

        public static CategoryDocument newInstance(XmlOptions options) {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so input whose root is not the category
          // element raises XmlException rather than returning a different type.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XmlException for malformed
          // or mismatched content.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, options );
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller still
         * owns it.
         */
        public static CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, options );
        }

        /**
         * Like the stream form, but the character decoding is already done by the reader.
         */
        public static CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller must have it placed at
         * the element to consume.
         */
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        public static CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }

        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }

        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }

        /**
         * Wraps the given stream so events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }

        /**
         * Private so the factory holds only static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
