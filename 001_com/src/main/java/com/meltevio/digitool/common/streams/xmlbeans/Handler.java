/*
 * Handler is an XMLBeans view of an XML type with two optional string elements, fileExt and
 * streamHandlerUtilRef. Each element has plain and XmlString accessors, plus isSet and unset
 * methods. The shared type constant ties the interface to a schema type resolved from a compiled
 * type system. Every Factory method passes that constant to the context type loader and casts the
 * result to Handler, so anything created or parsed here is typed as Handler. The Factory overloads
 * differ only in the input source and in whether XmlOptions are supplied.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances through Factory, which has the XMLBeans loader build them for the resolved
 * schema type.
 */
public interface Handler extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by using Handler's own class loader to find
     * the named schema type system. Every Factory call depends on this value, so the generated
     * schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "handlerc133type" );


    /**
     * Gets the "fileExt" element
     */
    java.lang.String getFileExt();
    
    /**
     * Gets (as xml) the "fileExt" element
     */
    org.apache.xmlbeans.XmlString xgetFileExt();
    
    /**
     * True if has "fileExt" element
     */
    boolean isSetFileExt();
    
    /**
     * Sets the "fileExt" element
     */
    void setFileExt(java.lang.String fileExt);
    
    /**
     * Sets (as xml) the "fileExt" element
     */
    void xsetFileExt(org.apache.xmlbeans.XmlString fileExt);
    
    /**
     * Unsets the "fileExt" element
     */
    void unsetFileExt();
    
    /**
     * Gets the "streamHandlerUtilRef" element
     */
    java.lang.String getStreamHandlerUtilRef();
    
    /**
     * Gets (as xml) the "streamHandlerUtilRef" element
     */
    org.apache.xmlbeans.XmlString xgetStreamHandlerUtilRef();
    
    /**
     * True if has "streamHandlerUtilRef" element
     */
    boolean isSetStreamHandlerUtilRef();
    
    /**
     * Sets the "streamHandlerUtilRef" element
     */
    void setStreamHandlerUtilRef(java.lang.String streamHandlerUtilRef);
    
    /**
     * Sets (as xml) the "streamHandlerUtilRef" element
     */
    void xsetStreamHandlerUtilRef(org.apache.xmlbeans.XmlString streamHandlerUtilRef);
    
    /**
     * Unsets the "streamHandlerUtilRef" element
     */
    void unsetStreamHandlerUtilRef();

    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Handler with neither element set; the null options mean the loader's
         * defaults apply.
         */
        public static Handler newInstance() {
          return (Handler) XmlBeans.getContextTypeLoader().newInstance( Handler.type, null );
        }

        /**
         * Works like the no-argument form but lets the caller tune creation through XmlOptions.
         */
        public static Handler newInstance( XmlOptions options ) {
          return (Handler) XmlBeans.getContextTypeLoader().newInstance( Handler.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Handler parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a Handler document; malformed XML surfaces as XmlException.
          return (Handler) XmlBeans.getContextTypeLoader().parse( xmlAsString, Handler.type, null );
        }

        public static Handler parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options may be null, which behaves like the one-argument overload.
          return (Handler) XmlBeans.getContextTypeLoader().parse( xmlAsString, Handler.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Handler parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file; I/O problems throw IOException and content problems
          // throw XmlException.
          return (Handler) XmlBeans.getContextTypeLoader().parse( file, Handler.type, null );
        }

        public static Handler parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( file, Handler.type, options );
        }

        public static Handler parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (Handler) XmlBeans.getContextTypeLoader().parse( u, Handler.type, null );
        }

        public static Handler parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( u, Handler.type, options );
        }

        public static Handler parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, unlike the Reader overload, which receives
          // characters that are already decoded.
          return (Handler) XmlBeans.getContextTypeLoader().parse( is, Handler.type, null );
        }

        public static Handler parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( is, Handler.type, options );
        }

        public static Handler parse( Reader r ) throws XmlException, IOException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( r, Handler.type, null );
        }

        public static Handler parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( r, Handler.type, options );
        }

        public static Handler parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the Handler from the events the reader supplies. No IOException is declared
          // because the caller already owns the underlying input.
          return (Handler) XmlBeans.getContextTypeLoader().parse( sr, Handler.type, null );
        }

        public static Handler parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( sr, Handler.type, options );
        }

        public static Handler parse( Node node ) throws XmlException
        {
          // Turns an existing DOM node into a Handler; only XmlException is declared since there
          // is no raw input to read.
          return (Handler) XmlBeans.getContextTypeLoader().parse( node, Handler.type, null );
        }

        public static Handler parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( node, Handler.type, options );
        }

        public static Handler parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which is why the library's own
          // XMLStreamException is declared.
          return (Handler) XmlBeans.getContextTypeLoader().parse( xis, Handler.type, null );
        }

        public static Handler parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Handler) XmlBeans.getContextTypeLoader().parse( xis, Handler.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against Handler.type as they are pulled, instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
