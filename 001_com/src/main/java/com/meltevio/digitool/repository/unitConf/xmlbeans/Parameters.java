/*
 * Describes a schema complex type that holds an ordered, repeatable list of "parameter" children,
 * each a Parameter from this document with key and value attributes, and adds a Factory for
 * creating or reading instances. The static type field binds the interface to an entry in the same
 * compiled type system as the other types here. All Factory methods route through the context type
 * loader with that field. The list accessors use zero-based positions: setParameterArray(array)
 * replaces the whole list, while the indexed forms read, overwrite, insert at or remove one
 * position. For example, with parameters at indexes 0, 1 and 2, removeParameter(0) leaves two, and
 * the former index 1 becomes index 0, so stored indexes go stale after any insert or remove.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML parameters(@).
 *
 * This is a complex type.
 */
public interface Parameters extends XmlObject
{
    /**
     * The handle is resolved from the named type system via this interface's class loader during
     * interface initialization. A throw here makes the interface fail to initialize, so no Factory
     * call can succeed afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("parameters7c59type");
    
    /**
     * Gets array of all "parameter" elements
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Parameters starts with an empty list, so sizeOfParameterArray is zero and
         * getParameterArray returns an array of length zero.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters newInstance() {
          // The type loader is taken from the thread's context class loader at each call, not
          // cached, and null selects default options.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This matches the form above, except that the supplied options are forwarded.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full and the result cast to Parameters. Invalid XML raises
          // XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded to the parse, for example to change how the loader treats the
         * input.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source adds IOException for failures opening or reading it, separate from
          // XmlException for bad XML.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The bytes are obtained through the URL first, so retrieval problems come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With an InputStream, encoding detection is left to the XML parser reading the document
         * prologue.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * With a Reader, characters arrive already decoded, so the caller's Reader determines the
         * text that is parsed.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This turns an existing DOM node into a Parameters instance.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the XmlBeans XMLInputStream variant, throwing that package's XMLStreamException
         * instead of IOException.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.Parameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This does not parse into a Parameters object. It returns a wrapping stream whose events
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant forwards options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group these static calls around the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
