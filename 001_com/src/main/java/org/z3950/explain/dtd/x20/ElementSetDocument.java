/*
 * Binds an XML document whose root is an elementset element to typed Java objects through
 * XmlBeans. The root element holds a repeating list of title elements of the title document's
 * element type, plus a name attribute. The title list is managed by index through get, set,
 * insert, add, remove and size accessors. The document interface and ElementSet each resolve a
 * static SchemaType from one named type system when first initialized. Every factory method passes
 * that SchemaType to the context type loader to create or parse an instance, then casts the
 * result. The parse overloads vary only in their input source and optional XmlOptions.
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
public interface ElementSetDocument extends XmlObject
{
    /**
     * The type is resolved via this interface's class loader, so the named type system must be
     * reachable from it. The handle selects the document type within that system. Every factory
     * below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("elementset465cdoctype");
    
    /**
     * Gets the "elementset" element
     */
    org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet getElementSet();
    
    /**
     * Sets the "elementset" element
     */
    void setElementSet(org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet elementSet);
    
    /**
     * Appends and returns a new empty "elementset" element
     */
    org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet addNewElementSet();
    
    /**
     * The "elementset" element.
     */
    public interface ElementSet extends XmlObject
    {
        /**
         * The element type comes from the same type system. Its title accessors use
         * TitleDocument.Title, so a title built for that document type is the same kind of object
         * that this list holds. The whole-array accessors replace or return all titles at once,
         * while the indexed accessors address a single position. Use sizeOfTitleArray to bound the
         * index. The name attribute has a plain String accessor pair and an XmlString pair for the
         * same value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementSet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("elementset5fbaelemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * With null options the loader defaults apply. The result is a detached ElementSet
             * with no titles and no name. Calling addNewElementSet on a document instead creates
             * the element inside that document.
             */
            public static org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet newInstance() {
              return (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet.type, null );
            }
            
            /**
             * The options apply only to creating this element and are not stored for later calls.
             */
            public static org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.ElementSet.type, options );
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
         * Creates an empty document with no root. Either setElementSet or addNewElementSet must
         * run before getElementSet can return an element.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the context type loader.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and checks it against this document type. XmlException signals
          // malformed XML or a root element that does not match. The cast depends on the loader
          // returning an instance of this type.
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(File file) throws XmlException, IOException {
          // IOException reports problems reading the file, and XmlException reports problems in
          // its content.
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Network or read errors on the URL are reported as IOException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * The input is bytes, so the XML parser works out the encoding from the stream.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the document's encoding declaration does
         * not affect decoding.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events supplied by the reader.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Converts a DOM node into this bound type. It applies the same root-element check as the
         * text parsers.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API and reports stream faults as
         * XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ElementSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ElementSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the elementset document type
         * as they pass through. It returns that wrapped stream and does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ElementSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
