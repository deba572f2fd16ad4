package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * XMLBeans type holding a list of tabs.
 */
public interface XTabs extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, so this type's
         * schema must be reachable from that loader and not only from the loader that defined this
         * interface.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader is
          // asked for exactly this schema type.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new document, for
         * example a document element name or a character encoding.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader. A null here behaves like the
          // no-argument overload.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document. Malformed text, or a root that
          // does not match this type, surfaces as an XmlException rather than a null return.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the string overload. Parse options such as line numbers or entity settings
         * change what the returned tree holds.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument is allowed and means defaults, the same as line 26.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen.
          // XmlException covers content that is not valid for this type.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the file overload, with caller options. The file is read in full while building
         * the tree.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to loader defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or protocol failures arrive as
          // IOException, and the call blocks until the read completes.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end, but closing it stays with the caller. The encoding is
          // taken from the XML declaration unless the options override it.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the stream overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean loader defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so any encoding in the XML declaration does not
          // change how the bytes were decoded.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the reader overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the reader's current position. A reader that was already
          // advanced past the document start yields only the remaining content.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new XMLBeans tree. Later edits to the returned
          // object are not shown to write back into the DOM.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults, as in the other overloads.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans stream API. Stream failures use that API's own
          // XMLStreamException, not the javax.xml.stream one.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. The
          // returned stream must be consumed for any validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as line 100, with caller options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the position
     */
    int getPosition();
    
    /**
     * Gets (as xml) the position
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if the position is set
     */
    boolean isSetPosition();
    
    /**
     * Sets the position
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the position
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the position
     */
    void unsetPosition();
    
    /**
     * Gets the CSS class
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the CSS class
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if the CSS class is set
     */
    boolean isSetCssClass();
    
    /**
     * Sets the CSS class
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the CSS class
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the CSS class
     */
    void unsetCssClass();
    
    /**
     * Gets array of all tabs
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[] getXTabArray();
    
    /**
     * Gets ith tab
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab getXTabArray(int i);
    
    /**
     * Returns number of tabs
     */
    int sizeOfXTabArray();
    
    /**
     * Sets array of all tabs
     */
    void setXTabArray(com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab[] xTabArray);
    
    /**
     * Sets ith tab
     */
    void setXTabArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab xTab);
    
    /**
     * Inserts and returns a new empty tab at position i
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab insertNewXTab(int i);
    
    /**
     * Appends and returns a new empty tab
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab addNewXTab();
    
    /**
     * Removes the ith tab
     */
    void removeXTab(int i);
    
    /**
     * A single tab.
     */
    public interface XTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The tab type offers only creation, not parsing. Tabs are normally obtained through
             * addNewXTab or insertNewXTab on the list, and an instance made here is detached until
             * it is copied in with setXTabArray.
             */
            public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab newInstance() {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Null means defaults.
             */
            public static com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the URL template
         */
        java.lang.String getUrlTemplate();
        
        /**
         * Gets (as xml) the URL template
         */
        org.apache.xmlbeans.XmlString xgetUrlTemplate();
        
        /**
         * True if the URL template is set
         */
        boolean isSetUrlTemplate();
        
        /**
         * Sets the URL template
         */
        void setUrlTemplate(java.lang.String urlTemplate);
        
        /**
         * Sets (as xml) the URL template
         */
        void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
        
        /**
         * Unsets the URL template
         */
        void unsetUrlTemplate();
        
        /**
         * Gets the isSelected value
         */
        java.lang.String getIsSelected();
        
        /**
         * Gets (as xml) the isSelected value
         */
        org.apache.xmlbeans.XmlString xgetIsSelected();
        
        /**
         * Sets the isSelected value
         */
        void setIsSelected(java.lang.String isSelected);
        
        /**
         * Sets (as xml) the isSelected value
         */
        void xsetIsSelected(org.apache.xmlbeans.XmlString isSelected);
        
        /**
         * Gets the field name
         */
        java.lang.String getFieldName();
        
        /**
         * Gets (as xml) the field name
         */
        org.apache.xmlbeans.XmlString xgetFieldName();
        
        /**
         * True if the field name is set
         */
        boolean isSetFieldName();
        
        /**
         * Sets the field name
         */
        void setFieldName(java.lang.String fieldName);
        
        /**
         * Sets (as xml) the field name
         */
        void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
        
        /**
         * Unsets the field name
         */
        void unsetFieldName();
        
        /**
         * Gets the visibility settings
         */
        com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
        
        /**
         * True if the visibility settings are set
         */
        boolean isSetVisible();
        
        /**
         * Sets the visibility settings
         */
        void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
        
        /**
         * Adds and returns new empty visibility settings
         */
        com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
        
        /**
         * Unsets the visibility settings
         */
        void unsetVisible();
        
        /**
         * Gets the form validation settings
         */
        com.meltevio.digitool.common.forms.xmlbeans.ValidateForm getValidateForm();
        
        /**
         * True if the form validation settings are set
         */
        boolean isSetValidateForm();
        
        /**
         * Sets the form validation settings
         */
        void setValidateForm(com.meltevio.digitool.common.forms.xmlbeans.ValidateForm validateForm);
        
        /**
         * Adds and returns new empty form validation settings
         */
        com.meltevio.digitool.common.forms.xmlbeans.ValidateForm addNewValidateForm();
        
        /**
         * Unsets the form validation settings
         */
        void unsetValidateForm();
        
        /**
         * Gets the CSS class
         */
        java.lang.String getCssClass();
        
        /**
         * Gets (as xml) the CSS class
         */
        org.apache.xmlbeans.XmlString xgetCssClass();
        
        /**
         * True if the CSS class is set
         */
        boolean isSetCssClass();
        
        /**
         * Sets the CSS class
         */
        void setCssClass(java.lang.String cssClass);
        
        /**
         * Sets (as xml) the CSS class
         */
        void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
        
        /**
         * Unsets the CSS class
         */
        void unsetCssClass();
        
        /**
         * Gets the label
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the label
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if the label is set
         */
        boolean isSetLabel();
        
        /**
         * Sets the label
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the label
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the label
         */
        void unsetLabel();
        
        /**
         * Gets the breakLine flag
         */
        boolean getBreakLine();
        
        /**
         * Gets (as xml) the breakLine flag
         */
        org.apache.xmlbeans.XmlBoolean xgetBreakLine();
        
        /**
         * True if the breakLine flag is set
         */
        boolean isSetBreakLine();
        
        /**
         * Sets the breakLine flag
         */
        void setBreakLine(boolean breakLine);
        
        /**
         * Sets (as xml) the breakLine flag
         */
        void xsetBreakLine(org.apache.xmlbeans.XmlBoolean breakLine);
        
        /**
         * Unsets the breakLine flag
         */
        void unsetBreakLine();
        
        /**
         * Gets the roles
         */
        java.lang.String getRoles();
        
        /**
         * Gets (as xml) the roles
         */
        org.apache.xmlbeans.XmlString xgetRoles();
        
        /**
         * True if the roles are set
         */
        boolean isSetRoles();
        
        /**
         * Sets the roles
         */
        void setRoles(java.lang.String roles);
        
        /**
         * Sets (as xml) the roles
         */
        void xsetRoles(org.apache.xmlbeans.XmlString roles);
        
        /**
         * Unsets the roles
         */
        void unsetRoles();
        
        /**
         * This resolves the nested tab type by handle within the same type system as the enclosing
         * list type. The system name and the handle must both match the schema metadata on the
         * classpath, or class initialization fails. The lookup uses this interface's own class
         * loader, not the context loader that the factories use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XTabs.XTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xtab0df0elemtype");
    }
    
    /**
     * The list type is resolved once, when the interface is initialised; the first use of Factory
     * triggers it. The system name is shared with XTab.type at line 484, so both types must come
     * from the same compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XTabs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xtabs177atype");
}
