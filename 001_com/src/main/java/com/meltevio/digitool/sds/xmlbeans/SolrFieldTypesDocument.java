package com.meltevio.digitool.sds.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SolrFieldTypesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolrFieldTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("solrfieldtypesefe1doctype");
                     
    /**
     * Gets the "SolrFieldTypes" element
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes();
    
    /**
     * Sets the "SolrFieldTypes" element
     */
    void setSolrFieldTypes( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes );
    
    /**
     * Appends and returns a new empty "SolrFieldTypes" element
     */
    com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes();
    
    /**
     * An XML SolrFieldTypes element.
     * 
     * This is a complex type.
     */
    public interface SolrFieldTypes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolrFieldTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("solrfieldtypes7b0eelemtype");
        
        /**
         * Gets array of all "Field" elements
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo[] getFieldArray();
        
        /**
         * Gets ith "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo getFieldArray( int i );
        
        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "Field" element
         */
        void setFieldArray( com.meltevio.digitool.sds.xmlbeans.FieldInfo[] fieldArray );
        
        /**
         * Sets ith "Field" element
         */
        void setFieldArray( int i, com.meltevio.digitool.sds.xmlbeans.FieldInfo field );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo insertNewField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        com.meltevio.digitool.sds.xmlbeans.FieldInfo addNewField();
        
        /**
         * Removes the ith "Field" element
         */
        void removeField( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance() 
            { return ( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes newInstance( final org.apache.xmlbeans.XmlOptions options ) 
            { return ( com.meltevio.digitool.sds.xmlbeans.SolrFieldTypesDocument.SolrFieldTypes ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SolrFieldTypesDocument newInstance() 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SolrFieldTypesDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static SolrFieldTypesDocument parse( final java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SolrFieldTypesDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static SolrFieldTypesDocument parse( final java.io.File file ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SolrFieldTypesDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SolrFieldTypesDocument parse( final java.net.URL url ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static SolrFieldTypesDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static SolrFieldTypesDocument parse( final java.io.InputStream inputStream ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static SolrFieldTypesDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static SolrFieldTypesDocument parse( final java.io.Reader reader ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static SolrFieldTypesDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static SolrFieldTypesDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static SolrFieldTypesDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static SolrFieldTypesDocument parse( final org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SolrFieldTypesDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SolrFieldTypesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static SolrFieldTypesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( SolrFieldTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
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
