/*
 * Describes one configuration parameter as an XML-backed object: a key and value (pKey, pVal) plus
 * optional type, description and defaultValues, where only the optional three offer isSet and
 * unset methods. Each property has a plain getter and setter that work on Java values, and an
 * x-prefixed pair that works on the XML wrapper types XmlString or DisplayType. Instances come
 * from the nested Factory, whose methods all pass the schema type held in the static type field to
 * the XMLBeans context type loader and cast the result to Parameter. That field is resolved when
 * the interface is first initialized, so an error while resolving it shows up at the first Factory
 * call.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The "parameter" XML type.
 *
 * This is a complex type.
 */
public interface Parameter extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized. The Class object for
     * Parameter is read from ParameterHelper.parameterClass; if that field is still null, the
     * class is loaded by name and cached there. That class's loader is then asked for the named
     * type system, and resolveHandle picks this type out of it. If the class cannot be found, the
     * helper rethrows the ClassNotFoundException as a NoClassDefFoundError, keeping the original
     * exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParameterHelper.parameterClass == null
            ? (ParameterHelper.parameterClass = ParameterHelper.classForName("com.meltevio.digitool.repository.conf.xmlbeans.Parameter"))
            : ParameterHelper.parameterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("parameter0c7dtype");
    
    /**
     * Gets the "pKey" value
     */
    String getPKey();
    
    /**
     * Gets (as xml) the "pKey" value
     */
    XmlString xgetPKey();
    
    /**
     * Sets the "pKey" value
     */
    void setPKey(String pKey);
    
    /**
     * Sets (as xml) the "pKey" value
     */
    void xsetPKey(XmlString pKey);
    
    /**
     * Gets the "pVal" value
     */
    String getPVal();
    
    /**
     * Gets (as xml) the "pVal" value
     */
    XmlString xgetPVal();
    
    /**
     * Sets the "pVal" value
     */
    void setPVal(String pVal);
    
    /**
     * Sets (as xml) the "pVal" value
     */
    void xsetPVal(XmlString pVal);
    
    /**
     * Gets the "type" value
     */
    DisplayType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    DisplayType xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(DisplayType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(DisplayType type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "description" value
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "defaultValues" value
     */
    String getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" value
     */
    XmlString xgetDefaultValues();
    
    /**
     * True if "defaultValues" is set
     */
    boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" value
     */
    void setDefaultValues(String defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" value
     */
    void xsetDefaultValues(XmlString defaultValues);
    
    /**
     * Unsets the "defaultValues" value
     */
    void unsetDefaultValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty Parameter with default options; the new object holds none of its
         * properties until the setters are called.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form but hands the given options to the loader; the no-argument
         * form is exactly this call with null options.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type; malformed text is reported as
            // XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * From here on the overloads come in pairs: the first passes null options and the second
         * passes the caller's. Within a pair, only the options differ; across pairs, only the
         * input source handed to the loader differs.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures come back as IOException, separately from
            // XML errors reported as XmlException.
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document through the URL, so a connection or read failure surfaces as
         * IOException before any XML is checked.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes from the stream; the loader, not the caller, works out the character
         * encoding.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses already-decoded characters from the Reader instead of bytes.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, so no IOException
         * reaches the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the Parameter from an existing DOM node instead of from text; only XmlException
         * is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException while events are read.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.Parameter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns no Parameter: it wraps the given stream in one that checks its events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options version of the validating wrapper; null options make it equal to the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
