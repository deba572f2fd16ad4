package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * Bean view of a complete list definition. "ListName", "X-Columns" and "Summary" have no
 * isSet/unset methods, so they are always-present elements. The other elements and the "roles"
 * attribute are optional. "Position" and "IsCustomizable" map to primitives: when the element is
 * absent, get cannot return null, so check isSetPosition or isSetIsCustomizable first to tell a
 * missing value from 0 or false. The nested sections (filters, search, actions, pagination, tabs,
 * columns) are separate beans. addNew creates an empty child in place, while set copies the given
 * bean's content into this one.
 */
public interface XList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the shared
     * schema type system. If the handle or resources don't match, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xlist449atype");
    
    /**
     * Gets the "Position" element
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "ListName" element
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "ListName" element
     */
    org.apache.xmlbeans.XmlString xgetListName();
    
    /**
     * Sets the "ListName" element
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "ListName" element
     */
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    /**
     * Gets the "LabelPopulatorClassName" element
     */
    java.lang.String getLabelPopulatorClassName();
    
    /**
     * Gets (as xml) the "LabelPopulatorClassName" element
     */
    org.apache.xmlbeans.XmlString xgetLabelPopulatorClassName();
    
    /**
     * True if has "LabelPopulatorClassName" element
     */
    boolean isSetLabelPopulatorClassName();
    
    /**
     * Sets the "LabelPopulatorClassName" element
     */
    void setLabelPopulatorClassName(java.lang.String labelPopulatorClassName);
    
    /**
     * Sets (as xml) the "LabelPopulatorClassName" element
     */
    void xsetLabelPopulatorClassName(org.apache.xmlbeans.XmlString labelPopulatorClassName);
    
    /**
     * Unsets the "LabelPopulatorClassName" element
     */
    void unsetLabelPopulatorClassName();
    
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
     * Gets the "X-Filters" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XFilters getXFilters();
    
    /**
     * True if has "X-Filters" element
     */
    boolean isSetXFilters();
    
    /**
     * Sets the "X-Filters" element
     */
    void setXFilters(com.meltevio.core.web.listgenerator.xmlbeans.XFilters xFilters);
    
    /**
     * Appends and returns a new empty "X-Filters" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XFilters addNewXFilters();
    
    /**
     * Unsets the "X-Filters" element
     */
    void unsetXFilters();
    
    /**
     * Gets the "X-Search" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XSearch getXSearch();
    
    /**
     * True if has "X-Search" element
     */
    boolean isSetXSearch();
    
    /**
     * Sets the "X-Search" element
     */
    void setXSearch(com.meltevio.core.web.listgenerator.xmlbeans.XSearch xSearch);
    
    /**
     * Appends and returns a new empty "X-Search" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XSearch addNewXSearch();
    
    /**
     * Unsets the "X-Search" element
     */
    void unsetXSearch();
    
    /**
     * Gets the "X-UpperActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions getXUpperActions();
    
    /**
     * True if has "X-UpperActions" element
     */
    boolean isSetXUpperActions();
    
    /**
     * Sets the "X-UpperActions" element
     */
    void setXUpperActions(com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions xUpperActions);
    
    /**
     * Appends and returns a new empty "X-UpperActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XUpperActions addNewXUpperActions();
    
    /**
     * Unsets the "X-UpperActions" element
     */
    void unsetXUpperActions();
    
    /**
     * Gets the "X-Pagination" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XPagination getXPagination();
    
    /**
     * True if has "X-Pagination" element
     */
    boolean isSetXPagination();
    
    /**
     * Sets the "X-Pagination" element
     */
    void setXPagination(com.meltevio.core.web.listgenerator.xmlbeans.XPagination xPagination);
    
    /**
     * Appends and returns a new empty "X-Pagination" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XPagination addNewXPagination();
    
    /**
     * Unsets the "X-Pagination" element
     */
    void unsetXPagination();
    
    /**
     * Gets the "X-Tabs" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs getXTabs();
    
    /**
     * True if has "X-Tabs" element
     */
    boolean isSetXTabs();
    
    /**
     * Sets the "X-Tabs" element
     */
    void setXTabs(com.meltevio.core.web.listgenerator.xmlbeans.XTabs xTabs);
    
    /**
     * Appends and returns a new empty "X-Tabs" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs addNewXTabs();
    
    /**
     * Unsets the "X-Tabs" element
     */
    void unsetXTabs();
    
    /**
     * Gets the "X-Columns" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XColumns getXColumns();
    
    /**
     * Sets the "X-Columns" element
     */
    void setXColumns(com.meltevio.core.web.listgenerator.xmlbeans.XColumns xColumns);
    
    /**
     * Appends and returns a new empty "X-Columns" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XColumns addNewXColumns();
    
    /**
     * Gets the "X-RowActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XRowActions getXRowActions();
    
    /**
     * True if has "X-RowActions" element
     */
    boolean isSetXRowActions();
    
    /**
     * Sets the "X-RowActions" element
     */
    void setXRowActions(com.meltevio.core.web.listgenerator.xmlbeans.XRowActions xRowActions);
    
    /**
     * Appends and returns a new empty "X-RowActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XRowActions addNewXRowActions();
    
    /**
     * Unsets the "X-RowActions" element
     */
    void unsetXRowActions();
    
    /**
     * Gets the "X-LowerActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions getXLowerActions();
    
    /**
     * True if has "X-LowerActions" element
     */
    boolean isSetXLowerActions();
    
    /**
     * Sets the "X-LowerActions" element
     */
    void setXLowerActions(com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions xLowerActions);
    
    /**
     * Appends and returns a new empty "X-LowerActions" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XLowerActions addNewXLowerActions();
    
    /**
     * Unsets the "X-LowerActions" element
     */
    void unsetXLowerActions();
    
    /**
     * Gets the "UpperCssClass" element
     */
    java.lang.String getUpperCssClass();
    
    /**
     * Gets (as xml) the "UpperCssClass" element
     */
    org.apache.xmlbeans.XmlString xgetUpperCssClass();
    
    /**
     * True if has "UpperCssClass" element
     */
    boolean isSetUpperCssClass();
    
    /**
     * Sets the "UpperCssClass" element
     */
    void setUpperCssClass(java.lang.String upperCssClass);
    
    /**
     * Sets (as xml) the "UpperCssClass" element
     */
    void xsetUpperCssClass(org.apache.xmlbeans.XmlString upperCssClass);
    
    /**
     * Unsets the "UpperCssClass" element
     */
    void unsetUpperCssClass();
    
    /**
     * Gets the "LowerCssClass" element
     */
    java.lang.String getLowerCssClass();
    
    /**
     * Gets (as xml) the "LowerCssClass" element
     */
    org.apache.xmlbeans.XmlString xgetLowerCssClass();
    
    /**
     * True if has "LowerCssClass" element
     */
    boolean isSetLowerCssClass();
    
    /**
     * Sets the "LowerCssClass" element
     */
    void setLowerCssClass(java.lang.String lowerCssClass);
    
    /**
     * Sets (as xml) the "LowerCssClass" element
     */
    void xsetLowerCssClass(org.apache.xmlbeans.XmlString lowerCssClass);
    
    /**
     * Unsets the "LowerCssClass" element
     */
    void unsetLowerCssClass();
    
    /**
     * Gets the "FilteringCssClass" element
     */
    java.lang.String getFilteringCssClass();
    
    /**
     * Gets (as xml) the "FilteringCssClass" element
     */
    org.apache.xmlbeans.XmlString xgetFilteringCssClass();
    
    /**
     * True if has "FilteringCssClass" element
     */
    boolean isSetFilteringCssClass();
    
    /**
     * Sets the "FilteringCssClass" element
     */
    void setFilteringCssClass(java.lang.String filteringCssClass);
    
    /**
     * Sets (as xml) the "FilteringCssClass" element
     */
    void xsetFilteringCssClass(org.apache.xmlbeans.XmlString filteringCssClass);
    
    /**
     * Unsets the "FilteringCssClass" element
     */
    void unsetFilteringCssClass();
    
    /**
     * Gets the "EmptyListMessageKey" element
     */
    java.lang.String getEmptyListMessageKey();
    
    /**
     * Gets (as xml) the "EmptyListMessageKey" element
     */
    org.apache.xmlbeans.XmlString xgetEmptyListMessageKey();
    
    /**
     * True if has "EmptyListMessageKey" element
     */
    boolean isSetEmptyListMessageKey();
    
    /**
     * Sets the "EmptyListMessageKey" element
     */
    void setEmptyListMessageKey(java.lang.String emptyListMessageKey);
    
    /**
     * Sets (as xml) the "EmptyListMessageKey" element
     */
    void xsetEmptyListMessageKey(org.apache.xmlbeans.XmlString emptyListMessageKey);
    
    /**
     * Unsets the "EmptyListMessageKey" element
     */
    void unsetEmptyListMessageKey();
    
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
     * Gets the "Summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "Summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * Sets the "Summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "Summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Gets the "IsCustomizable" element
     */
    boolean getIsCustomizable();
    
    /**
     * Gets (as xml) the "IsCustomizable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomizable();
    
    /**
     * True if has "IsCustomizable" element
     */
    boolean isSetIsCustomizable();
    
    /**
     * Sets the "IsCustomizable" element
     */
    void setIsCustomizable(boolean isCustomizable);
    
    /**
     * Sets (as xml) the "IsCustomizable" element
     */
    void xsetIsCustomizable(org.apache.xmlbeans.XmlBoolean isCustomizable);
    
    /**
     * Unsets the "IsCustomizable" element
     */
    void unsetIsCustomizable();
    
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
         * Creates an empty list definition. Required elements such as "ListName", "X-Columns" and
         * "Summary" are not filled in, so the instance won't validate until they are set.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        /**
         * Null options give library defaults.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Parses a list definition held in a string. Malformed XML raises XmlException. Parsing
         * alone does not check that required elements are present.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * File variant. I/O failures raise IOException, separate from content errors.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * URL variant. This may block on network access.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Byte-stream variant. The encoding is determined from the XML content.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Character-stream variant. The text is already decoded, so the declared encoding is not
         * applied.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Variant for the library's XMLInputStream type.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the list definition schema as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XList.type, options );
        }
        
        /**
         * Static factory only, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
