/*
 * Wraps an XML document whose root is a port element, on top of the XMLBeans runtime. The document
 * type and the port element type are resolved from one named type system when each interface is
 * first initialized. Every factory method passes one of these types to the thread's context type
 * loader, which creates, parses or validates. Callers obtain a PortDocument from Factory and then
 * work with the element through getPort, setPort or addNewPort; Port.Factory only makes empty
 * elements.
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
 * The port element is the only child these accessors reach, and a document from
 * Factory.newInstance has none until addNewPort or setPort supplies it.
 */
public interface PortDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, with this interface's class loader; because
     * the error would be raised from the initializer, a failed lookup leaves PortDocument unusable
     * for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("porteb17doctype");
    
    /**
     * Gets the "port" element
     */
    Port getPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(Port port);
    
    /**
     * Appends and returns a new empty "port" element
     */
    Port addNewPort();
    
    /**
     * The "port" element.
     *
     * This is a complex type.
     */
    public interface Port extends XmlObject
    {
        /**
         * A handle for the element's content type, distinct from the document-type handle above
         * even though both come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("portfa9aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, stand-alone port element that is not attached to any PortDocument;
             * there is no parse method here, so reading a port from XML goes through
             * PortDocument.Factory.parse and then getPort.
             */
            public static Port newInstance() {
              return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null );
            }
            
            public static Port newInstance(XmlOptions options) {
              return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options );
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
         * Produces an empty document with no port element, so add one with addNewPort or setPort
         * before use.
         */
        public static PortDocument newInstance() {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance( PortDocument.type, null );
        }
        
        public static PortDocument newInstance(XmlOptions options) {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance( PortDocument.type, options );
        }
        
                    /**
                     * The string is the XML text itself, not a path or URL; malformed text ends in
                     * XmlException.
                     */
                    public static PortDocument parse(java.lang.String xmlAsString) throws XmlException {
                      return (PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortDocument.type, null );
                    }
                    public static PortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                      return (PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortDocument.type, options );
                    }
                
        /**
         * Reading the file can fail with IOException, which is reported separately from
         * XmlException for bad XML.
         */
        public static PortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( file, PortDocument.type, null );
        }
        public static PortDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( file, PortDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read it also come back as
         * IOException.
         */
        public static PortDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( url, PortDocument.type, null );
        }
        public static PortDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( url, PortDocument.type, options );
        }
        
        public static PortDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( is, PortDocument.type, null );
        }
        public static PortDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( is, PortDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not decide how bytes become text here.
         */
        public static PortDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( r, PortDocument.type, null );
        }
        public static PortDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( r, PortDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX and DOM input, so any read problem has to surface
         * through it.
         */
        public static PortDocument parse(XMLStreamReader sr) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( sr, PortDocument.type, null );
        }
        public static PortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( sr, PortDocument.type, options );
        }
        
        public static PortDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( node, PortDocument.type, null );
        }
        public static PortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( node, PortDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which adds XMLStreamException for stream
         * errors.
         */
        public static PortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xis, PortDocument.type, null );
        }
        public static PortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xis, PortDocument.type, options );
        }
        
        
        
        /**
         * Returns a wrapping stream rather than a PortDocument; content is checked against
         * PortDocument.type as the caller pulls events, so errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortDocument.type, null );
        }
        
        /**
         * The options pass through to the validating stream unchanged; the single-argument form
         * uses null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
