/*
 * Describes an XML complex type with three optional string attributes, mdName, mdType and path,
 * and binds it to a schema type that is looked up when the interface is initialized. Each
 * attribute has a plain String getter and setter and an XmlString pair that works on the typed XML
 * value. It also has isSet and unset methods, so callers can tell an absent attribute from an
 * empty one and remove it again. The nested Factory creates and parses instances: each of its
 * methods hands the shared type constant to the thread's context type loader and casts the result
 * back to this interface.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML MergeLocation(@).
 *
 * This is a complex type.
 */
public interface MergeLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method reads this field, so a failure to locate the type system shows up on the first use of
     * the interface, not later inside a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MergeLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mergelocatione48etype");
    
    /**
     * Gets the "mdName" attribute
     */
    java.lang.String getMdName();
    
    /**
     * Gets (as xml) the "mdName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMdName();
    
    /**
     * True if has "mdName" attribute
     */
    boolean isSetMdName();
    
    /**
     * Sets the "mdName" attribute
     */
    void setMdName(java.lang.String mdName);
    
    /**
     * Sets (as xml) the "mdName" attribute
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);
    
    /**
     * Unsets the "mdName" attribute
     */
    void unsetMdName();
    
    /**
     * Gets the "mdType" attribute
     */
    java.lang.String getMdType();
    
    /**
     * Gets (as xml) the "mdType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMdType();
    
    /**
     * True if has "mdType" attribute
     */
    boolean isSetMdType();
    
    /**
     * Sets the "mdType" attribute
     */
    void setMdType(java.lang.String mdType);
    
    /**
     * Sets (as xml) the "mdType" attribute
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);
    
    /**
     * Unsets the "mdType" attribute
     */
    void unsetMdType();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with none of the three attributes present, so every isSet
         * method reports false until a setter runs.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation newInstance() {
          // Null options make the loader use its defaults; the loader returns a plain XmlObject,
          // so the cast relies on it honouring the requested type.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is tied to the current thread's context class loader, which is
          // not necessarily the class loader the type field was resolved with.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and reads its content as this type; malformed input is
          // reported by throwing XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * Option-taking overload; passing null here behaves exactly like the single-argument form,
         * which forwards null itself.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are forwarded unchanged, and this method merges in no defaults of
          // its own.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; I/O failures are thrown as IOException, kept
          // separate from XmlException for bad XML content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * File overload that also accepts options, for example an error listener that collects
         * parse problems.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the preceding file parse only in forwarding the options instead of null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader, so access failures surface as
          // IOException before any XML is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * URL overload with options; the URL is handed on as given, with no resolution or
         * rewriting here.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the previous URL parse, with the caller's options in place of null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * Byte-stream overload with options; the encoding is still determined by the parser, not
         * by this method.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream and options to the context type loader and casts the result to
          // this interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * Character-stream overload that also accepts parse options.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical delegation to the preceding reader parse, apart from forwarding options.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, it
          // declares only XmlException and no IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * StAX overload with options, throwing the same single checked exception as the form
         * above.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates the reader, the type and the options to the loader in one call and casts the
          // returned object.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text; it too
          // declares only XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * DOM overload accepting options that tune how the node is read.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with the caller's options forwarded.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException in
          // addition to XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * XMLInputStream overload with options; both checked exceptions still propagate to the
         * caller.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards stream, type and options and casts the resulting XmlObject to this interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no MergeLocation object; it returns a wrapping stream that checks the events
          // of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null ); }
        
        /**
         * Validating-stream overload whose options apply to the checking done while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Here the loader's return value already has the declared stream type, so no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
