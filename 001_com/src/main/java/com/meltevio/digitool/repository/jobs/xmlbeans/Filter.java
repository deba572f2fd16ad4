/*
 * Gives typed access to a filter value, a complex type with an optional name string and an
 * optional value string. Each of the two can be tested with an isSet method, removed with an unset
 * method, and read or written as a plain String or as XmlString. Unlike the document interfaces in
 * this package, it has no root-element accessor, because name and value are direct members.
 * Factory.newInstance gives a free-standing filter, while filters held in a list are reached
 * through the Filters container. Every newInstance and parse method forwards to the XMLBeans
 * context type loader with the type field and casts the result to this interface.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.File;

/**
 * An XML filter(@filterf08c).
 *
 * This is a complex type.
 */
public interface Filter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader. If the lookup throws, the first use of Filter fails with
     * ExceptionInInitializerError, and no Factory method can work without this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filter2d19type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a filter with neither name nor value present. Both isSetName and isSetValue
         * report false until a setter runs, so check them before relying on getName or getValue.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter newInstance() {
          // The loader comes from the current thread's context class loader, which decides which
          // schema types are visible to the call.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through untouched; null gives the same result as the no-argument
         * form.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and raises XmlException only when it is not well formed. A filter that
          // lacks name or value is not rejected, because parsing does not validate and both
          // members are optional.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options reach the loader unchanged.
         */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. IOException signals access problems, and XmlException
          // signals malformed XML.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so network failures arrive as
          // IOException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser takes the character encoding from the XML declaration.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader's characters are already decoded, so the declared encoding does not affect
          // how they are read.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, because this method
          // opens no source of its own.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content in the typed Filter view instead of parsing text.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose failures surface as XMLStreamException as
          // well as XmlException.
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a Filter: the input is wrapped so that its events are checked
         * against the type field as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Caller options are forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
