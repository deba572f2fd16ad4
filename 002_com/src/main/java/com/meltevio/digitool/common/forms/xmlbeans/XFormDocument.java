/*
 * Binds an XML document type to Java through Apache XMLBeans. The outer interface stands for the
 * whole document and reaches its root through get, set and add-new accessors. The nested XForm
 * interface stands for that root element and takes its content model from the package-level XForm
 * type. Each interface holds a static SchemaType, resolved once from a named schema type system,
 * and each Factory builds or parses instances by passing that SchemaType to the context type
 * loader. The Class objects used for resolution are cached in static fields of
 * XFormDocumentClasses, so the field names there must match the ones used here.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * A document containing one xForm element.
 *
 * This is a complex type.
 */
public interface XFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The ternary loads this interface's Class through
     * XFormDocumentClasses only while its cached field is still null, and stores the result. That
     * class's loader is then used to find the named type system and look up this document type by
     * its handle. A failed class lookup arrives as NoClassDefFoundError, an unchecked Error that a
     * static field initialiser is allowed to throw.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XFormDocumentClasses.xFormDocumentClass == null ? XFormDocumentClasses.xFormDocumentClass = XFormDocumentClasses.classForName("com.meltevio.digitool.common.forms.xmlbeans.XFormDocument") : XFormDocumentClasses.xFormDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xformda14doctype");
    
    /**
     * Gets the "xForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm getXForm();
    
    /**
     * Sets the "xForm" element
     */
    void setXForm(com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm xForm);
    
    /**
     * Appends and returns a new empty "xForm" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm addNewXForm();
    
    /**
     * An XML xForm element.
     *
     * This is a complex type.
     */
    public static interface XForm extends com.meltevio.digitool.common.forms.xmlbeans.XForm
    {
        /**
         * Works the same way as the outer type field, but with its own cache field and handle. The
         * class name uses the binary form with a dollar sign because Class.forName expects that
         * form for nested types; a dotted name would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XFormDocumentClasses.xFormDocumentXFormClass == null ? XFormDocumentClasses.xFormDocumentXFormClass = XFormDocumentClasses.classForName("com.meltevio.digitool.common.forms.xmlbeans.XFormDocument$XForm") : XFormDocumentClasses.xFormDocumentXFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xform245belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty XForm element value of this nested schema type, with default
             * options; the cast holds because the loader builds an instance of exactly that type.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, which itself passes null here, so null options give
             * identical behaviour.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Builds an empty document of this type that holds no xForm element until addNewXForm or
         * setXForm adds one.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this document's SchemaType to the context
          // type loader, which reads the input as that type. Malformed XML raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument form above.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so access or transfer failures appear
          // as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML
          // declaration, unlike the Reader form below, where the characters are already decoded.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, file and reader forms, this one declares only XmlException, since it
          // opens no I/O of its own.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text,
          // and declares only XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
