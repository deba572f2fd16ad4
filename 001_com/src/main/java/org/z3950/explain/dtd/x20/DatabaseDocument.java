/*
 * Binds an XML document whose root is a database element to typed Java interfaces through
 * XmlBeans, with the same layout as the contact bindings. Each interface holds a static SchemaType
 * resolved by handle from the shared type system, and each Factory method hands that type to the
 * context type loader before casting the result. The database element has two optional attributes,
 * numRecs and lastUpdate, each with plain and xml get, isSet, set, xml set and unset accessors.
 * Both are typed as XmlString, so the typed setters take any text, for example "12" or "unknown"
 * for numRecs.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is a {@link Database} element. 
 *
 * This is a complex type.
 */
public interface DatabaseDocument extends XmlObject
    {
    /**
     * Looked up once, when the interface is initialized, through the class loader of
     * DatabaseDocument. This handle names the document type; the element type sits in
     * Database.type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("database2111doctype");
    
    /**
     * Gets the "database" element
     */
    org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase();
    
    /**
     * Sets the "database" element
     */
    void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database);
    
    /**
     * Appends and returns a new empty "database" element
     */
    org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase();
    
    /**
     * An XML database(@explain).
     *
     * This is a complex type.
     */
    public static interface Database extends XmlObject
    {
        /**
         * Element type of database rather than of the document. Database.Factory uses it, so its
         * instances are bare elements with no document root around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("database185aelemtype");
        
        /**
         * Gets the "numRecs" attribute
         */
        java.lang.String getNumRecs();
        
        /**
         * Gets (as xml) the "numRecs" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumRecs();
        
        /**
         * True if has "numRecs" attribute
         */
        boolean isSetNumRecs();
        
        /**
         * Sets the "numRecs" attribute
         */
        void setNumRecs(java.lang.String numRecs);
        
        /**
         * Sets (as xml) the "numRecs" attribute
         */
        void xsetNumRecs(org.apache.xmlbeans.XmlString numRecs);
        
        /**
         * Unsets the "numRecs" attribute
         */
        void unsetNumRecs();
        
        /**
         * Gets the "lastUpdate" attribute
         */
        java.lang.String getLastUpdate();
        
        /**
         * Gets (as xml) the "lastUpdate" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastUpdate();
        
        /**
         * True if has "lastUpdate" attribute
         */
        boolean isSetLastUpdate();
        
        /**
         * Sets the "lastUpdate" attribute
         */
        void setLastUpdate(java.lang.String lastUpdate);
        
        /**
         * Sets (as xml) the "lastUpdate" attribute
         */
        void xsetLastUpdate(org.apache.xmlbeans.XmlString lastUpdate);
        
        /**
         * Unsets the "lastUpdate" attribute
         */
        void unsetLastUpdate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone database element that is not attached to any document. To get
             * one placed as the root of an existing DatabaseDocument, call addNewDatabase on it
             * instead.
             */
            public static org.z3950.explain.dtd.x20.DatabaseDocument.Database newInstance() {
              return (org.z3950.explain.dtd.x20.DatabaseDocument.Database) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options in place of null defaults.
             */
            public static org.z3950.explain.dtd.x20.DatabaseDocument.Database newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DatabaseDocument.Database) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no database root yet. Call addNewDatabase, or setDatabase
         * with an element, before setting numRecs or lastUpdate.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here go to the type loader for the new instance; the no-argument overload
         * passes null, meaning defaults.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this document type to the context type
          // loader and casts the result to DatabaseDocument. The overloads differ only in the kind
          // of input and in whether options are given; null means default options.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while the
          // input is read, on top of XmlException for bad content.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the type loader itself, so the caller opens no connection.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a caller-owned InputStream; the same rules apply as for the Reader
          // overloads below.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader overloads declare only XmlException, since the reader is already open and
          // positioned by the caller.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, using this same document type.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and may also throw its
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the database document type as
          // they are read, instead of building a DatabaseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
