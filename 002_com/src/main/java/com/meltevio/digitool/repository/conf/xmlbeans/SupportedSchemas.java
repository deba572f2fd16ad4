/*
 * Defines the Java view of one complex XML type that holds three text values: a namespace URI, a
 * namespace prefix and a local schema. Each value can be read or written either as a plain String
 * or as an XmlString that keeps its XML form. The static type field ties the interface to a schema
 * type found at load time. Every method of the nested Factory hands that same type, plus optional
 * XmlOptions, to the current thread's context type loader, either to build an empty instance or to
 * parse existing XML into this type.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML supported-schemas type.
 *
 * This is a complex type.
 */
public interface SupportedSchemas extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle then picks one type out of
     * it. If either step throws, initialization of the interface fails and every later use of it
     * fails as well, so the type system must be reachable from the loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SupportedSchemas.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "supportedschemasa435type" );
    
    /**
     * Gets the namespace URI
     */
    public java.lang.String getNamespaceUri();

    /**
     * Gets (as xml) the namespace URI
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceUri();

    /**
     * Sets the namespace URI
     */
    public void setNamespaceUri( java.lang.String namespaceUri );

    /**
     * Sets (as xml) the namespace URI
     */
    public void xsetNamespaceUri( org.apache.xmlbeans.XmlString namespaceUri );

    /**
     * Gets the namespace prefix
     */
    public java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the namespace prefix
     */
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * Sets the namespace prefix
     */
    public void setNamespacePrefix( java.lang.String namespacePrefix );

    /**
     * Sets (as xml) the namespace prefix
     */
    public void xsetNamespacePrefix( org.apache.xmlbeans.XmlString namespacePrefix );

    /**
     * Gets the local schema
     */
    public java.lang.String getLocalSchema();

    /**
     * Gets (as xml) the local schema
     */
    public org.apache.xmlbeans.XmlString xgetLocalSchema();

    /**
     * Sets the local schema
     */
    public void setLocalSchema( java.lang.String localSchema );

    /**
     * Sets (as xml) the local schema
     */
    public void xsetLocalSchema( org.apache.xmlbeans.XmlString localSchema );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options. The loader comes from the current
         * thread's context class loader, so the result can depend on which thread calls. The cast
         * expects the loader to map type to this interface.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument form is this call with null options, and any options given here reach
         * the loader unchanged.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas newInstance( XmlOptions options ) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML content of type, and malformed XML raises
            // XmlException. No schema validation happens here, so the result may still be invalid,
            // and validate() has to be called where that matters.
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options tune how the loader parses. Null gives the same result as the one-argument form,
         * which passes exactly that.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException, while content that is
            // not well-formed XML surfaces as XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from wherever the URL resolves, so reaching it may involve network
         * access, and fetch errors arrive as IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the stream's own content
         * rather than supplied by the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already set up. Only XmlException is
         * declared because no stream is opened here.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an in-memory DOM node, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, and errors from that stream come back as
         * XMLStreamException alongside parse errors.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a parsed object. It wraps xis so that the events read through it
         * are checked against type while the content streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With only static members and this private constructor, Factory serves purely as a holder
         * for the creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
