/*
 * Binds to Java, through XMLBeans, a schema type made of a repeating codeValue element, with each
 * element exposed as a CodeValueRow. The static type field resolves the schema type once, from the
 * compiled type system found by this interface's own class loader. Each Factory method hands that
 * same SchemaType to XmlBeans.getContextTypeLoader() to build or parse an instance, then casts the
 * result to CodeValues. Callers first obtain an instance from Factory and then read or change its
 * rows through the indexed accessors, where index i names the ith codeValue element in document
 * order.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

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
 * An XML schema type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.CodeValues
 */
public interface CodeValues extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "codevalues0328type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not read from any input, so it holds no codeValue rows until
         * addNewCodeValue, insertNewCodeValue or setCodeValueArray adds them. For example, two
         * addNewCodeValue() calls on it give sizeOfCodeValueArray() of 2.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues newInstance() {
          // Passing null for the options makes the loader fall back to its defaults. The overload
          // below makes the same call with caller-supplied options.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to CodeValues.type. Malformed text
          // surfaces as XmlException. No IOException is declared because nothing has to be opened
          // or read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * Every options overload in this factory differs from its partner only in forwarding the
         * caller's XmlOptions where the partner passes null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. Failures to open or read it surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access failures come back as
         * IOException rather than XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( URL u ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself, not from the caller.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( InputStream is ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( Reader r ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Builds the instance from the events delivered by a StAX XMLStreamReader. Unlike the
         * File, URL, InputStream and Reader forms, it declares only XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text. The result is still
         * typed by CodeValues.type.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( Node node ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        /**
         * Builds no CodeValues object. It returns a stream that wraps xis and checks its events
         * against CodeValues.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets array of all "codeValue" elements
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] getCodeValueArray();
    
    /**
     * Gets ith "codeValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow getCodeValueArray( int i );
    
    /**
     * Returns number of "codeValue" element
     */
    int sizeOfCodeValueArray();
    
    /**
     * Sets array of all "codeValue" element
     */
    void setCodeValueArray( com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] array );
    
    /**
     * Sets ith "codeValue" element
     */
    void setCodeValueArray( int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow insertNewCodeValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codeValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow addNewCodeValue();
    
    /**
     * Removes the ith "codeValue" element
     */
    void removeCodeValue( int i );
}
