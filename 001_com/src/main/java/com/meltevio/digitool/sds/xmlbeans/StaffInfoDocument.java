package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface StaffInfoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("staffinfo1805doctype");
                     
    /**
     * Gets the "StaffInfo" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo getStaffInfo();
    
    /**
     * Sets the "StaffInfo" element
     */
    void setStaffInfo( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo staffInfo );
    
    /**
     * Appends and returns a new empty "StaffInfo" element
     */
    com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo addNewStaffInfo();
    
    /**
     * An XML StaffInfo element.
     * 
     * This is a complex type.
     */
    public interface StaffInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("staffinfo900eelemtype");
        
        /**
         * Gets the "Z66" element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 getZ66();
        
        /**
         * Sets the "Z66" element
         */
        void setZ66( com.meltevio.digitool.sds.xmlbeans.Z66 z66 );
        
        /**
         * Appends and returns a new empty "Z66" element
         */
        com.meltevio.digitool.sds.xmlbeans.Z66 addNewZ66();
        
        /**
         * Gets the "SessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "SessionId" element
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the "SessionId" element
         */
        void setSessionId( java.lang.String sessionId );
        
        /**
         * Sets (as xml) the "SessionId" element
         */
        void xsetSessionId( org.apache.xmlbeans.XmlString sessionId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance() 
            { return ( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo newInstance( final org.apache.xmlbeans.XmlOptions options ) 
            { return ( com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument.StaffInfo ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StaffInfoDocument newInstance() 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StaffInfoDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static StaffInfoDocument parse( final java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StaffInfoDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static StaffInfoDocument parse( final java.io.File file ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StaffInfoDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StaffInfoDocument parse( final java.net.URL url ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static StaffInfoDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static StaffInfoDocument parse( final java.io.InputStream inputStream ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static StaffInfoDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static StaffInfoDocument parse( final java.io.Reader reader ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static StaffInfoDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static StaffInfoDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static StaffInfoDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static StaffInfoDocument parse( final org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StaffInfoDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StaffInfoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static StaffInfoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( StaffInfoDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
