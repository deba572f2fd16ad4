/*
 * Describes an XML entry that carries a name, an optional integer position and an optional
 * operations child, all kept in the XMLBeans store behind the interface. XName has no isSet or
 * unset pair, unlike position and operations, so once present it can be replaced but not removed
 * through these methods. addNewOperations attaches an empty Operations child for the caller to
 * fill, while setOperations takes an existing Operations value. The static type handle is resolved
 * once, and each Factory method passes it to the context type loader, which keeps creation,
 * parsing and streaming validation on this schema type.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The XmlObject base adds generic serialising, copying and schema validation to the typed
 * accessors, all acting on the same underlying XML.
 */
public interface XInclude extends XmlObject
{
    /**
     * Resolves the SchemaType for this element by handle from the named type system, using
     * XInclude's own class loader; the value is fixed from interface initialisation on and feeds
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xinclude892etype");
    
    /**
     * Gets the "position" value
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "position" value
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if "position" is set
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" value
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "position" value
     */
    void unsetPosition();
    
    /**
     * Gets the "XName" value
     */
    java.lang.String getXName();
    
    /**
     * Gets (as xml) the "XName" value
     */
    org.apache.xmlbeans.XmlString xgetXName();
    
    /**
     * Sets the "XName" value
     */
    void setXName(java.lang.String xName);
    
    /**
     * Sets (as xml) the "XName" value
     */
    void xsetXName(org.apache.xmlbeans.XmlString xName);
    
    /**
     * Gets the "operations" element
     */
    com.meltevio.core.web.page.xmlbeans.Operations getOperations();
    
    /**
     * True if has "operations" element
     */
    boolean isSetOperations();
    
    /**
     * Sets the "operations" element
     */
    void setOperations(com.meltevio.core.web.page.xmlbeans.Operations operations);
    
    /**
     * Appends and returns a new empty "operations" element
     */
    com.meltevio.core.web.page.xmlbeans.Operations addNewOperations();
    
    /**
     * Unsets the "operations" element
     */
    void unsetOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an XInclude with an empty store, so no position, name or operations child is
         * present until a setter or addNewOperations supplies one.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        /**
         * Sends the given XmlOptions along to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML text and casts the loader's result to XInclude,
            // reporting syntax problems through XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses its content; the two declared exceptions separate failures
            // to read from failures in the XML itself.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves and opens the URL before parsing, so the time taken depends on where the
            // document lives.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, which this method passes on without closing
            // it.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already decoded characters, for callers who hold text rather than raw bytes.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller, with errors reported as
            // XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node into an XInclude without a round trip through text.
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream type, which declares its own
          // XMLStreamException beside XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are validated against the XInclude type while they are
          // read, in place of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Only static methods live in Factory, and this private constructor is the sole way it
         * could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
