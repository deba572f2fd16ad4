/*
 * Describes a complex schema type whose instances carry a name attribute and a description
 * attribute. Each attribute can be read and written as a plain Java String or as an XmlString
 * node. The static type field is resolved once, when the interface is first initialized. The
 * nested Factory hands that same SchemaType to the thread's context type loader, either to create
 * an empty instance or to parse existing XML, and casts the result to DeService. Each Factory
 * operation comes in a pair: one form takes XmlOptions, and the other passes null for default
 * behaviour.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deService type.
 *
 * This is a complex type.
 */
public interface DeService extends XmlObject
{
    /**
     * Runs on first initialization of the interface. typeSystemForClassLoader locates the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * type's entry out of it. Every Factory method depends on this value, so if the type system
     * cannot be found, the interface fails to initialize and none of those methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeService.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("deservice35f5type");
    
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
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh DeService with neither attribute present; it stays that way until
         * setName or setDescription is called on it.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards options to the loader; passing null
         * behaves like the no-argument form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML makes
          // the loader throw XmlException instead of returning an instance.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parse; the options reach the loader unchanged.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content. Failure to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. The same two exception kinds apply,
         * with IOException also covering connection failures.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the document rather than
         * from the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the document's
         * XML declaration plays no part in decoding here.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader sr; unlike the stream and
         * file forms, it declares no IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a DeService. Events are checked against this
         * type as they are read through the wrapper, so validation problems appear while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
