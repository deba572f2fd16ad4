/*
 * Describes an XML element holding an ordered, repeatable list of service children, each a
 * Service. Entries are read as a whole array or one at a time by zero-based index, with
 * sizeOfServiceArray as the bound. The list can be replaced whole or one entry at a time, and
 * grown or shrunk with insertNewService, addNewService and removeService, which shift later
 * entries. For example, with three entries, removeService(0) leaves size 2 and moves the former
 * second entry to index 0. Factory builds or parses instances against the schema type in the type
 * field.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML services(@).
 *
 * This is a complex type.
 */
public interface Services extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, using the
     * same type system name as Service but with this interface's own handle. Every Factory method
     * below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("servicesc0b9type");

    /**
     * Gets array of all "service" elements
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Service[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Service getServiceArray( int i );

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray( com.meltevio.digitool.repository.synchronisation.xmlbeans.Service[] serviceArray );

    /**
     * Sets ith "service" element
     */
    void setServiceArray( int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Service service );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Service insertNewService( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Service addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services newInstance() {
          // Returns an instance holding no service entries, so sizeOfServiceArray is 0 until
          // entries are added.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options to the loader. The no-argument form passes null, which
          // means defaults.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and reports unparsable input as XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. It throws IOException for read failures and
          // XmlException for parse failures.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, with the same two exception kinds as the File form.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream that the caller opened.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so decoding has already happened before parsing.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which also declares XMLStreamException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Services parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. It does
          // not build a Services object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, but forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
