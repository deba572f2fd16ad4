/*
 * Binds the attr XML document to Java objects through Apache XMLBeans. The outer interface stands
 * for a document whose root is one attr element, and the nested Attr interface gives access to
 * that element's two attributes, type and set. Only set has isSetSet and unsetSet, so callers can
 * test for and remove the set attribute, while type can only be read or replaced. The x-prefixed
 * accessors work on XmlString values instead of plain strings. Each factory method gets the
 * thread's context type loader, creates or parses an instance of the static type field resolved at
 * initialization, and casts the result.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.z3950.explain.dtd.x20.AttrDocument
 */
public interface AttrDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty attr document with no root element. Null options make the loader use
         * its defaults, so this equals newInstance(null). Call addNewAttr, then fill in the
         * attributes, before using the result.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument newInstance( XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input, or content the loader
          // cannot read as this document type, ends in XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }
        
        /**
         * Overloads without options pass null. This one forwards the caller's options, which is
         * where parse settings such as loading line numbers are supplied.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException and faults in the
          // XML as XmlException, so callers must handle both.
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file read as above, with the caller's options handed to the loader.
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. IOException can then also mean a
         * connection failure.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }

        /**
         * URL form with options. The loader opens the connection itself, so the caller holds no
         * stream of its own for this read.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * and not supplied by the caller.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }

        /**
         * Byte-stream form, with the caller's options passed straight to the loader.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }

        /**
         * Builds the document from a StAX pull reader supplied by the caller. Unlike the file, URL
         * and stream forms, this form declares no IOException.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document or
         * one of its elements.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events, which adds its own XMLStreamException
         * to XmlException.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static org.z3950.explain.dtd.x20.AttrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AttrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /**
         * Does not build an instance. Instead it wraps the event stream so that its events are
         * checked against the attr document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AttrDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AttrDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves only the static methods
         * above usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "attr" element
     */
    org.z3950.explain.dtd.x20.AttrDocument.Attr getAttr();
    
    /**
     * Sets the "attr" element
     */
    void setAttr( org.z3950.explain.dtd.x20.AttrDocument.Attr attr );
    
    /**
     * Appends and returns a new empty "attr" element
     */
    org.z3950.explain.dtd.x20.AttrDocument.Attr addNewAttr();
    
    /**
     * An XML attr element.
     */
    public interface Attr extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone attr element with no enclosing document and none of its
             * attributes set. This Factory has no parse methods, so an existing element is reached
             * by parsing the document and calling getAttr.
             */
            public static org.z3950.explain.dtd.x20.AttrDocument.Attr newInstance() {
              return (org.z3950.explain.dtd.x20.AttrDocument.Attr) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.Attr.type, null );
            }
            
            /**
             * Standalone element creation, with the caller's options handed to the loader.
             */
            public static org.z3950.explain.dtd.x20.AttrDocument.Attr newInstance( XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.AttrDocument.Attr) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AttrDocument.Attr.type, options );
            }
            
            /**
             * As with the outer Factory, only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Gets the "set" attribute
         */
        java.lang.String getSet();
        
        /**
         * Gets (as xml) the "set" attribute
         */
        org.apache.xmlbeans.XmlString xgetSet();
        
        /**
         * True if has "set" attribute
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" attribute
         */
        void setSet( java.lang.String set );
        
        /**
         * Sets (as xml) the "set" attribute
         */
        void xsetSet( org.apache.xmlbeans.XmlString set );
        
        /**
         * Unsets the "set" attribute
         */
        void unsetSet();
        
        /**
         * Schema type of the attr element, found by handle in the named type system through this
         * interface's class loader. The attribute accessors above act on instances of this type.
         * The lookup runs once, during interface initialization, and any exception it throws fails
         * that initialization, so the element factory methods fail with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.AttrDocument.Attr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("attrfc9aelemtype");
    }
    
    /**
     * Schema type of the whole attr document, resolved the same way from the same type system
     * under a different handle. Every outer Factory method passes this value, so changing the
     * handle changes what those methods create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.AttrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("attrd087doctype");
}
