package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * An XML targets.
 *
 * This is a complex type.
 */
public interface Targets extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the container type that holds the repeated target elements, from the shared
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Targets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("targets3e68type");
    
    /**
     * Gets array of all "target" elements
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(com.meltevio.digitool.repository.replication.xmlbeans.Target[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, com.meltevio.digitool.repository.replication.xmlbeans.Target target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Target addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container. sizeOfTargetArray() is 0 until targets are added.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options, which may be null.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a list of targets from XML text. Document order is kept, so index i in
          // getTargetArray(i) follows the order in the source. Malformed XML raises XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options such as validation on load.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // It throws IOException for read failures and XmlException for bad XML.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network errors while reading from the URL surface as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps the reader and must close it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position onward.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream API.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the container type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
