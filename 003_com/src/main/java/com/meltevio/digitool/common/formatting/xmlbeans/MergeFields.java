/*
 * Defines the typed XMLBeans view of the fields element, an ordered list of field children, each a
 * MergeField. The list can be read whole or by index, counted, replaced, inserted into, appended
 * to and shortened by position. An MdMergeRules holds one of these through getFields and
 * addNewFields, so a rule is reached as document, then mdMergeRules, then fields, then the field
 * at some index. The static type field binds the interface to its schema type, and the nested
 * Factory passes that type to the context type loader to create empty instances or parse one from
 * text, files, URLs, streams, readers or DOM nodes.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML fields.
 *
 * This is a complex type.
 */
public interface MergeFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as MdMergeRulesDocument, through this interface's
     * class loader, under the handle for the fields type. The factory casts depend on it matching
     * the objects the context type loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MergeFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mergefieldsf752type");
    
    /**
     * Gets array of all "field" elements
     */
    MergeField[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    MergeField getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(MergeField[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, MergeField field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    MergeField insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    MergeField addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fields element not attached to any mdMergeRules; calling addNewFields on an
         * existing MdMergeRules instead yields one already in place inside the rules.
         */
        public static MergeFields newInstance() {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeFields.type, null ); }
        
        /**
         * As above, with options that steer creation; null in the other overload stands for
         * defaults.
         */
        public static MergeFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeFields.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MergeFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is a fields element; XmlException signals malformed XML or
          // content that cannot be loaded as this type.
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeFields.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MergeFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeFields.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MergeFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers reading it, and XmlException covers the XML
          // it contains.
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeFields.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MergeFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeFields.type, options ); }
        
        /**
         * Loads the fields element from the resource the URL points to, with the same two kinds of
         * failure as the file form.
         */
        public static MergeFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeFields.type, null ); }
        
        public static MergeFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeFields.type, options ); }
        
        /**
         * Byte stream form: the XML content itself determines the character encoding.
         */
        public static MergeFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeFields.type, null ); }
        
        public static MergeFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeFields.type, options ); }
        
        /**
         * Character stream form: the text arrives already decoded, so a declared encoding has no
         * effect on reading.
         */
        public static MergeFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeFields.type, null ); }
        
        public static MergeFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeFields.type, options ); }
        
        /**
         * Builds the element from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static MergeFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeFields.type, null ); }
        
        public static MergeFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeFields.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed MergeFields so its field children can be reached
         * by index.
         */
        public static MergeFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeFields.type, null ); }
        
        public static MergeFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeFields.type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream rather than StAX, and can also fail with its
         * XMLStreamException.
         */
        public static MergeFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeFields.type, null ); }
        
        public static MergeFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeFields.type, options ); }
        
        /**
         * Returns a stream that checks events against the fields type as they are read, without
         * building a MergeFields object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeFields.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeFields.type, options ); }
        
        /**
         * No instances: the factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
