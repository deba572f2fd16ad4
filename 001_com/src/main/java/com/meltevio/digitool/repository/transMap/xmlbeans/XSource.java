/*
 * Models the XSource element, which exposes only an optional Position attribute; an XMap holds at
 * most one of these beside its XTarget, since XMap offers isSetXSource() and unsetXSource() for
 * it. The Position value is read as a plain string with getPosition() or as an XmlString with
 * xgetPosition(), while isSetPosition() tells whether the attribute is present and unsetPosition()
 * removes it. Instances are parsed or created through Factory, which forwards each call to the
 * XmlBeans context type loader with XSource.type and casts the result back to this interface.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean for the XSource type.
 */
public interface XSource extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system name the other
     * map types use, through this interface's class loader; the handle selects the XSource type
     * within that system, and every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xsourcee344type");
    
    /**
     * Gets the Position attribute
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the Position attribute
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has Position attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the Position attribute
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the Position attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the Position attribute
     */
    void unsetPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty XSource with no Position set, not attached to any XMap;
         * XMap.addNewXSource() is the way to get one created inside a map instead.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource newInstance() {
          // Null options means the loader's defaults.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; passing null gives exactly that form,
         * since it passes null itself.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path; text that is malformed or whose element is
          // not of the XSource type makes the loader throw XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        /**
         * Options are forwarded unchanged to the string parse.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(File file) throws XmlException, IOException {
          // Errors reading the file come back as IOException, parse and type errors as
          // XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        /**
         * File parse with the caller's options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        /**
         * The XML is fetched from the URL before parsing, so failures opening or reading that
         * resource surface as IOException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        /**
         * URL parse with the caller's options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves working out the character encoding to the XML parser.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so no byte decoding happens in the
          // parser.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; this form declares no IOException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XSource from an existing DOM node rather than from text.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read failures come back as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XSource) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream that checks the events against the
         * XSource type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, null );
        }
        
        /**
         * Same validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XSource.type, options );
        }
        
        /**
         * Every method above is static, so callers never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
