/*
 * Describes an XML element with an optional child params element and two string attributes, name
 * and class. Each attribute can be read as a Java value, read as an XML object, tested for
 * presence, set and unset. The class attribute is reached through getClass1 and its siblings
 * because a no-argument getClass would clash with the final Object.getClass. Factory creates or
 * parses instances tied to the schema type in the type field, and Services keeps these objects in
 * an ordered list.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML service(@).
 *
 * This is a complex type.
 */
public interface Service extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization, using the same type system name as Scheduling,
     * SchedulingType and Services but this interface's own handle. This is the SchemaType that
     * every Factory method hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("service5b1etype");

    /**
     * Gets the "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params getParams();

    /**
     * True if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element
     */
    void setParams(com.meltevio.digitool.repository.synchronisation.xmlbeans.Params params);

    /**
     * Appends and returns a new empty "params" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.Params addNewParams();

    /**
     * Unsets the "params" element
     */
    void unsetParams();

    /**
     * Gets the value of the name attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetName();

    /**
     * Sets the value of the name attribute.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unset the name attribute.
     */
    void unsetName();

    /**
     * Gets the value of the class attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the class attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetClass1();

    /**
     * Sets the value of the class attribute.
     */
    void setClass1(java.lang.String clazz);

    /**
     * Sets (as xml) the class attribute.
     */
    void xsetClass1(org.apache.xmlbeans.XmlString clazz);

    /**
     * Unset the class attribute.
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service newInstance() {
          // Returns a fresh, empty instance with no params child, so isSetParams reports false
          // until setParams or addNewParams is called.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Variant that hands the caller's options to the loader. The no-argument form passes
          // null, which means the loader's defaults.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML against this type. Malformed input surfaces as XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O failures come out as IOException, separately from XmlException
          // for parse errors.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. It has the same split between IOException for reading
          // and XmlException for parsing as the File form.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a caller-supplied stream that the caller already opened.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller positions. Unlike the stream and file forms,
          // it declares only XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which declares its own XMLStreamException
          // in addition to XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Service parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, rather than
          // parsing into a Service object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
