package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Bean view of one link field in a list definition. Every element and the "id" and "roles"
 * attributes here are optional, so each has an isSet/unset pair. Call isSet before get to tell an
 * absent value from one that is present but empty. "IsSubmit" is held as a string, not a boolean,
 * so callers must interpret its text themselves. "X-fieldModes", "Visible", "X-GeneralParameters"
 * and "AttachedField" are nested beans; addNew creates an empty child in place, while set copies
 * the given bean's content into this one.
 */
public interface XLinkField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must match the schema resources packaged
     * beside these classes. If they don't, initialization fails and every use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLinkField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xlinkfieldcad1type");
    
    /**
     * Gets the "UIToolTip" element
     */
    java.lang.String getUiToolTip();
    
    /**
     * Gets (as xml) the "UIToolTip" element
     */
    org.apache.xmlbeans.XmlString xgetUiToolTip();
    
    /**
     * True if has "UIToolTip" element
     */
    boolean isSetUiToolTip();
    
    /**
     * Sets the "UIToolTip" element
     */
    void setUiToolTip(java.lang.String uiToolTip);
    
    /**
     * Sets (as xml) the "UIToolTip" element
     */
    void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);
    
    /**
     * Unsets the "UIToolTip" element
     */
    void unsetUiToolTip();
    
    /**
     * Gets the "ConfirmationRequiredOperation" element
     */
    java.lang.String getConfirmationRequiredOperation();
    
    /**
     * Gets (as xml) the "ConfirmationRequiredOperation" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationRequiredOperation();
    
    /**
     * True if has "ConfirmationRequiredOperation" element
     */
    boolean isSetConfirmationRequiredOperation();
    
    /**
     * Sets the "ConfirmationRequiredOperation" element
     */
    void setConfirmationRequiredOperation(java.lang.String confirmationRequiredOperation);
    
    /**
     * Sets (as xml) the "ConfirmationRequiredOperation" element
     */
    void xsetConfirmationRequiredOperation(org.apache.xmlbeans.XmlString confirmationRequiredOperation);
    
    /**
     * Unsets the "ConfirmationRequiredOperation" element
     */
    void unsetConfirmationRequiredOperation();
    
    /**
     * Gets the "X-fieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes();
    
    /**
     * True if has "X-fieldModes" element
     */
    boolean isSetXFieldModes();
    
    /**
     * Sets the "X-fieldModes" element
     */
    void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes);
    
    /**
     * Appends and returns a new empty "X-fieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes();
    
    /**
     * Unsets the "X-fieldModes" element
     */
    void unsetXFieldModes();
    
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
     * Gets the "CssClass" element
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "CssClass" element
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "CssClass" element
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "CssClass" element
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "CssClass" element
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "CssClass" element
     */
    void unsetCssClass();
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "UrlTemplate" element
     */
    java.lang.String getUrlTemplate();
    
    /**
     * Gets (as xml) the "UrlTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetUrlTemplate();
    
    /**
     * True if has "UrlTemplate" element
     */
    boolean isSetUrlTemplate();
    
    /**
     * Sets the "UrlTemplate" element
     */
    void setUrlTemplate(java.lang.String urlTemplate);
    
    /**
     * Sets (as xml) the "UrlTemplate" element
     */
    void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
    
    /**
     * Unsets the "UrlTemplate" element
     */
    void unsetUrlTemplate();
    
    /**
     * Gets the "IsSubmit" element
     */
    java.lang.String getIsSubmit();
    
    /**
     * Gets (as xml) the "IsSubmit" element
     */
    org.apache.xmlbeans.XmlString xgetIsSubmit();
    
    /**
     * True if has "IsSubmit" element
     */
    boolean isSetIsSubmit();
    
    /**
     * Sets the "IsSubmit" element
     */
    void setIsSubmit(java.lang.String isSubmit);
    
    /**
     * Sets (as xml) the "IsSubmit" element
     */
    void xsetIsSubmit(org.apache.xmlbeans.XmlString isSubmit);
    
    /**
     * Unsets the "IsSubmit" element
     */
    void unsetIsSubmit();
    
    /**
     * Gets the "X-GeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters();
    
    /**
     * True if has "X-GeneralParameters" element
     */
    boolean isSetXGeneralParameters();
    
    /**
     * Sets the "X-GeneralParameters" element
     */
    void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters);
    
    /**
     * Appends and returns a new empty "X-GeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters();
    
    /**
     * Unsets the "X-GeneralParameters" element
     */
    void unsetXGeneralParameters();
    
    /**
     * Gets the "AttachedField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XField getAttachedField();
    
    /**
     * True if has "AttachedField" element
     */
    boolean isSetAttachedField();
    
    /**
     * Sets the "AttachedField" element
     */
    void setAttachedField(com.meltevio.digitool.common.forms.xmlbeans.XField attachedField);
    
    /**
     * Appends and returns a new empty "AttachedField" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XField addNewAttachedField();
    
    /**
     * Unsets the "AttachedField" element
     */
    void unsetAttachedField();
    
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
         * Creates an empty, unattached instance. The context type loader is used here, not the
         * loader that resolved the type, so the thread's context class loader must be able to see
         * the same schema types.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options gives the library defaults, which is
         * what the no-argument form does.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string. Malformed XML raises XmlException. The
         * cast assumes the loader returns this type for the given schema type.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException, kept separate from
         * XmlException for content errors.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Fetches the document from the URL, so this may block on network access.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser determines the character encoding from the XML
         * itself.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Parses from a character stream. Any encoding declared in the XML is not used to decode
         * it, because the characters are already decoded.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. It declares no IOException because the
         * reader wraps its own source.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream abstraction. Stream failures surface as
         * XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type's schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
