/*
 * Presents an XML element that holds a repeatable sequence of arExpression children as a typed
 * list, with a count, whole-array get and set, and index-based get, set, insert, append and
 * remove. Each item is an ArExpression carrying a key, three string values, a failure message and
 * optional operation and date-option attributes. The nested Factory is how instances are obtained:
 * it creates empty ones or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans streams. Every Factory call is bound to the schema type held in
 * the static type field, which is resolved once when the interface is first initialized.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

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
 * An XML arexpressions.
 *
 * This is a complex type.
 */
public interface ArExpressions extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader; if the lookup fails, initializing the interface fails and no
     * Factory method can be used. Every Factory method below passes this handle so that its result
     * is typed as this list.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arexpressions434dtype");
    
    /**
     * Gets array of all "arExpression" elements
     */
    ArExpression[] getArExpressionArray();
    
    /**
     * Gets ith "arExpression" element
     */
    ArExpression getArExpressionArray( int i );
    
    /**
     * Returns number of "arExpression" element
     */
    int sizeOfArExpressionArray();
    
    /**
     * Sets array of all "arExpression" element
     */
    void setArExpressionArray( ArExpression[] arExpressionArray );
    
    /**
     * Sets ith "arExpression" element
     */
    void setArExpressionArray( int i, ArExpression arExpression );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arExpression" element
     */
    ArExpression insertNewArExpression( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arExpression" element
     */
    ArExpression addNewArExpression();
    
    /**
     * Removes the ith "arExpression" element
     */
    void removeArExpression( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the new instance starts with no
         * arExpression children, so sizeOfArExpressionArray returns 0 until addNewArExpression or
         * insertNewArExpression is called.
         */
        public static ArExpressions newInstance() {
          return (ArExpressions) XmlBeans.getContextTypeLoader().newInstance( ArExpressions.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options steer how the loader builds the
         * instance.
         */
        public static ArExpressions newInstance( XmlOptions options ) {
          return (ArExpressions) XmlBeans.getContextTypeLoader().newInstance( ArExpressions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArExpressions parse( java.lang.String xmlAsString ) throws XmlException  {
          // The loader reads the whole string and returns its content typed as this list; text
          // that is not well-formed XML ends in XmlException.
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArExpressions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArExpressions parse( File file ) throws XmlException, IOException  {
          // Besides XmlException for bad content, this form can throw IOException when the file
          // cannot be read.
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( file, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( file, ArExpressions.type, options );
        }
        
        /**
         * The loader fetches the resource itself, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static ArExpressions parse( URL u ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( u, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( u, ArExpressions.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static ArExpressions parse( InputStream is ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( is, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( is, ArExpressions.type, options );
        }
        
        public static ArExpressions parse( Reader r ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( r, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( r, ArExpressions.type, options );
        }
        
        /**
         * Builds the list from a javax.xml.stream reader; it declares no IOException because no
         * source is opened here.
         */
        public static ArExpressions parse( XMLStreamReader sr ) throws XmlException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( sr, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( sr, ArExpressions.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so only
         * XmlException is declared.
         */
        public static ArExpressions parse( Node node ) throws XmlException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( node, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( Node node, XmlOptions options ) throws XmlException  {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( node, ArExpressions.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, so its read
         * errors arrive as the XMLBeans XMLStreamException.
         */
        public static ArExpressions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( xis, ArExpressions.type, null );
        }
        
        public static ArExpressions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArExpressions) XmlBeans.getContextTypeLoader().parse( xis, ArExpressions.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArExpressions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArExpressions.type, options );
        }
        
        /**
         * Together with the final modifier this leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
