/*
 * Wraps a parameters element that holds an ordered, repeatable sequence of parameter children,
 * each exposed as a Parameter. Factory creates or loads a Parameters from any supported source by
 * handing the input and the type field to the context type loader and casting the XmlObject it
 * returns. After that, the array accessors index the children from zero in document order. The
 * whole-array getter and setter read or replace all children at once. insertNewParameter,
 * addNewParameter and removeParameter change one position and shift the later ones, and
 * sizeOfParameterArray reports the new count. For example, with three children,
 * insertNewParameter(1) places an empty child at index 1, moves the old index 1 to index 2, and
 * raises the size to four.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: parameters
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.Parameters
 */
public interface Parameters extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new Parameters has no parameter children, so sizeOfParameterArray returns zero until
         * addNewParameter or insertNewParameter runs.
         */
        public static Parameters newInstance() {
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
        }

        /**
         * The caller's options govern how the empty document is created; the no-argument form
         * passes null for defaults.
         */
        public static Parameters newInstance(XmlOptions options) {
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Parameters parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string in one call through the type loader of the thread context
            // class loader; null stands for default XmlOptions.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type, null);
        }

        public static Parameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static Parameters parse(java.io.File file) throws XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read and XmlException when its content
            // cannot be parsed.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(file, Parameters.type, null);
        }

        public static Parameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(file, Parameters.type, options);
        }

        /**
         * The URL is fetched during this call, so a failure to reach it is raised here rather than
         * later, when the parameters are used.
         */
        public static Parameters parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(u, Parameters.type, null);
        }

        public static Parameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(u, Parameters.type, options);
        }

        /**
         * With raw bytes, the XML declaration decides how the text is decoded.
         */
        public static Parameters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(is, Parameters.type, null);
        }

        public static Parameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(is, Parameters.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the caller's choice of
         * charset applies.
         */
        public static Parameters parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(r, Parameters.type, null);
        }

        public static Parameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(r, Parameters.type, options);
        }

        /**
         * Consumes a StAX reader and declares no IOException, because any I/O happens inside the
         * reader.
         */
        public static Parameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(sr, Parameters.type, null);
        }

        public static Parameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(sr, Parameters.type, options);
        }

        /**
         * Starts from an existing DOM node, so no text decoding takes place here.
         */
        public static Parameters parse(org.w3c.dom.Node node) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(node, Parameters.type, null);
        }

        public static Parameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(node, Parameters.type, options);
        }

        /**
         * This overload and the next take the older org.apache.xmlbeans XMLInputStream type and
         * add XMLStreamException to the declared failures.
         */
        public static Parameters parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parameters)
                XmlBeans.getContextTypeLoader().parse(xis, Parameters.type, null);
        }

        public static Parameters parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Parameters)
                XmlBeans.getContextTypeLoader().parse(xis, Parameters.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis and validates them against
         * Parameters.type as they are read; no Parameters object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameters.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when Parameters is initialized, because interface fields are static and
     * final: the schema type system is looked up through this interface's class loader, and the
     * handle selects this type. Each Factory call passes the result to the loader.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("parametersf69dtype");

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
}
