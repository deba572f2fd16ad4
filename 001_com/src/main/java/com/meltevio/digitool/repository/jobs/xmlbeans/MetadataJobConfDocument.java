/*
 * Gives typed XMLBeans access to a document whose root element is metadataJobConf, whose content
 * is an ordered, repeatable list of synchJob elements typed by SynchJobDocument.SynchJob. Callers
 * get instances only through the two nested Factory classes. The outer Factory creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. The inner Factory creates a bare MetadataJobConf value. Each factory
 * method hands its own interface's static type field to the context type loader, so that type
 * field decides what schema type the result is built as. The indexed synchJob accessors address
 * the children in document order, from 0 up to sizeOfSynchJobArray() minus one.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.MetadataJobConfDocument
 *
 * Automatically generated.
 */
public interface MetadataJobConfDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * that JobReportDocument uses. The lookup goes through this interface's class loader rather
     * than the thread context loader, so the generated schema resources must be visible to that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataJobConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metadatajobconf4315doctype");
    
    /**
     * Gets the "metadataJobConf" element
     */
    MetadataJobConfDocument.MetadataJobConf getMetadataJobConf();
    
    /**
     * Sets the "metadataJobConf" element
     */
    void setMetadataJobConf(MetadataJobConfDocument.MetadataJobConf metadataJobConf);
    
    /**
     * Appends and returns a new empty "metadataJobConf" element
     */
    MetadataJobConfDocument.MetadataJobConf addNewMetadataJobConf();
    
    /**
     * The metadataJobConf element type.
     *
     * This is a complex type.
     */
    public interface MetadataJobConf extends XmlObject
    {
        /**
         * This is the type of the root element's content rather than of the whole document. The
         * inner Factory builds values of this type, which can then be attached through
         * setMetadataJobConf on a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MetadataJobConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metadatajobconff077elemtype");
        
        /**
         * Gets array of all "synchJob" elements
         */
        SynchJobDocument.SynchJob[] getSynchJobArray();
        
        /**
         * Gets ith "synchJob" element
         */
        SynchJobDocument.SynchJob getSynchJobArray(int i);
        
        /**
         * Returns number of "synchJob" element
         */
        int sizeOfSynchJobArray();
        
        /**
         * Sets array of all "synchJob" element
         */
        void setSynchJobArray(SynchJobDocument.SynchJob[] synchJobArray);
        
        /**
         * Sets ith "synchJob" element
         */
        void setSynchJobArray(int i, SynchJobDocument.SynchJob synchJob);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchJob" element
         */
        SynchJobDocument.SynchJob insertNewSynchJob(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchJob" element
         */
        SynchJobDocument.SynchJob addNewSynchJob();
        
        /**
         * Removes the ith "synchJob" element
         */
        void removeSynchJob(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument makes the loader fall back to XMLBeans defaults.
             */
            public static MetadataJobConfDocument.MetadataJobConf newInstance() {
              return (MetadataJobConfDocument.MetadataJobConf) XmlBeans.getContextTypeLoader().newInstance( MetadataJobConfDocument.MetadataJobConf.type, null ); }
            
            /**
             * The options are passed to the loader unchanged, for example to set a default
             * namespace or document-creation settings.
             */
            public static MetadataJobConfDocument.MetadataJobConf newInstance(XmlOptions options) {
              return (MetadataJobConfDocument.MetadataJobConf) XmlBeans.getContextTypeLoader().newInstance( MetadataJobConfDocument.MetadataJobConf.type, options ); }
            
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
         * The new document starts with no root element, so getMetadataJobConf has nothing to
         * return until addNewMetadataJobConf or setMetadataJobConf has been called.
         */
        public static MetadataJobConfDocument newInstance() {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataJobConfDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static MetadataJobConfDocument newInstance(XmlOptions options) {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataJobConfDocument.type, options ); }
        
        /**
         * Parses the whole string against this document type and throws XmlException when the text
         * is not well-formed XML.
         */
        public static MetadataJobConfDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataJobConfDocument.type, null ); }
        
        /**
         * Options passed here control parsing, for example line-number tracking or entity
         * handling.
         */
        public static MetadataJobConfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataJobConfDocument.type, options ); }
        
        /**
         * Read failures on the file surface as IOException, while XML errors surface as
         * XmlException.
         */
        public static MetadataJobConfDocument parse(java.io.File file) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataJobConfDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a network or resource failure appears as
         * IOException.
         */
        public static MetadataJobConfDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataJobConfDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or detected from the bytes rather than chosen by the caller.
         */
        public static MetadataJobConfDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataJobConfDocument.type, options ); }
        
        /**
         * With a Reader the characters are already decoded, so the caller's choice of charset
         * applies and any encoding in the XML declaration is not used for decoding.
         */
        public static MetadataJobConfDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataJobConfDocument.type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position, so the caller should position it
         * at the start of the content to be read.
         */
        public static MetadataJobConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataJobConfDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static MetadataJobConfDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataJobConfDocument.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream abstraction; errors from that stream are thrown as
         * XMLStreamException.
         */
        public static MetadataJobConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataJobConfDocument.type, null ); }
        
        public static MetadataJobConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetadataJobConfDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataJobConfDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, so events read through the result are checked against this
         * document type as they are consumed rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataJobConfDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataJobConfDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
