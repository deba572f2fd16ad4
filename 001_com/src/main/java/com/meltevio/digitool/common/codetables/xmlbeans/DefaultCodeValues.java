/*
 * Binds a schema type through Apache XmlBeans to a Java view with three optional elements: icon
 * and color as strings, and enabled as a boolean. Each element has a plain getter and setter, an
 * xget/xset pair that works with XmlBeans value objects, an isSet test and an unset that removes
 * it, so an absent element can be told apart from a default value. The static type handle names
 * the schema type. Every Factory method hands that handle to the thread's context type loader,
 * which builds or parses the instance that is then cast to this interface.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * The interface holds no implementation, so the accessors below are served by the object the
 * XmlBeans runtime creates for this schema type; callers get such objects from Factory or from
 * other XmlBeans objects.
 */
public interface DefaultCodeValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle then picks one type out of it. If
     * that lookup throws, interface initialization fails, and later uses of type or Factory fail
     * as well, which Java reports as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultCodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("defaultcodevaluesd8d7type");
    
    /**
     * Gets the "icon" element
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" element
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True if has "icon" element
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" element
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" element
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Unsets the "icon" element
     */
    void unsetIcon();
    
    /**
     * Gets the "color" element
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" element
     */
    void unsetColor();
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the loader for its defaults, and the result is a new empty instance
         * with none of the three elements present, so every isSet test starts out false.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same result as that form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or a plain value; text the parser
          // rejects surfaces as XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        /**
         * The options apply to this parse alone, so settings such as line-number tracking or
         * entity limits affect only this call.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call; IOException reports a missing or unreadable
          // file, and XmlException reports content the parser rejects.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL's resource, so a failure while fetching it
          // arrives as IOException, kept apart from XmlException for faulty XML.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser decides the character encoding from the
          // document's own declaration or byte order mark rather than from a platform default.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read, and the Reader's charset must match
          // the source.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from a reader built elsewhere; only XmlException is declared, so no
          // checked IOException needs handling at this call.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, such as a Document or an Element, instead of from
          // serialized text; this form also declares only XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream, so that stream's own
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against type as they pass, so the caller can validate while streaming without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed on to the loader; null behaves exactly
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }
        
        /**
         * Because Factory is final and has only this constructor, it cannot be subclassed or
         * instantiated from outside, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
