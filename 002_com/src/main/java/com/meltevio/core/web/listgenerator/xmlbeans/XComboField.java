package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;
import com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters;

/**
 * XMLBeans interface for the xComboField schema type.
 */
public interface XComboField extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle belongs to the same compiled type system as XColumns and XFilters, so all three
     * interfaces must be regenerated from one schema build. A mismatched handle makes loading fail
     * with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XComboField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xcombofield1f65type");
    
    /**
     * Gets the "populatorClassName" attribute
     */
    java.lang.String getPopulatorClassName();
    
    /**
     * Gets (as xml) the "populatorClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPopulatorClassName();
    
    /**
     * Sets the "populatorClassName" attribute
     */
    void setPopulatorClassName(java.lang.String populatorClassName);
    
    /**
     * Sets (as xml) the "populatorClassName" attribute
     */
    void xsetPopulatorClassName(org.apache.xmlbeans.XmlString populatorClassName);
    
    /**
     * Gets the "xPopulatorParameters" element
     */
    XPopulatorParameters getXPopulatorParameters();
    
    /**
     * Sets the "xPopulatorParameters" element
     */
    void setXPopulatorParameters(XPopulatorParameters xPopulatorParameters);
    
    /**
     * Appends and returns a new empty "xPopulatorParameters" element
     */
    XPopulatorParameters addNewXPopulatorParameters();
    
    /**
     * Gets the "visible" element
     */
    Visible getVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(Visible visible);
    
    /**
     * Appends and returns a new empty "visible" element
     */
    Visible addNewVisible();
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "cssClass" attribute
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" attribute
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" attribute
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a combo field with no attributes or children set. The caller must add
         * xPopulatorParameters and populatorClassName, because this interface offers no isSet or
         * unset methods for them, which points to required content.
         */
        public static XComboField newInstance() {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XComboField.type, null ); }
        
        /**
         * Options pass straight through to XMLBeans. A null value behaves the same as the overload
         * without options.
         */
        public static XComboField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XComboField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XComboField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against XComboField.type. A document of a different type raises
          // XmlException instead of being cast.
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XComboField.type, null ); }
        
        public static XComboField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XComboField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XComboField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XComboField.type, null ); }
        
        public static XComboField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XComboField.type, options ); }
        
        /**
         * The URL is opened and read during the call. I/O failures raise IOException, kept apart
         * from XmlException, which is raised for content errors.
         */
        public static XComboField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XComboField.type, null ); }
        
        public static XComboField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XComboField.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it after this returns.
         */
        public static XComboField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XComboField.type, null ); }
        
        public static XComboField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XComboField.type, options ); }
        
        /**
         * The caller keeps ownership of the reader and must close it after this returns.
         */
        public static XComboField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XComboField.type, null ); }
        
        public static XComboField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XComboField.type, options ); }
        
        /**
         * The reader must already be positioned on the element to be parsed, because reading
         * starts from its current position.
         */
        public static XComboField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XComboField.type, null ); }
        
        public static XComboField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XComboField.type, options ); }
        
        public static XComboField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XComboField.type, null ); }
        
        public static XComboField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XComboField.type, options ); }
        
        public static XComboField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XComboField.type, null ); }
        
        public static XComboField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XComboField.type, options ); }
        
        /**
         * Returns a stream that validates events against XComboField.type as they are read. Errors
         * appear only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XComboField.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XComboField.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
