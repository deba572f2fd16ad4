package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML arConditions.
 *
 * This is a complex type.
 */
public interface ArConditions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the arConditions list type from the shared type system; the handle must match the
     * generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("arconditionsa17ctype");
    
    /**
     * Gets array of all "arCondition" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] getArConditionArray();
    
    /**
     * Gets ith "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition getArConditionArray(int i);
    
    /**
     * Returns number of "arCondition" element
     */
    int sizeOfArConditionArray();
    
    /**
     * Sets array of all "arCondition" element
     */
    void setArConditionArray(com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] arConditionArray);
    
    /**
     * Sets ith "arCondition" element
     */
    void setArConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ArCondition arCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition insertNewArCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition addNewArCondition();
    
    /**
     * Removes the ith "arCondition" element
     */
    void removeArCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty arConditions that holds no arCondition elements, so its size starts at
         * 0.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /**
         * Creates an empty arConditions with the given XmlOptions applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as arConditions and throws XmlException on malformed or non-matching
          // input.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file, so I/O errors come out as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL, so fetch failures come out as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller still has to close.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds arConditions from a DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given XmlOptions applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /**
         * XMLInputStream parse with the given XmlOptions applied.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /**
         * Returns a stream that checks the input against the arConditions type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null );}
        
        /**
         * Validating wrapper with the given XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options );}
        
        /**
         * The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
