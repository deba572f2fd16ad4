/*
 * Gives typed access to a schema-bound XML value that holds a repeatable list of transformer child
 * elements, plus a nested factory that creates or reads such values. The accessors treat the
 * children as an indexed sequence: they read all of them or one, count them, replace the array or
 * one entry, insert or append a new empty child, and remove by position. A static type handle is
 * resolved once, and every factory method hands it to XmlBeans.getContextTypeLoader(), which does
 * the creating or parsing. The result is then cast to this interface. Each factory entry point
 * comes as a pair: one passes null options and the other forwards the caller's XmlOptions.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * 
 * An XML transformers.
 *
 * This is a complex type.
 */
public interface Transformers extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved by looking up the named compiled type system through this interface's
     * class loader and then resolving a handle within it, and both strings must be found there.
     * The field is set when the interface is initialized. If the lookup throws, initialization
     * fails, and every later use of type fails too, including every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transformers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("transformersc840type");
    
    /**
     * Gets array of all "transformer" elements
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Transformer[] getTransformerArray();
    
    /**
     * Gets ith "transformer" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Transformer getTransformerArray(int i);
    
    /**
     * Returns number of "transformer" element
     */
    int sizeOfTransformerArray();
    
    /**
     * Sets array of all "transformer" element
     */
    void setTransformerArray(com.meltevio.digitool.repository.conf.xmlbeans.Transformer[] transformerArray);
    
    /**
     * Sets ith "transformer" element
     */
    void setTransformerArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.Transformer transformer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformer" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Transformer insertNewTransformer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformer" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.Transformer addNewTransformer();
    
    /**
     * Removes the ith "transformer" element
     */
    void removeTransformer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Transformers value with default settings, like the options overload
         * with null.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers newInstance() {
          // The context type loader builds the object. The cast works only when that loader yields
          // an object that implements this interface; otherwise ClassCastException reaches the
          // caller.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are passed through, so the caller's
         * XmlOptions settings govern the new value.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. For example, parse(s) calls
          // getContextTypeLoader().parse(s, type, null) and casts the returned object. Malformed
          // content is reported as XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * String overload that forwards options. Null here equals the one-argument call.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read errors arrive as IOException and content errors as
          // XmlException, so callers must handle both.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * File overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures while fetching come back as
          // IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * URL overload that forwards options; null matches the one-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream handed straight to the loader. Read errors become IOException and
          // bad content becomes XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for input that is already text. Reader failures show up as
          // IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * Reader overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader source. Unlike the file and stream forms, it declares only
          // XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * StAX overload that forwards options; null equals the one-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * DOM overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the XmlException the
          // other parsers declare.
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Transformers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a typed value. The loader wraps xis against this type, and the
          // caller goes on reading events, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, null );
        }
        
        /**
         * Options overload of the validating-stream builder. Null options give the same call as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.Transformers.type, options );
        }
        
        /**
         * A final class with only a private constructor, so the Factory is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
