/*
 * Models a list of field-mode entries bound to an XML schema type, where each entry pairs a view
 * mode with a field mode, both taken from enumerated schema types. The outer list type and its
 * nested entry type each hold a static SchemaType resolved from one shared type system. Every
 * Factory method hands that SchemaType to the context type loader, so the object it returns is
 * bound to the matching schema type. Callers get a list from Factory.newInstance or a
 * Factory.parse overload, then read or edit entries by index through the array accessors. New
 * entries come from addNewXFieldMode or insertNewXFieldMode, which create them inside the list.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type holding a list of "xFieldMode" elements.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XFieldModes
 */
public interface XFieldModes extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle for the list type. Every outer
     * Factory method passes this value to the loader, so the schema binding of both created and
     * parsed lists rests on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFieldModes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfieldmodes9393type");
    
    /**
     * Type of a single "xFieldMode" element.
     *
     * This is a complex type.
     */
    public interface XFieldMode extends XmlObject
    {
        /**
         * Uses the same type system name as the list's type field but resolves a different handle,
         * so objects made by the nested Factory are bound to the entry type rather than the list
         * type. Unlike the optional properties of the form type, the entry's viewMode and value
         * have no isSet or unset methods, so callers work with them only through the get, xget,
         * set and xset pairs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFieldMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xfieldmode8478elemtype");
        
        /**
         * Gets the "viewMode" value
         */
        com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.Enum getViewMode();
        
        /**
         * Gets (as xml) the "viewMode" value
         */
        com.meltevio.digitool.common.forms.xmlbeans.XViewModeType xgetViewMode();
        
        /**
         * Sets the "viewMode" value
         */
        void setViewMode(com.meltevio.digitool.common.forms.xmlbeans.XViewModeType.Enum viewMode);
        
        /**
         * Sets (as xml) the "viewMode" value
         */
        void xsetViewMode(com.meltevio.digitool.common.forms.xmlbeans.XViewModeType viewMode);
        
        /**
         * Gets the "value" value
         */
        com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.Enum getValue();
        
        /**
         * Gets (as xml) the "value" value
         */
        com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType xgetValue();
        
        /**
         * Sets the "value" value
         */
        void setValue(com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.Enum value);
        
        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty entry with neither viewMode nor value set, using the context
             * type loader, which resolves types through the current thread's context class loader;
             * null options mean the loader's defaults apply. An entry made here belongs to no
             * list, whereas addNewXFieldMode and insertNewXFieldMode create the entry inside the
             * list directly.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed; it matches because
              // the loader is asked for this entry's own SchemaType.
              return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes.XFieldMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "xFieldMode" elements
     */
    XFieldMode[] getXFieldModeArray();
    
    /**
     * Gets ith "xFieldMode" element
     */
    XFieldMode getXFieldModeArray(int i);
    
    /**
     * Returns number of "xFieldMode" element
     */
    int sizeOfXFieldModeArray();
    
    /**
     * Sets array of all "xFieldMode" element
     */
    void setXFieldModeArray(XFieldMode[] xFieldModeArray);
    
    /**
     * Sets ith "xFieldMode" element
     */
    void setXFieldModeArray(int i, XFieldMode xFieldMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xFieldMode" element
     */
    XFieldMode insertNewXFieldMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xFieldMode" element
     */
    XFieldMode addNewXFieldMode();
    
    /**
     * Removes the ith "xFieldMode" element
     */
    void removeXFieldMode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list holding zero entries, so sizeOfXFieldModeArray reports 0 until
         * entries are added; null options select the loader's defaults.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the source, this list's SchemaType, and either null or the
          // caller's options to the context type loader, then casts the XmlObject it returns to
          // the list type. Malformed XML is reported as XmlException. The one-argument forms pass
          // null options, and the two-argument forms forward the caller's options unchanged.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // failures reading the source itself and is kept apart from XmlException for problems in
          // the XML content.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * hands over XML that is already open or already built.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream type and so also declare its
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no list object. Instead, it wraps the given XMLInputStream in one that checks the
         * events it passes along against this list type, and the caller keeps reading from the
         * returned stream.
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
