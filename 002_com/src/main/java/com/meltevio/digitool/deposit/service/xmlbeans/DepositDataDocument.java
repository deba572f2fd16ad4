package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a "DepositData" XML document, backed by XMLBeans; instances come only from the
 * nested Factory classes, never from direct construction.
 */
public interface DepositDataDocument extends XmlObject
{
    /**
     * Resolved once at class load from the schema type system named by the string; the handle must
     * match that compiled type system, or resolution fails and every factory call below loses its
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DepositDataDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
        .resolveHandle("depositdata2b20doctype");
    
    /**
     * Gets the "DepositData" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData getDepositData();
    
    /**
     * Sets the "DepositData" element
     */
    void setDepositData(com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData depositData);
    
    /**
     * Appends and returns a new empty "DepositData" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData addNewDepositData();
    
    /**
     * An XML DepositData(@).
     *
     * This is a complex type.
     */
    public interface DepositData extends XmlObject
    {
        /**
         * Schema type of the inner complex element; it comes from the same type system as the
         * document type, so both must be regenerated together when the schema changes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepositData.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("depositdata34f9elemtype");
        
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
         * Gets the "messageDesc" element
         */
        java.lang.String getMessageDesc();
        
        /**
         * Gets (as xml) the "messageDesc" element
         */
        org.apache.xmlbeans.XmlString xgetMessageDesc();
        
        /**
         * Sets the "messageDesc" element
         */
        void setMessageDesc(java.lang.String messageDesc);
        
        /**
         * Sets (as xml) the "messageDesc" element
         */
        void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc);
        
        /**
         * Gets array of all "DepData" elements
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData[] getDepDataArray();
        
        /**
         * Gets ith "DepData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData getDepDataArray(int i);
        
        /**
         * Returns number of "DepData" element
         */
        int sizeOfDepDataArray();
        
        /**
         * Sets array of all "DepData" element
         */
        void setDepDataArray(com.meltevio.digitool.deposit.service.xmlbeans.DepData[] depDataArray);
        
        /**
         * Sets ith "DepData" element
         */
        void setDepDataArray(int i, com.meltevio.digitool.deposit.service.xmlbeans.DepData depData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DepData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData insertNewDepData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DepData" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.DepData addNewDepData();
        
        /**
         * Removes the ith "DepData" element
         */
        void removeDepData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty detached DepositData element through the context type loader, using
             * the thread's context class loader; the result has no parent document until it is
             * attached with setDepositData.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData newInstance()
            {
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but passes XmlOptions through to the loader; a null options
             * value behaves like the no-argument form.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData newInstance(XmlOptions options)
            {
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument.DepositData) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * Creates an empty document of this type; the root element is absent until
         * addNewDepositData or setDepositData is called.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument newInstance()
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed straight to the type loader, so a null value is the same as calling
         * the no-argument overload.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument newInstance(XmlOptions options)
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this document's schema type; malformed XML or a root the
            // loader cannot map to this type raises XmlException instead of returning null.
            // Parsing alone does not run schema validation.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL through the loader, so network or access errors come back as
            // IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream and is responsible for closing it.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader starting at its current position.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this document's type while it is read;
         * nothing is parsed into a DepositDataDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
