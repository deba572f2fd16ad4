/*
 * Maps an XML document with a "host" root element onto typed Java interfaces. Static factories
 * create one empty or parse one from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. Both the document interface and its Host element
 * interface carry a SchemaType resolved at class initialization from one named schema type system.
 * Every factory passes that SchemaType to the context type loader and casts what comes back. The
 * document gets at its root through getHost, setHost and addNewHost, and Host itself declares no
 * content accessors.
 */
package org.z3950.explain.dtd.x20;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HostDocument extends XmlObject
{
    /**
     * Resolved through HostDocument's class loader the first time the interface initializes, so
     * the type system must be visible there for the factories to work. This handle names the
     * document type; Host.type names the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("host3e7edoctype");
    
    /**
     * Gets the "host" element
     */
    org.z3950.explain.dtd.x20.HostDocument.Host getHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(org.z3950.explain.dtd.x20.HostDocument.Host host);
    
    /**
     * Appends and returns a new empty "host" element
     */
    org.z3950.explain.dtd.x20.HostDocument.Host addNewHost();
    
    /**
     * An XML host element.
     */
    public interface Host extends XmlObject
    {
        /**
         * Element-type handle from the same type system, used by Host.Factory to build bare host
         * elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("hosta8baelemtype");
        
        /**
         * Has create methods only; a host element read from XML comes from
         * HostDocument.Factory.parse followed by getHost.
         */
        public static final class Factory
        {
            /**
             * Same as the overload below with null options.
             */
            public static org.z3950.explain.dtd.x20.HostDocument.Host newInstance()
            { return (org.z3950.explain.dtd.x20.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.z3950.explain.dtd.x20.HostDocument.Host newInstance( XmlOptions options )
            { return (org.z3950.explain.dtd.x20.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no host element; call addNewHost to add the root.
         */
        public static org.z3950.explain.dtd.x20.HostDocument newInstance()
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument newInstance( XmlOptions options )
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.HostDocument parse( String xmlAsString )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Expects a complete document in the string. Input the loader cannot read as this type
         * becomes XmlException, and options tune the parse.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.HostDocument parse( File file )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Besides XmlException, a file that cannot be read yields IOException.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( URL u )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the parser works out the character encoding from the XML.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( InputStream is )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the declaration's encoding does not affect
         * reading.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( Reader r )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared for StAX input; read errors come back as XmlException.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( Node node )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans event stream, so XMLStreamException is possible as well.
         */
        public static org.z3950.explain.dtd.x20.HostDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HostDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper stream, not a document; events read through it are checked against
         * the host document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
