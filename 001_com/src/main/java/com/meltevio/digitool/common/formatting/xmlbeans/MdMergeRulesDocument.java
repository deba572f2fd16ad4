/*
 * Wraps a document whose root element is mdMergeRules. The outer interface gets, sets or appends
 * that one root element, whose nested MdMergeRules type holds a fields element typed as
 * MergeFields. Both the document type and the nested element type are resolved from the same named
 * schema type system into their own static type fields. Reading from XML goes through the outer
 * Factory: its parse overloads bind a whole document, and getMdMergeRules then reaches the root
 * element. The nested Factory only creates empty MdMergeRules values, which can be placed into a
 * document with setMdMergeRules. Each Factory method forwards to the XMLBeans context type loader
 * with the matching type.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * A document containing one mdMergeRules element.
 * 
 * This is a root element "document" and the main entry to its contents
 * are defined in this Interface. The main usage would be to instanciate such
 * an object by calling the Factory methods parse and new instance,
 * modify this object and to persist it back via the save facility.
 * 
 */
public interface MdMergeRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved at interface initialization through this interface's class
     * loader. Its handle differs from the nested element's handle even though both use the same
     * type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mdmergerules29abdoctype");
    
    /**
     * Gets the "mdMergeRules" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules getMdMergeRules();
    
    /**
     * Sets the "mdMergeRules" element
     */
    void setMdMergeRules(com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules mdMergeRules);
    
    /**
     * Appends and returns a new empty "mdMergeRules" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules addNewMdMergeRules();
    
    /**
     * An XML mdMergeRules element.
     * 
     * This is a complex type.
     */
    public interface MdMergeRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the content inside the document. It is resolved with the same
         * type-system name as the outer document type, through the nested interface's class
         * loader. A failure here surfaces as ExceptionInInitializerError when MdMergeRules is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mdmergerulescc07elemtype");
        
        /**
         * Gets the "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MergeFields getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(com.meltevio.digitool.common.formatting.xmlbeans.MergeFields fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        com.meltevio.digitool.common.formatting.xmlbeans.MergeFields addNewFields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone mdMergeRules value with default options, not inside any
             * document. It can then be handed to setMdMergeRules on a document, or filled through
             * addNewFields first.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules newInstance() {
              // Uses the nested MdMergeRules.type, not the outer document type. Swapping the two
              // would produce an object that fails the cast to MdMergeRules.
              return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged. Null gives the defaults.
             */
            public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.MdMergeRules.type, options );
            }
            
            /**
             * Only newInstance methods exist in this nested Factory, with no parse overloads. To
             * read mdMergeRules from XML, parse the whole document with the outer Factory and call
             * getMdMergeRules.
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
         * Creates an empty document with default options. It has no root element to work with
         * until addNewMdMergeRules or setMdMergeRules supplies one, so one of those calls comes
         * before filling in fields.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument newInstance() {
          // Builds the object for the document type through the current thread's context type
          // loader and casts it to the document interface. It does not create the nested element
          // type.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        /**
         * Document creation with caller options forwarded unchanged. Null behaves like
         * newInstance().
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document string for the document type with default options. Text
          // the loader cannot read as this document type ends in XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. Parse settings given here apply only to this call; null
          // gives the default behaviour.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports file access problems, and
          // XmlException reports content problems.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. The file is passed to the loader without checks in
          // this method.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it. Failures to fetch surface as
          // IOException, and failures to bind surface as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Apart from the options, it behaves like the
          // one-argument URL form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream. The stream is not closed by any code in this
          // method, so the caller keeps ownership of it.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Stream ownership stays with the caller, as in the
          // one-argument form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which delivers decoded characters rather than the raw bytes of
          // the InputStream overloads.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. The reader is left to the caller to close.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms,
          // only XmlException is declared.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. Both the reader and the options go to the loader as
          // received.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        /** @param node a DOM tree from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node as this document type with default options, without
          // writing it out as text first.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. The node is forwarded unchanged.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream failures are declared as
          // XMLStreamException, separate from XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null makes it equivalent to the one-argument
          // form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as the caller reads
          // them. No MdMergeRulesDocument object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. It forwards xis, the document type and options
          // to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
