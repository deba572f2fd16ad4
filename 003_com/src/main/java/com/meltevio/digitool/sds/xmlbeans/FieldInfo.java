package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML fieldInfo.
 *
 * This is a complex type.
 */
public interface FieldInfo extends XmlObject
{
    /**
     * Comes from a different type system than the digitalBin types, so its schema classes must
     * also be on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("fieldinfo3603type");
    
    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "multiplicity" element
     */
    java.lang.String getMultiplicity();
    
    /**
     * Gets (as xml) the "multiplicity" element
     */
    org.apache.xmlbeans.XmlString xgetMultiplicity();
    
    /**
     * Sets the "multiplicity" element
     */
    void setMultiplicity(java.lang.String multiplicity);
    
    /**
     * Sets (as xml) the "multiplicity" element
     */
    void xsetMultiplicity(org.apache.xmlbeans.XmlString multiplicity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value; fieldName, type and multiplicity stay unset until assigned.
         */
        public static FieldInfo newInstance() {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FieldInfo.type, null );
        }
        
        /**
         * Null options give the defaults.
         */
        public static FieldInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FieldInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not valid XML for this type.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access problems; XmlException covers content problems.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FieldInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FieldInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection failures come out as IOException.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FieldInfo.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FieldInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller must close the stream after parsing.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FieldInfo.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FieldInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader decides how the text is decoded.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FieldInfo.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FieldInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FieldInfo.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FieldInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later DOM edits do not reach the result.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FieldInfo.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FieldInfo.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form relies on the XmlBeans streaming API.
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FieldInfo.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FieldInfo.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates as it is read and does not build a FieldInfo.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInfo.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInfo.type, options );
        }
        
        /**
         * Private so the class only ever acts as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
