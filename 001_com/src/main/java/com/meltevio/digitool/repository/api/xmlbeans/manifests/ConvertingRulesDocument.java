/*
 * Reads and builds XML whose root element is ConvertingRules, which may in turn hold one
 * streams_mappings element. The nested Factory classes are the only entry points here for creating
 * or parsing instances. Every factory call resolves its schema type through a static type constant
 * and hands the work to the XmlBeans context type loader. To read rules, a caller parses a
 * document, then goes through getConvertingRules and getStreamsMappings to reach the individual
 * map entries. To build rules, a caller starts from newInstance and works downward with the addNew
 * methods.
 */
package com.meltevio.digitool.repository.api.xmlbeans.manifests;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * It knows how to create
 * and parse itself.
 */
public interface ConvertingRulesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is resolved to the document type. If
     * either step fails, the interface cannot initialise, and no factory method that depends on
     * this constant can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConvertingRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "convertingrules712ddoctype" );
    
    /**
     * Gets the "ConvertingRules" element
     */
    ConvertingRules getConvertingRules();
    
    /**
     * Sets the "ConvertingRules" element
     */
    void setConvertingRules(ConvertingRules convertingRules);
    
    /**
     * Appends and returns a new empty "ConvertingRules" element
     */
    ConvertingRules addNewConvertingRules();
    
    /**
     * An XML ConvertingRules(@).
     *
     * This is a complex type.
     */
    public interface ConvertingRules extends XmlObject
    {
        /**
         * Schema type for the content of the root element, resolved from the same type system as
         * the document type. The nested Factory below passes this constant to the loader, so the
         * instances it makes are ConvertingRules values, not whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConvertingRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "convertingrulesf779elemtype" );
        
        /**
         * Gets the "streams_mappings" element
         */
        StreamsMappings getStreamsMappings();
        
        /**
         * Sets the "streams_mappings" element
         */
        void setStreamsMappings(StreamsMappings streamsMappings);
        
        /**
         * Appends and returns a new empty "streams_mappings" element
         */
        StreamsMappings addNewStreamsMappings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ConvertingRules that stands alone and is not attached to any
             * document. To place it under a root, pass it to setConvertingRules, or call
             * addNewConvertingRules on a document instead.
             */
            public static ConvertingRules newInstance() {
              return (ConvertingRules) XmlBeans.getContextTypeLoader().newInstance( ConvertingRules.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the given options to the loader; the
             * no-argument form passes null, so a null here behaves the same way.
             */
            public static ConvertingRules newInstance(XmlOptions options) {
              return (ConvertingRules) XmlBeans.getContextTypeLoader().newInstance( ConvertingRules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so there is nothing for getConvertingRules to
         * return until addNewConvertingRules or setConvertingRules has been called.
         */
        public static ConvertingRulesDocument newInstance() {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument overload above.
         */
        public static ConvertingRulesDocument newInstance(XmlOptions options) {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().newInstance( ConvertingRulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConvertingRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document with the document type as the expected
          // type. Malformed input surfaces as XmlException, and the loader's result is cast to
          // this interface.
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertingRulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertingRulesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException, for failures in
          // reading the input itself, on top of the XmlException for bad XML.
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( file, ConvertingRulesDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL with the same expected type as the other
         * overloads.
         */
        public static ConvertingRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( u, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( u, ConvertingRulesDocument.type, options );
        }
        
        public static ConvertingRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( is, ConvertingRulesDocument.type, options );
        }
        
        public static ConvertingRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( r, ConvertingRulesDocument.type, options );
        }
        
        /**
         * Input arriving through a StAX reader is already tokenised, so only XmlException is
         * declared here.
         */
        public static ConvertingRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConvertingRulesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text or bytes.
         */
        public static ConvertingRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( node, ConvertingRulesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream abstraction. This overload, its options variant and
         * the two validating methods below are the only members of this Factory that declare
         * XMLStreamException.
         */
        public static ConvertingRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConvertingRulesDocument.type, null );
        }
        
        public static ConvertingRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertingRulesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConvertingRulesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type, so schema errors appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertingRulesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertingRulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
