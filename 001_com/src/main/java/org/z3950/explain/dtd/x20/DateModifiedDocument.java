/*
 * Binds an XML document whose root is a date-modified element to typed Java objects through
 * XmlBeans. The outer interface stands for the whole document, and the nested DateModified
 * interface stands for the root element. Each interface holds a static SchemaType that is resolved
 * once, from a named compiled type system, when the interface is first initialized. Every factory
 * method passes that SchemaType to the context type loader, which creates or parses the instance,
 * and then casts the XmlObject it returns to the interface. The parse overloads differ only in
 * their input source and in whether XmlOptions are supplied.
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
public interface DateModifiedDocument extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, so the named type system
     * must be visible to that loader. The handle must name an entry in that system. The lookup
     * runs during interface initialization, so every factory below, and any code that reads type,
     * depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateModifiedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datemodifiedccaddoctype");
    
    /**
     * Gets the "date-modified" element
     */
    org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified getDateModified();
    
    /**
     * Sets the "date-modified" element
     */
    void setDateModified(org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified dateModified);
    
    /**
     * Appends and returns a new empty "date-modified" element
     */
    org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified addNewDateModified();
    
    /**
     * The "date-modified" element.
     */
    public interface DateModified extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, using its
         * own handle. The document and its root element are therefore described by one loaded
         * schema. DateModified declares no accessors, so its content is reached through the
         * methods it inherits from XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateModified.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datemodifiedd7daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults apply. The element this returns is
             * not attached to any document. Calling addNewDateModified on an existing document
             * gives an element already placed inside that document.
             */
            public static org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified newInstance() {
              return (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified.type, null );
            }
            
            /**
             * The options are passed through unchanged, so any creation settings they carry apply
             * only to this one instance.
             */
            public static org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified.type, options );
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
         * Creates an empty document with no date-modified root yet. Until setDateModified or
         * addNewDateModified is called, the document has no root element for getDateModified to
         * return.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(String xmlAsString) throws XmlException {
          // The context type loader parses the string against this document type. It throws
          // XmlException if the text is not well-formed XML or if its root does not match this
          // type. The cast relies on the loader returning an instance bound to type.
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException covers read failures, and XmlException covers
          // malformed content or a root of the wrong type.
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so both network and read failures surface as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Because the input is raw bytes, the XML parser determines the character encoding from
         * the stream itself rather than from the caller.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the document does
         * not change how the text is read.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type. It fails with XmlException under
         * the same root-type rule as the text parsers.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API rather than StAX. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are read, and it returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
