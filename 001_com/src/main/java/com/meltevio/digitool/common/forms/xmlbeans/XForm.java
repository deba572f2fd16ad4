package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type describing a form.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XForm
 */
public interface XForm extends XmlObject
{
    /**
     * Resolved once per class load from the compiled type system. It must come from the same
     * schema build as XFields and XSections, because getXFields and getXSections return those
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xformcf91type");
    
    /**
     * Gets the "version" value
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormVersions xgetVersion();
    
    /**
     * True if "version" is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "formName" value
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" value
     */
    org.apache.xmlbeans.XmlString xgetFormName();
    
    /**
     * True if "formName" is set
     */
    boolean isSetFormName();
    
    /**
     * Sets the "formName" value
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" value
     */
    void xsetFormName(org.apache.xmlbeans.XmlString formName);
    
    /**
     * Unsets the "formName" value
     */
    void unsetFormName();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "formType" value
     */
    java.lang.String getFormType();
    
    /**
     * Gets (as xml) the "formType" value
     */
    org.apache.xmlbeans.XmlString xgetFormType();
    
    /**
     * True if "formType" is set
     */
    boolean isSetFormType();
    
    /**
     * Sets the "formType" value
     */
    void setFormType(java.lang.String formType);
    
    /**
     * Sets (as xml) the "formType" value
     */
    void xsetFormType(org.apache.xmlbeans.XmlString formType);
    
    /**
     * Unsets the "formType" value
     */
    void unsetFormType();
    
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
     * Gets the "mandatories" value
     */
    java.lang.String getMandatories();
    
    /**
     * Gets (as xml) the "mandatories" value
     */
    org.apache.xmlbeans.XmlString xgetMandatories();
    
    /**
     * True if "mandatories" is set
     */
    boolean isSetMandatories();
    
    /**
     * Sets the "mandatories" value
     */
    void setMandatories(java.lang.String mandatories);
    
    /**
     * Sets (as xml) the "mandatories" value
     */
    void xsetMandatories(org.apache.xmlbeans.XmlString mandatories);
    
    /**
     * Unsets the "mandatories" value
     */
    void unsetMandatories();
    
    /**
     * Gets the "gridX" value
     */
    java.math.BigInteger getGridX();
    
    /**
     * Gets (as xml) the "gridX" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetGridX();
    
    /**
     * True if "gridX" is set
     */
    boolean isSetGridX();
    
    /**
     * Sets the "gridX" value
     */
    void setGridX(java.math.BigInteger gridX);
    
    /**
     * Sets (as xml) the "gridX" value
     */
    void xsetGridX(org.apache.xmlbeans.XmlNonNegativeInteger gridX);
    
    /**
     * Unsets the "gridX" value
     */
    void unsetGridX();
    
    /**
     * Gets the "mdFormat" value
     */
    java.math.BigInteger getMdFormat();
    
    /**
     * Gets (as xml) the "mdFormat" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMdFormat();
    
    /**
     * True if "mdFormat" is set
     */
    boolean isSetMdFormat();
    
    /**
     * Sets the "mdFormat" value
     */
    void setMdFormat(java.math.BigInteger mdFormat);
    
    /**
     * Sets (as xml) the "mdFormat" value
     */
    void xsetMdFormat(org.apache.xmlbeans.XmlNonNegativeInteger mdFormat);
    
    /**
     * Unsets the "mdFormat" value
     */
    void unsetMdFormat();
    
    /**
     * Gets the "xFields" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields getXFields();
    
    /**
     * True if has "xFields" element
     */
    boolean isSetXFields();
    
    /**
     * Sets the "xFields" element
     */
    void setXFields(com.meltevio.digitool.common.forms.xmlbeans.XFields xFields);
    
    /**
     * Appends and returns a new empty "xFields" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields addNewXFields();
    
    /**
     * Unsets the "xFields" element
     */
    void unsetXFields();
    
    /**
     * Gets the "xSections" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XSections getXSections();
    
    /**
     * True if has "xSections" element
     */
    boolean isSetXSections();
    
    /**
     * Sets the "xSections" element
     */
    void setXSections(com.meltevio.digitool.common.forms.xmlbeans.XSections xSections);
    
    /**
     * Appends and returns a new empty "xSections" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XSections addNewXSections();
    
    /**
     * Unsets the "xSections" element
     */
    void unsetXSections();
    
    /**
     * Gets the "cssClass" value
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" value
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if "cssClass" is set
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" value
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" value
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" value
     */
    void unsetCssClass();
    
    /**
     * Gets the "fieldsetLegend" value
     */
    java.lang.String getFieldsetLegend();
    
    /**
     * Gets (as xml) the "fieldsetLegend" value
     */
    org.apache.xmlbeans.XmlString xgetFieldsetLegend();
    
    /**
     * True if "fieldsetLegend" is set
     */
    boolean isSetFieldsetLegend();
    
    /**
     * Sets the "fieldsetLegend" value
     */
    void setFieldsetLegend(java.lang.String fieldsetLegend);
    
    /**
     * Sets (as xml) the "fieldsetLegend" value
     */
    void xsetFieldsetLegend(org.apache.xmlbeans.XmlString fieldsetLegend);
    
    /**
     * Unsets the "fieldsetLegend" value
     */
    void unsetFieldsetLegend();
    
    /**
     * Gets the "xssEscape" value
     */
    boolean getXssEscape();
    
    /**
     * Gets (as xml) the "xssEscape" value
     */
    org.apache.xmlbeans.XmlBoolean xgetXssEscape();
    
    /**
     * True if "xssEscape" is set
     */
    boolean isSetXssEscape();
    
    /**
     * Sets the "xssEscape" value
     */
    void setXssEscape(boolean xssEscape);
    
    /**
     * Sets (as xml) the "xssEscape" value
     */
    void xsetXssEscape(org.apache.xmlbeans.XmlBoolean xssEscape);
    
    /**
     * Unsets the "xssEscape" value
     */
    void unsetXssEscape();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new form has every optional value unset. Each isSet method then returns false, and the
         * primitive getters such as getPosition and getXssEscape return type defaults, so check
         * isSet before trusting them.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing options as null behaves the same as the no-argument overload.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Does not validate against the schema: a form that omits "version" or carries an
          // out-of-range "gridX" still parses. Call validate() to enforce the schema.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, and malformed XML throws XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call may block on network input.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call, so the caller must close it.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration is ignored.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content. Changes to the DOM afterwards do not affect the returned
          // form.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLBeans XMLInputStream API.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against the form type while it is read, which is useful when
          // whole-document validation is too late.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
