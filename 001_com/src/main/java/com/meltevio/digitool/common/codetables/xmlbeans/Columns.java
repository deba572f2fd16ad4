/*
 * Binds to Java, through XMLBeans, a schema type that groups up to six Column values: targetColumn
 * and source1Column through source5Column. The static type field resolves the schema type from the
 * compiled type system found by this interface's class loader, and Factory passes that type to the
 * context type loader to create or parse instances. targetColumn and source1Column have only get,
 * set and addNew accessors, while source2Column to source5Column also have isSet and unset. So
 * only those four can be tested for presence or removed; for example, a new instance given just a
 * target and a source1 column reports isSetSource2Column() false.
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
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.Columns
 */
public interface Columns extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.codetables.xmlbeans.Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "columns27e4type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of its six column children present. The required target
         * and source1 columns must be added afterwards with addNewTargetColumn and
         * addNewSource1Column or with their setters.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns newInstance() {
          // The cast relies on the loader building an object for the exact schema type named by
          // Columns.type. Null options select the loader defaults.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns newInstance( XmlOptions options ) {
          // The only difference from the previous method is the options argument passed in place
          // of null.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( String xmlAsString ) throws XmlException {
          // Parses the string against Columns.type and throws XmlException for malformed XML.
          // Parsing alone does not check that targetColumn or source1Column is present; calling
          // validate() on the result does.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * String form with caller-supplied XmlOptions; the parsed result is typed the same way.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so I/O problems arrive as IOException, separate from
          // XmlException for bad content.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * File form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL first, so a failed connection or read is reported
          // as IOException before any parsing happens.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * URL form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( InputStream is ) throws XmlException, IOException {
          // Accepts raw bytes, so the XML parser determines the character encoding from the
          // document's own bytes and declaration.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * InputStream form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( Reader r ) throws XmlException, IOException {
          // Accepts already decoded characters, so the encoding named in the XML declaration has
          // no effect on how they are read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * Reader form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException, unlike the file, URL and stream forms.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * StAX form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( Node node ) throws XmlException {
          // Builds the typed instance from a DOM node instead of serialized text.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * DOM form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans streaming API type XMLInputStream. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported at the top, not the StAX one.
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded instead of null.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Columns parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Columns) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing into a Columns object. It wraps xis in a stream whose events are
          // checked against Columns.type as the caller pulls them, which lets a document be
          // validated while it is being streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Columns.type, options );
        }
        
        /**
         * Because the only constructor is private and the class is final, Factory can neither be
         * instantiated nor subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "targetColumn" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getTargetColumn();
    
    /**
     * Sets the "targetColumn" element
     */
    void setTargetColumn( com.meltevio.digitool.common.codetables.xmlbeans.Column targetColumn );
    
    /**
     * Appends and returns a new empty "targetColumn" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewTargetColumn();
    
    /**
     * Gets the "source1Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource1Column();
    
    /**
     * Sets the "source1Column" element
     */
    void setSource1Column( com.meltevio.digitool.common.codetables.xmlbeans.Column source1Column );
    
    /**
     * Appends and returns a new empty "source1Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource1Column();
    
    /**
     * Gets the "source2Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource2Column();
    
    /**
     * True if has "source2Column" element
     */
    boolean isSetSource2Column();
    
    /**
     * Sets the "source2Column" element
     */
    void setSource2Column( com.meltevio.digitool.common.codetables.xmlbeans.Column source2Column );
    
    /**
     * Appends and returns a new empty "source2Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource2Column();
    
    /**
     * Unsets the "source2Column" element
     */
    void unsetSource2Column();
    
    /**
     * Gets the "source3Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource3Column();
    
    /**
     * True if has "source3Column" element
     */
    boolean isSetSource3Column();
    
    /**
     * Sets the "source3Column" element
     */
    void setSource3Column( com.meltevio.digitool.common.codetables.xmlbeans.Column source3Column );
    
    /**
     * Appends and returns a new empty "source3Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource3Column();
    
    /**
     * Unsets the "source3Column" element
     */
    void unsetSource3Column();
    
    /**
     * Gets the "source4Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource4Column();
    
    /**
     * True if has "source4Column" element
     */
    boolean isSetSource4Column();
    
    /**
     * Sets the "source4Column" element
     */
    void setSource4Column( com.meltevio.digitool.common.codetables.xmlbeans.Column source4Column );
    
    /**
     * Appends and returns a new empty "source4Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource4Column();
    
    /**
     * Unsets the "source4Column" element
     */
    void unsetSource4Column();
    
    /**
     * Gets the "source5Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column getSource5Column();
    
    /**
     * True if has "source5Column" element
     */
    boolean isSetSource5Column();
    
    /**
     * Sets the "source5Column" element
     */
    void setSource5Column( com.meltevio.digitool.common.codetables.xmlbeans.Column source5Column );
    
    /**
     * Appends and returns a new empty "source5Column" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Column addNewSource5Column();
    
    /**
     * Unsets the "source5Column" element
     */
    void unsetSource5Column();
}
