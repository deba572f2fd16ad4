/*
 * Binds a url element whose text content is a string and which may carry an optional type
 * attribute typed as UrlType. Because Url extends XmlString, the URL text itself is read and
 * written with the inherited getStringValue and setStringValue, while getType and setType handle
 * only the attribute. isSetType tells an absent attribute from a present one, and unsetType
 * removes it. Instances come from the Factory, either new and empty or parsed from one of several
 * XML sources, all resolved against the schema type held in the type constant.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML url, a string value with an optional type.
 */
public interface Url extends XmlString
{
    /**
     * Schema type for url, resolved from the same named type system as UpdateMDDocument but under
     * its own handle, so this interface and the schema resources must be loadable by the same
     * class loader. Inside Url the name type means this constant, while the attribute named type
     * is reached only through getType, setType and their xml forms.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("url5e48type");
    
    /**
     * Gets the type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type value
     */
    com.meltevio.digitool.repository.api.xmlbeans.UrlType xgetType();
    
    /**
     * True if type is set
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.UrlType type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty url with no text and no type attribute; set the text with
         * setStringValue and the attribute with setType.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance() {
          // The loader returns an XmlObject built for Url.type, which is why the cast to Url
          // holds; null asks for default options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a Url; malformed text is reported as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the one-argument form, which forwards
          // null itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers failures to read the file,
          // XmlException covers the XML itself.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures surface as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; only XmlException is declared here.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose failures surface as that package's
          // XMLStreamException as well as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Url parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (com.meltevio.digitool.repository.api.xmlbeans.Url) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against the url type as they
          // pass through; it returns a stream rather than a Url.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Url.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
