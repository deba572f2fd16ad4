/*
 * Binds an XML document whose root is a default element to typed Java objects through XmlBeans.
 * The outer interface stands for the document, and the nested Default interface stands for the
 * root element, which carries one type attribute. Both interfaces resolve a static SchemaType from
 * the same named type system when they are first initialized. Every factory method hands that
 * SchemaType to the context type loader for creation or parsing, then casts the resulting
 * XmlObject to the interface. For the attribute, the plain accessors work with Java strings, while
 * the x-prefixed accessors work with the XmlString view of the same value.
 */
package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface DefaultDocument extends XmlObject
{
    /**
     * The document type is resolved through this interface's class loader, and its handle must
     * name an entry in the named type system. If the lookup fails during initialization, none of
     * the factories can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("defaulte6c5doctype");
    
    /**
     * Gets the "default" element
     */
    org.z3950.explain.dtd.x20.DefaultDocument.Default getDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(org.z3950.explain.dtd.x20.DefaultDocument.Default xdefault);
    
    /**
     * Appends and returns a new empty "default" element
     */
    org.z3950.explain.dtd.x20.DefaultDocument.Default addNewDefault();
    
    /**
     * The "default" element.
     */
    public interface Default extends XmlObject
    {
        /**
         * This static field is also named type, which is unrelated to the type attribute handled
         * by getType and setType. Code inside Default that says type means this SchemaType, not
         * the attribute value. The field is resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("defaultc9f2elemtype");
        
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
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options let the loader use its defaults. The element this returns is not
             * attached to a document, and its type attribute has not been set yet. Calling
             * addNewDefault on a document creates the element already in place.
             */
            public static org.z3950.explain.dtd.x20.DefaultDocument.Default newInstance() {
              return (org.z3950.explain.dtd.x20.DefaultDocument.Default) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.Default.type, null );
            }
            
            /**
             * The options affect only the creation of this single element.
             */
            public static org.z3950.explain.dtd.x20.DefaultDocument.Default newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DefaultDocument.Default) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.Default.type, options );
            }
            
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
         * Creates a document with no root element. A Default must be set or added before
         * getDefault has anything to return.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader's newInstance.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against this document type. It throws XmlException when the text is
          // not well-formed or its root element is not the one this type expects. The cast assumes
          // the loader returned an instance of this type.
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(File file) throws XmlException, IOException {
          // I/O problems while reading the file are reported as IOException, and content problems
          // as XmlException.
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Failures in opening the URL or reading from it are reported as IOException.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser detects the encoding from the stream content.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so any encoding declaration in the
         * document has no effect on decoding.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Builds a bound document from a DOM node. It applies the same root-type check as the text
         * parsers.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which has its own XMLStreamException that is
         * separate from XmlException.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that each event is validated against this document
         * type while being read. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
