/*
 * Binds the recordInfo XML document to Java objects through XMLBeans. The outer document type
 * holds one recordInfo element, and that element holds an indexable list of recordSyntax children
 * typed by RecordSyntaxDocument.RecordSyntax. Each interface fixes its SchemaType in a static
 * field, looked up by handle in one compiled type system. Every Factory method passes that
 * SchemaType to the context type loader and casts the object it returns. Callers either build a
 * tree with Factory.newInstance, addNewRecordInfo and addNewRecordSyntax, or obtain one from a
 * Factory.parse overload and read it through getRecordInfo and the array accessors.
 */
package org.z3950.explain.dtd.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.z3950.explain.dtd.x20.RecordInfoDocument
 */
public interface RecordInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system visible to this
     * interface's class loader for the document-type handle. Every document Factory call below
     * passes this value, so the type-system name and the handle must match the compiled schema
     * metadata on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("recordinfo90f5doctype");

    /**
     * An element type.
     */
    public interface RecordInfo extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the recordInfo element's own type.
         * RecordInfo.Factory passes this type, so it makes a recordInfo value on its own rather
         * than a whole document with a recordInfo root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("recordinfo205aelemtype");

        /**
         * Gets array of all "recordSyntax" elements
         */
        org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[] getRecordSyntaxArray();
    
        /**
         * Gets ith "recordSyntax" element
         */
        org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax getRecordSyntaxArray(int i);
    
        /**
         * Returns number of "recordSyntax" element
         */
        int sizeOfRecordSyntaxArray();
    
        /**
         * Sets array of all " recordSyntax" element
         */
        void setRecordSyntaxArray(org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax[] recordSyntaxArray);
    
        /**
         * Sets ith "recordSyntax" element
         */
        void setRecordSyntaxArray(int i, org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax recordSyntax);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordSyntax" element
         */
        org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax insertNewRecordSyntax(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "recordSyntax" element
         */
        org.z3950.explain.dtd.x20.RecordSyntaxDocument.RecordSyntax addNewRecordSyntax();
    
        /**
         * Removes the ith "recordSyntax" element
         */
        void removeRecordSyntax(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's default behaviour. The cast holds because the loader
             * is asked for an object of RecordInfo.type. This nested Factory has no parse
             * overloads, so reading XML always goes through the document Factory.
             */
            public static org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo newInstance() {
              return (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "recordInfo" element
     */
    org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo getRecordInfo();

    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo(org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo recordInfo);

    /**
     * Adds and returns a new empty value (as xml) as the "recordInfo" element
     */
    org.z3950.explain.dtd.x20.RecordInfoDocument.RecordInfo addNewRecordInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no recordInfo child yet. Add one with
         * addNewRecordInfo, or install one with setRecordInfo, before filling in recordSyntax
         * entries.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument newInstance() {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the loader's result. Null
          // selects default parsing, and malformed or unbuildable input is reported as
          // XmlException.
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        /**
         * Each overload with an XmlOptions parameter matches its neighbour, except that the
         * caller's options are passed where the other form passes null.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources involve I/O, so their overloads declare
          // IOException alongside XmlException.
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, typed against the same document
         * type as the other overloads.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Like the DOM overloads, it
         * declares only XmlException and no IOException.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, for example a Document or Element
         * obtained from another parser.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, so its own XMLStreamException is
         * declared next to XmlException.
         */
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static org.z3950.explain.dtd.x20.RecordInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against the recordInfo document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.RecordInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.RecordInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
