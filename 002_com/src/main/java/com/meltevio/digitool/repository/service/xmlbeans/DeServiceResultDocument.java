package com.meltevio.digitool.repository.service.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: deServiceResult
 * Java type: com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeServiceResultDocument extends XmlObject
{
    /**
     * A bean with getters and setters based on the schema type for an XML element or attribute.
     * Java type: com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult
     *
     * Automatically generated - do not modify.
     */
    public interface DeServiceResult extends XmlObject
    {
        /**
         * Gets the "isError" element
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "isError" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * Sets the "isError" element
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "isError" element
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Gets the "messageCode" element
         */
        java.lang.String getMessageCode();
        
        /**
         * Gets (as xml) the "messageCode" element
         */
        org.apache.xmlbeans.XmlString xgetMessageCode();
        
        /**
         * Sets the "messageCode" element
         */
        void setMessageCode(java.lang.String messageCode);
        
        /**
         * Sets (as xml) the "messageCode" element
         */
        void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode);
        
        /**
         * Gets the "messageDescription" element
         */
        java.lang.String getMessageDescription();
        
        /**
         * Gets (as xml) the "messageDescription" element
         */
        org.apache.xmlbeans.XmlString xgetMessageDescription();
        
        /**
         * Sets the "messageDescription" element
         */
        void setMessageDescription(java.lang.String messageDescription);
        
        /**
         * Sets (as xml) the "messageDescription" element
         */
        void xsetMessageDescription(org.apache.xmlbeans.XmlString messageDescription);
        
        /**
         * Gets the "deService" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeService getDeService();
        
        /**
         * Sets the "deService" element
         */
        void setDeService(com.meltevio.digitool.repository.service.xmlbeans.DeService deService);
        
        /**
         * Appends and returns a new empty "deService" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeService addNewDeService();
        
        /**
         * Gets the "deServiceList" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeServiceList getDeServiceList();
        
        /**
         * Sets the "deServiceList" element
         */
        void setDeServiceList(com.meltevio.digitool.repository.service.xmlbeans.DeServiceList deServiceList);
        
        /**
         * Appends and returns a new empty "deServiceList" element
         */
        com.meltevio.digitool.repository.service.xmlbeans.DeServiceList addNewDeServiceList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty deServiceResult element that is not attached to any document. No
             * parse methods are offered for this nested type, only newInstance.
             */
            public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult newInstance()
            {
                // The cast relies on the context type loader resolving the nested element type's
                // handle to this interface.
                return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult.type, null );
            }
            
            /**
             * Like the no-argument form, but the given options are passed to the type loader.
             */
            public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult.type, options );
            }
            
            /**
             * This holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same schema system as the outer document, but under the handle of the
         * nested element type. That handle differs from the one for the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("deserviceresult3976elemtype");
    }
    
    /**
     * Gets the "deServiceResult" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult getDeServiceResult();
    
    /**
     * Sets the "deServiceResult" element
     */
    void setDeServiceResult(com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult deServiceResult);
    
    /**
     * Appends and returns a new empty "deServiceResult" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.DeServiceResult addNewDeServiceResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no deServiceResult root. Call addNewDeServiceResult
         * before filling in the fields.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument newInstance()
        {
            // The cast holds only if the context type loader maps the document handle to this
            // interface.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /**
         * The given options are passed through unchanged. Null behaves like the no-argument
         * overload.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The root element must be deServiceResult. Any other root, or malformed text, raises
            // XmlException.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with the caller's options passed on to the type loader.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file, which raises IOException if the file cannot be read.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file with the given options applied.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL blocks, and network errors appear as IOException.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL with the given options.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here. The caller keeps ownership of it.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream with the given options applied. The stream still belongs to the
            // caller.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the caller chooses the charset.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's Reader with the given options. The reader still belongs to
            // the caller.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be read from to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position and leaves it advanced past what was
            // parsed.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to be read from to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from the current position with the given options.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param node a Node to be walked to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Walks an existing DOM node rather than parsing text.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param node a Node to be walked to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Walks the DOM node with the given options.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type, which can throw its own XMLStreamException.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream type with options passed through.
            return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so it validates against the document type while it is read. It does
            // not produce a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates against the document type while the stream is read, using the given
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.type, options );
        }
        
        /**
         * This holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * This handle names the document type, not the nested element type, so it differs from
     * DeServiceResult.type. It is resolved from the schema system shared by the whole package when
     * the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.repository.service.xmlbeans.DeServiceResultDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("deserviceresult38a7doctype");
}
