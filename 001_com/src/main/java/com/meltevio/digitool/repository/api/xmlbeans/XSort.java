/*
 * Describes one sort criterion as an XML bean: a string value "by" and an order taken from XOrder,
 * each readable and writable either as a plain Java value or as its XML form. The nested Factory
 * builds or parses instances. Every Factory method hands the shared schema handle in the type
 * field to the XmlBeans context type loader, and overloads without options pass null, so they
 * behave like the options variants with library defaults. No Factory call can work until the type
 * field below has been resolved.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML XSort.
 */
public interface XSort extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here,
     * found through this interface's own class loader. XSelect and XSorting look up the same
     * type-system name, so all three bind to one compiled schema. If this lookup throws, the
     * failure surfaces as an initialisation error on first use of XSort or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xsort09c1type");

    /**
     * Gets the "by" value
     */
    String getBy();

    /**
     * Gets (as xml) the "by" value
     */
    org.apache.xmlbeans.XmlString xgetBy();

    /**
     * Sets the "by" value
     */
    void setBy( String by );

    /**
     * Sets (as xml) the "by" value
     */
    void xsetBy( org.apache.xmlbeans.XmlString by );

    /**
     * Gets the sort order
     */
    XOrder.Enum getXOrder();

    /**
     * Gets (as xml) the sort order
     */
    XOrder xgetXOrder();

    /**
     * Sets the sort order
     */
    void setXOrder( XOrder.Enum xOrder );

    /**
     * Sets (as xml) the sort order
     */
    void xsetXOrder( XOrder xOrder );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance with neither "by" nor the sort order set yet; callers fill them
         * through the setters.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort newInstance()
        {
            // The context type loader is fetched on every call rather than cached, and null
            // options means the library's default creation settings.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form except that the given options shape creation; passing null
         * here gives exactly the behaviour of the no-argument overload.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader which schema type the parsed content should become;
            // text that is not well-formed XML raises XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking twin of the string parse; null options reproduces the single-argument
         * call.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separate from XmlException for bad XML
            // content.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file parse above, with caller-supplied parse options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the null passed by the single-argument
            // overload.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text read from the given URL.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content behind the URL itself, so network or access failures
            // arrive as IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with explicit options; null behaves like the single-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the URL overload above, forwarding the caller's options.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text read from the given InputStream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads bytes from the given stream; read failures are reported as
            // IOException and bad XML as XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards options unchanged; null gives defaults.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text read from the given Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, unlike the byte-based stream
            // overload.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with explicit options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same call as the single-argument Reader form apart from the options.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the given XMLStreamReader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from StAX events; only XmlException is declared, with no
            // IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options to the loader; null gives defaults.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text contained in the given node.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from text.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with explicit options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same call as the single-argument node form apart from the options.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text contained in the given xml stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, so stream errors are declared as
            // XMLStreamException alongside XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards options unchanged to the loader.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given xml stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this returns a stream rather than a bean: validation against type is
            // applied to the events as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the given xml stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with options passed through to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
