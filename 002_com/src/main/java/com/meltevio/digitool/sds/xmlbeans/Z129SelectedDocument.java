/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element carries
 * one string value. The type constant fixes the schema type, and every method of the nested
 * Factory hands that constant to the context type loader and casts what comes back to this
 * interface. Client code either calls newInstance and fills the value through a setter, or calls a
 * parse overload and reads the value through a getter. A parse or newInstance call without options
 * behaves as the matching call with null options.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Z129SelectedDocument extends XmlObject
{
    /**
     * Initialised once, via the class loader that loaded this interface, which must be able to
     * find the compiled schema resources for this type system name. The same name appears in
     * Z129PublicDocument and Z129PublicNameDocument, so one set of resources backs all three.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129SelectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129selectedeb42doctype");
    
    /**
     * Returns the element text as an ordinary Java String. The xget variant returns the same
     * content as an XmlString with its schema type kept.
     */
    public String getZ129Selected();
    /**
     * The XmlString form lets the value be validated or handed to XMLBeans operations that work on
     * XmlObject rather than on Java strings.
     */
    public org.apache.xmlbeans.XmlString xgetZ129Selected();
    /**
     * Sets the element text from a Java string. xsetZ129Selected sets it from an XmlString, so a
     * value already held as an XMLBeans object can be stored directly.
     */
    public void setZ129Selected(java.lang.String z129Selected);
    public void xsetZ129Selected(org.apache.xmlbeans.XmlString z129Selected);
    
    /**
     * Holds static methods only. Each one asks the type loader bound to the current thread's
     * context class loader for this type, and casts the returned XmlObject to the interface.
     */
    public static final class Factory
    {
        public static Z129SelectedDocument newInstance()
        {
          // Creates an empty document of this type with default options. Its selected value stays
          // unset until a setter is called.
          return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SelectedDocument.type, null );
        }
        
        public static Z129SelectedDocument newInstance( XmlOptions options )
        {
          // Hands the caller's options straight to the loader; with null it is identical to
          // newInstance().
          return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SelectedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129SelectedDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the full string as one document. Input that is not well-formed XML throws
            // XmlException instead of returning a document.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SelectedDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static Z129SelectedDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Opens the file itself. I/O problems come back as IOException, and parse problems as
            // XmlException.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SelectedDocument.type, options );
          }
          
        public static Z129SelectedDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // Downloads or opens the resource behind the URL before parsing, so access failures
            // show up as IOException.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SelectedDocument.type, options );
          }
        
        public static Z129SelectedDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Byte input: the parser performs the character decoding, using the encoding declared
            // in the XML prolog if one is present.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SelectedDocument.type, options );
          }
          
        public static Z129SelectedDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Character input: decoding already happened in the Reader, so a declared encoding in
            // the prolog does not alter the text.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SelectedDocument.type, options );
          }
          
        public static Z129SelectedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Consumes StAX events from the XMLStreamReader to build the document, with
            // XmlException as the only declared failure.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SelectedDocument.type, options );
          }  
          
        public static Z129SelectedDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Takes a DOM node as the source, so XML already in a DOM tree is used without writing
            // it out as text first.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SelectedDocument.type, null );
          }
          
        public static Z129SelectedDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SelectedDocument.type, options );
          }
        
        public static Z129SelectedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same parsing route for the XMLBeans XMLInputStream type, which adds
            // XMLStreamException to the possible failures.
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SelectedDocument.type, null );
          }
        
        public static Z129SelectedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (Z129SelectedDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SelectedDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Creates no document. It returns a stream wrapper whose events are validated against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SelectedDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SelectedDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
