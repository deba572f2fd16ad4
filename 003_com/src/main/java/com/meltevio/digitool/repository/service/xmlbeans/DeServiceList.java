/*
 * Defines a typed XML view of a complex type whose content is a repeated deService element, each
 * entry being a DeService. Entries can be read as a whole array or one at a time by index, and
 * they can be counted, replaced, inserted at a position, appended at the end or removed. Because
 * insertion and removal work by position, the indices of later entries move with each such call.
 * The nested Factory follows the same pattern as DeService's: each method passes this interface's
 * type field and optional XmlOptions to the thread's context type loader and casts what comes
 * back.
 */
package com.meltevio.digitool.repository.service.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML deServiceList.
 *
 * This is a complex type.
 */
public interface DeServiceList extends XmlObject
{
    /**
     * Looked up from the same named schema type system as DeService, through this interface's
     * class loader, with a handle that picks out the list type. It is resolved once at interface
     * initialization and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeServiceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("deservicelistce6atype");
    
    /**
     * Gets array of all "deService" elements
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeService[] getDeServiceArray();
    
    /**
     * Gets ith "deService" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeService getDeServiceArray(int i);
    
    /**
     * Returns number of "deService" element
     */
    int sizeOfDeServiceArray();
    
    /**
     * Sets array of all "deService" element
     */
    void setDeServiceArray(com.meltevio.digitool.repository.service.xmlbeans.DeService[] array);
    
    /**
     * Sets ith "deService" element
     */
    void setDeServiceArray(int i, com.meltevio.digitool.repository.service.xmlbeans.DeService deService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deService" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeService insertNewDeService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deService" element
     */
    com.meltevio.digitool.repository.service.xmlbeans.DeService addNewDeService();
    
    /**
     * Removes the ith "deService" element
     */
    void removeDeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list instance holding no deService entries, so sizeOfDeServiceArray starts at
         * 0 and addNewDeService creates the first entry at index 0.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList newInstance() {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the form
         * above.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a list of this type, with syntax errors reported as
          // XmlException. A list written with three deService entries parses to an instance whose
          // sizeOfDeServiceArray returns 3.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller options; the cast to DeServiceList is the same as in the
          // other overloads.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(File file) throws XmlException, IOException {
          // The loader reads the file content in full; file access failures surface as
          // IOException, and bad XML as XmlException.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant, with options passed to the loader as given.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself retrieves the URL, so any connection or read failure is reported as
         * IOException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking options; null behaves like the form above.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream parsing leaves encoding detection to the parser, in contrast to the Reader
         * overload.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream parsing: the Reader has already decoded the text, so an encoding
         * declared in the XML has no effect.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source, so the only declared failure is XmlException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(Node node) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, whose own failures come out as XMLStreamException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeServiceList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeServiceList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the list type,
         * including the content of each deService entry. The check happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options reaching the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
