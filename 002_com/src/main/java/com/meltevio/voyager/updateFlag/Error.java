/*
 * Describes a second XML schema type, with a single optional Description value, and a nested
 * Factory that creates, parses or validates instances of it. Its `type` handle comes from the same
 * named type system as Cms but through a different handle, and each Factory method passes that
 * handle to the context type loader and casts the result to Error. Inside this package the simple
 * name Error means this interface, not java.lang.Error, because a type in the same package shadows
 * the implicit java.lang import.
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
 * Java type: com.meltevio.voyager.updateFlag.Error
 */
public interface Error extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. ErrorClassLoader supplies and
     * caches the Class, that class's loader locates the named type system, and resolveHandle
     * selects this type. A failed class lookup ends in NoClassDefFoundError and leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ErrorClassLoader.errorClass == null
            ? ( ErrorClassLoader.errorClass = ErrorClassLoader.class$( "com.meltevio.voyager.updateFlag.Error" ) )
            : ErrorClassLoader.errorClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "errorac41type" );
    
    /**
     * getDescription returns the text and xgetDescription returns the XmlString node;
     * isSetDescription reports whether the value is present, and unsetDescription removes it.
     */
    String getDescription();
    XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription( String description );
    void xsetDescription( XmlString description );
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Error; the first call also initializes the interface and loads its type
         * system through Error.type.
         */
        public static Error newInstance()
        {
            return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
        }
        
        public static Error newInstance( XmlOptions options )
        {
            return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Error parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as this type, and failures come back as XmlException.
            return (Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error.type, null );
        }
        
        public static Error parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, Error.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Error parse( File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (Error) XmlBeans.getContextTypeLoader().parse( file, Error.type, null );
        }
        
        public static Error parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( file, Error.type, options );
        }
        
        public static Error parse( URL u ) throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( u, Error.type, null );
        }
        
        public static Error parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( u, Error.type, options );
        }
        
        public static Error parse( InputStream is )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( is, Error.type, null );
        }
        
        public static Error parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( is, Error.type, options );
        }
        
        public static Error parse( Reader r )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( r, Error.type, null );
        }
        
        public static Error parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( r, Error.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static Error parse( XMLStreamReader sr )
            throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( sr, Error.type, null );
        }
        
        public static Error parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( sr, Error.type, options );
        }
        
        /**
         * Treats an existing DOM node as the source instead of reading text.
         */
        public static Error parse( Node node ) throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, null );
        }
        
        public static Error parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( node, Error.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, so that package's XMLStreamException can also be
         * thrown.
         */
        public static Error parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( xis, Error.type, null );
        }
        
        public static Error parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Error) XmlBeans.getContextTypeLoader().parse( xis, Error.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against Error.type as they
         * are read; no Error instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Error.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
