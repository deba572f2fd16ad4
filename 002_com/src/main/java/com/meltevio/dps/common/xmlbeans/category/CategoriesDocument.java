/*
 * Gives typed XMLBeans access to an XML document whose root is a "categories" element holding a
 * repeatable list of "category" children, each typed as CategoryDocument.Category. The document's
 * Factory creates empty documents or parses one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans' XMLInputStream. The nested Categories type offers indexed
 * get, set, insert, append and remove on the category list, and its own Factory creates a bare
 * categories element. Both types resolve a static SchemaType by handle from the same named type
 * system. Every factory method passes that type to the thread's context type loader and casts the
 * result to the interface.
 */
package com.meltevio.dps.common.xmlbeans.category;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: categories
 * Java type: com.meltevio.dps.common.xmlbeans.category.CategoriesDocument
 */
public interface CategoriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from the type system reached
     * through this interface's class loader; the document factories all pass it to the loader.
     * Failure to load that type system makes initialization of the interface fail, so nothing here
     * works until it can be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("categoriesa121doctype");
    
    /**
     * A bean containing the root document element.
     *
     * This bean is an instance of the following schema type:
     *
     *     com.meltevio.dps.common.xmlbeans.category.CategoriesDocument$Categories
     */
    com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories getCategories();
    
    /**
     * Sets the "categories" element
     */
    void setCategories(com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories categories);
    
    /**
     * Appends and returns a new empty "categories" element
     */
    com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories addNewCategories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; getCategories has nothing to return
         * until addNewCategories or setCategories provides one.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument newInstance() {
          // A null options argument means loader defaults; the options form below forwards the
          // caller's value instead.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * Like the empty-document factory above, but the caller's options reach the loader
         * unchanged.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to this interface because the loader was asked for the document type
          // resolved above.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document of this type; input that is not
          // well-formed raises XmlException.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument string parse.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; a read failure gives IOException, and malformed
          // content gives XmlException.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * File parse that passes the caller's options to the loader.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with options applied to this call only.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so failures to reach or read the resource
          // surface as IOException.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader alongside the URL and the document type.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; since no charset is given, the encoding
          // comes from the XML content itself.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream parse above, plus the options for this load.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declared in the XML text does not
          // affect how it is read.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * Reader-based parse that forwards options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the options passed through.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared, with no IOException as in the stream and reader forms.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded with the reader and the document type.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding happens.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /**
         * DOM-based load with options forwarded.
         */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above, with the caller's options applied.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over XMLBeans' own XMLInputStream, which may also throw that stream's
          // XMLStreamException.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream over xis whose events are checked against this
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML categories element.
     *
     * This is a complex type.
     */
    public interface Categories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the categories element itself, resolved from the same type system under its own
         * handle. The indexed accessors address category children from 0 up to sizeOfCategoryArray
         * minus one: with three children, getCategoryArray(2) is the last, and after
         * removeCategory(0) the former second child sits at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("categories6b69elemtype");
        
        /**
         * Gets array of all "category" elements
         */
        com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        com.meltevio.dps.common.xmlbeans.category.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty categories element with no category children; each
             * addNewCategory call appends at the end, so after two calls sizeOfCategoryArray
             * returns 2.
             */
            public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories newInstance() {
              // Built by the context type loader from the element type above, with no options.
              return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories.type, null ); }
            
            /**
             * Same as the no-argument factory, but forwards the caller's options to the loader.
             */
            public static com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value here behaves like the no-argument form, which passes null
              // itself.
              return (com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.common.xmlbeans.category.CategoriesDocument.Categories.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
