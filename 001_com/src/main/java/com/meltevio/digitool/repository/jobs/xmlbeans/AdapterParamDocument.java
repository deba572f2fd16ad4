/*
 * Gives typed access to an XML document whose root is one adapterParam element, and defines the
 * nested AdapterParam type for that element, which carries a key string and a value string. The
 * document's Factory creates or parses whole documents. It forwards to the XMLBeans context type
 * loader with the document's type field and casts the result to this interface. The nested
 * element's Factory only creates empty instances. A parsed element is therefore reached through
 * getAdapterParam on a document, and a new one is either built in place by addNewAdapterParam or
 * created alone and passed to setAdapterParam. Key and value are then read and written through
 * their String or XmlString accessors.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.File;

/**
 * A document containing one adapterParam(@adapterparam00ef) element.
 *
 * This is a complex type.
 */
public interface AdapterParamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document type, resolved when the interface is first initialized from the type
     * system found through this interface's class loader. It is a different handle from
     * AdapterParam.type below, which describes the element itself; each Factory passes only its
     * own type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdapterParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("adapterparam3d7cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Until addNewAdapterParam or setAdapterParam is called, it has
         * no adapterParam element for getAdapterParam to return.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the thread in use
          // decides which schema types can be found.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader as given; null here matches the no-argument form.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document and raises XmlException when the text is not
          // well formed. No schema validation happens during parsing, so a missing key or value is
          // caught only by calling validate() on the result.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options reach the loader unchanged.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. IOException covers access problems, and XmlException covers
          // malformed content.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so connection or access failures surface as
          // IOException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the declared encoding has no
          // effect on how they are read.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, because no
          // source is opened here.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of text.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream; its own stream errors arrive as XMLStreamException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; the events that flow through it are
         * checked against the document type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here mean the loader's defaults, matching the two-argument overload
          // called with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only use of this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "adapterParam" element
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam getAdapterParam();
    
    /**
     * Sets the "adapterParam" element
     */
    void setAdapterParam(com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam adapterParam);
    
    /**
     * Appends and returns a new empty "adapterParam" element
     */
    com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam addNewAdapterParam();
    
    /**
     * An XML adapterParam(@adapterparama438).
     *
     * This is a complex type.
     */
    public interface AdapterParam extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element type for adapterParam. It is resolved through AdapterParam's class
         * loader with the same type-system name as the outer document, so both types come from one
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdapterParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("adapterparame0c5elemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone adapterParam element that belongs to no document; key and value
             * stay empty until their setters run.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam newInstance() {
              // Passes the element type rather than the document type, so the result is the inner
              // element, not a document that wraps it.
              return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options-taking variant; null gives the same result as the no-argument form.
             */
            public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument.AdapterParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The element Factory has no parse methods, so reading an adapterParam from XML goes
             * through the outer document's parse methods and then getAdapterParam.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
