/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a Set element.
 * SetDocument exposes that single root child with get, set and addNew. Set holds an ordered,
 * indexable list of Title children plus name and identifier string attributes, each readable as a
 * Java string or as an XmlString; unlike the attributes of ServerInfo, these two have no isSet or
 * unset methods. The nested Factory classes create or parse instances by handing the matching
 * SchemaType constant to the thread's context type loader and casting the result back to the
 * interface. Both type constants are looked up by handle in the same compiled type system.
 */
package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory, which casts what the context type loader returns. Everything
 * beyond the Set accessors is inherited from XmlObject.
 */
public interface SetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the document-type handle. Every outer
     * Factory method passes it so the loader knows which schema type to build, parse or validate
     * against. Any failure to load it surfaces during interface initialization, not at a later
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("setf026doctype");
    
    /**
     * Gets the "Set" element
     */
    org.z3950.explain.dtd.x20.SetDocument.Set getSet();
    
    /**
     * Sets the "Set" element
     */
    void setSet(org.z3950.explain.dtd.x20.SetDocument.Set set);
    
    /**
     * Appends and returns a new empty "Set" element
     */
    org.z3950.explain.dtd.x20.SetDocument.Set addNewSet();
    
    /**
     * An XML Set element.
     *
     * This is a complex type.
     */
    public interface Set extends XmlObject
    {
        /**
         * The element-level counterpart of the document type above. It is the schema type of the
         * Set element, looked up by its own handle in the same type system, and it is the value
         * Set.Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.SetDocument.Set.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("set56f4elemtype");
        
        /**
         * Gets array of all "Title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "Title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "Title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "Title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "Title" element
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
         * Gets the "identifier" attribute
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "identifier" attribute
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty object of the Set element type, separate from any SetDocument
             * made by the outer Factory. To place a Set inside a document, the interface offers
             * SetDocument.setSet or addNewSet.
             */
            public static org.z3950.explain.dtd.x20.SetDocument.Set newInstance() {
              return (org.z3950.explain.dtd.x20.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SetDocument.Set.type, null );
            }
            
            /**
             * Same call as newInstance() but forwards the caller's options to the loader; passing
             * null here gives exactly the no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SetDocument.Set newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SetDocument.Set.type, options );
            }
            
            /**
             * Private, so Set.Factory stays a holder of static methods that cannot be instantiated
             * or subclassed from outside.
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
         * Creates an empty SetDocument; the cast holds because the loader is asked for exactly
         * SetDocument.type. The new document has no Set child until setSet or addNewSet adds one.
         */
        public static org.z3950.explain.dtd.x20.SetDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        /**
         * Options form of the document factory; the options go to the loader unchanged.
         */
        public static org.z3950.explain.dtd.x20.SetDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against SetDocument.type and reports
          // malformed XML as XmlException. The result is the document, so the Set element is
          // reached with getSet.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse; the options apply only to this call and are not kept anywhere.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers trouble opening or reading the
          // file, kept apart from XmlException for content that does not parse.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed straight through.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL. The same split applies: IOException for fetch failures,
          // XmlException for bad XML.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so turning bytes into characters is left to the XML parser,
          // not to the caller.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so an encoding declared inside the XML text plays
          // no part in decoding it.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read off a StAX reader supplied by the caller. Only
          // XmlException is declared here, unlike the file, URL and stream forms.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing W3C DOM node into a typed SetDocument, so code that already holds a
          // DOM tree can reach the Set accessors.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, distinct from javax.xml.stream,
          // and its XMLStreamException is declared alongside XmlException.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.z3950.explain.dtd.x20.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream from the loader that checks the events from xis
          // against SetDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SetDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
