/*
 * Describes an XML-backed list of XButton entries with an optional cssClass string, presented as a
 * typed view over an XMLBeans XmlObject. The static type handle is resolved once, when the
 * interface is initialised, and every Factory method passes it to the context type loader, so
 * creation, parsing and stream validation all bind to the same schema type. Entries are reached by
 * index through the array accessors, and addNewXButton attaches a new empty entry after the
 * existing ones. The size, get, set, insert and remove methods all address entries by that
 * zero-based position.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means an XButtons also carries the generic XMLBeans operations, such as
 * validate, copy and xmlText, next to the typed accessors declared here.
 */
public interface XButtons extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for this element; both names must match the compiled schema on
     * the classpath exactly, and the lookup runs only once per loaded interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XButtons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xbuttons30b5type");
    
    /**
     * Gets array of all "XButton" elements
     */
    com.meltevio.core.web.page.xmlbeans.XButton[] getXButtonArray();
    
    /**
     * Gets ith "XButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton getXButtonArray(int i);
    
    /**
     * Returns number of "XButton" element
     */
    int sizeOfXButtonArray();
    
    /**
     * Sets array of all "XButton" element
     */
    void setXButtonArray(com.meltevio.core.web.page.xmlbeans.XButton[] xButtonArray);
    
    /**
     * Sets ith "XButton" element
     */
    void setXButtonArray(int i, com.meltevio.core.web.page.xmlbeans.XButton xButton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton insertNewXButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XButton" element
     */
    com.meltevio.core.web.page.xmlbeans.XButton addNewXButton();
    
    /**
     * Removes the ith "XButton" element
     */
    void removeXButton(int i);
    
    /**
     * Gets the "cssClass" value
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" value
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if "cssClass" is set
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" value
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" value
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" value
     */
    void unsetCssClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an XButtons with no entries and no cssClass, using the loader's default options.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons newInstance() {
          // Each factory method passes the static type field, so the loader knows which schema
          // type to build without relying on any type hint in the XML.
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; a null argument behaves exactly like the
         * no-argument form, which itself passes null.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButtons newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to XButtons; malformed text
            // surfaces as the declared XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so access problems arrive as IOException
            // and bad content as XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so the call can block on network
            // access when the address is remote.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is; this method neither wraps nor closes
            // it, so closing stays with the caller.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form for text that is already decoded into characters, so no byte encoding
            // has to be worked out here.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader that the caller has already
            // created.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so a tree that is
            // already parsed needs no serialising first.
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream type, which is separate from the StAX reader
          // above; it declares that stream's own XMLStreamException.
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButtons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XButtons) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the XButtons type as they are
          // read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButtons.type, options );
        }
        
        /**
         * Factory has only static members and this private constructor is its only constructor, so
         * callers use the class name directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
