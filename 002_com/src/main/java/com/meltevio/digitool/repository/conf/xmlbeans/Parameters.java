/*
 * Represents a list of Parameter elements as one XML-backed object. Callers read the list whole as
 * an array, one element by index, or as a count. They change it by replacing the whole array,
 * replacing one slot, inserting or appending a fresh empty Parameter, or removing one by index.
 * Elements made by insertNewParameter or addNewParameter come back empty, so the caller fills in
 * their key and value through the Parameter setters afterwards. Instances are created and parsed
 * through the nested Factory, which hands the static type field to the XMLBeans context type
 * loader and casts the result to Parameters.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "parameters" XML type, a list of "parameter" elements.
 */
public interface Parameters extends XmlObject
{
    /**
     * Uses the same lookup as Parameter but with its own cache, ParametersHelper.parametersClass,
     * and its own handle inside the same named type system. The class is loaded by name only while
     * that cache is null; otherwise the cached Class supplies the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParametersHelper.parametersClass == null
            ? (ParametersHelper.parametersClass = ParametersHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.Parameters"))
            : ParametersHelper.parametersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("parameters35f0type");
    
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
    void setParameterArray(Parameter[] parameter);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty list with default options: sizeOfParameterArray returns 0 until a
         * parameter is inserted, appended or set.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options version of newInstance; passing null here behaves exactly like the no-argument
         * form.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete string of this schema type; each parameter element in it becomes
            // reachable through the index accessors, from 0 to sizeOfParameterArray minus one.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As with Parameter, each input source has a pair of overloads that differ only in
            // whether null or the caller's options reach the loader.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException, and XML problems
            // surface as XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document through the URL, so network or read failures arrive as IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the list type while being read;
         * no Parameters object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
