package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * A "fieldset" is a recursive condition tree. It holds any number of "field" leaves and nested
 * FieldSet children named "logical-operator", joined by an optional "logical-op" attribute of type
 * and/or.
 */
public interface FieldSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with the other types in this package; only the handle differs. A
     * mismatch breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("fieldsetf650type");
    
    /**
     * Gets array of all "field" elements
     */
    com.meltevio.digitool.repository.sets.xmlbeans.Field[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.Field getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.meltevio.digitool.repository.sets.xmlbeans.Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.Field addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * Gets array of all "logical-operator" elements
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] getLogicalOperatorArray();
    
    /**
     * Gets ith "logical-operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet getLogicalOperatorArray(int i);
    
    /**
     * Returns number of "logical-operator" element
     */
    int sizeOfLogicalOperatorArray();
    
    /**
     * Sets array of all "logical-operator" element
     */
    void setLogicalOperatorArray(com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] logicalOperatorArray);
    
    /**
     * Sets ith "logical-operator" element
     */
    void setLogicalOperatorArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet logicalOperator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logical-operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet insertNewLogicalOperator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logical-operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet addNewLogicalOperator();
    
    /**
     * Removes the ith "logical-operator" element
     */
    void removeLogicalOperator(int i);
    
    /**
     * Gets the "logical-op" attribute
     */
    LogicalOpType.Enum getLogicalOp();
    
    /**
     * Gets (as xml) the "logical-op" attribute
     */
    LogicalOpType xgetLogicalOp();
    
    /**
     * True if has "logical-op" attribute
     */
    boolean isSetLogicalOp();
    
    /**
     * Sets the "logical-op" attribute
     */
    void setLogicalOp(LogicalOpType.Enum logicalOp);
    
    /**
     * Sets (as xml) the "logical-op" attribute
     */
    void xsetLogicalOp(LogicalOpType logicalOp);
    
    /**
     * Unsets the "logical-op" attribute
     */
    void unsetLogicalOp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tree node with no fields, no children and no operator set. Callers fill
         * it with addNewField or addNewLogicalOperator.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance()
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; null means defaults.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing rebuilds the full nested tree. Deeply nested "logical-operator" elements
          // become deeply nested FieldSet objects.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the string overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O and XML errors both propagate to the caller; nothing is returned partially filled.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the file overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads over the network and can block; failures come back as IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the URL overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Does not close the stream; the caller owns it.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the stream overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding declared in the XML is not used to decode the text.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the Reader overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the reader's current event.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the StAX overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of the given DOM node.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the DOM overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input; it may throw that API's stream exception.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same as the legacy stream overload, with options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /**
         * Checks streamed events against the FieldSet type, including nested children, as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }
        
        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
