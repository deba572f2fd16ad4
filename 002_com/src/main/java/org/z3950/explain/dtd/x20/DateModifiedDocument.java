/*
 * Binds an XML document whose root is a single dateModified element to Java types through Apache
 * XmlBeans. The outer interface models the whole document and exposes its one root element through
 * get, set and add-new methods. The nested DateModified interface models that element and adds no
 * accessors, so its content is read and written with the generic XmlObject methods it inherits.
 * Both interfaces look up their schema type once, and each Factory method passes that type to the
 * thread's context type loader to create, parse or validate instances.
 */
package org.z3950.explain.dtd.x20;

/**
 * Objects of this type come from the Factory below or from a parent object, never from a
 * constructor, and the XmlBeans runtime supplies the class that implements this interface.
 */
public interface DateModifiedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialisation by loading the type system named by the string
     * through this interface's class loader and resolving the document-type handle in it. All
     * Factory methods below rely on this value, so a changed handle or type-system name affects
     * every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.z3950.explain.dtd.x20.DateModifiedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
        .resolveHandle("datemodifiedccaddoctype");
    
    /**
     * Returns the single root element of this document; a freshly created document has none until
     * one is added or set.
     */
    org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified getDateModified();
    /**
     * Installs the given element as the document root, replacing any root element already present.
     */
    void setDateModified(org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified dateModified);
    /**
     * Adds an empty dateModified root to this document and returns it for filling in place,
     * avoiding a separate element built with DateModified.Factory.
     */
    org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified addNewDateModified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document using the loader's default options; the cast is valid because
         * the loader is asked for this exact schema type.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the one-argument overloads below
         * instead pass null, which means the loader's defaults.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Parses a complete XML string against this document type; malformed XML raises
         * XmlException, and no IOException is declared since no external source is opened.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        /**
         * Options travel to the loader with the string and the target type.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * File source, so an unreadable file raises IOException in addition to XmlException for
         * invalid content.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Reads the document from a URL; failures opening or reading the resource are raised as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the document itself, as
         * XML parsing prescribes.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so the encoding given in the XML
         * declaration does not govern decoding.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node instead of serialized XML text.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DateModifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DateModifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are consumed; no document object is produced, and the caller reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DateModifiedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dateModified element.
     */
    public interface DateModified extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses its own element-type handle in the same type system as the document type, so a
         * dateModified element can be created on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("datemodifiedd7daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty dateModified element that stands alone; setDateModified on a
             * DateModifiedDocument makes it a document root.
             */
            public static org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified newInstance() {
              return (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified.type, null );
            }
            
            /**
             * Same as the factory above with caller options; there is no parse method at this
             * level, so reading this element from XML means parsing the document and calling
             * getDateModified.
             */
            public static org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DateModifiedDocument.DateModified.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
