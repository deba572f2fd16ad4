/*
 * Models a TasksChain as an Apache XMLBeans object bound to a compiled schema type, holding an
 * ordered list of TaskSettings entries as repeatable child elements plus an optional name
 * attribute. Each TaskSettings carries its own Param children and optional name, id and taskName
 * attributes, so a chain nests three levels: chain, task settings, params. The static type handle
 * identifies the schema type, and each Factory method passes it to the thread's context type
 * loader to create an empty chain or parse one from text, a file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Entries keep document order: addNewTaskSettings appends
 * after the last entry, while insertNewTaskSettings(i) places the new one at position i.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * An XML taskschain(@).
 *
 * This is a complex type.
 */
public interface TasksChain extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization from the schema type system
     * reachable through TasksChain's own class loader, then reused by every factory below. If that
     * type system is missing from the class path, initialization fails, so no chain can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TasksChain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("taskschainf9b5type");
    
    /**
     * Gets array of all "tasksSettings" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[] getTaskSettingsArray();
    
    /**
     * Gets ith "tasksSettings" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings getTaskSettingsArray(int i);
    
    /**
     * Returns number of "tasksSettings" element
     */
    int sizeOfTaskSettingsArray();
    
    /**
     * Sets array of all "tasksSettings" element
     */
    void setTaskSettingsArray(com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings[] taskSettingsArray);
    
    /**
     * Sets ith "tasksSettings" element
     */
    void setTaskSettingsArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings taskSettings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tasksSettings" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings insertNewTaskSettings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tasksSettings" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.TaskSettings addNewTaskSettings();
    
    /**
     * Removes the ith "tasksSettings" element
     */
    void removeTaskSettings(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh chain with zero TaskSettings entries and no name set, ready to be filled
         * through addNewTaskSettings and setName.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain newInstance() {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader in place of the null used by the
          // no-argument version, which leaves the loader's defaults in force.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document and casts what the loader returns to
          // TasksChain. A syntax error is reported as XmlException, so the caller never receives a
          // half-built chain.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the overload above, but with parsing steered by the supplied options; null options
         * behave exactly like that overload.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so two failures are kept apart: IOException for a file that
          // can't be opened or read, and XmlException for content that is not well-formed XML.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The same file-based parse, with the caller's options applied.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures reaching the resource arrive as
          // IOException rather than XmlException.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL-based parse with the caller's options in place of defaults.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser itself works out the character encoding from the
          // document; a Reader is the better input when the text has already been decoded.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding declared inside the XML
          // does not affect how the text is read.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-based parse with the caller's options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the chain from a standard StAX XMLStreamReader, which suits code that already
          // processes XML as a stream of events.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-based parse with the caller's options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already-built W3C DOM node into a typed chain without serializing it to
          // text first.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based parse with the caller's options.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream that the annotation marks deprecated;
          // the XMLStreamReader overloads cover the same need with the standard StAX interface.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.TasksChain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with the caller's options.
          return (com.meltevio.digitool.common.jobs.xmlbeans.TasksChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a TasksChain; it wraps the given stream in one that checks the XML
          // passing through against this chain's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
