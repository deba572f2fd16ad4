/*
 * Describes a schema complex type that holds an ordered, repeatable list of "job" children, each
 * exposed as a Job object, and adds a Factory for creating or reading instances of it. The static
 * type field ties the interface to one entry of a compiled schema type system, and every Factory
 * method hands that same field to the context type loader. The list accessors work by zero-based
 * index: getJobArray(i), setJobArray(i, job), insertNewJob(i) and removeJob(i) address one
 * position, sizeOfJobArray gives the count, and addNewJob appends after the last entry. Inserting
 * shifts later entries up, so with three jobs insertNewJob(1) puts the new one at index 1, moves
 * the old index 1 to index 2 and makes the size four.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jobs(@).
 *
 * This is a complex type.
 */
public interface Jobs extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by asking the named type
     * system in this interface's class loader for the handle. If that lookup throws,
     * initialization of the interface fails, and with it every Factory method, since they all pass
     * this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Jobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("jobs5a85type");
    
    /**
     * Gets array of all "job" elements
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Job[] getJobArray();
    
    /**
     * Gets ith "job" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Job getJobArray(int i);
    
    /**
     * Returns number of "job" element
     */
    int sizeOfJobArray();
    
    /**
     * Sets array of all "job" element
     */
    void setJobArray(com.meltevio.digitool.repository.unitConf.xmlbeans.Job[] jobArray);
    
    /**
     * Sets ith "job" element
     */
    void setJobArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.Job job);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "job" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Job insertNewJob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "job" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Job addNewJob();
    
    /**
     * Removes the ith "job" element
     */
    void removeJob(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty Jobs with no job children, so sizeOfJobArray reports zero until
         * addNewJob, insertNewJob or setJobArray adds entries.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // schema classes must be reachable there as well. Null options leave the loader's
          // defaults in place.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options go to the loader
         * unchanged.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and returned typed as Jobs. Malformed input surfaces
          // as XmlException, the only checked exception this form declares.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any parsing happens.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from whatever the URL resolves to, so both network or file errors
         * and XML errors can occur here.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go straight to the parser, so the character encoding comes from the document
         * itself, for example its XML declaration.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers already decoded characters, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This form takes events from a StAX XMLStreamReader and, unlike the stream and file
         * forms, declares no IOException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds a Jobs from an existing DOM node instead of from text.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream interface, not the StAX reader above, which
         * is why this form throws that package's own XMLStreamException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Jobs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapper around xis rather than a Jobs object. The caller must read from
         * the returned stream for its events to be validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method reads only the shared static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
