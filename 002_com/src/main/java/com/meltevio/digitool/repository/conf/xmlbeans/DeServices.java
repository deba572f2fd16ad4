/*
 * Defines the XmlBeans binding for an element that holds an ordered, repeating list of DeService
 * children. The array accessors read, replace, insert and remove entries by zero-based index, and
 * the nested Factory creates or parses instances of this type. Each static Factory method goes
 * through the thread's context type loader with the shared schema type in type. Building a list
 * usually means calling newInstance and then addNewDeService once per service, filling each
 * returned element's name and description. For example, removeDeService(0) on a list of two leaves
 * one entry, now at index 0.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of DeService elements.
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DeServices
 */
public interface DeServices extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the named compiled type
     * system loaded through this interface's class loader. Each static Factory method passes it to
     * the loader, so it decides which type every created, parsed or validated instance has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("deservicese930type");
    
    /**
     * Gets array of all DeService elements
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DeService[] getDeServiceArray();
    
    /**
     * Gets ith DeService element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DeService getDeServiceArray(int i);
    
    /**
     * Returns number of DeService elements
     */
    int sizeOfDeServiceArray();
    
    /**
     * Sets array of all DeService elements
     */
    void setDeServiceArray(com.meltevio.digitool.repository.conf.xmlbeans.DeService[] deServiceArray);
    
    /**
     * Sets ith DeService element
     */
    void setDeServiceArray(int i, com.meltevio.digitool.repository.conf.xmlbeans.DeService deService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DeService element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DeService insertNewDeService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DeService element
     */
    com.meltevio.digitool.repository.conf.xmlbeans.DeService addNewDeService();
    
    /**
     * Removes the ith DeService element
     */
    void removeDeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DeServices. sizeOfDeServiceArray() returns 0 until entries are added or
         * inserted.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices newInstance() {
          // Relies on the thread's context type loader, and null options keep its defaults. The
          // cast is consistent with the exact schema type that is requested.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Failures in the content come back as
          // XmlException, and no I/O exception is declared because the text is already in memory.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        /**
         * Variant that forwards options to the loader. The parsing path is the same as the string
         * overload above.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Callers must handle IOException for reading and
          // XmlException for the document itself.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are passed through unchanged. Null here matches what the single-argument file
          // overload passes.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Reads the document from the URL. IOException can arise while opening or reading the
         * resource.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded before the loader reads it.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * file, URL and stream overloads.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. XMLStreamException covers stream errors and
         * XmlException covers content errors.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read.
         * The result is that stream, not a DeServices object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeServices.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
