package gov.loc.zing.srw.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A parameter element with a string value and a "name" attribute.
 */
public interface Parm extends XmlString
{
    /**
     * Schema type for the parm element, resolved from the same type system as the other
     * configuration types. Because Parm extends XmlString, the element's text content is its value
     * and is read through the inherited string accessors. The name is a separate attribute,
     * handled by getName and setName or by their typed xgetName and xsetName forms.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("parmb68atype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Parm starts with empty text and no name attribute, so both have to be set
         * explicitly before use.
         */
        public static Parm newInstance() {
          return (Parm) XmlBeans.getContextTypeLoader().newInstance( Parm.type, null );
        }
        
        public static Parm newInstance(XmlOptions options) {
          return (Parm) XmlBeans.getContextTypeLoader().newInstance( Parm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Parm parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as a parm element, and input that cannot be parsed against this type
          // arrives as XmlException. Overloads that take options only forward them, while the rest
          // pass null for the library defaults.
          return (Parm) XmlBeans.getContextTypeLoader().parse( xmlAsString, Parm.type, null );
        }
        
        public static Parm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( xmlAsString, Parm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Parm parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-based overloads can also throw IOException while reading the file, URL, stream
          // or reader.
          return (Parm) XmlBeans.getContextTypeLoader().parse( file, Parm.type, null );
        }
        
        public static Parm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( file, Parm.type, options );
        }
        
        public static Parm parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( u, Parm.type, null );
        }
        
        public static Parm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( u, Parm.type, options );
        }
        
        public static Parm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( is, Parm.type, null );
        }
        
        public static Parm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( is, Parm.type, options );
        }
        
        public static Parm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( r, Parm.type, null );
        }
        
        public static Parm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( r, Parm.type, options );
        }
        
        public static Parm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( sr, Parm.type, null );
        }
        
        public static Parm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( sr, Parm.type, options );
        }
        
        public static Parm parse(org.w3c.dom.Node node) throws XmlException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( node, Parm.type, null );
        }
        
        public static Parm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( node, Parm.type, options );
        }
        
        public static Parm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( xis, Parm.type, null );
        }
        
        public static Parm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Parm) XmlBeans.getContextTypeLoader().parse( xis, Parm.type, options );
        }
        
        /**
         * Returns a stream that validates events against Parm as they are pulled, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Parm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Parm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
