/*
 * Gives Java code a typed view of one element type from a compiled schema. The element carries an
 * integer position, an ImportType-valued xType, several string attributes and a nested visible
 * element defined in a separate forms package. The static type field is computed when the
 * interface initializes. The XImport Class, loaded through XImportClassHelper and kept in that
 * helper's static field, supplies the class loader on which the named compiled type system is
 * opened and one handle resolved. Factory sends that type, the caller's input and optional
 * XmlOptions to the thread's context type loader for every creation, parse and validating-stream
 * request. Most attributes can be tested and unset; xType has only getters and setters.
 */
package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.core.web.page.xmlbeans.XImport
 */
public interface XImport extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (XImportClassHelper.xImportClass == null
            ? (XImportClassHelper.xImportClass = XImportClassHelper.classForName("com.meltevio.core.web.page.xmlbeans.XImport"))
            : XImportClassHelper.xImportClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("ximport4145type");
    
    /**
     * Static-only entry points. Each names XImport.type, so the first call through Factory runs
     * the interface's initializer and the type lookup it contains, and later calls reuse the
     * resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an XImport in memory with nothing parsed, ready for its setters.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport newInstance() {
          // The cast narrows the loader's general XmlObject result to the typed interface. Null in
          // the options slot selects the loader's defaults.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; with null, it matches the
         * overload above.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport newInstance(XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML to parse against XImport.type. Text that is not
          // well-formed XML raises XmlException, and no IOException is possible because nothing
          // outside memory is read.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        /**
         * This and every later two-argument overload equal the one-argument form above it, except
         * that the caller's options replace null.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read first, so an absent or unreadable file fails with
          // IOException, while bad XML content fails with XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Retrieves the document at the URL before parsing; trouble reaching or reading it is
         * reported as IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed over as is; resolving and opening it happens inside the loader, not
          // in this method.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; any failure while reading is an IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader; this method neither buffers nor closes it.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Same as the stream form, but the Reader supplies characters instead of bytes.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte stream, the Reader is passed through untouched, with no wrapping or
          // closing here.
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Pulls parse events from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Takes content that already sits in a DOM tree and turns the node into a typed XImport
         * without reparsing text.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * The source is the XmlBeans XMLInputStream, so XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        public static com.meltevio.core.web.page.xmlbeans.XImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XImport) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Produces no XImport. It wraps the given stream so the loader checks its events against
         * XImport.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, null );
        }
        /**
         * Validating variant with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XImport.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "position" attribute
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "xType" attribute
     */
    com.meltevio.core.web.page.xmlbeans.ImportType.Enum getXType();
    
    /**
     * Gets (as xml) the "xType" attribute
     */
    com.meltevio.core.web.page.xmlbeans.ImportType xgetXType();
    
    /**
     * Sets the "xType" attribute
     */
    void setXType(com.meltevio.core.web.page.xmlbeans.ImportType.Enum xType);
    
    /**
     * Sets (as xml) the "xType" attribute
     */
    void xsetXType(com.meltevio.core.web.page.xmlbeans.ImportType xType);
    
    /**
     * Gets the "xName" attribute
     */
    java.lang.String getXName();
    
    /**
     * Gets (as xml) the "xName" attribute
     */
    org.apache.xmlbeans.XmlString xgetXName();
    
    /**
     * True if has "xName" attribute
     */
    boolean isSetXName();
    
    /**
     * Sets the "xName" attribute
     */
    void setXName(java.lang.String xName);
    
    /**
     * Sets (as xml) the "xName" attribute
     */
    void xsetXName(org.apache.xmlbeans.XmlString xName);
    
    /**
     * Unsets the "xName" attribute
     */
    void unsetXName();
    
    /**
     * Gets the "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "fieldName" attribute
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * True if has "fieldName" attribute
     */
    boolean isSetFieldName();
    
    /**
     * Sets the "fieldName" attribute
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" attribute
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Unsets the "fieldName" attribute
     */
    void unsetFieldName();
    
    /**
     * Gets the "selectedField" attribute
     */
    java.lang.String getSelectedField();
    
    /**
     * Gets (as xml) the "selectedField" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelectedField();
    
    /**
     * True if has "selectedField" attribute
     */
    boolean isSetSelectedField();
    
    /**
     * Sets the "selectedField" attribute
     */
    void setSelectedField(java.lang.String selectedField);
    
    /**
     * Sets (as xml) the "selectedField" attribute
     */
    void xsetSelectedField(org.apache.xmlbeans.XmlString selectedField);
    
    /**
     * Unsets the "selectedField" attribute
     */
    void unsetSelectedField();
}
