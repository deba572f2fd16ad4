/*
 * Binds the aggregatedFrom XML document to Java objects through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is one aggregatedFrom element, and the nested
 * AggregatedFrom interface stands for that element alone. Every factory method gets the thread's
 * context type loader, asks it to create or parse an instance of the static type field, and casts
 * the result to this interface. Both type fields are resolved once, when each interface is
 * initialized, from the same named type system. A caller reads a document with parse and reaches
 * its root through getAggregatedFrom, or builds one with newInstance and then
 * addNewAggregatedFrom.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.z3950.explain.dtd.x20.AggregatedFromDocument
 */
public interface AggregatedFromDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Null options make the loader use its
         * defaults, so this is the same as newInstance(null). Add content with
         * addNewAggregatedFrom or setAggregatedFrom before using the result.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument newInstance( XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input, or content the loader
          // cannot read as this document type, ends in XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }
        
        /**
         * Each overload without options passes null. This one forwards the caller's options, which
         * is where parse settings such as loading line numbers are supplied.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Opening or reading failures surface as IOException and
          // faults in the XML surface as XmlException, so callers must handle both.
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }
        
        /**
         * The same file read as above, with the caller's options handed to the loader.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Here IOException can also mean a
         * connection failure, not only a local read error.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }

        /**
         * URL form with options. The loader opens the connection itself, so the caller holds no
         * stream of its own for this read.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * and not supplied by the caller.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }

        /**
         * Byte-stream form, with the caller's options passed straight to the loader.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }

        /**
         * Builds the document from a StAX pull reader supplied by the caller. Unlike the file, URL
         * and stream forms, this form declares no IOException.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document or
         * one of its elements.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events, which adds its own XMLStreamException
         * to XmlException.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AggregatedFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AggregatedFromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /**
         * Does not build an instance. Instead it wraps the event stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AggregatedFromDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves only the static methods
         * above usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "aggregatedFrom" element
     */
    org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom getAggregatedFrom();
    
    /**
     * Sets the "aggregatedFrom" element
     */
    void setAggregatedFrom( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom aggregatedFrom );
    
    /**
     * Appends and returns a new empty "aggregatedFrom" element
     */
    org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom();
    
    /**
     * An XML aggregatedFrom element.
     */
    public interface AggregatedFrom extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone aggregatedFrom element with no enclosing document. This Factory
             * has no parse methods, so an existing element is reached by parsing the whole
             * document and calling getAggregatedFrom.
             */
            public static org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom newInstance() {
              return (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom.type, null );
            }
            
            /**
             * Standalone element creation, with the caller's options handed to the loader.
             */
            public static org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom newInstance( XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the aggregatedFrom element, found by handle in the named type system
         * through this interface's class loader. The lookup runs once, during interface
         * initialization. Any exception it throws fails that initialization, and with it every
         * factory call above that reads this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("aggregatedfrom135aelemtype");
    }
    
    /**
     * Schema type of the whole document, resolved the same way from the same type system under a
     * different handle. Every outer Factory method passes this value, so changing the handle
     * changes what those methods create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.AggregatedFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("aggregatedfrom67a5doctype");
}
