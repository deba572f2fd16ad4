/*
 * Binds an XML document whose root is the z129Sequence element, a single string value, to a Java
 * interface through XmlBeans. The static type constant links the interface to its schema type. The
 * nested Factory builds instances from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams by handing that same constant to the context type loader. get and
 * set move the element's value as a plain Java string, while xget and xset exchange it as an
 * XmlString object.
 */
package com.meltevio.digitool.sds.xmlbeans;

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
 * A document holding a single z129Sequence element.
 */
public interface Z129SequenceDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The schema type system is found
     * through the class loader that loaded this interface, and the document type is then picked
     * out of it by its handle. Every Factory method passes this constant to the loader, so
     * changing the handle or the type system name affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Z129SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("z129sequencea0e8doctype");
    
    /**
     * Gets the "z129Sequence" element
     */
    java.lang.String getZ129Sequence();
    
    /**
     * Gets (as xml) the "z129Sequence" element
     */
    org.apache.xmlbeans.XmlString xgetZ129Sequence();
    
    /**
     * Sets the "z129Sequence" element
     */
    void setZ129Sequence(java.lang.String z129Sequence);
    
    /**
     * Sets (as xml) the "z129Sequence" element
     */
    void xsetZ129Sequence(org.apache.xmlbeans.XmlString z129Sequence);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Null options keep the library
         * defaults, and the result is cast to this interface.
         */
        public static Z129SequenceDocument newInstance() {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SequenceDocument.type, null ); }
        
        /**
         * Same as the empty form, except that the caller's options go to the loader; passing null
         * behaves like the no-argument overload.
         */
        public static Z129SequenceDocument newInstance(XmlOptions options) {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Z129SequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document expected to be of this type; text that is
          // not well-formed XML raises XmlException.
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SequenceDocument.type, null ); }
        /**
         * Options overload; each parse pair below follows this pattern, and the one-argument form
         * simply passes null options.
         */
        public static Z129SequenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Z129SequenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and bad XML as
          // XmlException.
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SequenceDocument.type, options ); }
        
        /**
         * Reads the content behind the URL before parsing, so access errors come out as
         * IOException.
         */
        public static Z129SequenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SequenceDocument.type, options ); }
        
        public static Z129SequenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SequenceDocument.type, options ); }
        
        /**
         * The input is already decoded into characters, so any encoding named in the XML
         * declaration is not used to decode it.
         */
        public static Z129SequenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SequenceDocument.type, options ); }
        
        /**
         * Pulls StAX events from the reader to build the document; this overload declares only
         * XmlException.
         */
        public static Z129SequenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SequenceDocument.type, options ); }
        
        public static Z129SequenceDocument parse(Node node) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SequenceDocument.type, options ); }
        
        /**
         * Errors raised by the XMLInputStream itself come through as XMLStreamException.
         */
        public static Z129SequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SequenceDocument.type, null ); }
        public static Z129SequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Z129SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SequenceDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream that passes on the events of xis while checking
         * them against this type, so a caller can validate while consuming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SequenceDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SequenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
