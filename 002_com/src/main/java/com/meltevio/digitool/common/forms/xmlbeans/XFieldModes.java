package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML XFieldModes(@).
 *
 * This is a complex type.
 */
public interface XFieldModes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialization fails and every use of this interface fails with
     * it. The handle string ties this interface to one type in that system, so it must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFieldModes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfieldmodes096atype");
    
    /**
     * Gets array of all "XFieldMode" elements
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode[] getXFieldModeArray();
    
    /**
     * Gets ith "XFieldMode" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode getXFieldModeArray(int i);
    
    /**
     * Returns number of "XFieldMode" element
     */
    int sizeOfXFieldModeArray();
    
    /**
     * Sets array of all "XFieldMode" element
     */
    void setXFieldModeArray(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode[] xFieldModeArray);
    
    /**
     * Sets ith "XFieldMode" element
     */
    void setXFieldModeArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode xFieldMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XFieldMode" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode insertNewXFieldMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XFieldMode" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode addNewXFieldMode();
    
    /**
     * Removes the ith "XFieldMode" element
     */
    void removeXFieldMode(int i);
    
    /**
     * An XML XFieldMode(@).
     *
     * This is a complex type.
     */
    public interface XFieldMode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, so both must come from
         * one schema compilation. A mismatch between the handle and the compiled system surfaces
         * as an initialization failure the first time this nested interface is touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFieldMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfieldmode550felemtype");
        
        /**
         * Gets the "viewMode" attribute
         */
        com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.Enum getViewMode();
        
        /**
         * Gets (as xml) the "viewMode" attribute
         */
        com.meltevio.digitool.common.forms.xmlbeans.XViewModeType xgetViewMode();
        
        /**
         * Sets the "viewMode" attribute
         */
        void setViewMode(com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.Enum viewMode);
        
        /**
         * Sets (as xml) the "viewMode" attribute
         */
        void xsetViewMode(com.meltevio.digitool.common.forms.xmlbeans.XViewModeType viewMode);
        
        /**
         * Gets the "value" attribute
         */
        com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through the context type loader, which depends on the
             * calling thread's context class loader. The cast only holds if that loader maps this
             * schema type to an implementation of this interface.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new value is
             * built. Passing null here has the same effect as the no-argument form.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XFieldModes that holds no XFieldMode children, so sizeOfXFieldModeArray
         * returns zero until elements are added. The result comes from the thread's context type
         * loader, not the loader that resolved the type above.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed XML, or a document
          // whose root does not fit this type, raises XmlException instead of returning null.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing, for example how the document element is matched
          // against this type, so the same string may parse differently than with the default
          // options.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked. XmlException
          // covers content that does not fit this type.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access errors surface as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the URL form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the parser. This method does not close it, so the caller keeps
          // ownership.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the stream form above. The caller still owns and must close the stream.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, so the reader must already decode
          // correctly.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the reader must be positioned
          // where this type's content starts.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the stream-reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. Later changes to the node are
         * not seen by the returned object.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /**
         * Behaves like the node form above, with the given options applied.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader form.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated counterpart of the XMLStreamReader form with options.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
