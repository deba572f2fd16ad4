package com.meltevio.digitool.repository.service.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A bean with getters and setters based on the "deService" schema type.
 * Java type: com.meltevio.digitool.repository.service.xmlbeans.DeService
 *
 * Automatically generated - do not modify.
 */
public interface DeService extends XmlObject
{
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The "name" and "description" elements
         * stay absent until their setters are called.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService newInstance()
        {
            // Creates an empty, unattached instance of this schema type through the context type
            // loader, which is the thread's context class loader. The cast holds only if that
            // loader resolves "type" to this same generated interface.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the type loader.
         * Passing null behaves like the no-argument overload.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // does not fit the type, raises XmlException instead of returning null.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // problems surface as XmlException.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so the call blocks for the duration of the
            // fetch.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream, which is read as bytes. The caller still owns the stream and
            // is responsible for closing it.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters, so any encoding declared in the document is not used to
            // decode them. The caller still owns and closes the reader.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param sr an XMLStreamReader to be read from to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position. The reader is left advanced past
            // whatever was parsed.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param sr an XMLStreamReader to be read from to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param node a Node to be walked to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Walks an existing DOM tree instead of parsing text.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param node a Node to be walked to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans stream interface, so its XMLStreamException can be thrown
            // as well.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read. It
            // does not build an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.service.xmlbeans.DeService.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is initialised, from the compiled schema system found by
     * this class's own class loader. If the system name or the handle is missing from the
     * classpath, initialisation fails and every Factory method becomes unusable. All three
     * interfaces here share this one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.service.xmlbeans.DeService.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("deservice2808type");
}
