package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML mergeField.
 *
 * This is a complex type.
 */
public interface MergeField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the rule documents; this is the type of each field
     * entry in the list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MergeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mergefield8635type");
    
    /**
     * Gets array of all "location" elements
     */
    MergeLocation[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    MergeLocation getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(MergeLocation[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, MergeLocation location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    MergeLocation insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    MergeLocation addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "action" attribute
     */
    Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    Action xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(Action.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(Action action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "force" attribute
     */
    boolean getForce();
    
    /**
     * Gets (as xml) the "force" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForce();
    
    /**
     * True if has "force" attribute
     */
    boolean isSetForce();
    
    /**
     * Sets the "force" attribute
     */
    void setForce(boolean force);
    
    /**
     * Sets (as xml) the "force" attribute
     */
    void xsetForce(org.apache.xmlbeans.XmlBoolean force);
    
    /**
     * Unsets the "force" attribute
     */
    void unsetForce();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached field; it has no location entries and neither attribute set until
         * they are added.
         */
        public static MergeField newInstance() {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeField.type, null ); }
        
        public static MergeField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MergeField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a fragment rooted at a single field entry; other root content makes the loader
          // throw XmlException.
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeField.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MergeField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MergeField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors give IOException; malformed XML or XML of the wrong type gives
          // XmlException.
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeField.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MergeField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeField.type, options ); }
        
        public static MergeField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeField.type, null ); }
        
        public static MergeField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeField.type, options ); }
        
        public static MergeField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeField.type, null ); }
        
        public static MergeField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeField.type, options ); }
        
        public static MergeField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeField.type, null ); }
        
        public static MergeField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeField.type, options ); }
        
        public static MergeField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeField.type, null ); }
        
        public static MergeField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeField.type, options ); }
        
        public static MergeField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate object, so later changes to the DOM node are not seen through
          // it.
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeField.type, null ); }
        
        public static MergeField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeField.type, options ); }
        
        public static MergeField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeField.type, null ); }
        
        public static MergeField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeField.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against the field type while the stream is read, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeField.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeField.type, options ); }
        
        /**
         * Only static use is intended; no instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
