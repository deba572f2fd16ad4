/*
 * Gives typed access to an XML document whose root is a single adapter element holding one string,
 * plus static helpers that create or parse such documents. Every newInstance and parse method in
 * Factory forwards to the Apache XMLBeans context type loader, passes the shared type field so the
 * result is bound to this document type, and casts the returned object to this interface. The
 * one-argument forms pass null options, which means library defaults. The two-argument forms hand
 * the caller's options through unchanged. The adapter text is then read or written through the
 * plain String or XmlString accessors on the returned object.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.File;

/**
 * A document containing one adapter(@adapterfc61) element.
 *
 * This is a complex type.
 */
public interface AdapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle string then selects this
     * document type from it. If either call throws, the failure appears as an
     * ExceptionInInitializerError on first use of the interface. Every Factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("adapter38eedoctype");
    
    /**
     * Gets the "adapter" element
     */
    java.lang.String getAdapter();
    
    /**
     * Gets (as xml) the "adapter" element
     */
    org.apache.xmlbeans.XmlString xgetAdapter();
    
    /**
     * Sets the "adapter" element
     */
    void setAdapter(java.lang.String adapter);
    
    /**
     * Sets (as xml) the "adapter" element
     */
    void xsetAdapter(org.apache.xmlbeans.XmlString adapter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no adapter element yet; callers fill it through
         * setAdapter or xsetAdapter.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so which
          // schema types it can see depends on the thread that makes the call.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader as given, so passing null behaves exactly like the
         * no-argument form.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and raises XmlException when it is not well formed.
          // Parsing does not run schema validation, so call validate() on the result when the
          // content rules matter.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options reach the loader unchanged.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. An unreadable file raises IOException,
          // while text that is not well-formed XML raises XmlException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access errors come
          // back as IOException rather than XmlException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading raw bytes lets the XML parser take the character encoding from the document's
          // XML declaration.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a standard StAX XMLStreamReader instead of raw text; only
          // XmlException is declared, because this method opens no I/O source of its own.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * input so that the events passing through are checked against the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with caller options; null options give the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
