/*
 * Defines the XMLBeans binding for a repeating list of "xColumn" elements, where each column holds
 * one XField and an optional column header. Callers read and edit the list through indexed get,
 * set, insert, add and remove methods, and the XMLBeans runtime supplies the implementing objects.
 * Each factory method hands the schema type stored in the interface's type field to the context
 * type loader, then casts the XmlObject it returns to the interface. The nested XColumn carries
 * its own schema type and a smaller factory that can only create new instances, not parse them.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.XField;

/**
 * XMLBeans interface for the xColumns schema type.
 */
public interface XColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through XColumns' own class loader and looking up the handle. Every XColumns factory call
     * passes this value, so the loader builds, parses and validates against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xcolumns5a39type");
    
    /**
     * Gets array of all "xColumn" elements
     */
    XColumn[] getXColumnArray();
    
    /**
     * Gets ith "xColumn" element
     */
    XColumn getXColumnArray(int i);
    
    /**
     * Returns number of "xColumn" element
     */
    int sizeOfXColumnArray();
    
    /**
     * Sets array of all "xColumn" element
     */
    void setXColumnArray(XColumn[] xColumnArray);
    
    /**
     * Sets ith "xColumn" element
     */
    void setXColumnArray(int i, XColumn xColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xColumn" element
     */
    XColumn insertNewXColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xColumn" element
     */
    XColumn addNewXColumn();
    
    /**
     * Removes the ith "xColumn" element
     */
    void removeXColumn(int i);
    
    /**
     * XMLBeans interface for the xColumn element type.
     */
    public interface XColumn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from XColumns.type under its own handle; XColumn.Factory passes this
         * value, so a column built there has the element type rather than the list type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xcolumn6dc2elemtype");
        
        /**
         * Gets the "xField" element
         */
        XField getXField();
        
        /**
         * Sets the "xField" element
         */
        void setXField(XField xField);
        
        /**
         * Appends and returns a new empty "xField" element
         */
        XField addNewXField();
        
        /**
         * Gets the "columnHeader" element
         */
        ColumnHeader getColumnHeader();
        
        /**
         * True if has "columnHeader" element
         */
        boolean isSetColumnHeader();
        
        /**
         * Sets the "columnHeader" element
         */
        void setColumnHeader(ColumnHeader columnHeader);
        
        /**
         * Appends and returns a new empty "columnHeader" element
         */
        ColumnHeader addNewColumnHeader();
        
        /**
         * Unsets the "columnHeader" element
         */
        void unsetColumnHeader();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults apply. The cast holds because the
             * loader is asked for exactly XColumn.type.
             */
            public static XColumn newInstance() {
              return (XColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XColumn.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             */
            public static XColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XColumn.type, options ); }
            
            /**
             * The private constructor leaves the factory with static methods only.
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
         * Builds a standalone, empty XColumns with default options; columns can then be appended
         * with addNewXColumn.
         */
        public static XColumns newInstance() {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XColumns.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options, which may change how the loader
         * builds the instance.
         */
        public static XColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XColumns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against XColumns.type with default options; parse errors surface as
          // XmlException before any cast happens.
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XColumns.type, null ); }
        
        /**
         * Each options overload below matches its null-options twin and differs only in forwarding
         * options to the loader.
         */
        public static XColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XColumns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; a failure to read the file surfaces as IOException, apart
          // from XmlException for bad XML.
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XColumns.type, null ); }
        
        public static XColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XColumns.type, options ); }
        
        /**
         * Fetches and parses the document at the URL; connection or read errors surface as
         * IOException.
         */
        public static XColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XColumns.type, null ); }
        
        public static XColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XColumns.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding. The
         * loader is handed the stream as it stands.
         */
        public static XColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XColumns.type, null ); }
        
        public static XColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XColumns.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declaration in the XML
         * cannot change how they are read.
         */
        public static XColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XColumns.type, null ); }
        
        public static XColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XColumns.type, options ); }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static XColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XColumns.type, null ); }
        
        public static XColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XColumns.type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node rather than from serialized text.
         */
        public static XColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XColumns.type, null ); }
        
        public static XColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XColumns.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which throws its own XMLStreamException alongside
         * XmlException.
         */
        public static XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XColumns.type, null ); }
        
        public static XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XColumns.type, options ); }
        
        /**
         * Parses nothing and returns no XColumns; it wraps the given stream so its events are
         * checked against XColumns.type while a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XColumns.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XColumns.type, options ); }
        
        /**
         * The private constructor keeps the outer factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
