/*
 * Provides a typed XMLBeans view of an XML value made of a repeated sequence of languageValue
 * child elements, with indexed accessors to read, replace, insert, append and remove them. The
 * static type field resolves this schema type once and is shared by every Factory method. Each
 * Factory method passes that type to the context type loader, so new and parsed documents are
 * bound to this type and can be cast to this interface. Factory either creates an empty instance
 * or parses from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and each source has an overload that also takes XmlOptions.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * An XML type holding a list of "languageValue" elements.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues
 */
public interface OtherLanguagesValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Both names must
     * match the compiled schema resources visible to that loader, or nothing in this interface or
     * its Factory can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherLanguagesValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("otherlanguagesvalues39d3type");
    
    /**
     * Gets array of all "languageValue" elements
     */
    com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[] getLanguageValueArray();
    
    /**
     * Gets ith "languageValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue getLanguageValueArray(int i);
    
    /**
     * Returns number of "languageValue" element
     */
    int sizeOfLanguageValueArray();
    
    /**
     * Sets array of all "languageValue" element
     */
    void setLanguageValueArray(com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue[] languageValueArray);
    
    /**
     * Sets ith "languageValue" element
     */
    void setLanguageValueArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue languageValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue insertNewLanguageValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageValue" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.LanguageValue addNewLanguageValue();
    
    /**
     * Removes the ith "languageValue" element
     */
    void removeLanguageValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no languageValue children; callers then fill it
         * through addNewLanguageValue or insertNewLanguageValue.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues newInstance() {
          // The context type loader uses the current thread's context class loader, and passing
          // type makes the new object an instance of this schema type rather than an untyped
          // XmlObject; null options means default options.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let callers adjust parsing, for example how the document element or character
         * encoding is handled, without changing the target type.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, so both I/O failures (IOException) and XML
          // errors (XmlException) can reach the caller.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options straight to the loader; a null options argument behaves
          // like the overload without options.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so unreachable resources fail with IOException
         * before any XML is checked.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or the options decide the character
         * encoding; closing the stream is left to the caller.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options, which can, for example, set the character
          // encoding for input that does not declare one.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a characters reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded and any encoding
          // in the XML declaration plays no part.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a larger document, so only the events it still
         * delivers become part of this value.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; the result is a separate XMLBeans object
         * bound to this type, not a live view of the node.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, XML content errors as XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * while they pass through, rather than first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that can change how the check is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
