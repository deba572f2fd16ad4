/*
 * Binds through XMLBeans a schema document whose single root element, "echoedExplainRequest",
 * carries an ExplainRequestType value. The nested Factory creates an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream, each time passing the interface's type constant to the loader for the current thread's
 * context class loader. After that, the root element is read with a getter, replaced with a
 * setter, or created empty in place so its fields can be filled on the returned object. The type
 * constant resolves when the interface initializes, before any factory call can work.
 */
package gov.loc.zing.srw;

/**
 * A document containing one echoedExplainRequest element.
 *
 * This is a complex type.
 */
public interface EchoedExplainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no echoedExplainRequest element yet; calling
         * addNewEchoedExplainRequest on it is one way to start filling it in.
         */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument newInstance() {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        /**
         * Options given here go to the loader in place of null; otherwise this matches the
         * no-argument form.
         */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full XML document held in a string; failures reported by the loader are
          // thrown as XmlException rather than returned.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        /**
         * The options apply to this call only; null reproduces the single-argument overload, which
         * passes null itself.
         */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: IOException covers a file that cannot be opened or read, and XmlException
          // covers content the loader refuses.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        /**
         * A relative File path is resolved against the process working directory, as java.io.File
         * does for every relative path.
         */
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input: failures to open or read the resource arrive as IOException, and parse
          // failures as XmlException.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the XML parser determines the character encoding from the document
          // itself, following the XML standard's rules.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given characters, decoding has already happened, so an encoding in the XML declaration
          // does not change what is read.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; this overload declares XmlException alone, with no IOException.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input; like the StAX overload, its only declared checked exception is
          // XmlException.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, whose stream-level faults come back as
          // XMLStreamException in addition to XmlException.
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static gov.loc.zing.srw.EchoedExplainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.EchoedExplainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building a document, wraps the stream so what is read through it is
          // validated against this type; the stream is returned as is, with no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.EchoedExplainRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller options pass straight through to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.EchoedExplainRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly public static final as an interface field, so it runs once during interface
     * initialization: the schema type system is located through the class loader that loaded
     * EchoedExplainRequestDocument, which may differ from the context class loader the factory
     * methods consult, and the handle is then resolved inside it. If this lookup throws, the
     * interface fails to initialize, and every factory method, each of which reads this field,
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoedExplainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("echoedexplainrequest6211doctype");
    
    /**
     * Gets the "echoedExplainRequest" element
     */
    gov.loc.zing.srw.ExplainRequestType getEchoedExplainRequest();
    
    /**
     * Sets the "echoedExplainRequest" element
     */
    void setEchoedExplainRequest(gov.loc.zing.srw.ExplainRequestType echoedExplainRequest);
    
    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    gov.loc.zing.srw.ExplainRequestType addNewEchoedExplainRequest();
}
