/*
 * Binds one XML document, whose root is a siloSchema element, to typed Java accessors through
 * Apache XmlBeans. Both nested types resolve their schema type once, from a compiled type system
 * found through the interface's own class loader. The nested Factory classes hand that type to the
 * context type loader, which creates empty instances or parses XML from strings, files, URLs, byte
 * and character streams, StAX readers and DOM nodes. The siloSchema element holds fields,
 * normalizingProfiles and metadataIndexes, which have no isSet or unset methods, plus
 * fullTextIndexes and manifestationsFields, which can be tested for and removed. Every factory
 * result is cast to the interface type, so callers get typed access without casting.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one siloSchema element.
 *
 * This is a complex type.
 */
public interface SiloSchemaDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named compiled type system
     * when the interface is initialized. The lookup uses the class loader that loaded this
     * interface, so the type-system resources must be visible to it. Every document factory method
     * passes this value, so the loader builds or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiloSchemaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("siloschemaa659doctype");
    
    /**
     * Gets the "siloSchema" element
     */
    SiloSchemaDocument.SiloSchema getSiloSchema();
    
    /**
     * Sets the "siloSchema" element
     */
    void setSiloSchema(SiloSchemaDocument.SiloSchema siloSchema);
    
    /**
     * Appends and returns a new empty "siloSchema" element
     */
    SiloSchemaDocument.SiloSchema addNewSiloSchema();
    
    /**
     * An XML siloSchema element.
     *
     * This is a complex type.
     */
    public interface SiloSchema extends XmlObject
    {
        /**
         * Schema type of the siloSchema element itself, resolved from the same type system as the
         * document type but through a different handle. The nested Factory passes it to build a
         * bare element instance that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiloSchema.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("siloschemaa74celemtype");
        
        /**
         * Gets the "fields" element
         */
        Fields getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(Fields fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        Fields addNewFields();
        
        /**
         * Gets the "normalizingProfiles" element
         */
        NormalizingProfiles getNormalizingProfiles();
        
        /**
         * Sets the "normalizingProfiles" element
         */
        void setNormalizingProfiles(NormalizingProfiles normalizingProfiles);
        
        /**
         * Appends and returns a new empty "normalizingProfiles" element
         */
        NormalizingProfiles addNewNormalizingProfiles();
        
        /**
         * Gets the "metadataIndexes" element
         */
        MetadataIndexes getMetadataIndexes();
        
        /**
         * Sets the "metadataIndexes" element
         */
        void setMetadataIndexes(MetadataIndexes metadataIndexes);
        
        /**
         * Appends and returns a new empty "metadataIndexes" element
         */
        MetadataIndexes addNewMetadataIndexes();
        
        /**
         * Gets the "fullTextIndexes" element
         */
        FullTextIndexes getFullTextIndexes();
        
        /**
         * True if has "fullTextIndexes" element
         */
        boolean isSetFullTextIndexes();
        
        /**
         * Sets the "fullTextIndexes" element
         */
        void setFullTextIndexes(FullTextIndexes fullTextIndexes);
        
        /**
         * Appends and returns a new empty "fullTextIndexes" element
         */
        FullTextIndexes addNewFullTextIndexes();
        
        /**
         * Unsets the "fullTextIndexes" element
         */
        void unsetFullTextIndexes();
        
        /**
         * Gets the "manifestationsFields" element
         */
        ManifestationsFields getManifestationsFields();
        
        /**
         * True if has "manifestationsFields" element
         */
        boolean isSetManifestationsFields();
        
        /**
         * Sets the "manifestationsFields" element
         */
        void setManifestationsFields(ManifestationsFields manifestationsFields);
        
        /**
         * Appends and returns a new empty "manifestationsFields" element
         */
        ManifestationsFields addNewManifestationsFields();
        
        /**
         * Unsets the "manifestationsFields" element
         */
        void unsetManifestationsFields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty siloSchema element with default options; null means no XmlOptions
             * are applied.
             */
            public static SiloSchemaDocument.SiloSchema newInstance() {
              return (SiloSchemaDocument.SiloSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through unchanged to the
             * type loader.
             */
            public static SiloSchemaDocument.SiloSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SiloSchemaDocument.SiloSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the document type. A siloSchema root has to be added
         * afterwards, for example through addNewSiloSchema, before the document has any content.
         */
        public static SiloSchemaDocument newInstance() {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SiloSchemaDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance. Each parse method below comes in the same pair,
         * and the form without options passes null to the loader.
         */
        public static SiloSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SiloSchemaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SiloSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. Malformed XML surfaces as
          // XmlException, the only checked exception this form declares.
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SiloSchemaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SiloSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so reading failures surface as IOException in addition to
          // XmlException.
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SiloSchemaDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so IOException covers both retrieval failures and read
         * failures.
         */
        public static SiloSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SiloSchemaDocument.type, options );
        }
        
        /**
         * Byte-stream source; unlike the Reader form below, the bytes are decoded by the parser
         * rather than by the caller.
         */
        public static SiloSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SiloSchemaDocument.type, options );
        }
        
        /**
         * Character-stream source, whose text has already been decoded by the caller's Reader.
         */
        public static SiloSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SiloSchemaDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static SiloSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SiloSchemaDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static SiloSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SiloSchemaDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans-specific XMLInputStream, whose own
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static SiloSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SiloSchemaDocument.type, null );
        }
        
        public static SiloSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiloSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SiloSchemaDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against the document type as
         * they are read, instead of being parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiloSchemaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiloSchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
