/*
 * Gives Java code a typed view of a schema element carrying an integer position, an xName string
 * and a nested operations element, so it can be built, parsed and edited as an object. When the
 * interface initializes, its static type field is resolved. XIncludeClassHelper loads the XInclude
 * Class and caches it in a static field, that class's loader opens the named compiled type system,
 * and one handle within it is looked up. The nested Factory passes this type, the input and
 * optional XmlOptions to the thread's context type loader on every call. Position and operations
 * can be tested and unset; xName offers only get and set forms.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.page.xmlbeans.XInclude
 */
public interface XInclude extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (XIncludeClassHelper.xIncludeClass == null
            ? (XIncludeClassHelper.xIncludeClass = XIncludeClassHelper.classForName("com.meltevio.core.web.page.xmlbeans.XInclude"))
            : XIncludeClassHelper.xIncludeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xincludee120type");
    
    /**
     * Holds the entry points. Touching XInclude.type from any method triggers the interface's
     * one-time initialization, so the schema lookup always precedes the first created or parsed
     * object.
     */
    public static final class Factory
    {
        /**
         * Makes an empty XInclude with no input read.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude newInstance() {
          // The context type loader builds the instance and returns it as a plain XmlObject, which
          // the cast narrows. Null options means defaults.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        
        /**
         * Options pass straight to the loader; null here equals the no-argument call.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude newInstance(XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory as this type. Input that is not well-formed XML results in
          // XmlException, and nothing here can raise IOException.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        /**
         * Like the other two-argument parse overloads, only the options argument differs from the
         * form above.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any parsing, separately from
          // XmlException for malformed content.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Loads from the URL, so network or access problems become IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the cast and the null options are added here; fetching the URL happens inside the
          // loader.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Byte stream source; the stream is passed through without being wrapped or closed here.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Reader source, delivering characters instead of bytes.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Neither this method nor its options twin closes the Reader; it is handed to the loader
          // as given.
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * StAX source; like the DOM overload, it declares only XmlException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed XInclude without reparsing text.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XInclude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XInclude) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; the loader validates its events
         * against XInclude.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XInclude.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and is used through
         * its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "position" attribute
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "xName" attribute
     */
    java.lang.String getXName();
    
    /**
     * Gets (as xml) the "xName" attribute
     */
    org.apache.xmlbeans.XmlString xgetXName();
    
    /**
     * Sets the "xName" attribute
     */
    void setXName(java.lang.String xName);
    
    /**
     * Sets (as xml) the "xName" attribute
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
}
