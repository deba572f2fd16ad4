/*
 * Maps an XML document whose root element, publicName, holds a single string value onto a Java
 * interface. The type constant is resolved once through this interface's class loader, and each
 * static Factory method passes it to the context type loader to create or parse instances of this
 * document. After obtaining an instance, callers read or change the element as a plain String or
 * as an XmlString. The only shared state is that constant, which is resolved from the same type
 * system name as the publicDesc document.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory or an XmlBeans loader rather than from a
 * constructor. getPublicName and setPublicName work with Java Strings, while xgetPublicName and
 * xsetPublicName exchange XmlString objects.
 */
public interface PublicNameDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, from the type system reached through
     * this interface's class loader. The handle picks out this document type. An exception here
     * becomes an initialization error that makes every later access to the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( PublicNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40" ).resolveHandle("publicname5ddedoctype");
    
    /**
     * Gets the "publicName" element
     */
    java.lang.String getPublicName();
    
    /**
     * Gets (as xml) the "publicName" element
     */
    org.apache.xmlbeans.XmlString xgetPublicName();
    
    /**
     * Sets the "publicName" element
     */
    void setPublicName( java.lang.String publicName );
    
    /**
     * Sets (as xml) the "publicName" element
     */
    void xsetPublicName( org.apache.xmlbeans.XmlString publicName );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Empty document with default options, because null is passed. The cast holds since the
         * loader builds the type it is given.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // need not be the loader that resolved the type field.
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        
        /**
         * Same as above, except that the caller's options reach the loader unchanged; null gives
         * the no-argument result.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * The string is XML content, not a path. Unparsable input, or a root that does not match
         * this type, raises XmlException. Null options equal the one-argument form.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * File form with options. Read errors surface as IOException, and content errors as
         * XmlException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Loads and parses the resource at the URL, with I/O and XML failures reported as
         * different exceptions.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * URL form with options; null behaves like the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Byte input, which the loader decodes into characters itself.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * Byte-stream form with options; null gives the same result as without.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so a declared encoding in the XML does
         * not affect how they are read.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * Reader form with options; null matches the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * StAX reader input. Only XmlException is declared, unlike the forms that read files, URLs
         * or streams.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * StAX form with options; null behaves like the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, with no text decoding step.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * DOM form with options; null gives the same result as the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which can additionally fail with XMLStreamException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * XMLInputStream form with options; null matches the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this document type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, null ); }
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicNameDocument.type, options ); }
        
        /**
         * Private constructor plus final class: Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
