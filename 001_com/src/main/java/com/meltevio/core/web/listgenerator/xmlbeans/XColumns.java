/*
 * Binds an XML list of column definitions to typed Java access. The static type field ties the
 * interface to a compiled XMLBeans schema type. The Factory either creates an empty instance or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and it passes that type to the context type loader on each call. The resulting
 * object holds an ordered sequence of XColumn children that can be read whole, read or replaced by
 * index, inserted, appended or removed. Each XColumn carries one XField and an optional
 * ColumnHeader, which can be tested with isSetColumnHeader and dropped with unsetColumnHeader.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as copying,
 * validating and writing out as XML text, next to the typed accessors declared below; the
 * implementing class is supplied by the type loader at run time.
 */
public interface XColumns extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Each method here gets its loader from XmlBeans.getContextTypeLoader(), which resolves schema
	 * types through the current thread's context class loader. The calls therefore work only where
	 * that loader can see this compiled type system.
	 */
	final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns newInstance() {
          // The new instance has no XColumn children, so sizeOfXColumnArray returns 0. After two
          // addNewXColumn calls it returns 2, and insertNewXColumn(0) then places a third element
          // in front, moving the earlier first element to index 1.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that these options reach the loader; that form
          // passes null, which leaves every option at its default.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document. Malformed text raises XmlException,
          // and that is the only checked exception because a string involves no I/O.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing it, hence IOException next to
          // XmlException; each call reads the file again and returns a fresh object.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and read failures arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, which the XML parser decodes using the encoding the
          // document itself declares or implies; text that is already decoded belongs in the
          // Reader form instead.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than raw text. As with the String and Node
          // forms, no IOException is declared, because the reader performs the I/O, not this call.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already in memory as a W3C DOM node to this type without first
          // writing it out as text.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that events passing through are
          // validated against XColumns.type, and the caller keeps reading from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XColumns.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, not the context loader, and the handle selects this type
	 * within it. Every Factory method passes this value so the loader knows which type to create,
	 * parse or validate against.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xcolumns2dcetype");

	
	/**
     * Gets array of all "XColumn" elements
     */
    XColumn[] getXColumnArray();
    
    /**
     * Gets ith "XColumn" element
     */
    XColumn getXColumnArray(int i);
    
    /**
     * Returns number of XColumn element
     */
    int sizeOfXColumnArray();
    
    /**
     * Sets array of all XColumn element
     */
    void setXColumnArray(XColumn[] array);
    
    /**
     * Sets ith XColumn element
     */
    void setXColumnArray(int i, XColumn xColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XColumn" element
     */
    XColumn insertNewXColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XColumn" element
     */
    XColumn addNewXColumn();
    
    /**
     * Removes the ith "XColumn" element
     */
    void removeXColumn(int i);
    
    
    /**
     * The "XColumn" element type.
     *
     * This is a complex type.
     */
    public interface XColumn extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Only newInstance is offered here, with no parse methods. An XColumn is therefore either
         * created empty and then placed with setXColumnArray, or reached through a parsed or built
         * XColumns via getXColumnArray or addNewXColumn.
         */
        final class Factory
        {
            public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn newInstance() {
              // The new element has neither an XField nor a ColumnHeader; isSetColumnHeader
              // returns false until one is set or added with addNewColumnHeader.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn.type, null );
            }
            
            public static com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system name and class-loader lookup as XColumns.type but a different
         * handle, so the nested element type comes from the same compiled schema set.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XColumns.XColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xcolumnf2a5elemtype");
        
        /**
         * Gets the "XField" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XField getXField();
        
        /**
         * Sets the "XField" element
         */
        void setXField(com.meltevio.digitool.common.forms.xmlbeans.XField xField);
        
        /**
         * Appends and returns a new empty "XField" element
         */
        com.meltevio.digitool.common.forms.xmlbeans.XField addNewXField();
        
        /**
         * Gets the "ColumnHeader" element
         */
        com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader getColumnHeader();
        
        /**
         * True if has "ColumnHeader" element
         */
        boolean isSetColumnHeader();
        
        /**
         * Sets the "ColumnHeader" element
         */
        void setColumnHeader(com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader columnHeader);
        
        /**
         * Appends and returns a new empty "ColumnHeader" element
         */
        com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader addNewColumnHeader();
        
        /**
         * Unsets the "ColumnHeader" element
         */
        void unsetColumnHeader();
        
    }
}
