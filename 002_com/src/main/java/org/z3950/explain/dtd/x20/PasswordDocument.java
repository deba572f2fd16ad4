/*
 * Gives typed access to an XML document whose root is a password element, built on the XMLBeans
 * runtime. Two schema types, one for the document and one for the element, are looked up from a
 * single named type system when each interface is initialized. Every factory method passes the
 * matching type to the thread's context type loader, which does the creating, parsing or
 * validating. A caller gets a PasswordDocument from Factory, then reaches the element through
 * getPassword, setPassword or addNewPassword; Password.Factory can only make empty elements.
 */
package org.z3950.explain.dtd.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory, and the three accessors below read, replace or create the single
 * password root of the document.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader; if the lookup throws, initializing the interface fails and
     * each later use of PasswordDocument fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("password8231doctype");
    
    /**
     * Gets the "password" element
     */
    Password getPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(Password password);
    
    /**
     * Appends and returns a new empty "password" element
     */
    Password addNewPassword();
    
    /**
     * The "password" element.
     *
     * This is a complex type.
     */
    public interface Password extends XmlObject
    {
        /**
         * Comes from the same type system as PasswordDocument.type but uses a separate handle,
         * naming the element's content type rather than the document type; Password.Factory passes
         * it so new elements carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("password245aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty password element that is not inside any PasswordDocument; the
             * context type loader used here follows the current thread's context class loader,
             * unlike the lookup of type above.
             */
            public static Password newInstance() {
              return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged; the no-argument form passes null
             * instead.
             */
            public static Password newInstance(XmlOptions options) {
              return (Password) XmlBeans.getContextTypeLoader().newInstance( Password.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no password element yet, so call addNewPassword or setPassword
         * before working with the element.
         */
        public static PasswordDocument newInstance() {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.type, null );
        }
        
        public static PasswordDocument newInstance(XmlOptions options) {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.type, options );
        }
        
                    /**
                     * Parses the whole string as XML text, not as a path or URL, and returns it
                     * typed as PasswordDocument; malformed text ends in XmlException.
                     */
                    public static PasswordDocument parse(java.lang.String xmlAsString) throws XmlException {
                      return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordDocument.type, null );
                    }
                    public static PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                      return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordDocument.type, options );
                    }
                
        /**
         * File and URL sources add IOException for failures while opening or reading, kept apart
         * from XmlException for problems in the XML itself.
         */
        public static PasswordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordDocument.type, options );
        }
        
        public static PasswordDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( url, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( url, PasswordDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser decodes them using the XML declaration or its
         * defaults, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static PasswordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordDocument.type, options );
        }
        
        public static PasswordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, unlike the byte and character sources
         * above.
         */
        public static PasswordDocument parse(XMLStreamReader sr) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordDocument.type, options );
        }
        
        /**
         * Reads an existing DOM tree rather than text, and declares no IOException.
         */
        public static PasswordDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordDocument.type, null );
        }
        public static PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordDocument.type, options );
        }
        
        
        
        /**
         * Builds no document: it wraps xis in a stream whose events are checked against
         * PasswordDocument.type as the caller reads them, so invalid content is reported during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
