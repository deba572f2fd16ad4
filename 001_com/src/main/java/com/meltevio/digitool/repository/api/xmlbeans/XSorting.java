package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML XSorting.
 */
public interface XSorting extends XmlObject
{
    /**
     * The XSorting type is resolved from the same compiled type system as XSelect and XSort, under
     * the handle "xsortinga327type". If that lookup fails the interface cannot initialise, and
     * neither can any code that touches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSorting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xsorting3499type");

    /**
     * Gets array of all "xSort" entries
     */
    XSort[] getXSortArray();

    /**
     * Gets ith "xSort" entry
     */
    XSort getXSortArray( int i );

    /**
     * Returns number of "xSort" entries
     */
    int sizeOfXSortArray();

    /**
     * Sets array of all "xSort" entries
     */
    void setXSortArray( XSort[] xSortArray );

    /**
     * Sets ith "xSort" entry
     */
    void setXSortArray( int i, XSort xSort );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xSort" entry
     */
    XSort insertNewXSort( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "xSort" entry
     */
    XSort addNewXSort();

    /**
     * Removes the ith "xSort" entry
     */
    void removeXSort( int i );

    /**
     * Gets the "objectType" value
     */
    ObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" value
     */
    ObjectType xgetObjectType();

    /**
     * True if has "objectType" value
     */
    boolean isSetObjectType();

    /**
     * Sets the "objectType" value
     */
    void setObjectType( ObjectType.Enum objectType );

    /**
     * Sets (as xml) the "objectType" value
     */
    void xsetObjectType( ObjectType objectType );

    /**
     * Unsets the "objectType" value
     */
    void unsetObjectType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty XSorting with no xSort entries and no objectType set, using the
         * loader's default options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting newInstance()
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed through to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The whole document must match the XSorting type, including every nested xSort entry.
            // Otherwise an XmlException is raised rather than a partly built object.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come back as IOException, and content that does not match the
            // type comes back as XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text read from the given URL.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read by the loader, so network errors are reported as IOException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text read from the given InputStream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream. The caller closes it after the parse.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text read from the given Reader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the Reader. The caller closes it after the parse.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the given XMLStreamReader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader starting at its current position and checks the content
            // against the XSorting type.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text contained in the given node.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an XSorting from the DOM node. Its nested xSort elements are checked as well.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text contained in the given xml stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the xmlbeans XMLInputStream, so its stream errors are reported as that
            // library's XMLStreamException.
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.XSorting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.repository.api.xmlbeans.XSorting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given xml stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks each event against the XSorting type as it is read. It
            // does not build an object.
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
         * The private constructor leaves Factory with static access only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
