/*
 * Synchronisation models one synchronisation entry as an XMLBeans object. It holds a sources
 * element, a services element, any number of scheduling elements, and the optional name and enable
 * attributes. Sources and services have only get, set and addNew methods, with no isSet or unset.
 * Scheduling entries form an indexed list handled like the source list in Sources: size, indexed
 * get and set, insert, append and remove. The enable value is read as a Java boolean through
 * getEnable, or as an XmlBoolean through xgetEnable. For example, enable="1" reads as true,
 * because XML Schema booleans accept 1 and 0 as well as true and false. The type field and Factory
 * resolve this type once and pass it to the context type loader for creation and parsing.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML synchronisation.
 *
 * This is a complex type.
 */
public interface Synchronisation extends XmlObject
{
    /**
     * Resolves the Synchronisation schema type from the same type-system name that Source and
     * Sources use, via this interface's class loader. The lookup happens once, at interface
     * initialisation. The cast is needed because resolveHandle returns a general schema component.
     * An exception here prevents Synchronisation from initialising at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Synchronisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("synchronisationa370type");
    
    /**
     * Gets the "sources" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources getSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Sources addNewSources();
    
    /**
     * Gets the "services" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Services getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(com.meltevio.digitool.repository.synchronisation.xmlbeans.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Services addNewServices();
    
    /**
     * Gets array of all "scheduling" elements
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling[] getSchedulingArray();
    
    /**
     * Gets ith "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling getSchedulingArray(int i);
    
    /**
     * Returns number of "scheduling" element
     */
    int sizeOfSchedulingArray();
    
    /**
     * Sets array of all "scheduling" element
     */
    void setSchedulingArray(com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling[] schedulingArray);
    
    /**
     * Sets ith "scheduling" element
     */
    void setSchedulingArray(int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling scheduling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling insertNewScheduling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduling" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling addNewScheduling();
    
    /**
     * Removes the ith "scheduling" element
     */
    void removeScheduling(int i);
    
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
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Synchronisation: no sources or services element, no scheduling entries
         * and neither attribute set. isSetName and isSetEnable both return false until the setters
         * are called. addNewSources and addNewServices create the two child elements.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation newInstance() {
          // Uses the calling thread's context class loader to find the type loader, then casts to
          // Synchronisation because that is the type asked for.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * Same empty construction, with the caller's XmlOptions in place of null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged by this method itself.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a single synchronisation from a string. Once parsed, getSources, getServices and
          // the scheduling methods read from the resulting object tree. Malformed text raises
          // XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * String parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a synchronisation held on its own in a file. IOException covers reading the
          // file, and XmlException covers XML that is not well-formed.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Loads from a URL. Failure to reach or read the resource gives IOException, and bad
         * content gives XmlException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Parses raw bytes; the XML parser, not this method, determines the encoding.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declaration inside the
         * text no longer controls decoding.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, since this method performs no
         * I/O of its own.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Builds from a W3C DOM node already in memory.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Faults in that stream arrive as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Produces a stream whose events are checked against Synchronisation.type as they are
         * read. It builds no object, so it suits callers that only want to pass through validated
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation.type, options );
        }
        
        /**
         * Factory cannot be instantiated; its private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
