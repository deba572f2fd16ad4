/*
 * Binds an XML document whose root is a single dateAggregated element to Java types through Apache
 * XmlBeans. The outer interface models the whole document and reaches its one root element through
 * a get, set and add-new trio. The nested DateAggregated interface models that element itself and
 * declares no accessors of its own, so its content is reached through the generic XmlObject
 * methods it inherits. Each interface resolves its schema type once, and every Factory method
 * hands that type to the calling thread's context type loader to create, parse or validate
 * instances.
 */
package org.z3950.explain.dtd.x20;

/**
 * Instances are not built with new; they come from the Factory below or from a parent object, and
 * the XmlBeans runtime supplies the class that implements this interface for the schema type.
 */
public interface DateAggregatedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialised: the type system named by the string is loaded
     * through this interface's own class loader, and the document-type handle is looked up in it.
     * Every Factory method below passes this value to the loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.z3950.explain.dtd.x20.DateAggregatedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
        .resolveHandle("dateaggregatedefa9doctype");
    
    /**
     * Reads the document's single root element; a document made by Factory.newInstance starts
     * without one, so building from scratch goes through addNewDateAggregated or setDateAggregated
     * first.
     */
    org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated getDateAggregated();
    /**
     * Puts the given element in the root position of this document, replacing whatever root
     * element is already there.
     */
    void setDateAggregated(org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated dateAggregated);
    /**
     * Creates an empty dateAggregated root inside this document and returns it, so the element can
     * be filled in place rather than being built standalone through DateAggregated.Factory and
     * then passed to setDateAggregated.
     */
    org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated addNewDateAggregated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with the loader's default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; every
         * one-argument variant below passes null instead, which leaves the loader on its defaults.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Parses complete XML text held in memory against this document type; malformed input is
         * reported as XmlException, and no IOException is declared because nothing is read from
         * outside.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        /**
         * The options go to the loader together with the text and the target type.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Reads the document from a file, so besides XmlException for bad XML it can throw
         * IOException when the file cannot be read.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; a failure to open or read the resource surfaces as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself, as XML parsing prescribes.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateAggregatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateAggregatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so the events it yields are checked
         * against this document type as they are read, and the caller keeps consuming the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateAggregatedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dateAggregated element.
     */
    public interface DateAggregated extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but with its own element-type
         * handle, which lets the element exist without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("dateaggregated9bdaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty dateAggregated element; to make it the root of a
             * document, pass it to setDateAggregated on a DateAggregatedDocument.
             */
            public static org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated newInstance() {
              return (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated.type, null );
            }
            
            /**
             * Options variant of the factory above; this Factory has no parse methods, so reading
             * this element from XML goes through the document Factory and then getDateAggregated.
             */
            public static org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
