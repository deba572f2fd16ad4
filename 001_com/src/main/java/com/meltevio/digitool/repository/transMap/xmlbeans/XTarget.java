/*
 * Models the XTarget element, whose text content is a string value, since it extends XmlString,
 * and which carries two optional string attributes, MdType and MdName. XMap has get, set and
 * addNew methods for its XTarget but no isSet or unset, unlike XSource, so a map treats its target
 * as a required child. The element text is read and written with the inherited XmlString accessors
 * such as getStringValue() and setStringValue(), while each attribute has its own get, xget,
 * isSet, set, xset and unset methods. Factory forwards each call to the XmlBeans context type
 * loader with XTarget.type and casts the result back.
 */
package com.meltevio.digitool.repository.transMap.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Bean for the XTarget type, a string value with attributes.
 */
public interface XTarget extends XmlString
{
    /**
     * Same one-time lookup as the other map types, from the shared type system name through this
     * interface's class loader; this handle selects the XTarget type, a string type that also
     * carries attributes, and every Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("xtarget0d3atype");
    
    /**
     * Gets the MdType attribute
     */
    java.lang.String getMdType();
    
    /**
     * Gets (as xml) the MdType attribute
     */
    org.apache.xmlbeans.XmlString xgetMdType();
    
    /**
     * True if has MdType attribute
     */
    boolean isSetMdType();
    
    /**
     * Sets the MdType attribute
     */
    void setMdType(java.lang.String mdType);
    
    /**
     * Sets (as xml) the MdType attribute
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);
    
    /**
     * Unsets the MdType attribute
     */
    void unsetMdType();
    
    /**
     * Gets the MdName attribute
     */
    java.lang.String getMdName();
    
    /**
     * Gets (as xml) the MdName attribute
     */
    org.apache.xmlbeans.XmlString xgetMdName();
    
    /**
     * True if has MdName attribute
     */
    boolean isSetMdName();
    
    /**
     * Sets the MdName attribute
     */
    void setMdName(java.lang.String mdName);
    
    /**
     * Sets (as xml) the MdName attribute
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);
    
    /**
     * Unsets the MdName attribute
     */
    void unsetMdName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New XTarget with neither MdType nor MdName set, detached from any XMap;
         * XMap.addNewXTarget() creates one inside a map instead.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget newInstance() {
          // Null options selects the loader's defaults.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; passing null gives exactly that form,
         * since it passes null itself.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path; the element's text becomes the string value
          // and its attributes fill MdType and MdName, while malformed text or an element of
          // another type raises XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        /**
         * Options are forwarded unchanged to the string parse.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(File file) throws XmlException, IOException {
          // Errors reading the file come back as IOException, parse and type errors as
          // XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        /**
         * File parse with the caller's options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        /**
         * The XML is fetched from the URL before parsing, so failures opening or reading that
         * resource surface as IOException.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        /**
         * URL parse with the caller's options; null gives the one-argument behaviour.
         */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves working out the character encoding to the XML parser.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so no byte decoding happens in the
          // parser.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; this form declares no IOException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XTarget from an existing DOM node rather than from text; the node's text
          // and attributes map the same way as in the string parse.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /** @param node a DOM node */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read failures come back as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /** @param xis an XMLInputStream */
        public static com.meltevio.digitool.repository.transMap.xmlbeans.XTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.meltevio.digitool.repository.transMap.xmlbeans.XTarget) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream that checks the events against the
         * XTarget type, text and attributes alike, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, null );
        }
        
        /**
         * Same validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.transMap.xmlbeans.XTarget.type, options );
        }
        
        /**
         * Every method above is static, so callers never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
