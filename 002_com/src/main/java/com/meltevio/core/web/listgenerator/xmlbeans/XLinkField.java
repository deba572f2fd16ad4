package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * This is a complex type.
 */
public interface XLinkField extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every use of XLinkField fails with it, so
     * the type system must be shipped alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLinkField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xlinkfieldeaf1type");
    
    /**
     * Gets the UI tool tip element
     */
    java.lang.String getUiToolTip();
    
    /**
     * Gets (as xml) the UI tool tip element
     */
    org.apache.xmlbeans.XmlString xgetUiToolTip();
    
    /**
     * True if has UI tool tip element
     */
    boolean isSetUiToolTip();
    
    /**
     * Sets the UI tool tip element
     */
    void setUiToolTip(java.lang.String uiToolTip);
    
    /**
     * Sets (as xml) the UI tool tip element
     */
    void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);
    
    /**
     * Unsets the UI tool tip element
     */
    void unsetUiToolTip();
    
    /**
     * Gets the "confirmation_required_operation" element
     */
    java.lang.String getConfirmationRequiredOperation();
    
    /**
     * Gets (as xml) the "confirmation_required_operation" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationRequiredOperation();
    
    /**
     * True if has "confirmation_required_operation" element
     */
    boolean isSetConfirmationRequiredOperation();
    
    /**
     * Sets the "confirmation_required_operation" element
     */
    void setConfirmationRequiredOperation(java.lang.String confirmationRequiredOperation);
    
    /**
     * Sets (as xml) the "confirmation_required_operation" element
     */
    void xsetConfirmationRequiredOperation(org.apache.xmlbeans.XmlString confirmationRequiredOperation);
    
    /**
     * Unsets the "confirmation_required_operation" element
     */
    void unsetConfirmationRequiredOperation();
    
    /**
     * Gets the "XFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes();
    
    /**
     * True if has "XFieldModes" element
     */
    boolean isSetXFieldModes();
    
    /**
     * Sets the "XFieldModes" element
     */
    void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes);
    
    /**
     * Appends and returns a new empty "XFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes();
    
    /**
     * Unsets the "XFieldModes" element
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
     * Gets the "css_class" element
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "css_class" element
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "css_class" element
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "css_class" element
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "css_class" element
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "css_class" element
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "url_template" element
     */
    java.lang.String getUrlTemplate();
    
    /**
     * Gets (as xml) the "url_template" element
     */
    org.apache.xmlbeans.XmlString xgetUrlTemplate();
    
    /**
     * True if has "url_template" element
     */
    boolean isSetUrlTemplate();
    
    /**
     * Sets the "url_template" element
     */
    void setUrlTemplate(java.lang.String urlTemplate);
    
    /**
     * Sets (as xml) the "url_template" element
     */
    void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
    
    /**
     * Unsets the "url_template" element
     */
    void unsetUrlTemplate();
    
    /**
     * Gets the "is_submit" element
     */
    java.lang.String getIsSubmit();
    
    /**
     * Gets (as xml) the "is_submit" element
     */
    org.apache.xmlbeans.XmlString xgetIsSubmit();
    
    /**
     * True if has "is_submit" element
     */
    boolean isSetIsSubmit();
    
    /**
     * Sets the "is_submit" element
     */
    void setIsSubmit(java.lang.String isSubmit);
    
    /**
     * Sets (as xml) the "is_submit" element
     */
    void xsetIsSubmit(org.apache.xmlbeans.XmlString isSubmit);
    
    /**
     * Unsets the "is_submit" element
     */
    void unsetIsSubmit();
    
    /**
     * Gets the "XGeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters getXGeneralParameters();
    
    /**
     * True if has "XGeneralParameters" element
     */
    boolean isSetXGeneralParameters();
    
    /**
     * Sets the "XGeneralParameters" element
     */
    void setXGeneralParameters(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters xGeneralParameters);
    
    /**
     * Appends and returns a new empty "XGeneralParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters addNewXGeneralParameters();
    
    /**
     * Unsets the "XGeneralParameters" element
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
         * Creates an empty, detached instance of this type. Every optional element and attribute
         * starts unset, so each isSet method returns false until the matching set or addNew call
         * is made.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        
        /**
         * Same as newInstance(), but passes the given options to the context type loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string must hold a complete XML document whose content matches this schema
              // type. Malformed XML fails with XmlException, and so does content that cannot be
              // read as this type. Nothing is validated against the schema beyond that, so call
              // validate() when full schema checking matters.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * Same as parse(String), with loader options applied. Passing null options behaves exactly
         * like the one-argument form.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the whole file in one call. An unreadable file raises
              // IOException. Content that does not parse as this type raises XmlException.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * File variant with loader options, such as load settings, passed straight to the context
         * type loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and reads it to the end. Network and access failures surface as
              // IOException, while parse failures surface as XmlException.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * URL variant that passes the given options to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Consumes the stream to build the document. The caller still owns the stream and
              // must close it.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * InputStream variant with loader options. The caller keeps ownership of the stream.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters from the reader, so the character decoding was already chosen
              // when the reader was built. The caller still owns the reader and must close it.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * Reader variant with loader options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the current position of the StAX reader. Because the
              // reader is shared, it is left advanced after the call.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * StAX variant with loader options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Copies from an existing DOM node. Later changes to that node are not seen by the
              // returned object.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        /**
         * DOM variant with loader options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, this form
              // can also raise that stream's own XMLStreamException.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XLinkField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with loader options.
              return (com.meltevio.core.web.listgenerator.xmlbeans.XLinkField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that its events are checked against this type as they are
              // read. The wrapper returns a stream, not a bean; nothing is parsed into an
              // XLinkField here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream wrapper with loader options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XLinkField.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
