package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dateAggregated element.
 */
public interface DateAggregatedDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's
     * class loader. A missing type system makes initialising the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAggregatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("dateaggregatedefa9doctype");
    
    /**
     * Gets the "dateAggregated" element
     */
    org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated getDateAggregated();
    
    /**
     * Sets the "dateAggregated" element
     */
    void setDateAggregated(org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated dateAggregated);
    
    /**
     * Appends and returns a new empty "dateAggregated" element
     */
    org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated addNewDateAggregated();
    
    /**
     * An XML dateAggregated element.
     */
    public interface DateAggregated extends XmlObject
    {
        /**
         * This handle names the element type, which is distinct from the document type above. The
         * element type declares no accessors, so an instance carries only what XmlObject itself
         * offers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAggregated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("dateaggregated9bdaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone dateAggregated fragment with no document wrapper.
             */
            public static org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated newInstance() {
              // A null options argument means the loader uses its defaults.
              return (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this class as a holder of static methods only.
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
         * This creates an empty document with no dateAggregated element until one is set or added.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument newInstance() {
          // The cast holds because the loader builds an instance of this interface's type.
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only while this instance is being created.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type. Invalid input raises XmlException
            // instead of returning null.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These are the same string parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException on top of XmlException.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same file parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so I/O failures surface as IOException.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same URL parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same stream parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declaration
            // plays no part here.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are the same reader parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These are the same StAX parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read into a new XmlBeans document of this type.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These are the same DOM parse semantics, with the options applied.
            return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the standard StAX reader.
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the same XMLInputStream parse semantics, with the options applied.
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper stream that validates events against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the same validating wrapper semantics, with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
