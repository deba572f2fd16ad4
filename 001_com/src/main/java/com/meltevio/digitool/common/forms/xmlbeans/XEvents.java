/*
 * Models a list of XEvent entries over the Apache XMLBeans runtime, where each entry carries an
 * eventName text attribute and a jsCode text attribute. Entries are reached by zero-based index in
 * document order. For example, with three events, insertNewXEvent(1) puts a new empty event at
 * index 1 and shifts the former second event to index 2, while removeXEvent(i) shifts later events
 * down by one. addNewXEvent appends at index sizeOfXEventArray(). The nested XEvent has neither
 * isSet nor unset for its attributes, so through this interface they can only be read and
 * overwritten. The outer Factory parses a whole list, while XEvent's own Factory only creates
 * empty events, which are then placed with setXEventArray, or events are made in place with
 * addNewXEvent or insertNewXEvent.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML XEvents(@).
 *
 * This is a complex type.
 */
public interface XEvents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when XEvents is initialized, through the class loader that loaded it. An
     * exception here becomes an initialization failure, and every Factory method that passes this
     * field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xevents4070type");
    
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
     * An XML XEvent(@).
     *
     * This is a complex type.
     */
    public interface XEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * XEvent's own schema type, resolved from the same type system by a separate handle. It is
         * initialized independently of XEvents.type, when XEvent itself is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xevent4972elemtype");
        
        /**
         * Gets the "eventName" attribute
         */
        java.lang.String getEventName();
        
        /**
         * Gets (as xml) the "eventName" attribute
         */
        org.apache.xmlbeans.XmlString xgetEventName();
        
        /**
         * Sets the "eventName" attribute
         */
        void setEventName(java.lang.String eventName);
        
        /**
         * Sets (as xml) the "eventName" attribute
         */
        void xsetEventName(org.apache.xmlbeans.XmlString eventName);
        
        /**
         * Gets the "jsCode" attribute
         */
        java.lang.String getJsCode();
        
        /**
         * Gets (as xml) the "jsCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetJsCode();
        
        /**
         * Sets the "jsCode" attribute
         */
        void setJsCode(java.lang.String jsCode);
        
        /**
         * Sets (as xml) the "jsCode" attribute
         */
        void xsetJsCode(org.apache.xmlbeans.XmlString jsCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone empty XEvent, with neither eventName nor jsCode set, using null
             * options. To end up inside a list, it has to be placed there, for example through
             * setXEventArray(i, event).
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent.type, null ); }
            
            /**
             * Same as newInstance() with the caller's XmlOptions forwarded. Passing null matches
             * the no-argument form.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XEvents.XEvent.type, options ); }
            
            /**
             * This Factory offers no parse methods, so XEvent content read from XML arrives
             * through the outer XEvents Factory. Its only constructor is private, so the class is
             * never instantiated.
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
         * Creates an empty XEvents whose list has size zero, so sizeOfXEventArray() on the result
         * gives 0 until events are added. It uses the thread's context type loader and null
         * options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. With null it matches the no-argument
         * form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path. Malformed text makes the loader throw
          // XmlException, and the cast to XEvents relies on the loader honouring the type passed
          // here. The XEvent children of the parsed root become the entries seen through
          // getXEventArray.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        /**
         * Each parse overload pairs a null-options form with this options-forwarding form, so the
         * two match whenever options is null.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble opening or reading it gives IOException, and
          // content that is not well-formed gives XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so failures to reach or read it surface as
          // IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser determine the encoding from the document's
          // declaration or byte order mark.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the document's declared encoding has
          // no effect on reading them.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an XEvents from a StAX reader. Unlike the file, URL, byte and character forms,
          // it declares no IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM Node into an XEvents.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, which adds that package's
          // XMLStreamException to the checked exceptions.
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream instead of an object. The wrapper checks the events
          // passing through against the XEvents type, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XEvents.type, options ); }
        
        /**
         * Factory is final with only this private constructor, so it can be neither extended nor
         * instantiated and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
