/*
 * Binds an XML document whose root is the z129SortField element, holding one string value, to a
 * Java interface through XmlBeans. The type constant ties the interface to its schema type. The
 * nested Factory creates empty instances, parses any of several source kinds, or wraps an
 * XMLInputStream for validation, always passing that constant to the context type loader so that
 * every path yields the same binding. getZ129SortField and setZ129SortField handle the value as a
 * Java string; the x-prefixed pair handles it as an XmlString.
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
 * A document holding a single z129SortField element.
 */
public interface Z129SortFieldDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up through this
     * interface's own class loader, then the document type is selected by handle. All Factory
     * methods depend on this value, so any failure here stops all of them.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Z129SortFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("z129sortfield7b32doctype");
    
    /**
     * Gets the "z129SortField" element
     */
    java.lang.String getZ129SortField();
    
    /**
     * Gets (as xml) the "z129SortField" element
     */
    org.apache.xmlbeans.XmlString xgetZ129SortField();
    
    /**
     * Sets the "z129SortField" element
     */
    void setZ129SortField(java.lang.String z129SortField);
    
    /**
     * Sets (as xml) the "z129SortField" element
     */
    void xsetZ129SortField(org.apache.xmlbeans.XmlString z129SortField);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader works from the current
         * thread's context class loader, and null options mean library defaults. The loader's
         * result is cast to this interface.
         */
        public static Z129SortFieldDocument newInstance() {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SortFieldDocument.type, null ); }
        
        /**
         * Like the empty form, but hands the caller's options to the loader; null options match
         * the no-argument overload.
         */
        public static Z129SortFieldDocument newInstance(XmlOptions options) {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().newInstance( Z129SortFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Z129SortFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type; input that is not
          // well-formed raises XmlException.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SortFieldDocument.type, null ); }
        /**
         * Each parse overload comes in a pair like this one, where the short form passes null
         * options.
         */
        public static Z129SortFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129SortFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Z129SortFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read, then parsed; I/O problems raise IOException and malformed XML raises
          // XmlException.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( file, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failure to reach or read it raises
          // IOException.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( u, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( is, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so an encoding stated in the XML
          // declaration plays no part in decoding them.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( r, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader yields; only XmlException is
          // declared.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(Node node, XmlOptions options) throws XmlException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( node, Z129SortFieldDocument.type, options ); }
        
        public static Z129SortFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Problems inside the XMLInputStream itself surface as XMLStreamException.
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SortFieldDocument.type, null ); }
        public static Z129SortFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Z129SortFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129SortFieldDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built; the returned stream hands on the events of xis and checks them
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SortFieldDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129SortFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
