/*
 * Models an XML complex type holding an ordered list of XEvent elements, each of which pairs an
 * EventName string with a JsCode string. The list is handled by position: read all or one, count,
 * replace all or one, insert or append a new empty XEvent, or remove one. XEvents and XEvent each
 * carry their own static type, and each Factory passes the nearer one to the XmlBeans context type
 * loader. XEvent's Factory only creates empty instances and offers no parse methods. XEvent
 * content read from XML therefore arrives by parsing an XEvents and reading its array. Neither
 * EventName nor JsCode has isSet or unset, so both can only be read or written.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * This is a complex type.
 */
public interface XEvents extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded XEvents
     * finds the named type system, and resolveHandle selects the list type from it. The Factory
     * directly below reads this field, while XEvent.Factory reads XEvent's own field instead. An
     * unchecked exception during this lookup shows up as ExceptionInInitializerError on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xeventsc11ctype");
    
    /**
     * Gets array of all "XEvent" elements
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[] getXEventArray();
    
    /**
     * Gets ith "XEvent" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent getXEventArray(int i);
    
    /**
     * Returns number of "XEvent" element
     */
    int sizeOfXEventArray();
    
    /**
     * Sets array of all "XEvent" element
     */
    void setXEventArray(com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent[] xEventArray);
    
    /**
     * Sets ith "XEvent" element
     */
    void setXEventArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent xEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XEvent" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent insertNewXEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XEvent" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent addNewXEvent();
    
    /**
     * Removes the ith "XEvent" element
     */
    void removeXEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty XEvents with default options and no XEvent elements read from XML.
         * Elements are then added through addNewXEvent or insertNewXEvent. The loader comes from
         * the current thread's context class loader.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With a null options argument this is the same call as the no-argument overload, which
         * passes null itself.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XEvents document, including every nested XEvent. Text
          // that is not well-formed raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options apply to this call only.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Open or read failures give IOException, and malformed XML
          // gives XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or read errors come out as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser pick the character encoding from the byte-order
          // mark or XML declaration.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding in the XML
          // declaration does not drive decoding.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller provides. Only XmlException is declared,
          // unlike the File, URL and stream overloads.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also throw its
          // XMLStreamException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options for this call.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an XEvents. It validates input against the list
          // type as the caller reads it, so errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options for this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "XEvent" element.
     *
     * This is a complex type.
     */
    public interface XEvent extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved when XEvent itself is initialized, separately from XEvents.type, because each
         * interface initializes on its own. It uses XEvent's class loader, the same type system
         * name and a different handle. Inside XEvent.Factory, the simple name type refers to this
         * field, since XEvent is the nearest enclosing declaration of it, and XEvents.type is
         * hidden there.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xeventc96belemtype");
        
        /**
         * Gets "EventName"
         */
        java.lang.String getEventName();
        
        /**
         * Gets (as xml) "EventName"
         */
        org.apache.xmlbeans.XmlString xgetEventName();
        
        /**
         * Sets "EventName"
         */
        void setEventName(java.lang.String eventName);
        
        /**
         * Sets (as xml) "EventName"
         */
        void xsetEventName(org.apache.xmlbeans.XmlString eventName);
        
        /**
         * Gets "JsCode"
         */
        java.lang.String getJsCode();
        
        /**
         * Gets (as xml) "JsCode"
         */
        org.apache.xmlbeans.XmlString xgetJsCode();
        
        /**
         * Sets "JsCode"
         */
        void setJsCode(java.lang.String jsCode);
        
        /**
         * Sets (as xml) "JsCode"
         */
        void xsetJsCode(org.apache.xmlbeans.XmlString jsCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, standalone XEvent with default options. Because type here means
             * XEvent.type, the loader builds the nested element type, not the XEvents list.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * With null options this matches the no-argument overload, which passes null itself.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves the two newInstance methods as this Factory's only
             * use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
