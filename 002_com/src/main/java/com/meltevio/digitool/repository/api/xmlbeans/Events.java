package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML events type.
 */
public interface Events extends org.apache.xmlbeans.XmlObject
{
    /**
     * The events type is resolved from the same type system as Event. The class it loads from is
     * cached in EventsClassHelper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventsClassHelper.eventsClass == null
      ? (EventsClassHelper.eventsClass =  EventsClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Events"))
      : EventsClassHelper.eventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("events9d6ctype");
    
    /**
     * Gets array of all "event" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    public void setEventArray(com.meltevio.digitool.repository.api.xmlbeans.Event[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached events container that holds zero event children.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the context type loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an events document and raises XmlException if it does not
          // fit the type.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read failures raise IOException, and parse failures raise XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes. The encoding is taken from the document.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an events structure from a DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the events type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
