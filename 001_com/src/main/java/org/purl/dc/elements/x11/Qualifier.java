package org.purl.dc.elements.x11;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type "qualifier".
 *
 * This is a complex type.
 */
public interface Qualifier extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty complex-type instance; code, desc, type, format and values all start
         * unset.
         */
        public static Qualifier newInstance() {
          // Null options leave creation to the loader defaults.
          return (Qualifier) XmlBeans.getContextTypeLoader().newInstance( Qualifier.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static Qualifier newInstance( XmlOptions options ) {
          return (Qualifier) XmlBeans.getContextTypeLoader().newInstance( Qualifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Qualifier parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to Qualifier.type, so content that does not match the complex type is
          // rejected with XmlException.
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, Qualifier.type, null );
        }
        
        public static Qualifier parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, Qualifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Qualifier parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException; malformed or mismatched XML as XmlException.
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( file, Qualifier.type, null );
        }
        
        public static Qualifier parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( file, Qualifier.type, options );
        }
        
        /**
         * Retrieves the XML at the URL before parsing; network failures give IOException.
         */
        public static Qualifier parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( u, Qualifier.type, null );
        }
        
        public static Qualifier parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( u, Qualifier.type, options );
        }
        
        /**
         * Reads the stream without closing it; the caller owns its lifetime.
         */
        public static Qualifier parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( is, Qualifier.type, null );
        }
        
        public static Qualifier parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( is, Qualifier.type, options );
        }
        
        /**
         * Character input is used as given, with no byte decoding step.
         */
        public static Qualifier parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( r, Qualifier.type, null );
        }
        
        public static Qualifier parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( r, Qualifier.type, options );
        }
        
        /**
         * StAX input; errors from the reader are reported as XmlException.
         */
        public static Qualifier parse( XMLStreamReader sr ) throws XmlException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( sr, Qualifier.type, null );
        }
        
        public static Qualifier parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( sr, Qualifier.type, options );
        }
        
        /**
         * Builds a Qualifier view from an existing DOM node.
         */
        public static Qualifier parse( org.w3c.dom.Node node ) throws XmlException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( node, Qualifier.type, null );
        }
        
        public static Qualifier parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( node, Qualifier.type, options );
        }
        
        /**
         * XmlBeans stream input may also raise its own XMLStreamException.
         */
        public static Qualifier parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( xis, Qualifier.type, null );
        }
        
        public static Qualifier parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Qualifier) XmlBeans.getContextTypeLoader().parse( xis, Qualifier.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the qualifier type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Qualifier.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Qualifier.type, options );
        }
        
        /**
         * Factory is static-only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode( org.apache.xmlbeans.XmlString code );
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc( java.lang.String desc );
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc( org.apache.xmlbeans.XmlString desc );
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Gets the "format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat( java.lang.String format );
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat( org.apache.xmlbeans.XmlString format );
    
    /**
     * Gets the "values" element
     */
    org.purl.dc.elements.x11.Values getValues();
    
    /**
     * True if has "values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues( org.purl.dc.elements.x11.Values values );
    
    /**
     * Appends and returns a new empty "values" element
     */
    org.purl.dc.elements.x11.Values addNewValues();
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * The "type" element accessors are named getType and setType, so this static field named type
     * shares the name; the field holds the schema type resolved once at interface load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Qualifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle( "qualifierab2atype" );
}
