/*
 * Typed XMLBeans view of a CodeTables XML element. It holds an optional DefaultCodeValues child
 * and an ordered, index-addressed list of CodeTable children, with accessors to read, test,
 * replace, insert, append and remove them. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every factory call goes through the thread's context type loader and passes the schema
 * type held in the type constant, so each result is bound to this element's schema type.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.CodeTables
 */
public interface CodeTables extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized, by looking
     * up a handle in the type system reached through this interface's class loader. Each Factory
     * method hands it to the type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("codetables48d8type");
    
    /**
     * Gets the "DefaultCodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues getDefaultCodeValues();
    
    /**
     * True if has "DefaultCodeValues" element
     */
    boolean isSetDefaultCodeValues();
    
    /**
     * Sets the "DefaultCodeValues" element
     */
    void setDefaultCodeValues(com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues defaultCodeValues);
    
    /**
     * Appends and returns a new empty "DefaultCodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues addNewDefaultCodeValues();
    
    /**
     * Unsets the "DefaultCodeValues" element
     */
    void unsetDefaultCodeValues();
    
    /**
     * Gets array of all "CodeTable" elements
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] getCodeTableArray();
    
    /**
     * Gets ith "CodeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable getCodeTableArray(int i);
    
    /**
     * Returns number of "CodeTable" element
     */
    int sizeOfCodeTableArray();
    
    /**
     * Sets array of all "CodeTable" element
     */
    void setCodeTableArray(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable[] codeTableArray);
    
    /**
     * Sets ith "CodeTable" element
     */
    void setCodeTableArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable codeTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable insertNewCodeTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeTable" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable addNewCodeTable();
    
    /**
     * Removes the ith "CodeTable" element
     */
    void removeCodeTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options, because null is passed
         * for the XmlOptions.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables newInstance() {
          // The cast relies on the loader building an object of the schema type passed in.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is built.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Text that is not well-formed
          // XML ends in an XmlException rather than a partial object.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * String form that also takes XmlOptions, so the caller's load settings apply to the parse
         * instead of the defaults.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access problems surface as IOException, and
          // XML problems surface as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to connect or read surfaces as
         * IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is determined while the XML
         * is read rather than by the caller.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the bytes were decoded.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given XMLStreamReader. This form
         * declares only XmlException, with no IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * StAX form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream streaming interface. Stream errors are declared
         * as that package's XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one, so its events are checked against this type
         * as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTables.type, options );
        }
        
        /**
         * The private constructor keeps the holder from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
