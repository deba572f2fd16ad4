/*
 * Describes one XML schema type as a Java interface: the handle `type` is resolved once from a
 * compiled XMLBeans type system, the accessor groups read and write five string values, and the
 * nested Factory creates, parses or validates instances. Each Factory method passes Cms.type to
 * the context type loader and casts the returned XmlObject to Cms, so the schema type decides what
 * parsing accepts. Because Factory reads Cms.type, its first use starts initialization of this
 * interface and so loads the type system.
 */
package com.meltevio.voyager.updateFlag;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XMLBeans schema type, resolved from the compiled type system.
 * Java type: com.meltevio.voyager.updateFlag.Cms
 */
public interface Cms extends XmlObject
{
    /**
     * This is computed when the interface is initialized. The Class cached in CmsClassLoader is
     * used if it is present; otherwise it is looked up by name and stored. Its class loader is
     * where XMLBeans looks for the named type system, and resolveHandle picks this type out of it.
     * If the lookup fails, CmsClassLoader.class$ throws NoClassDefFoundError, the interface cannot
     * be initialized, and no Factory method works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CmsClassLoader.cmsClass == null
            ? ( CmsClassLoader.cmsClass = CmsClassLoader.class$( "com.meltevio.voyager.updateFlag.Cms" ) )
            : CmsClassLoader.cmsClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "cms77c2type" );
    
    /**
     * Each value has a plain String accessor and an x-prefixed one that works on the XmlString
     * node itself. isSet and unset exist only for Description, Urn and ExistingUrn, so only those
     * three can be tested for presence or removed.
     */
    String getDescription();
    XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription( String description );
    void xsetDescription( XmlString description );
    void unsetDescription();
    
    /**
     * Id has no isSet or unset, so through this interface it can only be read or replaced, never
     * removed.
     */
    String getId();
    XmlString xgetId();
    void setId( String id );
    void xsetId( XmlString id );
    
    String getStatus();
    XmlString xgetStatus();
    void setStatus( String status );
    void xsetStatus( XmlString status );
    
    String getUrn();
    XmlString xgetUrn();
    boolean isSetUrn();
    void setUrn( String urn );
    void xsetUrn( XmlString urn );
    void unsetUrn();
    
    String getExistingUrn();
    XmlString xgetExistingUrn();
    boolean isSetExistingUrn();
    void setExistingUrn( String existingUrn );
    void xsetExistingUrn( XmlString existingUrn );
    void unsetExistingUrn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static Cms newInstance()
        {
            return (Cms) XmlBeans.getContextTypeLoader().newInstance( Cms.type, null );
        }
        
        public static Cms newInstance( XmlOptions options )
        {
            return (Cms) XmlBeans.getContextTypeLoader().newInstance( Cms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cms parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this type, and parse failures are reported as XmlException.
            return (Cms) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cms.type, null );
        }
        
        public static Cms parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cms parse( File file ) throws XmlException, IOException
        {
            // Reads from the file; problems reading the source surface as IOException, apart from
            // XmlException for content errors.
            return (Cms) XmlBeans.getContextTypeLoader().parse( file, Cms.type, null );
        }
        
        public static Cms parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( file, Cms.type, options );
        }
        
        public static Cms parse( URL u ) throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( u, Cms.type, null );
        }
        
        public static Cms parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( u, Cms.type, options );
        }
        
        public static Cms parse( InputStream is )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( is, Cms.type, null );
        }
        
        public static Cms parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( is, Cms.type, options );
        }
        
        public static Cms parse( Reader r )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( r, Cms.type, null );
        }
        
        public static Cms parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( r, Cms.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, the StAX reader variants declare only
         * XmlException.
         */
        public static Cms parse( XMLStreamReader sr )
            throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( sr, Cms.type, null );
        }
        
        public static Cms parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( sr, Cms.type, options );
        }
        
        /**
         * Treats an existing DOM node as the source instead of reading text.
         */
        public static Cms parse( Node node ) throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( node, Cms.type, null );
        }
        
        public static Cms parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( node, Cms.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, so that package's XMLStreamException can also be
         * thrown.
         */
        public static Cms parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( xis, Cms.type, null );
        }
        
        public static Cms parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Cms) XmlBeans.getContextTypeLoader().parse( xis, Cms.type, options );
        }
        
        /**
         * Creates no Cms instance; it returns a wrapper around the given stream that checks events
         * against Cms.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cms.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cms.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
