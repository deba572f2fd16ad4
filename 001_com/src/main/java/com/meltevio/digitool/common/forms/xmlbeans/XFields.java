/*
 * Models a list of form-field entries bound to an XML schema type, where each entry is a nested
 * subtype of the shared XField type and so carries every XField property. The list and the nested
 * entry each hold a static SchemaType resolved from the same type system name that the field-mode
 * list uses. The Factory methods pass that SchemaType to the context type loader to create or
 * parse objects bound to it. Entries are read and edited by index through the array accessors, and
 * new ones are made inside the list with addNewXField or insertNewXField.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type holding a list of "xField" elements.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XFields
 */
public interface XFields extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader, using the handle for the list type. Every outer Factory method
     * binds its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfields7f7ctype");
    
    /**
     * Type of a single "xField" element, based on the shared XField type.
     *
     * This is a complex type.
     */
    public interface XField extends com.meltevio.digitool.common.forms.xmlbeans.XField
    {
        /**
         * Resolves the entry element's own handle, so objects from the nested Factory belong to
         * the entry type rather than to the plain XField type. The array accessors take and return
         * this nested XFields.XField, so an object of the top-level XField type does not compile
         * as an argument to setXFieldArray. Entries must come from addNewXField, insertNewXField
         * or this nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfieldce2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty entry through the context type loader with default options. It is
             * not yet part of any list and has none of the inherited XField properties set, so it
             * has to be filled in and placed with setXFieldArray.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFields.XField newInstance() {
              // The cast to the nested XField matches because the loader is asked for the entry's
              // own SchemaType, not for that of XField.
              return (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
             * to the loader in place of null.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFields.XField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFields.XField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "xField" elements
     */
    XField[] getXFieldArray();
    
    /**
     * Gets ith "xField" element
     */
    XField getXFieldArray(int i);
    
    /**
     * Returns number of "xField" element
     */
    int sizeOfXFieldArray();
    
    /**
     * Sets array of all "xField" element
     */
    void setXFieldArray(XField[] xFieldArray);
    
    /**
     * Sets ith "xField" element
     */
    void setXFieldArray(int i, XField xField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xField" element
     */
    XField insertNewXField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xField" element
     */
    XField addNewXField();
    
    /**
     * Removes the ith "xField" element
     */
    void removeXField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfXFieldArray is 0 until entries are appended or inserted;
         * null options select the loader's defaults.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source, this list's SchemaType, and either null or the
          // caller's options to the context type loader, then casts the XmlObject it returns to
          // XFields. Errors in the XML content surface as XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read their own source (File, URL, InputStream, Reader) also declare
          // IOException, for failures while reading rather than in the XML itself.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * For StAX readers and DOM nodes the caller supplies XML that is already open, so only
         * XmlException is declared.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type and therefore also declares its
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events passing through
         * it against this list type, instead of building an XFields object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
