/*
 * Declares the XmlBeans binding for an XML element whose own content is a plain string and which
 * may carry three optional attributes: key, op and table. The op attribute is restricted to the
 * values of OpType. Each attribute has a get/set pair, an x-prefixed pair that works on the typed
 * XML value, an isSet test and an unset call, so an absent attribute can be told apart from a
 * present one. Instances come from the nested Factory, whose methods hand the static type to the
 * thread's context type loader, which either builds an empty instance or parses input into one.
 */
package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * Extending XmlString means the element's text is read and written with the inherited string
 * accessors, while the methods declared here cover only the attributes. FieldSet holds objects of
 * this type as its repeated field children.
 */
public interface Field extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, during interface initialisation: the named compiled type system is located
     * through this interface's own class loader, and the handle selects this element's type from
     * it. Any problem loading it therefore shows up when Field is first used, not inside a later
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("field4cedtype");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum getOp();
    
    /**
     * Gets (as xml) the "op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.OpType xgetOp();
    
    /**
     * True if has "op" attribute
     */
    boolean isSetOp();
    
    /**
     * Sets the "op" attribute
     */
    void setOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType.Enum op);
    
    /**
     * Sets (as xml) the "op" attribute
     */
    void xsetOp(com.meltevio.digitool.repository.sets.xmlbeans.OpType op);
    
    /**
     * Unsets the "op" attribute
     */
    void unsetOp();
    
    /**
     * Gets the "table" attribute
     */
    java.lang.String getTable();
    
    /**
     * Gets (as xml) the "table" attribute
     */
    org.apache.xmlbeans.XmlString xgetTable();
    
    /**
     * True if has "table" attribute
     */
    boolean isSetTable();
    
    /**
     * Sets the "table" attribute
     */
    void setTable(java.lang.String table);
    
    /**
     * Sets (as xml) the "table" attribute
     */
    void xsetTable(org.apache.xmlbeans.XmlString table);
    
    /**
     * Unsets the "table" attribute
     */
    void unsetTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Field of this schema type with default options; no attributes are
         * present until a setter is called.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance()
        {
          // A null options argument means the loader's defaults. The cast holds because the loader
          // is asked for exactly Field.type.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through so they
         * apply to the new instance.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Only the options argument differs from the call above.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML markup against Field.type. Text that is not well-formed
          // raises XmlException rather than returning a partial object.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * The options can change how the text is loaded, for example
         * XmlOptions.setLoadStripWhitespace. Passing null gives the same result as the
         * single-argument overload.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. An unreadable file raises IOException, while bad markup
          // raises XmlException, so callers must handle both.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * File variant that also accepts loading options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options value here behaves like the single-argument file overload.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so connection or protocol failures
          // arrive as IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * URL variant with options; the declared failures are the same as above.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL and the options to the context type loader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so turning them into characters is left to the XML parser.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same delegation as the single-argument stream overload, with the options
          // forwarded.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so byte decoding happens
          // before the parser sees the input, unlike the InputStream overloads.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls the content from a StAX reader instead of raw text. Only XmlException is
          // declared here, with no IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the reader, Field.type and the options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Field from an existing DOM node, so input already held as a DOM tree need
          // not be serialised and parsed again.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node and the options unchanged.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, so the loader's defaults apply.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as above, with the caller's options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        /**
         * Builds no Field; it wraps the given stream so its events are checked against Field.type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave the validation at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, null );
        }
        
        /**
         * Validating wrapper that also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, Field.type and the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.Field.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
