package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML XForm(@).
 *
 * This is a complex type.
 */
public interface XForm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as XFields and XFieldModes, so all of these
     * bindings must come from one schema compilation. The getters for position, gridX and mdFormat
     * return a primitive or a value with no absent state, so callers should check isSet first to
     * tell a missing attribute apart from a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xform8b25type");
    
    /**
     * Gets the "version" attribute
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormVersions xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.meltevio.digitool.common.forms.xmlbeans.XFormVersions version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "formName" attribute
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormName();
    
    /**
     * True if has "formName" attribute
     */
    boolean isSetFormName();
    
    /**
     * Sets the "formName" attribute
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" attribute
     */
    void xsetFormName(org.apache.xmlbeans.XmlString formName);
    
    /**
     * Unsets the "formName" attribute
     */
    void unsetFormName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "formType" attribute
     */
    java.lang.String getFormType();
    
    /**
     * Gets (as xml) the "formType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormType();
    
    /**
     * True if has "formType" attribute
     */
    boolean isSetFormType();
    
    /**
     * Sets the "formType" attribute
     */
    void setFormType(java.lang.String formType);
    
    /**
     * Sets (as xml) the "formType" attribute
     */
    void xsetFormType(org.apache.xmlbeans.XmlString formType);
    
    /**
     * Unsets the "formType" attribute
     */
    void unsetFormType();
    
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
     * Gets the "mandatories" attribute
     */
    java.lang.String getMandatories();
    
    /**
     * Gets (as xml) the "mandatories" attribute
     */
    org.apache.xmlbeans.XmlString xgetMandatories();
    
    /**
     * True if has "mandatories" attribute
     */
    boolean isSetMandatories();
    
    /**
     * Sets the "mandatories" attribute
     */
    void setMandatories(java.lang.String mandatories);
    
    /**
     * Sets (as xml) the "mandatories" attribute
     */
    void xsetMandatories(org.apache.xmlbeans.XmlString mandatories);
    
    /**
     * Unsets the "mandatories" attribute
     */
    void unsetMandatories();
    
    /**
     * Gets the "gridX" attribute
     */
    java.math.BigInteger getGridX();
    
    /**
     * Gets (as xml) the "gridX" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetGridX();
    
    /**
     * True if has "gridX" attribute
     */
    boolean isSetGridX();
    
    /**
     * Sets the "gridX" attribute
     */
    void setGridX(java.math.BigInteger gridX);
    
    /**
     * Sets (as xml) the "gridX" attribute
     */
    void xsetGridX(org.apache.xmlbeans.XmlNonNegativeInteger gridX);
    
    /**
     * Unsets the "gridX" attribute
     */
    void unsetGridX();
    
    /**
     * Gets the "mdFormat" attribute
     */
    java.math.BigInteger getMdFormat();
    
    /**
     * Gets (as xml) the "mdFormat" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMdFormat();
    
    /**
     * True if has "mdFormat" attribute
     */
    boolean isSetMdFormat();
    
    /**
     * Sets the "mdFormat" attribute
     */
    void setMdFormat(java.math.BigInteger mdFormat);
    
    /**
     * Sets (as xml) the "mdFormat" attribute
     */
    void xsetMdFormat(org.apache.xmlbeans.XmlNonNegativeInteger mdFormat);
    
    /**
     * Unsets the "mdFormat" attribute
     */
    void unsetMdFormat();
    
    /**
     * Gets the "XFields" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields getXFields();
    
    /**
     * True if has "XFields" element
     */
    boolean isSetXFields();
    
    /**
     * Sets the "XFields" element
     */
    void setXFields(com.meltevio.digitool.common.forms.xmlbeans.XFields xFields);
    
    /**
     * Appends and returns a new empty "XFields" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFields addNewXFields();
    
    /**
     * Unsets the "XFields" element
     */
    void unsetXFields();
    
    /**
     * Gets the "XSections" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XSections getXSections();
    
    /**
     * True if has "XSections" element
     */
    boolean isSetXSections();
    
    /**
     * Sets the "XSections" element
     */
    void setXSections(com.meltevio.digitool.common.forms.xmlbeans.XSections xSections);
    
    /**
     * Appends and returns a new empty "XSections" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XSections addNewXSections();
    
    /**
     * Unsets the "XSections" element
     */
    void unsetXSections();
    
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
     * Gets the "fieldsetLegend" attribute
     */
    java.lang.String getFieldsetLegend();
    
    /**
     * Gets (as xml) the "fieldsetLegend" attribute
     */
    org.apache.xmlbeans.XmlString xgetFieldsetLegend();
    
    /**
     * True if has "fieldsetLegend" attribute
     */
    boolean isSetFieldsetLegend();
    
    /**
     * Sets the "fieldsetLegend" attribute
     */
    void setFieldsetLegend(java.lang.String fieldsetLegend);
    
    /**
     * Sets (as xml) the "fieldsetLegend" attribute
     */
    void xsetFieldsetLegend(org.apache.xmlbeans.XmlString fieldsetLegend);
    
    /**
     * Unsets the "fieldsetLegend" attribute
     */
    void unsetFieldsetLegend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new XForm has no attributes set and no XFields or XSections child, so every isSet
         * method returns false until a setter runs.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed text or a root that does not fit XForm.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing behavior, such as matching the document element to this
          // type.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException, and schema mismatches raise XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL can fail with IOException before parsing starts.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the URL form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, so the caller still owns it.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the stream form above. The caller closes the stream.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already decoded characters, so the reader must use the right charset.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the stream-reader form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the node's content into a new XmlBeans store. Later DOM edits are not reflected
          // in the result.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the node form above, with the given options applied.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. Use the XMLStreamReader form instead.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.forms.xmlbeans.XForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated counterpart of the XMLStreamReader form with options.
          return (com.meltevio.digitool.common.forms.xmlbeans.XForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream to validate events against XForm as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XForm.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
