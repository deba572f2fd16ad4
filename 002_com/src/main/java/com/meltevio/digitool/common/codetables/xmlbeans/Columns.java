package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.Columns
 */
public interface Columns extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColumnsLoader.columnsClass == null
            ? (ColumnsLoader.columnsClass = ColumnsLoader.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.Columns"))
            : ColumnsLoader.columnsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("columnsed11type");

    /**
     * Gets the target column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getTargetColumn();

    /**
     * Sets the target column
     */
    void setTargetColumn(com.meltevio.digitool.common.codetables.xmlbeans.Column targetColumn);

    /**
     * Adds and returns a new empty target column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewTargetColumn();

    /**
     * Gets the first source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource1Column();

    /**
     * Sets the first source column
     */
    void setSource1Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source1Column);

    /**
     * Adds and returns a new empty first source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource1Column();

    /**
     * Gets the second source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource2Column();

    /**
     * True if the second source column is set
     */
    boolean isSetSource2Column();

    /**
     * Sets the second source column
     */
    void setSource2Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source2Column);

    /**
     * Adds and returns a new empty second source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource2Column();

    /**
     * Unsets the second source column
     */
    void unsetSource2Column();

    /**
     * Gets the third source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource3Column();

    /**
     * True if the third source column is set
     */
    boolean isSetSource3Column();

    /**
     * Sets the third source column
     */
    void setSource3Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source3Column);

    /**
     * Adds and returns a new empty third source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource3Column();

    /**
     * Unsets the third source column
     */
    void unsetSource3Column();

    /**
     * Gets the fourth source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource4Column();

    /**
     * True if the fourth source column is set
     */
    boolean isSetSource4Column();

    /**
     * Sets the fourth source column
     */
    void setSource4Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source4Column);

    /**
     * Adds and returns a new empty fourth source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource4Column();

    /**
     * Unsets the fourth source column
     */
    void unsetSource4Column();

    /**
     * Gets the fifth source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource5Column();

    /**
     * True if the fifth source column is set
     */
    boolean isSetSource5Column();

    /**
     * Sets the fifth source column
     */
    void setSource5Column(com.meltevio.digitool.common.codetables.xmlbeans.Column source5Column);

    /**
     * Adds and returns a new empty fifth source column
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource5Column();

    /**
     * Unsets the fifth source column
     */
    void unsetSource5Column();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Columns instance. The target and first source columns are not created
         * automatically; add them with addNew before use.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as the no-argument form, with creation controlled by the options.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as a Columns document. A wrong root type or malformed XML
            // raises XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a string, with options applied to parsing.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O errors raise IOException and XML errors raise
            // XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a file, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so a network fetch may block or fail.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a URL, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which the caller must close.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a stream, with options applied; the caller still owns the stream.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, whose charset is already fixed.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a reader, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param sr an xml document reader */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a StAX reader, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /** @param node a DOM node to load from */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing a DOM node, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /**
         * Parses from the library's XMLInputStream API.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same as parsing an XMLInputStream, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /**
         * Wraps the stream so that events are validated against Columns while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }

        /**
         * Private constructor. The class only holds static helpers, so nothing may construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
