/*
 * Declares the XmlBeans binding of a schema complex type holding a repeated "collection" child and
 * an int "totalRecordCount", with a static Factory to build and load instances.
 * Factory.newInstance gives an empty object, and each parse overload reads XML from one kind of
 * source; both kinds hand the shared type constant below to the current thread's context type
 * loader. The list is addressed by index: sizeOfCollectionArray gives the count,
 * insertNewCollection and addNewCollection add a child and return it, and removeCollection drops
 * one. totalRecordCount has isSet and unset methods, so it may be absent, and the x-methods expose
 * it as XmlInt.
 */
package com.zenlatro.xsd.dps.collection;

/**
 * An XML collections type.
 *
 * This is a complex type.
 */
public interface Collections extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType once, when the interface is first initialized: the named type system
     * is loaded through this interface's own class loader and the handle selects this type from
     * it. CollectionsDocument and Version name the same type system, so the three bindings share
     * one compiled schema. Every Factory method passes this constant as the target type, which is
     * what ties the created or parsed object to Collections rather than to some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("collectionsd55atype");
    
    /**
     * Gets array of all "collection" elements
     */
    Collection[] getCollectionArray();
    
    /**
     * Gets ith "collection" element
     */
    Collection getCollectionArray(int i);
    
    /**
     * Returns number of "collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "collection" element
     */
    void setCollectionArray(Collection[] collectionArray);
    
    /**
     * Sets ith "collection" element
     */
    void setCollectionArray(int i, Collection collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    Collection insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    Collection addNewCollection();
    
    /**
     * Removes the ith "collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets the "totalRecordCount" value
     */
    int getTotalRecordCount();
    
    /**
     * Gets (as xml) the "totalRecordCount" value
     */
    org.apache.xmlbeans.XmlInt xgetTotalRecordCount();
    
    /**
     * True if has "totalRecordCount" value
     */
    boolean isSetTotalRecordCount();
    
    /**
     * Sets the "totalRecordCount" value
     */
    void setTotalRecordCount(int totalRecordCount);
    
    /**
     * Sets (as xml) the "totalRecordCount" value
     */
    void xsetTotalRecordCount(org.apache.xmlbeans.XmlInt totalRecordCount);
    
    /**
     * Unsets the "totalRecordCount" value
     */
    void unsetTotalRecordCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, passed as null; it starts with no
         * collection children, so sizeOfCollectionArray reports zero until addNewCollection or
         * insertNewCollection is called.
         */
        public static com.zenlatro.xsd.dps.collection.Collections newInstance() {
          return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the cast holds
         * because the loader builds an object of the type it is given.
         */
        public static com.zenlatro.xsd.dps.collection.Collections newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Collections value with default options; malformed XML,
            // or content the loader cannot read as this type, raises XmlException.
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader as they are; the
         * no-options overloads are this same call with null.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; failure to read it surfaces as IOException, kept apart
            // from XmlException, which reports bad content.
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * File variant taking caller options in place of the null default; the target type stays
         * fixed to Collections.type.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to connect or read come back as
         * IOException rather than XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * URL variant taking caller options in place of the null default, with the same
         * IOException and XmlException split.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself; IOException reports read errors.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * InputStream variant taking caller options in place of the null default; byte decoding is
         * handled the same way.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is left to the Reader;
         * IOException reports read errors.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * Reader variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared, since
         * reading errors come through the StAX reader itself.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * StAX variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no I/O happens and only
         * XmlException is declared.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * DOM variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * XMLInputStream variant taking caller options in place of the null default.
         */
        public static com.zenlatro.xsd.dps.collection.Collections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.collection.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Returns no Collections object: it wraps the given stream so that events read through the
         * result are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options in place of the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as Collections.Factory.newInstance() or
         * Collections.Factory.parse(...) without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
