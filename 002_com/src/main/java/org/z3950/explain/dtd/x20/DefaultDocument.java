/*
 * Binds an XML document whose root is a single default element to Java types through Apache
 * XmlBeans. The outer interface models the whole document and reaches its root element through
 * get, set and add-new methods. The nested Default interface models that element and, unlike a
 * bare element binding, exposes its type value both as a plain String and as a typed XmlString.
 * Each interface resolves its schema type once, and every Factory method passes that type to the
 * context type loader of the calling thread to create, parse or validate instances.
 */
package org.z3950.explain.dtd.x20;

/**
 * Instances come from the Factory below or from a parent object; the XmlBeans runtime supplies the
 * class that implements this interface for the schema type.
 */
public interface DefaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once, when the interface is first used, by loading the type system named by the
     * string through this interface's class loader and resolving the document-type handle; every
     * Factory method below passes this value on, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.z3950.explain.dtd.x20.DefaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
        .resolveHandle("defaulte6c5doctype");
    
    /**
     * Gives the document's single root element; a document from Factory.newInstance has none until
     * addNewDefault or setDefault supplies it.
     */
    org.z3950.explain.dtd.x20.DefaultDocument.Default getDefault();
    /**
     * The parameter is named dflt because default is a reserved word in Java. The given element
     * becomes the document root, replacing any root already present.
     */
    void setDefault(org.z3950.explain.dtd.x20.DefaultDocument.Default dflt);
    /**
     * Appends an empty default root to this document and returns it, so its type value can be set
     * in place without building a separate element through Default.Factory.
     */
    org.z3950.explain.dtd.x20.DefaultDocument.Default addNewDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document with the loader's default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the one-argument overloads below pass null,
         * leaving the loader on its defaults.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Parses complete XML text against this document type; invalid XML raises XmlException,
         * and no IOException is declared because no outside source is read.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        /**
         * The options go to the loader along with the text and target type.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Reads from a file, so IOException covers an unreadable file while XmlException covers
         * bad content.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL; failures opening or reading it appear as IOException.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser takes the character encoding from the document itself, as XML
         * parsing prescribes.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding declared in the
         * XML prolog does not affect decoding.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node rather than from serialized text.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which brings its own XMLStreamException besides
         * XmlException.
         */
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.z3950.explain.dtd.x20.DefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DefaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps the given one and checks each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DefaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML default element.
     */
    public interface Default extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up with its own element-type handle in the same type system, so a default element
         * can exist outside a document. Its type value is read with getType as a String or with
         * xgetType as an XmlString whose XML form and schema type stay available; setType and
         * xsetType write it the same two ways. Inside an implementation of setType, the parameter
         * named type hides this static field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.z3950.explain.dtd.x20.DefaultDocument.Default.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("defaultc9f2elemtype");
        
        /**
         * Gets the "type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, standalone default element whose type value is still unset;
             * setDefault on a DefaultDocument makes it a document root.
             */
            public static org.z3950.explain.dtd.x20.DefaultDocument.Default newInstance() {
              return (org.z3950.explain.dtd.x20.DefaultDocument.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.Default.type, null );
            }
            
            /**
             * Options variant of the factory above; this Factory has no parse methods, so reading
             * the element from XML means parsing the enclosing document and calling getDefault.
             */
            public static org.z3950.explain.dtd.x20.DefaultDocument.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DefaultDocument.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DefaultDocument.Default.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
