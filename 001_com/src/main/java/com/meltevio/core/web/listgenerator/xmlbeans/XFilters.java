/*
 * Binds an XML element that wraps one optional filter group to typed Java access. The static type
 * field names the compiled schema type. The Factory creates an empty instance or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream through the context
 * type loader. An XFilters holds at most one XFilter, which can be tested with isSetXFilter,
 * replaced, created with addNewXFilter or removed with unsetXFilter. That XFilter holds an
 * ordered, index-addressed sequence of XComboField entries plus optional cssClass and id
 * attributes.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Extends XmlObject, so an instance can also be copied, validated against XFilters.type or written
 * out as XML through the generic XMLBeans methods.
 */
public interface XFilters extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Every method is a static pass-through. It fetches the context type loader, which resolves
	 * types through the current thread's context class loader, and asks for XFilters.type, so the
	 * cast on the result matches the requested type.
	 */
	final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters newInstance() {
          // Starts with no XFilter child, so isSetXFilter returns false until addNewXFilter or
          // setXFilter supplies one.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options reach the loader; the no-argument form passes null for defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must be one well-formed XML document, otherwise XmlException is
          // thrown; there is no I/O, so no IOException is declared.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as stripping whitespace or comments apply to this text; null matches
          // the plain overload.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail on its own, hence IOException; every call rereads the file and
          // builds a separate object.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call; failures to connect or read come back as
          // IOException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which picks the character set from the document's
          // declaration or byte-order mark.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text already decoded into characters enters here, so any encoding named in the XML
          // declaration does not affect decoding.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events produced by the reader, so this call declares no
          // IOException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory W3C DOM node without serialising it to text first.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; failures of that stream are declared as
          // XMLStreamException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events read through the returned stream are validated
          // against XFilters.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader along with the request.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XFilters.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Resolved once at interface initialisation through this interface's own class loader. Every
	 * Factory method above passes it, so the loader creates, parses or validates against this
	 * type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfilters39ectype");
	
	/**
     * Gets the "XFilter" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter getXFilter();
    
    /**
     * True if has "XFilter" element
     */
    boolean isSetXFilter();
    
    /**
     * Sets the "XFilter" element
     */
    void setXFilter(com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter xFilter);
    
    /**
     * Appends and returns a new empty "XFilter" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter addNewXFilter();
    
    /**
     * Unsets the "XFilter" element
     */
    void unsetXFilter();
    
    /**
     * The "XFilter" element type.
     *
     * This is a complex type.
     */
    public interface XFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Provides only newInstance. An XFilter parsed from XML is reached through getXFilter on
         * its parent, and a standalone one built here is attached with setXFilter.
         */
        final class Factory
        {
            public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter newInstance() {
              // The new XFilter has no XComboField entries and no attributes. Index arguments of
              // the array methods count from 0: with entries a and b, insertNewXComboField(1)
              // gives a, new, b. A following removeXComboField(0) leaves new, b, and
              // sizeOfXComboFieldArray returns 2.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter.type, null );
            }
            
            public static com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through to the loader; null gives the same result as the
              // no-argument form.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system name and class-loader lookup as XFilters.type, with a different handle
         * that selects the nested XFilter element type.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfilterfd61elemtype");
        
        /**
         * Gets array of all "XComboField" elements
         */
        com.meltevio.core.web.listgenerator.xmlbeans.XComboField[] getXComboFieldArray();
        
        /**
         * Gets ith "XComboField" element
         */
        com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboFieldArray(int i);
        
        /**
         * Returns number of "XComboField" element
         */
        int sizeOfXComboFieldArray();
        
        /**
         * Sets array of all "XComboField" element
         */
        void setXComboFieldArray(com.meltevio.core.web.listgenerator.xmlbeans.XComboField[] xComboFieldArray);
        
        /**
         * Sets ith "XComboField" element
         */
        void setXComboFieldArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XComboField" element
         */
        com.meltevio.core.web.listgenerator.xmlbeans.XComboField insertNewXComboField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XComboField" element
         */
        com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField();
        
        /**
         * Removes the ith "XComboField" element
         */
        void removeXComboField(int i);
        
        /**
         * Gets the "cssClass" attribute
         */
        java.lang.String getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.lang.String cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();

    }

}
