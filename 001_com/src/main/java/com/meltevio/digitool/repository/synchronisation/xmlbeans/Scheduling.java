package com.meltevio.digitool.repository.synchronisation.xmlbeans;

/**
 * An XML scheduling(@).
 *
 * This is a complex type.
 */
public interface Scheduling extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this interface's schema type by handle from the type system that this interface's
     * own class loader can see. A jar that lacks the matching type system resources fails here, on
     * first use of the interface, rather than later during parsing. Every Factory method below
     * binds to this type, so a change to the handle string redirects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scheduling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("schedulingafaftype");

    /**
     * Gets the value of the sync_on_startup attribute
     */
    boolean getSyncOnStartup();

    /**
     * Gets (as xml) the sync_on_startup attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncOnStartup();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetSyncOnStartup();

    /**
     * Sets the value of the sync_on_startup attribute.
     */
    void setSyncOnStartup(boolean syncOnStartup);

    /**
     * Sets (as xml) the sync_on_startup attribute.
     */
    void xsetSyncOnStartup(org.apache.xmlbeans.XmlBoolean syncOnStartup);

    /**
     * Unset the sync_on_startup attribute.
     */
    void unsetSyncOnStartup();

    /**
     * Gets the value of the type attribute
     */
    SchedulingType.Enum getType();

    /**
     * Gets (as xml) the type attribute
     */
    SchedulingType xgetType();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetType();

    /**
     * Sets the value of the type attribute.
     */
    void setType(SchedulingType.Enum type);

    /**
     * Sets (as xml) the type attribute.
     */
    void xsetType(SchedulingType type);

    /**
     * Unset the type attribute.
     */
    void unsetType();

    /**
     * Gets the value of the x attribute
     */
    java.lang.String getX();

    /**
     * Gets (as xml) the x attribute
     */
    org.apache.xmlbeans.XmlString xgetX();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetX();

    /**
     * Sets the value of the x attribute.
     */
    void setX(java.lang.String x);

    /**
     * Sets (as xml) the x attribute.
     */
    void xsetX(org.apache.xmlbeans.XmlString x);

    /**
     * Unset the x attribute.
     */
    void unsetX();

    /**
     * Gets the value of the y attribute
     */
    java.lang.String getY();

    /**
     * Gets (as xml) the y attribute
     */
    org.apache.xmlbeans.XmlString xgetY();

    /**
     * True if has been set, and false if not.
     */
    boolean isSetY();

    /**
     * Sets the value of the y attribute.
     */
    void setY(java.lang.String y);

    /**
     * Sets (as xml) the y attribute.
     */
    void xsetY(org.apache.xmlbeans.XmlString y);

    /**
     * Unset the y attribute.
     */
    void unsetY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty Scheduling through the context type loader, using default options. None
         * of the sync_on_startup, type, x or y attributes is set until a setter is called, so each
         * isSet method starts out false.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling newInstance() {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * here behaves the same as the no-argument call, because that call itself passes null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a Scheduling document against this type. Malformed XML is reported
          // as XmlException. The cast is only sound because the loader is asked for this exact
          // type.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller options. Passing null is the same as the one-argument form.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from the
          // XmlException raised for content that does not parse.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options. A null options value matches the one-argument form.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL as well as parsing it, so network or access failures arrive as
         * IOException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader and type are used as for every other source, so a URL yields the same
          // Scheduling shape as a string or file would.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads from the stream that the caller supplies. This method does not close the stream
         * itself, so the caller keeps ownership of it.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options. The caller still owns the stream and any closing.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based variant of the stream parse. The reader is read as already-decoded text,
         * so the caller's choice of reader decides the character encoding.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options. A null options value matches the one-argument form.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader the caller already holds. This signature declares no
         * IOException, so problems arrive only as XmlException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps an existing DOM node as a Scheduling, so the node must hold content matching this
         * type.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans-specific input stream. Besides XmlException, it can raise that
         * stream's own XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a Scheduling object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
