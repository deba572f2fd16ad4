/*
 * Sources is an XMLBeans list holder for an ordered, repeated source child element, each entry
 * being a Source. It offers whole-array get and set, indexed get and set, a size query,
 * insert-at-index, append and remove-at-index. A caller usually reads the list by looping i from 0
 * to sizeOfSourceArray() minus one and calling getSourceArray(i). To build it, the caller calls
 * addNewSource() and fills in the Source that is returned. For example, with three source children
 * sizeOfSourceArray returns 3 and the valid indices are 0 to 2. insertNewSource(1) then places the
 * new entry at index 1, ahead of what was the second one. The type field and Factory follow the
 * same pattern as in Source: the schema type is resolved once, and every factory method passes it
 * to the context type loader.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML sources.
 *
 * This is a complex type.
 */
public interface Sources extends XmlObject
{
    /**
     * Looks up the Sources schema type in the same named type system that Source uses, through
     * this interface's class loader. The handle differs, so each interface binds to its own type.
     * The lookup runs once, when Sources is first initialised, and a failure there stops the
     * interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("sources9821type");
    
    /**
     * Gets array of all "source" elements
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(com.meltevio.digitool.repository.synchronisation.xmlbeans.Source[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Source source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Source addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Sources holding no source elements, so sizeOfSourceArray returns 0 until
         * addNewSource or insertNewSource is called.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources newInstance() {
          // The current thread's context class loader supplies the type loader on each call. The
          // cast is to Sources because that is the type requested.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * Options-taking form of the empty constructor above.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; null here would behave like the no-argument
          // overload.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is read as a Sources list. XML that is not well-formed
          // ends in XmlException rather than a returned object.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. I/O trouble raises IOException and malformed content raises
          // XmlException, so callers handle both.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * URL-based parse, with the same split: IOException for access problems and XmlException
         * for content problems.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Byte-stream parse. The parser decides the character encoding from the bytes; this method
         * does not set it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Character-stream parse; decoding has already happened inside the Reader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * StAX-based parse. It declares only XmlException, since this method opens no I/O source.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Parse from an existing org.w3c.dom.Node, such as an element taken from a larger DOM
         * tree.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Parse from XMLBeans' XMLInputStream, which adds XMLStreamException for stream-level
         * failures.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Hands back a wrapping stream that checks events against Sources.type while they are
         * read. No Sources object results from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources.type, options );
        }
        
        /**
         * Private constructor: Factory has static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
