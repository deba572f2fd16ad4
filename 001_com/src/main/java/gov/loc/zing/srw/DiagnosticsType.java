/*
 * Binds through XMLBeans a schema complex type made of a repeating "diagnostic" element whose
 * items are DiagnosticType values. The nested Factory either creates an empty instance or parses
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * input stream, handing the interface's type constant to the type loader of the current thread's
 * context class loader. The accessors treat the diagnostics as a zero-based list that can be read
 * or replaced whole, read or set per index, counted, grown by insertion or appending, and shrunk
 * by removal. Every factory method reads the type constant, so it must resolve first.
 */
package gov.loc.zing.srw;

/**
 * The diagnosticsType schema type: a list of "diagnostic" elements.
 *
 * This is a complex type.
 */
public interface DiagnosticsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiagnosticsType with no diagnostic elements yet; null options leave the
         * loader on its defaults.
         */
        public static gov.loc.zing.srw.DiagnosticsType newInstance() {
          // The cast relies on the loader building an object of this interface for
          // DiagnosticsType.type, since newInstance itself is declared to return a plain
          // XmlObject.
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        /**
         * Builds the same empty instance, but the caller's XmlOptions reach the loader in place of
         * null, so loader behaviour can be tuned per call.
         */
        public static gov.loc.zing.srw.DiagnosticsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text; a parse failure reported by the loader
          // surfaces as XmlException, so no object is returned in that case.
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        /**
         * These options apply to this one parse only; passing null gives the same result as the
         * single-argument overload, which passes null itself.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk; a missing or unreadable file is reported as IOException,
          // while XML content the loader rejects is reported as XmlException.
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        /**
         * A relative File path is resolved against the process working directory, as java.io.File
         * does for any relative path.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or read errors arrive as IOException, distinct from
         * the XmlException raised for content the loader rejects.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, following the rules of the XML standard.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads, it
         * declares no IOException.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node; like the StAX form, XmlException is its only
         * declared checked exception.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream; problems in the stream itself come back as
         * XMLStreamException, separate from the XmlException used for parse failures.
         */
        public static gov.loc.zing.srw.DiagnosticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.srw.DiagnosticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        /**
         * Instead of building a DiagnosticsType, returns the stream wrapped so that its events are
         * checked against this type as they are read; the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.DiagnosticsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.DiagnosticsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public static final and is set once when the
     * interface is initialized: the schema type system is found through the class loader that
     * loaded DiagnosticsType, and the named handle is then resolved in it. Every factory method
     * reads this field, so if the lookup throws during initialization, those methods cannot be
     * used either.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("diagnosticstypeb7e9type");
    
    /**
     * Gets array of all "diagnostic" elements
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType[] getDiagnosticArray();
    
    /**
     * Gets ith "diagnostic" element
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType getDiagnosticArray(int i);
    
    /**
     * Returns number of "diagnostic" element
     */
    int sizeOfDiagnosticArray();
    
    /**
     * Sets array of all "diagnostic" element
     */
    void setDiagnosticArray(gov.loc.zing.srw.diagnostic.DiagnosticType[] diagnosticArray);
    
    /**
     * Sets ith "diagnostic" element
     */
    void setDiagnosticArray(int i, gov.loc.zing.srw.diagnostic.DiagnosticType diagnostic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType insertNewDiagnostic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnostic" element
     */
    gov.loc.zing.srw.diagnostic.DiagnosticType addNewDiagnostic();
    
    /**
     * Removes the ith "diagnostic" element
     */
    void removeDiagnostic(int i);
}
