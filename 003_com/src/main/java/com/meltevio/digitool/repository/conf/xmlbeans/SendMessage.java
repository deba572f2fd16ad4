package com.meltevio.digitool.repository.conf.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sendMessage(@).
 *
 * This is a complex type.
 */
public interface SendMessage extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the shared compiled type system.
     * SendMessage is a schema type rather than a document, so its parse methods read an XML
     * fragment of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("sendmessagee396type");
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It holds no parameter elements, and its type attribute is
         * unset, so isSetType returns false until a value is set.
         */
        public static SendMessage newInstance() {
          return (SendMessage) XmlBeans.getContextTypeLoader().newInstance( SendMessage.type, null );
        }
        
        /**
         * Options are passed through; null means defaults.
         */
        public static SendMessage newInstance( XmlOptions options ) {
          return (SendMessage) XmlBeans.getContextTypeLoader().newInstance( SendMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMessage parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessage.type, null );
        }
        
        public static SendMessage parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMessage parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException, and XML errors surface as XmlException.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( file, SendMessage.type, null );
        }
        
        public static SendMessage parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( file, SendMessage.type, options );
        }
        
        public static SendMessage parse( URL u ) throws XmlException, IOException  {
          // Network or access failures surface as IOException.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( u, SendMessage.type, null );
        }
        
        public static SendMessage parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          // URL parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( u, SendMessage.type, options );
        }
        
        public static SendMessage parse( InputStream is ) throws XmlException, IOException  {
          // The encoding is taken from the XML because the input is raw bytes.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( is, SendMessage.type, null );
        }
        
        public static SendMessage parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          // Stream parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( is, SendMessage.type, options );
        }
        
        public static SendMessage parse( Reader r ) throws XmlException, IOException  {
          // Characters come from the Reader, so any declared encoding is not used to decode them.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( r, SendMessage.type, null );
        }
        
        public static SendMessage parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          // Reader parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( r, SendMessage.type, options );
        }
        
        public static SendMessage parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( sr, SendMessage.type, null );
        }
        
        public static SendMessage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( sr, SendMessage.type, options );
        }
        
        public static SendMessage parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( node, SendMessage.type, null );
        }
        
        public static SendMessage parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( node, SendMessage.type, options );
        }
        
        public static SendMessage parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans stream errors surface as XMLStreamException.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( xis, SendMessage.type, null );
        }
        
        public static SendMessage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans stream parse with options.
          return (SendMessage) XmlBeans.getContextTypeLoader().parse( xis, SendMessage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against this type as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMessage.type, options );
        }
        
        /**
         * A private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
