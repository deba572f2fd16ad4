package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * A group of "field" and nested "logicalOperator" elements
 * with an optional logicalOp attribute.
 */
public interface FieldSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialisation from the same type system as Field. The Factory methods and
     * the nested logicalOperator accessors all depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("fieldset9e55type");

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
     * Gets array of all "logicalOperator" elements
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] getLogicalOperatorArray();

    /**
     * Gets ith "logicalOperator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet getLogicalOperatorArray(int i);

    /**
     * Returns number of "logicalOperator" element
     */
    int sizeOfLogicalOperatorArray();

    /**
     * Sets array of all "logicalOperator" element
     */
    void setLogicalOperatorArray(com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] logicalOperatorArray);

    /**
     * Sets ith "logicalOperator" element
     */
    void setLogicalOperatorArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet logicalOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalOperator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet insertNewLogicalOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOperator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet addNewLogicalOperator();

    /**
     * Removes the ith "logicalOperator" element
     */
    void removeLogicalOperator(int i);

    /**
     * Gets the value of the logicalOp attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.Enum getLogicalOp();

    /**
     * Gets (as xml) the value of the logicalOp attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType xgetLogicalOp();

    /**
     * True if has value of the logicalOp attribute
     */
    boolean isSetLogicalOp();

    /**
     * Sets the value of the logicalOp attribute
     */
    void setLogicalOp(com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.Enum logicalOp);

    /**
     * Sets (as xml) the value of the logicalOp attribute
     */
    void xsetLogicalOp(com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType logicalOp);

    /**
     * Unsets the value of the logicalOp attribute
     */
    void unsetLogicalOp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FieldSet with no field or logicalOperator children and no logicalOp, so
         * getters return empty arrays and isSetLogicalOp is false.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a FieldSet. Nested logicalOperator children are parsed recursively
          // as FieldSet, so any depth of nesting is read. Bad input throws XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Options apply to the whole nested tree in this one parse.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and malformed XML
          // throws XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the file form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors come back as
          // IOException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the URL form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the encoding from the document itself. The caller still owns the stream and must
          // close it.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the stream form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, and the caller closes the reader.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the reader form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the FieldSet from the reader's current position.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the StAX form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node, so the node and the result do not share later edits.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the DOM form, but applies the given options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream type. Stream errors surface as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library stream form, but applies the given options.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against the FieldSet type, including nested logicalOperator
          // groups, while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /**
         * Only static methods exist, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
