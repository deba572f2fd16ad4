/*
 * Binds an XML document whose root element holds a single string value to a typed Java object
 * through Apache XMLBeans. The static type handle links the interface to a compiled schema type
 * system. Every Factory method passes that handle to the context type loader and casts the
 * resulting XmlObject back to this interface. Callers either build an empty document with
 * newInstance and fill it through the setters, or get a filled one from a parse overload and read
 * it through the getters. Each overload without options makes the same call as its sibling with
 * options set to null.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Z129PublicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The compiled schema resources named here must therefore be reachable from
     * that loader, or the interface cannot initialise. The other two document interfaces in this
     * package resolve from the same type system name, so they depend on the same resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z129PublicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129public9710doctype");
    
    /**
     * Plain Java view of the element text, for code that only needs the value; xgetZ129Public
     * returns the same content in its schema-typed form.
     */
    public String getZ129Public();
    /**
     * Returns the value as an XMLBeans XmlString, which keeps its schema type so it can be
     * validated or passed on to other XmlObject operations.
     */
    public org.apache.xmlbeans.XmlString xgetZ129Public();
    /**
     * Stores a Java string as the element text. xsetZ129Public does the same from an XmlString, so
     * a value taken from another XmlObject can be copied in without first converting it to a Java
     * string.
     */
    public void setZ129Public(java.lang.String z129Public);
    public void xsetZ129Public(org.apache.xmlbeans.XmlString z129Public);
    
    /**
     * Holds only static entry points. Each one asks the type loader tied to the current thread's
     * context class loader for an object of the type above, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static Z129PublicDocument newInstance()
        {
          // Creates a document of this type with default options and no content yet, so the value
          // has to be added with a setter before it is saved.
          return (Z129PublicDocument) XmlBeans.getContextTypeLoader().newInstance( Z129PublicDocument.type, null );
        }
        
        public static Z129PublicDocument newInstance( XmlOptions options )
        {
          // The caller's options go to the loader unchanged; passing null makes exactly the call
          // that newInstance() makes.
          return (Z129PublicDocument) XmlBeans.getContextTypeLoader().newInstance( Z129PublicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129PublicDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Treats the whole string as one XML document. Text that is not well-formed XML raises
            // XmlException, and no document is returned.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129PublicDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static Z129PublicDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Opens and reads the named file itself. A missing or unreadable file surfaces as
            // IOException, and XML errors surface as XmlException.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( file, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( file, Z129PublicDocument.type, options );
          }
          
        public static Z129PublicDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // Fetches the content from the URL before parsing, so connection or access failures
            // reach the caller as IOException.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( u, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( u, Z129PublicDocument.type, options );
          }
        
        public static Z129PublicDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Takes raw bytes, so the parser decodes them itself and any encoding declared in the
            // XML prolog applies.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( is, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( is, Z129PublicDocument.type, options );
          }
          
        public static Z129PublicDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Takes already-decoded characters, so an encoding declaration in the XML prolog does
            // not change how the text is read.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( r, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( r, Z129PublicDocument.type, options );
          }
          
        public static Z129PublicDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from events pulled from a StAX XMLStreamReader. Only
            // XmlException is declared for this form.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129PublicDocument.type, options );
          }  
          
        public static Z129PublicDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds the document from an existing DOM node, so XML already held as a DOM tree
            // need not be serialised to text first.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( node, Z129PublicDocument.type, null );
          }
          
        public static Z129PublicDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( node, Z129PublicDocument.type, options );
          }
        
        public static Z129PublicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same parse path for XMLBeans' own XMLInputStream event type, which adds
            // XMLStreamException to the declared failures.
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129PublicDocument.type, null );
          }
        
        public static Z129PublicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (Z129PublicDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129PublicDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no document. It wraps the given stream so that events read through the
            // returned stream are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129PublicDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129PublicDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
