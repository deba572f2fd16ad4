package com.zenlatro.xsd.digitool.publisher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parameter.
 *
 * This is a complex type.
 */
public interface Parameter extends XmlObject {

    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("parameterbda8type");

    /**
     * This object contains factory methods for creating
     * new instances of this object's corresponding XML document
     * type.
     * It is an inner class of this object's containing XML document 
     * type.
     */
    public static final class Factory {

        /**
         * Creates a brand new <code>com.zenlatro.xsd.digitool.publisher.Parameter</code> instance.
         */
        public static Parameter newInstance() {
            // Creates an empty Parameter through the context type loader. `type` is resolved from
            // the same compiled type system that Params uses.
            return (Parameter)
                XmlBeans.getContextTypeLoader().newInstance( Parameter.type, null );
            }
        
        /**
         * Creates a brand new <code>com.zenlatro.xsd.digitool.publisher.Parameter</code> instance
         * with the specified XmlOptions.
         */
        public static Parameter newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance.
            return (Parameter)
                XmlBeans.getContextTypeLoader().newInstance( Parameter.type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(String xmlAsString) throws XmlException {
            // The string must contain a complete instance; content that does not match `type` is
            // rejected with XmlException.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a string.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the string is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged and apply only to this parse.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static Parameter parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader. Read failures arrive as IOException, and schema
            // mismatches arrive as XmlException.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a file.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the file is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the file
         */
        public static Parameter parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a url.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static Parameter parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures reaching it arrive as
            // IOException.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a url.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the URL is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error reading the URL
         */
        public static Parameter parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( url, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static Parameter parse(InputStream jiois)
                throws XmlException, IOException {
            // The stream is consumed but not closed here; closing it stays with the caller.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an input stream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the stream
         */
        public static Parameter parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( jiois, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static Parameter parse(Reader reader)
                throws XmlException, IOException {
            // Characters are taken as supplied by the reader, without byte decoding.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( reader, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in character data.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the character data is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         * @throws IOException if there is an IO error with the character data
         */
        public static Parameter parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( reader, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(Node node)
                throws XmlException {
            // Produces a new bean from the DOM node's content.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in JAXP DOM node.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the JAXP DOM node is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(XMLStreamReader xsr)
                throws XmlException {
            // Parsing starts at the StAX reader's current position.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in a JAXP StAX reader.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the JAXP stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with the given options forwarded.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( xsr, type, options );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the stream is not a well-formed xml or the xml does not match
         * the Xsd type or XmlOptions specify no simple or wrapped types.
         */
        public static Parameter parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so XMLStreamException may also be thrown.
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        /**
         * Parses a well-formed XML instance document contained in an XMLInputStream.  Returns
         * a new instance of <code>com.zenlatro.xsd.digitool.publisher.Parameter</code>.
         *
         * @throws XmlException if the streamed XML fragment is not a well-formed xml or does not
         * match the Xsd type.
         */
        public static Parameter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options forwarded.
            return (Parameter)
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
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( String value );
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( XmlString value );
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "template" element
     */
    String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    XmlString xgetTemplate();
    
    /**
     * True if has "template" element
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate( String template );
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate( XmlString template );
    
    /**
     * Unsets the "template" element
     */
    void unsetTemplate();
    
    /**
     * Gets the "default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    XmlBoolean xgetDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault( boolean xdefault );
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault( XmlBoolean xdefault );
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
}
