package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML XSelect.
 */
public interface XSelect extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. If that type system or the
     * "xselect80e3type" handle is not on that loader's path, loading XSelect fails before any
     * factory method can run. Every factory method below passes this value, so it fixes which
     * schema type instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSelect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xselect80e3type");

    /**
     * Gets the "element" value
     */
    XPopulateElements.Enum getElement();

    /**
     * Gets (as xml) the "element" value
     */
    XPopulateElements xgetElement();

    /**
     * Sets the "element" value
     */
    void setElement( XPopulateElements.Enum element );

    /**
     * Sets (as xml) the "element" value
     */
    void xsetElement( XPopulateElements element );

    /**
     * Gets the "objectType" value
     */
    ObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" value
     */
    ObjectType xgetObjectType();

    /**
     * Sets the "objectType" value
     */
    void setObjectType( ObjectType.Enum objectType );

    /**
     * Sets (as xml) the "objectType" value
     */
    void xsetObjectType( ObjectType objectType );

    /**
     * Gets the "fromAnswer" value
     */
    int getFromAnswer();

    /**
     * Gets (as xml) the "fromAnswer" value
     */
    XmlInt xgetFromAnswer();

    /**
     * True if has "fromAnswer" value
     */
    boolean isSetFromAnswer();

    /**
     * Sets the "fromAnswer" value
     */
    void setFromAnswer( int fromAnswer );

    /**
     * Sets (as xml) the "fromAnswer" value
     */
    void xsetFromAnswer( XmlInt fromAnswer );

    /**
     * Unsets the "fromAnswer" value
     */
    void unsetFromAnswer();

    /**
     * Gets the "toAnswer" value
     */
    int getToAnswer();

    /**
     * Gets (as xml) the "toAnswer" value
     */
    XmlInt xgetToAnswer();

    /**
     * True if has "toAnswer" value
     */
    boolean isSetToAnswer();

    /**
     * Sets the "toAnswer" value
     */
    void setToAnswer( int toAnswer );

    /**
     * Sets (as xml) the "toAnswer" value
     */
    void xsetToAnswer( XmlInt toAnswer );

    /**
     * Unsets the "toAnswer" value
     */
    void unsetToAnswer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the XSelect schema type, using the context type
         * loader and default options. The cast holds only because the loader builds objects of the
         * type passed in.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect newInstance()
        {
            // Passing null options means the loader's defaults apply. Use the overload below to
            // supply XmlOptions.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed through to the loader
         * unchanged.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against this interface's schema type. Text whose root does not
            // match that type is rejected with an XmlException instead of coming back as a
            // different object, which keeps the cast to XSelect sound.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument string parse, with caller options handed to the loader as
         * given.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, and a
            // mismatch with the schema type as XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text read from the given URL.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text read from the given InputStream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The loader reads from the stream but this method never closes it. Closing remains the
         * caller's job.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text read from the given Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The loader reads from the Reader but this method never closes it. Closing remains the
         * caller's job.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the given XMLStreamReader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses from a StAX reader that is already positioned. Only XmlException is declared,
         * because reading errors are reported through that exception.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text contained in the given node.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Builds the XSelect from an existing DOM node, checked against this interface's schema
         * type.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text contained in the given xml stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses from the XMLInputStream of the xmlbeans library. Stream errors are reported as
         * that library's XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSelect parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given xml stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against the XSelect type as they are
            // read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the given xml stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
