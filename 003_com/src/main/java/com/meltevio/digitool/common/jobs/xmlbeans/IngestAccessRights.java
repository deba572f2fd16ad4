/*
 * Declares the XmlBeans view of a complex type with two optional string attributes and a repeating
 * "param" child list, plus a Factory that creates or parses instances. The static type field
 * resolves the schema type once. Every Factory method hands that same type to the context type
 * loader, so objects it creates or parses are bound to this type. Callers obtain an instance from
 * Factory and then read or change it through the accessors. The optional attributes have isSet and
 * unset pairs so that an absent attribute can be told apart from one holding an empty string.
 */
package com.meltevio.digitool.common.jobs.xmlbeans;

/**
 * <p>This interface is the XmlBeans representation of the "ingestaccessrights"
 * complex type.
 */
public interface IngestAccessRights extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. Every Factory method below passes this
     * value on, so they all depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestAccessRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("ingestaccessrights32c1type"));

    /**
     * Gets the "access_right_id" attribute
     */
    java.lang.String getAccessRightId();
    /**
     * Gets (as xml) the "access_right_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessRightId();
    /**
     * True if has "access_right_id" attribute
     */
    boolean isSetAccessRightId();
    /**
     * Sets the "access_right_id" attribute
     */
    void setAccessRightId(java.lang.String accessRightId);
    /**
     * Sets (as xml) the "access_right_id" attribute
     */
    void xsetAccessRightId(org.apache.xmlbeans.XmlString accessRightId);
    /**
     * Unsets the "access_right_id" attribute
     */
    void unsetAccessRightId();

    /**
     * Gets the "pds_user_id" attribute
     */
    java.lang.String getPdsUserId();
    /**
     * Gets (as xml) the "pds_user_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetPdsUserId();
    /**
     * True if has "pds_user_id" attribute
     */
    boolean isSetPdsUserId();
    /**
     * Sets the "pds_user_id" attribute
     */
    void setPdsUserId(java.lang.String pdsUserId);
    /**
     * Sets (as xml) the "pds_user_id" attribute
     */
    void xsetPdsUserId(org.apache.xmlbeans.XmlString pdsUserId);
    /**
     * Unsets the "pds_user_id" attribute
     */
    void unsetPdsUserId();
    
    /**
     * Gets array of all "param" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param[] getParamArray();
    /**
     * Gets ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param getParamArray(int i);
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.meltevio.digitool.common.jobs.xmlbeans.Param[] paramArray);
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.Param param);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param insertNewParam(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Param addNewParam();
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With no options, the loader's defaults apply. The result starts with no attributes and
         * no "param" children, so both isSet methods report false and sizeOfParamArray is zero
         * until values are added.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so that
              // loader, not only the one used for the type field, must be able to find this type's
              // implementation.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * null here behaves like the no-argument form.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Text that is not well-formed XML, or that the loader cannot bind to this type,
              // ends in XmlException; the cast relies on the loader returning an object of the
              // requested type.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }
        
        /**
         * Same as parse(String) with the caller's XmlOptions passed through to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can fail with IOException, separately from XmlException for bad
              // content; both reach the caller unchanged.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * File variant that also passes the caller's XmlOptions to the loader.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * The document is read from the URL, so any failure to open or read it surfaces as
         * IOException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * URL variant with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * The loader reads bytes from the stream; this method adds only the target type and the
         * cast.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * InputStream variant with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the character encoding is set
         * by the Reader rather than by the bytes of the document.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * Reader variant with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * This StAX-based overload declares only XmlException, so a caller handles no IOException
         * here.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * XMLStreamReader variant with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text; like the StAX form,
         * it declares only XmlException.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /**
         * DOM node variant with the caller's XmlOptions.
         */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses XmlBeans' own deprecated stream type, so it can also fail with that API's
              // XMLStreamException besides XmlException.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated stream variant with the caller's XmlOptions.
              return (com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream rather than an object: xis is wrapped so the loader checks its
              // content against this type as it is read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same wrapping as the one-argument form, with the caller's XmlOptions applied to
              // the validation.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.jobs.xmlbeans.IngestAccessRights.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
