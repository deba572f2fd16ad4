package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML XFields(@).
 *
 * This is a complex type.
 */
public interface XFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as XFieldModes and XForm. All three interfaces
     * fail to load if that system is missing from the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfieldsfed0type");
    
    /**
     * Gets array of all "XField" elements
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields.XField[] getXFieldArray();
    
    /**
     * Gets ith "XField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields.XField getXFieldArray(int i);
    
    /**
     * Returns number of "XField" element
     */
    int sizeOfXFieldArray();
    
    /**
     * Sets array of all "XField" element
     */
    void setXFieldArray(com.meltevio.digitool.common.forms.xmlbeans.XFields.XField[] xFieldArray);
    
    /**
     * Sets ith "XField" element
     */
    void setXFieldArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XFields.XField xField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields.XField insertNewXField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields.XField addNewXField();
    
    /**
     * Removes the ith "XField" element
     */
    void removeXField(int i);
    
    /**
     * An XML XField(@).
     *
     * This is a complex type.
     */
    public interface XField extends com.meltevio.digitool.common.forms.xmlbeans.XField
    {
        /**
         * This nested XField extends the top-level XField interface, so it inherits all of that
         * interface's accessors. It has its own schema type for the element form, and that type
         * handle differs from the top-level one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xfield9e41elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element type declared here, not of the top-level XField
             * type. Code that checks the schema type will see the difference.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFields.XField newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFields.XField.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFields.XField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFields.XField.type, options );
            }
            
            /**
             * The private constructor keeps this class static-only.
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
         * The new XFields starts with no XField children. Append them with addNewXField, or insert
         * them with insertNewXField.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed or does not fit this type. It
          // never returns null for bad input.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change how the root element is matched to this type.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failure raises IOException, and invalid content raises XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or access errors while opening the URL surface as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the URL form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, so the caller remains responsible for it.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the stream form above. The caller still closes the stream.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the document's declared
          // encoding is not applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event, so the caller must position the reader at this
          // type's content.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the stream-reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied into a new XmlBeans store, so later edits to the node do not
          // show up in the returned object.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the node form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. The XMLStreamReader form is preferred.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated counterpart of the XMLStreamReader form with options.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against XFields as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XFields.type, options );
        }
        
        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
