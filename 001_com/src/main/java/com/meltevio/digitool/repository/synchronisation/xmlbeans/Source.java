/*
 * Source models one XML source as an XMLBeans object: an optional params child element plus
 * optional name and class attributes. Each of these has get, isSet, set and unset methods, and the
 * attributes also have xget/xset forms that work on XmlString values rather than plain Java
 * strings. The static type field binds the interface to its schema type. Every Factory method
 * passes that field to the current thread's context type loader, which either creates an empty
 * Source or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Because params, name and class may all be absent, isSetParams, isSetName and
 * isSetClass1 tell presence apart from absence. addNewParams creates the params element when it is
 * missing.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML source.
 *
 * This is a complex type.
 */
public interface Source extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through Source's own class loader and the handle is looked up in it. resolveHandle returns a
     * general schema component, so the cast narrows it to SchemaType. If the lookup throws, the
     * exception surfaces as an ExceptionInInitializerError on first use of Source. Every Factory
     * method below passes this field, so the type-system name and handle must both be present on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("sourcef6b6type");
    
    /**
     * Gets the "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(com.meltevio.digitool.repository.synchronisation.xmlbeans.Params params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Source with no params element and no name or class attribute, so each
         * isSet method on it returns false. Passing null as options leaves the loader's default
         * behaviour in place.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source newInstance() {
          // The type loader comes from the calling thread's context class loader on every call,
          // while type was resolved through Source's own class loader. The cast holds because the
          // loader is asked for an instance of exactly that type.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This method does not read the options itself; it only hands them on.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type. Text that is not well-formed raises
          // XmlException, and nothing is returned. With null options, nothing beyond the loader's
          // defaults is requested.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the same parse call.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, while
          // content that is not well-formed raises XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from handing options to the loader.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource come
         * back as IOException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content; this method does not choose it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed by
         * whoever built the Reader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, because this
         * method opens no stream or file.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Builds a Source from XML that is already held as a W3C DOM node. Like the StAX form, it
         * declares no IOException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Read errors from that stream surface as
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Source) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Returns a stream rather than a Source: events read through it are checked against
         * Source.type as they pass. This lets a caller validate while streaming without building
         * the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so no instance can be made; the
         * class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
