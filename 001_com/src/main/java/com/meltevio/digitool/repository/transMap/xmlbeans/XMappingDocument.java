/*
 * Models an XML document whose root is a single xmapping element, giving typed access to it
 * through XMapping, which holds an ordered list of XMap entries and an optional StartFromLine
 * attribute kept as a string. Callers normally get a document from one of the Factory parse
 * methods and then walk getXMapping() down to the XMap array; to build one from nothing they call
 * Factory.newInstance() and then addNewXMapping() before adding entries. Both type constants here
 * resolve from the same schema type system name that XMap, XSource and XTarget use, each through
 * its own interface's class loader. The Factory methods hand the work to the XmlBeans context type
 * loader, passing the document type so the result can be cast to this interface.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (xmapping) element.
 */
public interface XMappingDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the handle picks out the document type. Every Factory
     * method of the outer Factory passes this value, so input is read as a whole document with an
     * xmapping root rather than as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xmappingb5e8doctype");
    
    /**
     * Gets the XMapping element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping getXMapping();
    
    /**
     * Sets the XMapping element
     */
    void setXMapping(com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping xmapping);
    
    /**
     * Appends and returns a new empty XMapping element
     */
    com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping addNewXMapping();
    
    /**
     * The XMapping element of this document.
     *
     * This is a complex type.
     */
    public interface XMapping extends XmlObject
    {
        /**
         * Element type of the xmapping root, resolved from the same type system by its own handle.
         * The XMap list keeps document order; for example, with three entries, insertNewXMap(1)
         * puts a new empty entry at index 1 and the old entries at 1 and 2 move to 2 and 3, while
         * a following addNewXMap() appends at index 4. StartFromLine is handled only as a string
         * here, so any numeric reading of it is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xmappinga61belemtype");
        
        /**
         * Gets array of all XMap elements
         */
        com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] getXMapArray();
        
        /**
         * Gets ith XMap element
         */
        com.meltevio.digitool.repository.transMap.xmlbeans.XMap getXMapArray(int i);
        
        /**
         * Returns number of XMap elements
         */
        int sizeOfXMapArray();
        
        /**
         * Sets array of all XMap elements
         */
        void setXMapArray(com.meltevio.digitool.repository.transMap.xmlbeans.XMap[] xmapArray);
        
        /**
         * Sets ith XMap element
         */
        void setXMapArray(int i, com.meltevio.digitool.repository.transMap.xmlbeans.XMap xmap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith XMap element
         */
        com.meltevio.digitool.repository.transMap.xmlbeans.XMap insertNewXMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last XMap element
         */
        com.meltevio.digitool.repository.transMap.xmlbeans.XMap addNewXMap();
        
        /**
         * Removes the ith XMap element
         */
        void removeXMap(int i);
        
        /**
         * Gets the StartFromLine attribute
         */
        java.lang.String getStartFromLine();
        
        /**
         * Gets (as xml) the StartFromLine attribute
         */
        org.apache.xmlbeans.XmlString xgetStartFromLine();
        
        /**
         * True if has StartFromLine attribute
         */
        boolean isSetStartFromLine();
        
        /**
         * Sets the StartFromLine attribute
         */
        void setStartFromLine(java.lang.String startFromLine);
        
        /**
         * Sets (as xml) the StartFromLine attribute
         */
        void xsetStartFromLine(org.apache.xmlbeans.XmlString startFromLine);
        
        /**
         * Unsets the StartFromLine attribute
         */
        void unsetStartFromLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached XMapping with default options; this nested Factory has no
             * parse methods, so parsed instances are reached through the document's getXMapping().
             */
            public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping newInstance() {
              // The context type loader builds an instance for XMapping.type, and the cast to this
              // interface relies on that type being the one passed in.
              return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance; passing
             * null gives exactly the no-argument behaviour, since that overload passes null
             * itself.
             */
            public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.XMapping.type, options );
            }
            
            /**
             * Only static methods live in this class, so no caller needs a Factory object.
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
         * Starts an empty document with no root element yet; call addNewXMapping() or
         * setXMapping() before any XMap entries can be added.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument newInstance() {
          // Null options selects the loader's defaults.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions for the empty document; null here matches the no-argument
         * overload.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path; malformed text, or a root
          // that does not match the document type, makes the loader throw XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        /**
         * Same as the single-argument string parse, with the caller's options applied to the load.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException reports failures reading the file,
          // XmlException reports bad or mismatched XML.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        /**
         * Options are forwarded unchanged; null behaves like the one-argument file form.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        /**
         * The XML is fetched from the URL before parsing, so IOException can come from opening or
         * reading that resource.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        /**
         * Options reach the loader unchanged; a null value matches the one-argument URL form.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the character encoding to the XML parser, unlike the Reader
          // forms, which receive characters already decoded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the text is taken as the Reader
          // delivers it.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader instead of raw text; this form
          // declares no IOException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so nothing is read from a file or
          // stream and no IOException is declared.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, whose read failures come back as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so the events read from it are
         * checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XMappingDocument.type, options );
        }
        
        /**
         * All entry points above are static, so callers use Factory.parse or Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
