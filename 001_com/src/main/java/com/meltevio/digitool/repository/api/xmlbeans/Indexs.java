package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "index" elements.
 */
public interface Indexs extends XmlObject
{
    /**
     * An XML type.
     *
     * Element-only "indexs"
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Indexs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("indexse184type");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Indexs with no index entries, so sizeOfIndexArray on the result is 0.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * Creates an empty Indexs with the caller's options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML whose content fits the Indexs type; otherwise an XmlException is
          // thrown. The cast depends on passing Indexs.type to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file parse. I/O failure gives an IOException and a type mismatch gives an
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network errors surface as an
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is left for the caller to close.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * Stream parse with caller options; the stream stays with the caller.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which is left for the caller to close.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse. This form declares only XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream parse, which may also throw XMLStreamException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Indexs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Indexs) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against Indexs.type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Indexs.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets ith "index" element
     */
    java.lang.String getIndexArray(int i);
    
    /**
     * Gets (as xml) ith "index" element
     */
    org.apache.xmlbeans.XmlString xgetIndexArray(int i);
    
    /**
     * Returns number of "index" element
     */
    int sizeOfIndexArray();
    
    /**
     * Sets ith "index" element
     */
    void setIndexArray(int i, java.lang.String index);
    
    /**
     * Sets (as xml) ith "index" element
     */
    void xsetIndexArray(int i, org.apache.xmlbeans.XmlString index);
    
    /**
     * Inserts the value as the ith "index" element
     */
    void insertIndex(int i, java.lang.String index);
    
    /**
     * Appends the value as the last "index" element
     */
    void addIndex(java.lang.String index);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    org.apache.xmlbeans.XmlString insertNewIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    org.apache.xmlbeans.XmlString addNewIndex();
    
    /**
     * Removes the ith "index" element
     */
    void removeIndex(int i);
    
    /**
     * Gets all "index" elements
     */
    java.lang.String[] getIndexArray();
    
    /**
     * Gets (as xml) all "index" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIndexArray();
    
    /**
     * Sets all "index" elements
     */
    void setIndexArray(java.lang.String[] indexes);
    
    /**
     * Sets (as xml) all "index" elements
     */
    void xsetIndexArray(org.apache.xmlbeans.XmlString[] indexes);
}
