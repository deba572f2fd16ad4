/*
 * Gives typed access to a schema-bound XML value that holds a repeatable list of
 * transformerParameter child elements, plus a nested factory that creates or reads such values.
 * The list accessors work on the children as an indexed sequence: they read all of them or one,
 * count them, replace them, insert or append a new empty child, and remove one. The static type
 * handle is resolved once, and every factory method passes it to the context type loader, which
 * does the actual creating or parsing. The loader's result is then cast back to this interface.
 * Factory methods come in pairs: one passes null options and the other forwards the caller's
 * XmlOptions.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * 
 * An XML transformerParameters.
 *
 * This is a complex type.
 */
public interface TransformerParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the named compiled type system through this interface's own class
     * loader, and both strings are keys that the lookup must find there. Because this is a static
     * field of an interface, it is set when the interface is initialized. If that lookup throws,
     * the interface fails to initialize, and every later use of type fails with it, including each
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformerParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("transformerparameters06d6type");
    
    /**
     * Gets array of all "transformerParameter" elements
     */
    com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[] getTransformerParameterArray();
    
    /**
     * Gets ith "transformerParameter" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter getTransformerParameterArray(int i);
    
    /**
     * Returns number of "transformerParameter" element
     */
    int sizeOfTransformerParameterArray();
    
    /**
     * Sets array of all "transformerParameter" element
     */
    void setTransformerParameterArray(com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter[] transformerParameterArray);
    
    /**
     * Sets ith "transformerParameter" element
     */
    void setTransformerParameterArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter transformerParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformerParameter" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter insertNewTransformerParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformerParameter" element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter addNewTransformerParameter();
    
    /**
     * Removes the ith "transformerParameter" element
     */
    void removeTransformerParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, the same as calling the
         * options overload with null.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which can use a different class
          // loader than the one that resolved type. The cast succeeds only if the loader builds an
          // object that implements this interface; otherwise a ClassCastException reaches the
          // caller.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * Same as newInstance(), except that options are forwarded so that the caller's XmlOptions
         * settings apply to the new value.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. For example, parse(s) runs
          // getContextTypeLoader().parse(s, type, null) and casts the result. Bad content comes
          // back as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * Options overload of the string parser. Passing null here gives the same call as the
         * one-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and content failures
          // as XmlException, so a caller must handle both.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * File overload that forwards options to the loader unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. The same two failure kinds as for files apply, and
          // errors while fetching the resource arrive as IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * URL overload that forwards options, with null matching the one-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, handed to the loader as is. Any read failure is reported as
          // IOException and bad content as XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, for input that is already text. The Reader's read failures surface
          // as IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * Reader overload that forwards options unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * StAX overload that forwards options, with null matching the one-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /**
         * Builds a typed value from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * DOM overload that forwards options to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. That source adds its own XMLStreamException
         * to the XmlException the other parsers declare.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /**
         * Unlike the parse methods, this one returns a stream rather than a typed value. The
         * loader wraps xis against this type, and the caller keeps reading events instead of
         * receiving an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, null );
        }
        
        /**
         * Options overload of the validating-stream builder. Null options give the same call as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters.type, options );
        }
        
        /**
         * With a final class and only a private constructor, the Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
