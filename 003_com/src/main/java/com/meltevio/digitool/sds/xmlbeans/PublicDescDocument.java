/*
 * Maps an XML document whose root element, publicDesc, holds a single string value onto a Java
 * interface. The static type field resolves the schema type once, from a type system found through
 * this interface's own class loader. Each static Factory method hands that type to the context
 * type loader, so new or parsed objects come back typed as this document. Callers get an instance
 * from Factory and then read or write the element either as a plain String or as an XmlString. The
 * only shared state is the type constant.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this is an interface, instances are not built with new but come from Factory or from an
 * XmlBeans loader. getPublicDesc returns the element's text as a Java String, while xgetPublicDesc
 * returns it as an XmlString object, and the two setters mirror that split.
 */
public interface PublicDescDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is looked up through this
     * interface's class loader, and the handle selects this document type within it. Any exception
     * thrown here ends interface initialization with an error, so every later use of the interface
     * fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( PublicDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40" ).resolveHandle("publicdesc7a64doctype");
    
    /**
     * Gets the "publicDesc" element
     */
    java.lang.String getPublicDesc();
    
    /**
     * Gets (as xml) the "publicDesc" element
     */
    org.apache.xmlbeans.XmlString xgetPublicDesc();
    
    /**
     * Sets the "publicDesc" element
     */
    void setPublicDesc( java.lang.String publicDesc );
    
    /**
     * Sets (as xml) the "publicDesc" element
     */
    void xsetPublicDesc( org.apache.xmlbeans.XmlString publicDesc );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * cast holds because the loader is asked for exactly this type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. Where
          // several class loaders are in play, that loader can differ from the one used to resolve
          // the type field.
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged. A null argument gives the same
         * result as the no-argument form above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Parses the XML text held in the string itself, not a file path. Malformed XML, or a root
         * element that does not match this document type, raises XmlException. Null options behave
         * like the one-argument form.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Reads the file's content. IOException reports failures while reading, and XmlException
         * reports content that does not parse as this type.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. As with the file form, I/O failures and
         * XML errors arrive as separate exception types.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Options variant of the URL form; null gives the same result as the one-argument
         * overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so characters are decoded by the loader rather than by the
         * caller.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Byte-stream form with options; null behaves like the overload just above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Reader form with options; null matches the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * StAX form with options; null matches the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Reads an existing DOM tree rather than text, so no character decoding is involved.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * DOM form with options; null behaves like the one-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * XMLInputStream form with options; null gives the same result as the overload above.
         */
        public static com.meltevio.digitool.sds.xmlbeans.PublicDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.sds.xmlbeans.PublicDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.PublicDescDocument.type, options ); }
        
        /**
         * A private constructor together with final leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
