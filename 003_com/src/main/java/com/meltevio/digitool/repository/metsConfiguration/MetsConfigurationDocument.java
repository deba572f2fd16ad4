/*
 * Declares the typed XMLBeans view of a document whose root is a metsConfiguration element, and of
 * that element, which carries a metsViewer and a metsTransformer child. Each interface resolves
 * its SchemaType once, during interface initialization, from the compiled type system reached
 * through its own class loader. The nested Factory classes pass that type to the context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. The type loader chooses the
 * implementing class bound to the schema type, so callers work only through these interfaces and
 * factories.
 */
package com.meltevio.digitool.repository.metsConfiguration;

/**
 * A document containing one metsConfiguration element.
 *
 * This is a complex type.
 */
public interface MetsConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, so the compiled schema resources named here must
     * be reachable from this interface's class loader before any factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("metsconfiguration4934doctype");
    
    /**
     * Gets the "metsConfiguration" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration getMetsConfiguration();
    
    /**
     * Sets the "metsConfiguration" element
     */
    void setMetsConfiguration(com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration metsConfiguration);
    
    /**
     * Appends and returns a new empty "metsConfiguration" element
     */
    com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration addNewMetsConfiguration();
    
    /**
     * An XML metsConfiguration.
     *
     * This is a complex type.
     */
    public interface MetsConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved from the same type-system name as the document type, so
         * both come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("metsconfiguration609eelemtype");
        
        /**
         * Gets the "metsViewer" element
         */
        com.meltevio.digitool.repository.metsConfiguration.MetsViewer getMetsViewer();
        
        /**
         * Sets the "metsViewer" element
         */
        void setMetsViewer(com.meltevio.digitool.repository.metsConfiguration.MetsViewer metsViewer);
        
        /**
         * Appends and returns a new empty "metsViewer" element
         */
        com.meltevio.digitool.repository.metsConfiguration.MetsViewer addNewMetsViewer();
        
        /**
         * Gets the "metsTransformer" element
         */
        com.meltevio.digitool.repository.metsConfiguration.MetsTransformer getMetsTransformer();
        
        /**
         * Sets the "metsTransformer" element
         */
        void setMetsTransformer(com.meltevio.digitool.repository.metsConfiguration.MetsTransformer metsTransformer);
        
        /**
         * Appends and returns a new empty "metsTransformer" element
         */
        com.meltevio.digitool.repository.metsConfiguration.MetsTransformer addNewMetsTransformer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty metsConfiguration element in its own store, not wrapped in a
             * document; null options means library defaults.
             */
            public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration newInstance() {
              return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions to the type loader, which
             * applies them to the new instance.
             */
            public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument.MetsConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a metsConfiguration element; callers add one with
         * addNewMetsConfiguration or setMetsConfiguration before filling in viewer or transformer.
         */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument newInstance() {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the returned document is still empty and
         * needs its root element added.
         */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The string must hold the XML markup itself, not a file name; text that is not
            // well-formed XML raises XmlException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Same parse as above, with caller options applied while loading the text.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file's contents; failures opening or reading the file come back
            // as IOException, kept apart from XmlException for bad content.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File variant that applies the given options to the load.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and reads the document from it, so connection or access failures show
            // up as IOException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL variant with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // itself, unlike the Reader overloads where characters are already decoded.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream variant with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader supplies characters, so any encoding declared in the XML text does not
            // change how the input was decoded.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader variant with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an already positioned StAX reader; only
          // XmlException is declared, not IOException.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node to load an xml document from */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of raw text, so no character decoding happens
          // here.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, which can also raise XMLStreamException while
          // events are pulled.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
