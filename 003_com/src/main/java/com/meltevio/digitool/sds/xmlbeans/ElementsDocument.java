package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ElementsDocument extends XmlObject
{
    /**
     * Shares the type system name with DigitalBinDocument, so both types must be loadable from the
     * same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("elementsd8c1doctype");
    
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
     * An XML Elements.
     *
     * This is a complex type.
     */
    public interface Elements extends XmlObject
    {
        /**
         * Resolved when the interface is first initialised; a missing handle makes this type
         * unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("elements7d0eelemtype");
        
        /**
         * Gets array of all "element" elements
         */
        ElementDocument.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        ElementDocument.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(ElementDocument.Element[] element);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, ElementDocument.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        ElementDocument.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        ElementDocument.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Elements value on its own, with no enclosing document.
             */
            public static Elements newInstance() {
              return (Elements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Elements.type, null );
            }
            
            /**
             * Null options mean default behaviour, the same as the no-argument overload.
             */
            public static Elements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Elements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Elements.type, options );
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
         * Creates an empty document; the elements child must be added before it holds any data.
         */
        public static ElementsDocument newInstance() {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementsDocument.type, null );
        }
        
        public static ElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text does not parse as this document type.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, separate from parse errors.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network and protocol failures come out as
          // IOException.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text decoding is done by the Reader itself, not by the XML encoding declaration.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the StAX reader is currently positioned.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content; the returned document is not tied to the node.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API and its own XMLStreamException.
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsDocument.type, options );
        }
        
        /**
         * Private so the class only ever acts as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
