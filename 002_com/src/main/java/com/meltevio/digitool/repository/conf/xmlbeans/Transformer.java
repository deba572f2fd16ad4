/*
 * Defines the Java view of a complex XML type that describes one transformer entry. The entry
 * holds an int id, text values for name, description, deposit name and the transformer and
 * pretransformer class names, a boolean for deposit use, and one nested TransformerParameters
 * element. Scalar values can be handled as Java values or as XmlInt, XmlString and XmlBoolean
 * objects that keep their XML form. The nested element is either replaced through its setter or
 * created empty in place by addNewTransformerParameters and then filled through the returned
 * object. The static type binds the interface to its schema type, and the Factory methods pass
 * that type with optional XmlOptions to the thread's context type loader to create or parse
 * instances.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML transformer.
 *
 * This is a complex type.
 */
public interface Transformer extends XmlObject
{
    /**
     * Looks up the schema type by handle in the same named type system that SupportedSchemas uses,
     * loaded through this interface's class loader, and the handle alone selects which complex
     * type is meant. The lookup runs once during interface initialization, and an exception there
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Transformer.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "transformerf02dtype" );
    
    /**
     * Gets the id
     */
    public int getId();

    /**
     * Gets (as xml) the id
     */
    public org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the id
     */
    public void setId( int id );

    /**
     * Sets (as xml) the id
     */
    public void xsetId( org.apache.xmlbeans.XmlInt id );

    /**
     * Gets the name
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    public void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    public void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the description
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the description
     */
    public void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the description
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Gets the deposit name
     */
    public java.lang.String getDepositName();

    /**
     * Gets (as xml) the deposit name
     */
    public org.apache.xmlbeans.XmlString xgetDepositName();

    /**
     * Sets the deposit name
     */
    public void setDepositName( java.lang.String depositName );

    /**
     * Sets (as xml) the deposit name
     */
    public void xsetDepositName( org.apache.xmlbeans.XmlString depositName );

    /**
     * Gets the for-deposit-use flag
     */
    public boolean getForDepositUse();

    /**
     * Gets (as xml) the for-deposit-use flag
     */
    public org.apache.xmlbeans.XmlBoolean xgetForDepositUse();

    /**
     * Sets the for-deposit-use flag
     */
    public void setForDepositUse( boolean forDepositUse );

    /**
     * Sets (as xml) the for-deposit-use flag
     */
    public void xsetForDepositUse( org.apache.xmlbeans.XmlBoolean forDepositUse );

    /**
     * Gets the transformer class
     */
    public java.lang.String getTransformerClass();

    /**
     * Gets (as xml) the transformer class
     */
    public org.apache.xmlbeans.XmlString xgetTransformerClass();

    /**
     * Sets the transformer class
     */
    public void setTransformerClass( java.lang.String transformerClass );

    /**
     * Sets (as xml) the transformer class
     */
    public void xsetTransformerClass( org.apache.xmlbeans.XmlString transformerClass );

    /**
     * Gets the pretransformer class
     */
    public java.lang.String getPretransformerClass();

    /**
     * Gets (as xml) the pretransformer class
     */
    public org.apache.xmlbeans.XmlString xgetPretransformerClass();

    /**
     * Sets the pretransformer class
     */
    public void setPretransformerClass( java.lang.String pretransformerClass );

    /**
     * Sets (as xml) the pretransformer class
     */
    public void xsetPretransformerClass( org.apache.xmlbeans.XmlString pretransformerClass );

    /**
     * Gets the transformer parameters
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters getTransformerParameters();

    /**
     * Sets the transformer parameters
     */
    public void setTransformerParameters( com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters transformerParameters );

    /**
     * Adds and returns new empty transformer parameters
     */
    public com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters addNewTransformerParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Transformer with no options. Its scalar values and nested
         * parameters are absent until set, so callers fill them through the setters or through
         * addNewTransformerParameters.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer newInstance() {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options straight to the loader, and the no-argument form is exactly this call
         * with null.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer newInstance( XmlOptions options ) {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.lang.String xmlAsString ) throws XmlException {
            // Reads the text as Transformer content using default options, and ill-formed XML
            // throws XmlException. The content is not checked against the schema, so validate()
            // should be called on the result before relying on required values.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Identical to the one-argument parse except that the caller's options reach the
            // loader, and passing null reproduces that form.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads a whole file. I/O trouble is reported as IOException, separately from
            // XmlException for bad XML.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Resolves and opens the URL during the call, so a slow or unreachable source makes
            // this method wait or fail.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the character encoding from the stream's
            // content.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding declared in the XML
            // plays no part in reading them.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as the Reader form but with the caller's options, and null reproduces that
            // form.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from the caller's StAX reader starting where it currently stands. No stream
            // is opened here, hence no IOException is declared.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds a Transformer from an existing DOM node. Only XmlException is declared
            // because nothing is read from I/O.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming interface, whose own read errors arrive as
            // XMLStreamException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.repository.conf.xmlbeans.Transformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Transformer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream rather than a Transformer. Events read through it are
            // checked against type as they pass, so invalid content can be caught without building
            // an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, where null matches the one-argument form
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a pure holder of static creation methods, so no code outside it can build
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
