package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DigitalBinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded; if the named type system or handle is
     * missing from this class loader, class initialisation fails and every later use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalBinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("digitalbin22cadoctype");
    
    /**
     * Gets the "digitalBin" element
     */
    DigitalBinDocument.DigitalBin getDigitalBin();
    
    /**
     * Sets the "digitalBin" element
     */
    void setDigitalBin(DigitalBinDocument.DigitalBin digitalBin);
    
    /**
     * Appends and returns a new empty "digitalBin" element
     */
    DigitalBinDocument.DigitalBin addNewDigitalBin();
    
    /**
     * An XML digitalBin.
     *
     * This is a complex type.
     */
    public interface DigitalBin extends XmlObject
    {
        /**
         * Uses the same type system as the document type, so both must come from the same compiled
         * schema jar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalBin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("digitalbin8d08elemtype");
        
        /**
         * Gets the "publicName" element
         */
        java.lang.String getPublicName();
        
        /**
         * Gets (as xml) the "publicName" element
         */
        org.apache.xmlbeans.XmlString xgetPublicName();
        
        /**
         * Sets the "publicName" element
         */
        void setPublicName(java.lang.String publicName);
        
        /**
         * Sets (as xml) the "publicName" element
         */
        void xsetPublicName(org.apache.xmlbeans.XmlString publicName);
        
        /**
         * Gets the "publicDesc" element
         */
        java.lang.String getPublicDesc();
        
        /**
         * Gets (as xml) the "publicDesc" element
         */
        org.apache.xmlbeans.XmlString xgetPublicDesc();
        
        /**
         * Sets the "publicDesc" element
         */
        void setPublicDesc(java.lang.String publicDesc);
        
        /**
         * Sets (as xml) the "publicDesc" element
         */
        void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc);
        
        /**
         * Gets the "noElements" element
         */
        byte getNoElements();
        
        /**
         * Gets (as xml) the "noElements" element
         */
        org.apache.xmlbeans.XmlByte xgetNoElements();
        
        /**
         * Sets the "noElements" element
         */
        void setNoElements(byte noElements);
        
        /**
         * Sets (as xml) the "noElements" element
         */
        void xsetNoElements(org.apache.xmlbeans.XmlByte noElements);
        
        /**
         * Gets the "elements" element
         */
        ElementsDocument.Elements getElements();
        
        /**
         * Sets the "elements" element
         */
        void setElements(ElementsDocument.Elements elements);
        
        /**
         * Appends and returns a new empty "elements" element
         */
        ElementsDocument.Elements addNewElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader, not the loader that
             * resolved the type above, so both must see the same schema classes.
             */
            public static DigitalBinDocument.DigitalBin newInstance() {
              return (DigitalBinDocument.DigitalBin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigitalBinDocument.DigitalBin.type, null );
            }
            
            /**
             * With null options this is the same as the no-argument overload.
             */
            public static DigitalBinDocument.DigitalBin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DigitalBinDocument.DigitalBin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigitalBinDocument.DigitalBin.type, options );
            }
            
            /**
             * Private so the class only ever acts as a holder for the static factory methods.
             */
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
         * Creates an empty document with no digitalBin element yet; use addNewDigitalBin or
         * setDigitalBin to fill it in.
         */
        public static DigitalBinDocument newInstance() {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigitalBinDocument.type, null );
        }
        
        /**
         * The options are passed to the context type loader unchanged; null means the defaults.
         */
        public static DigitalBinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DigitalBinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigitalBinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalBinDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigitalBinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DigitalBinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigitalBinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this can throw IOException when the file cannot be read.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigitalBinDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigitalBinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DigitalBinDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DigitalBinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and protocol failures show up as
          // IOException.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigitalBinDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DigitalBinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DigitalBinDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DigitalBinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigitalBinDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DigitalBinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DigitalBinDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DigitalBinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the caller's Reader, so any encoding declared in the XML
          // does not change how the text is decoded.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigitalBinDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DigitalBinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DigitalBinDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DigitalBinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigitalBinDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DigitalBinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DigitalBinDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DigitalBinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new store; later edits to the node do not reach the
          // returned document.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigitalBinDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DigitalBinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DigitalBinDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DigitalBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming API, so it also throws that API's XMLStreamException.
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigitalBinDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DigitalBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigitalBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DigitalBinDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalBinDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigitalBinDocument.type, options );
        }
        
        /**
         * Private so the class only ever acts as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
