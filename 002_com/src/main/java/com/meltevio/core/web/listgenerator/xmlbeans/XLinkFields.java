/*
 * Declares the Apache XMLBeans view of a complex XML type whose content is an ordered, repeatable
 * list of XLinkField child elements, with a nested Factory that creates, parses and validates
 * instances of it. The static type field is resolved once and passed by every Factory method to
 * the context type loader, so each object it returns is bound to this schema type before being
 * cast to XLinkFields. The array methods read, replace, insert, append and remove children by
 * position, and sizeOfXLinkFieldArray gives the count that bounds those positions. A new list
 * starts with no children until addNewXLinkField or insertNewXLinkField is called.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * This is a complex type.
 */
public interface XLinkFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader; each Factory method below hands this exact value to the
     * loader, so every created or parsed object carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLinkFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xlinkfields5a7atype");
    
    /**
     * Gets array of all "XLinkField" elements
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] getXLinkFieldArray();
    
    /**
     * Gets ith "XLinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField getXLinkFieldArray(int i);
    
    /**
     * Returns number of "XLinkField" element
     */
    int sizeOfXLinkFieldArray();
    
    /**
     * Sets array of all "XLinkField" element
     */
    void setXLinkFieldArray(com.meltevio.core.web.listgenerator.xmlbeans.XLinkField[] xLinkFieldArray);
    
    /**
     * Sets ith "XLinkField" element
     */
    void setXLinkFieldArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField xLinkField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XLinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField insertNewXLinkField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XLinkField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLinkField addNewXLinkField();
    
    /**
     * Removes the ith "XLinkField" element
     */
    void removeXLinkField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XLinkFields with default options through the thread's context type
         * loader rather than the class loader used to resolve type above; the cast holds because
         * the loader is asked for this type explicitly.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        
        /**
         * This one-argument form passes the given options straight through, so calling it with
         * null behaves exactly like the no-argument form, which itself passes null.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete XML text held in memory; malformed or unparsable input is
              // reported as XmlException rather than returning null.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        /**
         * Same as the single-argument parse, except the caller's options control parsing; each
         * overload pair in this class follows this pattern, with the shorter form passing null
         * options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file on disk, so besides XmlException for bad XML it can
              // throw IOException when the file cannot be opened or read.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Combines file input with caller options; read failures still surface as
              // IOException and parse failures as XmlException.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from wherever the URL points, so fetching can fail with
              // IOException before any XML is parsed.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the stream
         * itself; the stream is consumed by the parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read; IOException covers failures of the reader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Builds the object from a StAX reader positioned in an XML stream; only XmlException is
         * declared because reading errors are reported through the parse.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so callers holding a parsed DOM tree need
         * not serialize it back to text first.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read failures are declared separately as its
         * own XMLStreamException alongside XmlException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * Returns a stream rather than an XLinkFields: it wraps the given stream so events are
         * checked against this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, null ); }
        
        /**
         * Same validating wrapper, but with caller options governing validation; the input stream
         * is not parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkFields.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
