/*
 * Gives typed read and write access to an XML document whose root is one Collections element,
 * which holds a repeatable list of Collection entries. Callers get a document either from the
 * outer Factory's newInstance, which starts it empty, or from one of its parse overloads, which
 * read text, files, URLs, streams, readers or DOM nodes. Every Factory call passes the matching
 * static type field to the thread's context type loader and casts the result. From the document,
 * getCollections or addNewCollections reaches the root, and its array methods read, replace,
 * insert or remove individual Collection elements by index.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

/**
 * An XML document holding one "Collections" element.
 *
 * This is a complex type.
 */
public interface CollectionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader and
     * the same type-system name as Collection's type field. All document-level Factory calls below
     * pass this value, so parsed input is typed as a Collections document rather than as any other
     * type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collections14cddoctype");
    
    /**
     * Gets the "Collections" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections getCollections();
    
    /**
     * Sets the "Collections" element
     */
    void setCollections(com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections collections);
    
    /**
     * Appends and returns a new empty "Collections" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections addNewCollections();
    
    /**
     * An XML Collections(@).
     *
     * This is a complex type.
     */
    public interface Collections extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the Collections root element itself, not of the document around it.
         * The nested Factory uses it to build a standalone element, separate from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collections.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collections960eelemtype");
        
        /**
         * Gets array of all "Collection" elements
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection[] getCollectionArray();
        
        /**
         * Gets ith "Collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection getCollectionArray(int i);
        
        /**
         * Returns number of "Collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "Collection" element
         */
        void setCollectionArray(com.meltevio.digitool.common.collection.xmlbeans.Collection[] collectionArray);
        
        /**
         * Sets ith "Collection" element
         */
        void setCollectionArray(int i, com.meltevio.digitool.common.collection.xmlbeans.Collection collection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection insertNewCollection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Collection" element
         */
        com.meltevio.digitool.common.collection.xmlbeans.Collection addNewCollection();
        
        /**
         * Removes the ith "Collection" element
         */
        void removeCollection(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Collections element that is not yet attached to a document; passing
             * null means the loader's default options apply.
             */
            public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance() {
              return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions that shape how the
             * new element is created.
             */
            public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.Collections.type, options ); }
            
            /**
             * Every member is static, so this class serves only as a namespace for creation calls
             * on the Collections element type.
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
         * Creates an empty document with no root yet, so callers need addNewCollections before
         * they add any Collection entries. XmlBeans.getContextTypeLoader works from the current
         * thread's context class loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance() {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the type loader
         * instead of null.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; malformed or failed input surfaces as
          // XmlException. For example, text whose root Collections element contains two Collection
          // children gives a document where getCollections().sizeOfCollectionArray() returns 2,
          // and valid indices are 0 and 1.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * Same string parse, but with caller-supplied XmlOptions passed to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a failure to read the file raises IOException, while content
          // that will not parse raises XmlException.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions; both failure kinds are the same as in the
         * default form.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or resource read errors arrive as
          // IOException, separate from parse errors.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the XML parser decides the character encoding from the
          // content, not the caller.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller has already settled the decoding before
          // any XML is read.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this form declares only XmlException, with no
          // IOException.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text or bytes.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, so stream errors from that source arrive
         * as XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options so the loader uses its defaults for this stream.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast holds because the loader is asked for exactly the CollectionsDocument type.
          return (com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream, rather than a document, so that its events
         * can be checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the result is a stream, not a typed XML object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type field as the parse methods, so validation and parsing
          // agree on what counts as a valid document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.CollectionsDocument.type, options ); }
        
        /**
         * The private constructor keeps this class limited to its static creation, parse and
         * validation entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
