/*
 * Binds through XMLBeans a schema document whose single root element, "displayTerm", holds text.
 * The nested Factory makes an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream, always passing the interface's
 * type constant to the loader of the current thread's context class loader. Once built, the
 * element's content is read and written either as a plain Java String or as an XmlString, the
 * schema-typed value object. The type constant is resolved when the interface initializes, and
 * every factory call depends on it.
 */
package gov.loc.zing.srw;

/**
 * A document containing one displayTerm element.
 *
 * This is a complex type.
 */
public interface DisplayTermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; null options keep the loader defaults.
         */
        public static gov.loc.zing.srw.DisplayTermDocument newInstance() {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace null when
         * the loader builds the document.
         */
        public static gov.loc.zing.srw.DisplayTermDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text held in memory; a failure reported by the loader arrives as
          // XmlException, and nothing is returned.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system: a missing or unreadable file raises IOException, while
          // content the loader rejects raises XmlException.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read with caller options; null options behave exactly like the one-argument
          // overload because that overload passes null.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so fetching errors are IOException and parsing
          // errors are XmlException.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which works it out from the
          // document's declaration or byte-order mark.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding the XML declaration names does not
          // change how the text is read.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader; this overload declares only XmlException, not
          // IOException.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node, again with XmlException as the only declared checked failure.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream; faults in that stream are raised as
          // XMLStreamException alongside XmlException.
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static gov.loc.zing.srw.DisplayTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.DisplayTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not produce a DisplayTermDocument: it wraps the given stream so events are
          // validated against this type as they are read, and returns that stream uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.DisplayTermDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.DisplayTermDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly static and final, so it is computed once when
     * DisplayTermDocument initializes: the schema type system is looked up through this
     * interface's own class loader, not the context loader that the factory methods use, and the
     * handle is resolved within it. A failure here stops the interface from initializing, and with
     * it every factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("displayterm9a11doctype");
    
    /**
     * Gets the "displayTerm" element
     */
    java.lang.String getDisplayTerm();
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayTerm();
    
    /**
     * Sets the "displayTerm" element
     */
    void setDisplayTerm(java.lang.String displayTerm);
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    void xsetDisplayTerm(org.apache.xmlbeans.XmlString displayTerm);
}
