/*
 * Maps an XML document whose root is one Database element, with two optional string attributes
 * numRecs and lastUpdate, to typed Java accessors backed by the XMLBeans runtime. Each interface
 * holds a static SchemaType, and its nested Factory passes that type to the context type loader,
 * so each instance, parse and validating stream here is tied to it. Callers get a DatabaseDocument
 * from Factory.parse or Factory.newInstance, reach the element through getDatabase or
 * addNewDatabase, and then read or write its attributes. Each attribute can be read and written as
 * a plain string through get/set or as an XmlString through the x-prefixed pair, while isSet and
 * unset govern whether it is present.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Database element.
 *
 * This is a complex type.
 */
public interface DatabaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Every method of the outer
     * Factory passes this value, so it fixes which root element a parse or new document is bound
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("database2111doctype");
    
    /**
     * Gets the "Database" element
     */
    org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase();
    
    /**
     * Sets the "Database" element
     */
    void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database);
    
    /**
     * Appends and returns a new empty "Database" element
     */
    org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase();
    
    /**
     * An XML Database element.
     *
     * This is a complex type.
     */
    public interface Database extends XmlObject
    {
        /**
         * A separate handle from the document type above, used only by Database.Factory. Instances
         * made there are bare Database values that belong to no DatabaseDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("database185aelemtype");
        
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
             * Null options make the loader fall back to its defaults, and the cast holds because
             * the loader builds an instance of exactly the type it is given.
             */
            public static org.z3950.explain.dtd.x20.DatabaseDocument.Database newInstance() {
              return (org.z3950.explain.dtd.x20.DatabaseDocument.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseDocument.Database.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static org.z3950.explain.dtd.x20.DatabaseDocument.Database newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.DatabaseDocument.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseDocument.Database.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * The context type loader resolves types through the current thread's context class
         * loader, not through the interface's loader used for the type field. The new document has
         * no Database element until addNewDatabase or setDatabase supplies one.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader instead of null.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against DatabaseDocument.type. Malformed text ends in
          // XmlException rather than in a failed cast.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that the options reach the loader
         * instead of null.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Errors while opening or reading surface as
          // IOException, and bad XML surfaces as XmlException.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path, with caller-supplied options replacing the default null.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so access errors come back as
         * IOException, separate from XML errors.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path, with options forwarded to the loader.
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which decodes them while parsing. No decoding happens in
         * this method.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, otherwise identical to the overload above.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters instead of bytes and otherwise follows the stream
         * form.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * StAX parse with options, otherwise the same as the overload above.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options.
         */
        public static org.z3950.explain.dtd.x20.DatabaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against
         * DatabaseDocument.type, so schema errors show up during reading instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DatabaseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, otherwise identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DatabaseDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, matching the nested
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
