/*
 * Maps an XML document with a single string-valued root element onto a typed Java interface
 * through Apache XMLBeans. The type field ties it to a compiled schema type system, and the nested
 * Factory feeds that type into every creation, parse and validation call. The result is cast back
 * to this interface. A document is either created empty by newInstance and filled through the
 * setters, or produced by a parse overload and read through the getters. Overloads without an
 * options argument pass null in its place.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Z129PublicNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, using the class loader of this interface.
     * The named type system has to be on that loader's path, or the interface fails to initialise.
     * Z129PublicDocument and Z129SelectedDocument name the same type system, so all three depend
     * on one set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129PublicNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129publicname672adoctype");
    
    /**
     * Returns the element text as a Java String. Use xgetZ129PublicName when the value must keep
     * its schema type.
     */
    public String getZ129PublicName();
    /**
     * Gives the value as an XmlString, so it can take part in XMLBeans validation, cursor or copy
     * operations that expect XmlObject values.
     */
    public org.apache.xmlbeans.XmlString xgetZ129PublicName();
    /**
     * Writes a plain Java string as the element text. The xset form below takes an XmlString
     * instead, which suits values taken from another XmlObject.
     */
    public void setZ129PublicName(java.lang.String z129PublicName);
    public void xsetZ129PublicName(org.apache.xmlbeans.XmlString z129PublicName);
    
    /**
     * Static helpers only. Every method calls the type loader for the current thread's context
     * class loader, always passes the type above as the expected document type, and casts the
     * XmlObject it gets back.
     */
    public static final class Factory
    {
        public static Z129PublicNameDocument newInstance()
        {
          // Returns an empty document of this type, built with default options. The name value is
          // absent until a setter supplies it.
          return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( Z129PublicNameDocument.type, null );
        }
        
        public static Z129PublicNameDocument newInstance( XmlOptions options )
        {
          // Any XmlOptions given here reach the loader untouched; null gives the same result as
          // the no-argument form.
          return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( Z129PublicNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129PublicNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the entire string as one XML document. Malformed text raises XmlException,
            // and no partial document is returned.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129PublicNameDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static Z129PublicNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Reads the file at the given path. Problems opening or reading it are thrown as
            // IOException, and problems in the XML as XmlException.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, Z129PublicNameDocument.type, options );
          }
          
        public static Z129PublicNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // Retrieves the content from the URL first, so network or permission failures arrive
            // as IOException before any XML is examined.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, Z129PublicNameDocument.type, options );
          }
        
        public static Z129PublicNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Reads bytes, so character decoding is left to the parser, which follows any encoding
            // stated in the XML prolog.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, Z129PublicNameDocument.type, options );
          }
          
        public static Z129PublicNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Reads characters that the Reader has already decoded, so an encoding stated in the
            // XML prolog has no effect on them.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, Z129PublicNameDocument.type, options );
          }
          
        public static Z129PublicNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Pulls events from a StAX XMLStreamReader to build the document. Failures are
            // reported as XmlException only.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129PublicNameDocument.type, options );
          }  
          
        public static Z129PublicNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Uses an existing DOM node as the source, avoiding a round trip through serialised
            // text when the XML is already a DOM tree.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, Z129PublicNameDocument.type, null );
          }
          
        public static Z129PublicNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, Z129PublicNameDocument.type, options );
          }
        
        public static Z129PublicNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same parse path, fed from the XMLBeans XMLInputStream event type, which also
            // declares XMLStreamException.
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129PublicNameDocument.type, null );
          }
        
        public static Z129PublicNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (Z129PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129PublicNameDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapper, not a document. Events read through the wrapper are validated
            // against this document type while they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129PublicNameDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129PublicNameDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
