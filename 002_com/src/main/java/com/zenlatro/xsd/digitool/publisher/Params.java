package com.zenlatro.xsd.digitool.publisher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML params.
 *
 * This is a complex type.
 */
public interface Params extends XmlObject {

    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Params.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("paramsd079type");

    /**
     * This object contains factory methods for creating
     * new instances of this object's corresponding XML document
     * type.
     * It is an inner class of this object's containing XML document 
     * type.
     */
    public static final class Factory {

        /**
         * Creates a brand new <code>com.zenlatro.xsd.digitool.publisher.Params</code> instance.
         */
        public static Params newInstance() {
            // Creates an empty Params through the context type loader. It resolves from the same
            // type system as Parameter, which it holds as a repeated child.
            return (Params)
                XmlBeans.getContextTypeLoader().newInstance( Params.type, null );
            }
        
        /**
         * Creates a brand new <code>com.zenlatro.xsd.digitool.publisher.Params</code> instance
         * with the specified XmlOptions.
         */
        public static Params newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance.
            return (Params)
                XmlBeans.getContextTypeLoader().newInstance( Params.type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(String xmlAsString) throws XmlException {
            // The string must contain a complete instance; content that does not match `type` is
            // rejected with XmlException.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged and apply only to this parse.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static Params parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader. Read failures arrive as IOException, and schema
            // mismatches arrive as XmlException.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static Params parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a url.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static Params parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures reaching it arrive as
            // IOException.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a url.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static Params parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( url, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static Params parse(InputStream jiois)
                throws XmlException, IOException {
            // The stream is consumed but not closed here; closing it stays with the caller.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static Params parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static Params parse(Reader reader)
                throws XmlException, IOException {
            // Characters are taken as supplied by the reader, without byte decoding.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( reader, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static Params parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( reader, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(Node node)
                throws XmlException {
            // Produces a new bean from the DOM node's content.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(XMLStreamReader xsr)
                throws XmlException {
            // Parsing starts at the StAX reader's current position.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Params parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so XMLStreamException may also be thrown.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Params</code>.
         *
         * @throws XmlException if the streamed XML fragment is not a well-formed xml or does not
         * match the Xsd type.
         */
        public static Params parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options forwarded.
            return (Params)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against `type` happens lazily as events are pulled from the returned
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the given options forwarded to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        /**
         * Static helpers only, so no instance of this factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray( int i );
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray( Parameter[] parameterArray );
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, Parameter parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );
    
    /**
     * Gets array of all "paramsGroup" elements
     */
    ParamsGroup[] getParamsGroupArray();
    
    /**
     * Gets ith "paramsGroup" element
     */
    ParamsGroup getParamsGroupArray( int i );
    
    /**
     * Returns number of "paramsGroup" element
     */
    int sizeOfParamsGroupArray();
    
    /**
     * Sets array of all "paramsGroup" element
     */
    void setParamsGroupArray( ParamsGroup[] paramsGroupArray );
    
    /**
     * Sets ith "paramsGroup" element
     */
    void setParamsGroupArray( int i, ParamsGroup paramsGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramsGroup" element
     */
    ParamsGroup insertNewParamsGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramsGroup" element
     */
    ParamsGroup addNewParamsGroup();
    
    /**
     * Removes the ith "paramsGroup" element
     */
    void removeParamsGroup( int i );
}
