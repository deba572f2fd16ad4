package gov.loc.mets;

/**
 * An XML seqType.
 *
 * This is a complex type.
 */
public interface SeqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as
     * ParType, which SeqType nests and which nests SeqType in turn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("seqtypeafb0type");
    
    /**
     * Gets array of all "area" elements
     */
    gov.loc.mets.AreaType[] getAreaArray();
    
    /**
     * Gets ith "area" element
     */
    gov.loc.mets.AreaType getAreaArray(int i);
    
    /**
     * Returns number of "area" element
     */
    int sizeOfAreaArray();
    
    /**
     * Sets array of all "area" element
     */
    void setAreaArray(gov.loc.mets.AreaType[] areaArray);
    
    /**
     * Sets ith "area" element
     */
    void setAreaArray(int i, gov.loc.mets.AreaType area);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "area" element
     */
    gov.loc.mets.AreaType insertNewArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "area" element
     */
    gov.loc.mets.AreaType addNewArea();
    
    /**
     * Removes the ith "area" element
     */
    void removeArea(int i);
    
    /**
     * Gets array of all "par" elements
     */
    gov.loc.mets.ParType[] getParArray();
    
    /**
     * Gets ith "par" element
     */
    gov.loc.mets.ParType getParArray(int i);
    
    /**
     * Returns number of "par" element
     */
    int sizeOfParArray();
    
    /**
     * Sets array of all "par" element
     */
    void setParArray(gov.loc.mets.ParType[] parArray);
    
    /**
     * Sets ith "par" element
     */
    void setParArray(int i, gov.loc.mets.ParType par);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "par" element
     */
    gov.loc.mets.ParType insertNewPar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "par" element
     */
    gov.loc.mets.ParType addNewPar();
    
    /**
     * Removes the ith "par" element
     */
    void removePar(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "ORDER" attribute
     */
    java.math.BigInteger getORDER();
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetORDER();
    
    /**
     * True if has "ORDER" attribute
     */
    boolean isSetORDER();
    
    /**
     * Sets the "ORDER" attribute
     */
    void setORDER(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    void xsetORDER(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "ORDER" attribute
     */
    void unsetORDER();
    
    /**
     * Gets the "ORDERLABEL" attribute
     */
    java.lang.String getORDERLABEL();
    
    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetORDERLABEL();
    
    /**
     * True if has "ORDERLABEL" attribute
     */
    boolean isSetORDERLABEL();
    
    /**
     * Sets the "ORDERLABEL" attribute
     */
    void setORDERLABEL(java.lang.String orderlabel);
    
    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel);
    
    /**
     * Unsets the "ORDERLABEL" attribute
     */
    void unsetORDERLABEL();
    
    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(java.lang.String label);
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no area or par children and no attributes set.
         */
        public static gov.loc.mets.SeqType newInstance() {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.SeqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.SeqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; malformed XML or a document of another type
          // throws XmlException.
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.SeqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.SeqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call; I/O errors throw IOException and content
          // errors throw XmlException.
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.SeqType.type, options );
        }
        
        public static gov.loc.mets.SeqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.SeqType.type, options );
        }
        
        public static gov.loc.mets.SeqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.SeqType.type, options );
        }
        
        public static gov.loc.mets.SeqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.SeqType.type, options );
        }
        
        public static gov.loc.mets.SeqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.SeqType.type, options );
        }
        
        /**
         * Parses an existing DOM node; the result is a separate XmlBeans tree rather than a view
         * of the node.
         */
        public static gov.loc.mets.SeqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.SeqType.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, not javax.xml.stream.
         */
        public static gov.loc.mets.SeqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.SeqType.type, null );
        }
        
        public static gov.loc.mets.SeqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.SeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.SeqType.type, options );
        }
        
        /**
         * Validates events against this type while the stream is read instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.SeqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.SeqType.type, options );
        }
        
        /**
         * The factory only has static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
