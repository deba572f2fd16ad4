/*
 * Binds a complex type that holds a string value and a valueType to Java objects through Apache
 * XMLBeans. valueType is declared as RetentionValueType, so its plain getter and setter work with
 * that type's Enum constants, while the x-prefixed accessors expose the XmlString and
 * RetentionValueType views. The Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each of these passes the
 * static type to the context type loader and casts the result.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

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
 * An XML retentionValue.
 * This is a complex type.
 */
public interface RetentionValue extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, through its own class loader and a type
     * system name; the handle selects this complex type. Because the Factory passes this type,
     * each call returns a RetentionValue itself rather than a document wrapper around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetentionValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "retentionvaluec6d2type" );
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "valueType" element
     */
    RetentionValueType.Enum getValueType();
    
    /**
     * Gets (as xml) the "valueType" element
     */
    RetentionValueType xgetValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(RetentionValueType.Enum valueType);
    
    /**
     * Sets (as xml) the "valueType" element
     */
    void xsetValueType(RetentionValueType valueType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetentionValue newInstance() {
          // Creates an empty RetentionValue that belongs to no document, using the loader's
          // defaults; value and valueType are then set on it directly.
          return (RetentionValue) XmlBeans.getContextTypeLoader().newInstance( RetentionValue.type, null );
        }
        
        public static RetentionValue newInstance(XmlOptions options) {
          // The options adjust creation only; the type argument still decides what is returned,
          // which keeps the cast valid.
          return (RetentionValue) XmlBeans.getContextTypeLoader().newInstance( RetentionValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type, and bad markup raises XmlException. The work
          // is done by the thread's context type loader, not by the class loader that resolved the
          // type field.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetentionValue parse(File file) throws XmlException, IOException {
          // Reads the whole file: read failures come as IOException and unparsable content comes
          // as XmlException.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( file, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( file, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content; failure to reach or read it arrives as
          // IOException.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( u, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( u, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream, so the parser decides the character
          // encoding.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( is, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( is, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( r, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( r, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared here, with no IOException.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( sr, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( sr, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( node, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( node, RetentionValue.type, options );
        }
        
        public static RetentionValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, so its XMLStreamException may also escape.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( xis, RetentionValue.type, null );
        }
        
        public static RetentionValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (RetentionValue) XmlBeans.getContextTypeLoader().parse( xis, RetentionValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: returns a stream over xis whose events are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
