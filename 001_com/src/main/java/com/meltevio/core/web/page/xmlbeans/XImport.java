/*
 * Describes an XML entry that pairs an ImportType kind with an optional integer position, optional
 * name, field name and selected field strings, and an optional Visible child, all held in an
 * XMLBeans store instead of Java fields. XType is the only member with no isSet or unset method,
 * so this interface gives no way to clear it once assigned. Because getPosition returns a plain
 * int, which cannot express absence, isSetPosition is how a caller tells a missing position from a
 * stored one. The static type handle is resolved once, and every Factory method hands it to the
 * context type loader, so parsing and creation always target this schema type.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an XImport can be copied, validated against its schema or serialised through
 * the inherited methods, and these work on the same backing XML that the typed accessors read and
 * write.
 */
public interface XImport extends XmlObject
{
    /**
     * Resolves this element's SchemaType from the named type system through XImport's own class
     * loader, once during interface initialisation; the Factory methods below depend on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XImport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("ximport2df1type");
    
    /**
     * Gets the "position" value
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "position" value
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if "position" is set
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" value
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "position" value
     */
    void unsetPosition();
    
    /**
     * Gets the "XType" value
     */
    com.meltevio.core.web.page.xmlbeans.ImportType.Enum getXType();
    
    /**
     * Gets (as xml) the "XType" value
     */
    com.meltevio.core.web.page.xmlbeans.ImportType xgetXType();
    
    /**
     * Sets the "XType" value
     */
    void setXType(com.meltevio.core.web.page.xmlbeans.ImportType.Enum xType);
    
    /**
     * Sets (as xml) the "XType" value
     */
    void xsetXType(com.meltevio.core.web.page.xmlbeans.ImportType xType);
    
    /**
     * Gets the "XName" value
     */
    java.lang.String getXName();
    
    /**
     * Gets (as xml) the "XName" value
     */
    org.apache.xmlbeans.XmlString xgetXName();
    
    /**
     * True if "XName" is set
     */
    boolean isSetXName();
    
    /**
     * Sets the "XName" value
     */
    void setXName(java.lang.String xName);
    
    /**
     * Sets (as xml) the "XName" value
     */
    void xsetXName(org.apache.xmlbeans.XmlString xName);
    
    /**
     * Unsets the "XName" value
     */
    void unsetXName();
    
    /**
     * Gets the "Visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "Visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "Visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "Visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "Visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "fieldName" value
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" value
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * True if "fieldName" is set
     */
    boolean isSetFieldName();
    
    /**
     * Sets the "fieldName" value
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" value
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Unsets the "fieldName" value
     */
    void unsetFieldName();
    
    /**
     * Gets the "selectedField" value
     */
    java.lang.String getSelectedField();
    
    /**
     * Gets (as xml) the "selectedField" value
     */
    org.apache.xmlbeans.XmlString xgetSelectedField();
    
    /**
     * True if "selectedField" is set
     */
    boolean isSetSelectedField();
    
    /**
     * Sets the "selectedField" value
     */
    void setSelectedField(java.lang.String selectedField);
    
    /**
     * Sets (as xml) the "selectedField" value
     */
    void xsetSelectedField(org.apache.xmlbeans.XmlString selectedField);
    
    /**
     * Unsets the "selectedField" value
     */
    void unsetSelectedField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new XImport that holds no values, so every getter starts from an empty store
         * until the setters or addNewVisible fill it.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null is identical to the
         * no-argument form, which passes null itself.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns the XML text into an XImport; the cast relies on the loader returning an
            // object of the type it was asked for, and malformed text raises XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so IOException for access problems and
            // XmlException for bad content can both escape.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL before parsing it, which can mean a network
            // round trip.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream as given; the body only forwards it, so opening and
            // closing the stream stay with the caller.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form that skips byte decoding, since the Reader already supplies
            // text.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader the caller has positioned, and declares only
            // XmlException because reading errors come through the parser.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XImport from a DOM node, letting callers that already hold a parsed tree
            // avoid turning it back into text.
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than the StAX reader, and so also declares
          // that stream type's XMLStreamException.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the XImport type as it passes through,
          // for callers who read events themselves rather than build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
