package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML transformer-parameter.
 *
 * This is a complex type.
 */
public interface TransformerParameter extends XmlObject
{
    /**
     * Resolved once, from the same type system and class loader as the other config types. An
     * unresolvable handle fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TransformerParameter.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "transformerparameter86d7type" );
    
    /**
     * Gets the file target
     */
    public java.lang.String getFileTarget();

    /**
     * Gets (as xml) the file target
     */
    public org.apache.xmlbeans.XmlString xgetFileTarget();

    /**
     * True if has file target
     */
    public boolean isSetFileTarget();

    /**
     * Sets the file target
     */
    public void setFileTarget( java.lang.String fileTarget );

    /**
     * Sets (as xml) the file target
     */
    public void xsetFileTarget( org.apache.xmlbeans.XmlString fileTarget );

    /**
     * Unsets the file target
     */
    public void unsetFileTarget();

    /**
     * Gets the file source
     */
    public java.lang.String getFileSource();

    /**
     * Gets (as xml) the file source
     */
    public org.apache.xmlbeans.XmlString xgetFileSource();

    /**
     * True if has file source
     */
    public boolean isSetFileSource();

    /**
     * Sets the file source
     */
    public void setFileSource( java.lang.String fileSource );

    /**
     * Sets (as xml) the file source
     */
    public void xsetFileSource( org.apache.xmlbeans.XmlString fileSource );

    /**
     * Unsets the file source
     */
    public void unsetFileSource();

    /**
     * Gets the type
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum getType();

    /**
     * Gets (as xml) the type
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.DisplayType xgetType();

    /**
     * True if has type
     */
    public boolean isSetType();

    /**
     * Sets the type
     */
    public void setType( com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum type );

    /**
     * Sets (as xml) the type
     */
    public void xsetType( com.meltevio.digitool.repository.conf.xmlbeans.DisplayType type );

    /**
     * Unsets the type
     */
    public void unsetType();

    /**
     * Gets the description
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has description
     */
    public boolean isSetDescription();

    /**
     * Sets the description
     */
    public void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the description
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Unsets the description
     */
    public void unsetDescription();

    /**
     * Gets the file name
     */
    public java.lang.String getFileName();

    /**
     * Gets (as xml) the file name
     */
    public org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * True if has file name
     */
    public boolean isSetFileName();

    /**
     * Sets the file name
     */
    public void setFileName( java.lang.String fileName );

    /**
     * Sets (as xml) the file name
     */
    public void xsetFileName( org.apache.xmlbeans.XmlString fileName );

    /**
     * Unsets the file name
     */
    public void unsetFileName();

    /**
     * Gets the name
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has name
     */
    public boolean isSetName();

    /**
     * Sets the name
     */
    public void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    public void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the name
     */
    public void unsetName();

    /**
     * Gets the value
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has value
     */
    public boolean isSetValue();

    /**
     * Sets the value
     */
    public void setValue( java.lang.String value );

    /**
     * Sets (as xml) the value
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Unsets the value
     */
    public void unsetValue();

    /**
     * Gets the options
     */
    public java.lang.String getOptions();

    /**
     * Gets (as xml) the options
     */
    public org.apache.xmlbeans.XmlString xgetOptions();

    /**
     * True if has options
     */
    public boolean isSetOptions();

    /**
     * Sets the options
     */
    public void setOptions( java.lang.String options );

    /**
     * Sets (as xml) the options
     */
    public void xsetOptions( org.apache.xmlbeans.XmlString options );

    /**
     * Unsets the options
     */
    public void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty parameter. Every property of this type has isSet and unset methods, so
         * callers should check isSet before trusting a get.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter newInstance( XmlOptions options ) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses one parameter element. Properties missing from the XML stay unset, and their
            // isSet methods return false.
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file in one call. I/O failures raise IOException, and XML problems raise
            // XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL directly, so access failures raise IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read but not closed here. The caller owns it.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader's own character decoding applies, not the XML declaration.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new parameter from the DOM node's content.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans stream type. Stream failures raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the older-stream parse above, with caller-supplied options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against the parameter type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
