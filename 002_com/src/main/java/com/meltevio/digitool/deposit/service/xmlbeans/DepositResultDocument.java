package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a "DepositResult" XML document; it shares one schema type system with
 * DepositDataDocument and File.
 */
public interface DepositResultDocument extends XmlObject
{
    /**
     * The document-level handle resolved from the shared type system; a wrong handle or a missing
     * type system breaks every Factory method of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DepositResultDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
        .resolveHandle("depositresult1b13doctype");
    
    /**
     * Gets the "DepositResult" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult getDepositResult();
    
    /**
     * Sets the "DepositResult" element
     */
    void setDepositResult(com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult depositResult);
    
    /**
     * Appends and returns a new empty "DepositResult" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult addNewDepositResult();
    
    /**
     * An XML DepositResult(@).
     *
     * This is a complex type.
     */
    public interface DepositResult extends XmlObject
    {
        /**
         * Element type of the result body, carrying the status fields plus the SipId,
         * DepositActivityId, UserParams and CreationDate values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepositResult.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
            .resolveHandle("depositresult1ad9elemtype");
        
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
         * Gets the "SipId" element
         */
        long getSipId();
        
        /**
         * Gets (as xml) the "SipId" element
         */
        org.apache.xmlbeans.XmlLong xgetSipId();
        
        /**
         * Sets the "SipId" element
         */
        void setSipId(long sipId);
        
        /**
         * Sets (as xml) the "SipId" element
         */
        void xsetSipId(org.apache.xmlbeans.XmlLong sipId);
        
        /**
         * Gets the "DepositActivityId" element
         */
        long getDepositActivityId();
        
        /**
         * Gets (as xml) the "DepositActivityId" element
         */
        org.apache.xmlbeans.XmlLong xgetDepositActivityId();
        
        /**
         * Sets the "DepositActivityId" element
         */
        void setDepositActivityId(long depositActivityId);
        
        /**
         * Sets (as xml) the "DepositActivityId" element
         */
        void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId);
        
        /**
         * Gets the "UserParams" element
         */
        java.lang.String getUserParams();
        
        /**
         * Gets (as xml) the "UserParams" element
         */
        org.apache.xmlbeans.XmlString xgetUserParams();
        
        /**
         * Sets the "UserParams" element
         */
        void setUserParams(java.lang.String userParams);
        
        /**
         * Sets (as xml) the "UserParams" element
         */
        void xsetUserParams(org.apache.xmlbeans.XmlString userParams);
        
        /**
         * Gets the "CreationDate" element
         */
        java.lang.String getCreationDate();
        
        /**
         * Gets (as xml) the "CreationDate" element
         */
        org.apache.xmlbeans.XmlString xgetCreationDate();
        
        /**
         * Sets the "CreationDate" element
         */
        void setCreationDate(java.lang.String creationDate);
        
        /**
         * Sets (as xml) the "CreationDate" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached empty DepositResult; getSipId and getDepositActivityId on it have
             * no element value behind them until they are set, so read them only after setting or
             * parsing.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult newInstance()
            {
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader as given.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult newInstance(XmlOptions options)
            {
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument.DepositResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Empty result document with no root element yet; call addNewDepositResult before setting
         * any fields.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument newInstance()
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null means the loader defaults.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument newInstance(XmlOptions options)
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses against the DepositResult document type; content the loader cannot map throws
            // XmlException rather than returning null.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors surface as IOException, and bad XML content as XmlException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL access failures surface as IOException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader but stays open; closing it is up to the caller.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so the prolog encoding has no effect on reading.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current event onward.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XMLInputStream overload; it can also throw XMLStreamException.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream for the xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read; it does not build
         * a document.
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
