package com.meltevio.digitool.repository.sets.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The "field_set" type: "field" and nested "logical_operator" elements with a "logical_op" attribute.
 * Java type: com.meltevio.digitool.repository.sets.xmlbeans.FieldSet
 */
public interface FieldSet extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of "field_set", resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("fieldsetf650type");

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
     * Gets array of all "logical_operator" elements
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] getLogicalOperatorArray();

    /**
     * Gets ith "logical_operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet getLogicalOperatorArray(int i);

    /**
     * Returns number of "logical_operator" element
     */
    int sizeOfLogicalOperatorArray();

    /**
     * Sets array of all "logical_operator" element
     */
    void setLogicalOperatorArray(com.meltevio.digitool.repository.sets.xmlbeans.FieldSet[] logicalOperatorArray);

    /**
     * Sets ith "logical_operator" element
     */
    void setLogicalOperatorArray(int i, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet logicalOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logical_operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet insertNewLogicalOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logical_operator" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.FieldSet addNewLogicalOperator();

    /**
     * Removes the ith "logical_operator" element
     */
    void removeLogicalOperator(int i);

    /**
     * Gets the "logical_op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.Enum getLogicalOp();

    /**
     * Gets (as xml) the "logical_op" attribute
     */
    com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType xgetLogicalOp();

    /**
     * True if has "logical_op" attribute
     */
    boolean isSetLogicalOp();

    /**
     * Sets the "logical_op" attribute
     */
    void setLogicalOp(com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.Enum logicalOp);

    /**
     * Sets (as xml) the "logical_op" attribute
     */
    void xsetLogicalOp(com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType logicalOp);

    /**
     * Unsets the "logical_op" attribute
     */
    void unsetLogicalOp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached "field_set" value through the context type loader of the
         * current thread.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance() {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a "field_set" document; input that does not match the type raises
          // XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Options given here control parsing, such as validation or entity handling.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors surface as IOException, schema mismatches
          // as XmlException.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the file form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as a "field_set".
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the URL form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the stream form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so no byte encoding is detected from the stream.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the reader form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the StAX form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the DOM form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /**
         * Parses from the XMLBeans stream type rather than the standard StAX reader.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the XMLInputStream form, with loader options.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.sets.xmlbeans.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /**
         * Wraps the stream so events are checked against the "field_set" type as they are read,
         * including nested "logical_operator" sets.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, null );
        }

        /**
         * Same as the validating form, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.sets.xmlbeans.FieldSet.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
