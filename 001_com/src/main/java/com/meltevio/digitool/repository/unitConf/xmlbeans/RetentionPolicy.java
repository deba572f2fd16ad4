package com.meltevio.digitool.repository.unitConf.xmlbeans;

/**
 * An XML retentionPolicy(@).
 *
 * This is a complex type.
 */
public interface RetentionPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load from the shared type-system holder. A missing or mismatched holder
     * class makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("retentionpolicy26adtype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "mid" attribute
     */
    java.lang.String getMid();
    
    /**
     * Gets (as xml) the "mid" attribute
     */
    org.apache.xmlbeans.XmlString xgetMid();
    
    /**
     * True if has "mid" attribute
     */
    boolean isSetMid();
    
    /**
     * Sets the "mid" attribute
     */
    void setMid(java.lang.String mid);
    
    /**
     * Sets (as xml) the "mid" attribute
     */
    void xsetMid(org.apache.xmlbeans.XmlString mid);
    
    /**
     * Unsets the "mid" attribute
     */
    void unsetMid();
    
    /**
     * Gets the "template" attribute
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" attribute
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" attribute
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" attribute
     */
    void unsetTemplate();
    
    /**
     * Gets the "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions getRestrictions();
    
    /**
     * True if has "restrictions" element
     */
    boolean isSetRestrictions();
    
    /**
     * Sets the "restrictions" element
     */
    void setRestrictions(com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions restrictions);
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions addNewRestrictions();
    
    /**
     * Unsets the "restrictions" element
     */
    void unsetRestrictions();
    
    /**
     * Gets the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy with no attributes set. Every isSet accessor then returns false
         * until a value is assigned.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /**
         * Passes options to the loader. Null behaves like the no-argument overload.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string document. If the root cannot be typed as a retention policy, the call
          // throws an XmlException instead of returning null.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Both read errors and parse errors propagate to the caller.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which may involve blocking I/O.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the bytes. The stream stays open for the caller to
          // close.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding is not applied.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of the StAX reader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. Edits to the result leave the node unchanged.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Overload for the XMLInputStream API, with an extra checked exception.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy.type, options );
        }
        
        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
