package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface PublicNameDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("publicname11fedoctype");
                     
    /**
     * Gets the "PublicName" element
     */
    String getPublicName();
    
    /**
     * Gets (as xml) the "PublicName" element
     */
    org.apache.xmlbeans.XmlString xgetPublicName();
    
    /**
     * Sets the "PublicName" element
     */
    void setPublicName( String publicName );
    
    /**
     * Sets (as xml) the "PublicName" element
     */
    void xsetPublicName( org.apache.xmlbeans.XmlString publicName );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PublicNameDocument newInstance() 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PublicNameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static PublicNameDocument parse( String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PublicNameDocument parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static PublicNameDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PublicNameDocument parse( java.io.File file, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PublicNameDocument parse( java.net.URL url ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static PublicNameDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static PublicNameDocument parse( java.io.InputStream inputStream ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static PublicNameDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        public static PublicNameDocument parse( java.io.Reader reader ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static PublicNameDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static PublicNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static PublicNameDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static PublicNameDocument parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PublicNameDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PublicNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static PublicNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PublicNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
