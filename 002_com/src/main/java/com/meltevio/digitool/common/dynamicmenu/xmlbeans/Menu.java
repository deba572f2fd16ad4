package com.meltevio.digitool.common.dynamicmenu.xmlbeans;

/**
 * An XML menu.
 *
 * This is a complex type.
 */
public interface Menu extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through the class loader that loaded Menu, by the type-system name and
     * the handle "menu49cetype". Both strings must match the compiled schema classes on the
     * classpath, or every instance and parse call below has no usable schema type. Leave them
     * unedited unless the schema classes are rebuilt together with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Menu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("menu49cetype");
    
    /**
     * Gets the "include" value
     */
    java.lang.String getInclude();
    
    /**
     * Gets (as xml) the "include" value
     */
    org.apache.xmlbeans.XmlString xgetInclude();
    
    /**
     * True if has "include" value
     */
    boolean isSetInclude();
    
    /**
     * Sets the "include" value
     */
    void setInclude(java.lang.String include);
    
    /**
     * Sets (as xml) the "include" value
     */
    void xsetInclude(org.apache.xmlbeans.XmlString include);
    
    /**
     * Unsets the "include" value
     */
    void unsetInclude();
    
    /**
     * Gets the "uniqueKey" value
     */
    java.lang.String getUniqueKey();
    
    /**
     * Gets (as xml) the "uniqueKey" value
     */
    org.apache.xmlbeans.XmlString xgetUniqueKey();
    
    /**
     * True if has "uniqueKey" value
     */
    boolean isSetUniqueKey();
    
    /**
     * Sets the "uniqueKey" value
     */
    void setUniqueKey(java.lang.String uniqueKey);
    
    /**
     * Sets (as xml) the "uniqueKey" value
     */
    void xsetUniqueKey(org.apache.xmlbeans.XmlString uniqueKey);
    
    /**
     * Unsets the "uniqueKey" value
     */
    void unsetUniqueKey();
    
    /**
     * Gets the "uniqueKeyOld" value
     */
    java.lang.String getUniqueKeyOld();
    
    /**
     * Gets (as xml) the "uniqueKeyOld" value
     */
    org.apache.xmlbeans.XmlString xgetUniqueKeyOld();
    
    /**
     * True if has "uniqueKeyOld" value
     */
    boolean isSetUniqueKeyOld();
    
    /**
     * Sets the "uniqueKeyOld" value
     */
    void setUniqueKeyOld(java.lang.String uniqueKeyOld);
    
    /**
     * Sets (as xml) the "uniqueKeyOld" value
     */
    void xsetUniqueKeyOld(org.apache.xmlbeans.XmlString uniqueKeyOld);
    
    /**
     * Unsets the "uniqueKeyOld" value
     */
    void unsetUniqueKeyOld();
    
    /**
     * Gets the "urlPath" value
     */
    java.lang.String getUrlPath();
    
    /**
     * Gets (as xml) the "urlPath" value
     */
    org.apache.xmlbeans.XmlString xgetUrlPath();
    
    /**
     * True if has "urlPath" value
     */
    boolean isSetUrlPath();
    
    /**
     * Sets the "urlPath" value
     */
    void setUrlPath(java.lang.String urlPath);
    
    /**
     * Sets (as xml) the "urlPath" value
     */
    void xsetUrlPath(org.apache.xmlbeans.XmlString urlPath);
    
    /**
     * Unsets the "urlPath" value
     */
    void unsetUrlPath();
    
    /**
     * Gets the "urlOld" value
     */
    java.lang.String getUrlOld();
    
    /**
     * Gets (as xml) the "urlOld" value
     */
    org.apache.xmlbeans.XmlString xgetUrlOld();
    
    /**
     * True if has "urlOld" value
     */
    boolean isSetUrlOld();
    
    /**
     * Sets the "urlOld" value
     */
    void setUrlOld(java.lang.String urlOld);
    
    /**
     * Sets (as xml) the "urlOld" value
     */
    void xsetUrlOld(org.apache.xmlbeans.XmlString urlOld);
    
    /**
     * Unsets the "urlOld" value
     */
    void unsetUrlOld();
    
    /**
     * Gets the "type" value
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType type);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "icon" value
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" value
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True if has "icon" value
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" value
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" value
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Unsets the "icon" value
     */
    void unsetIcon();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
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
     * Gets the "breadCrumbsClass" value
     */
    java.lang.String getBreadCrumbsClass();
    
    /**
     * Gets (as xml) the "breadCrumbsClass" value
     */
    org.apache.xmlbeans.XmlString xgetBreadCrumbsClass();
    
    /**
     * True if has "breadCrumbsClass" value
     */
    boolean isSetBreadCrumbsClass();
    
    /**
     * Sets the "breadCrumbsClass" value
     */
    void setBreadCrumbsClass(java.lang.String breadCrumbsClass);
    
    /**
     * Sets (as xml) the "breadCrumbsClass" value
     */
    void xsetBreadCrumbsClass(org.apache.xmlbeans.XmlString breadCrumbsClass);
    
    /**
     * Unsets the "breadCrumbsClass" value
     */
    void unsetBreadCrumbsClass();
    
    /**
     * Gets array of all "help" elements
     */
    java.lang.String[] getHelpArray();
    
    /**
     * Gets ith "help" element
     */
    java.lang.String getHelpArray(int i);
    
    /**
     * Gets (as xml) array of all "help" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHelpArray();
    
    /**
     * Gets (as xml) ith "help" element
     */
    org.apache.xmlbeans.XmlString xgetHelpArray(int i);
    
    /**
     * Returns number of "help" element
     */
    int sizeOfHelpArray();
    
    /**
     * Sets array of all "help" element
     */
    void setHelpArray(java.lang.String[] helpArray);
    
    /**
     * Sets ith "help" element
     */
    void setHelpArray(int i, java.lang.String help);
    
    /**
     * Sets (as xml) array of all "help" element
     */
    void xsetHelpArray(org.apache.xmlbeans.XmlString[]helpArray);
    
    /**
     * Sets (as xml) ith "help" element
     */
    void xsetHelpArray(int i, org.apache.xmlbeans.XmlString help);
    
    /**
     * Inserts the value as the ith "help" element
     */
    void insertHelp(int i, java.lang.String help);
    
    /**
     * Appends the value as the last "help" element
     */
    void addHelp(java.lang.String help);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "help" element
     */
    org.apache.xmlbeans.XmlString insertNewHelp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "help" element
     */
    org.apache.xmlbeans.XmlString addNewHelp();
    
    /**
     * Removes the ith "help" element
     */
    void removeHelp(int i);
    
    /**
     * Gets array of all "url" elements
     */
    java.lang.String[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    java.lang.String getUrlArray(int i);
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    void setUrlArray(java.lang.String[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, java.lang.String url);
    
    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray(org.apache.xmlbeans.XmlString[]urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, org.apache.xmlbeans.XmlString url);
    
    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl(int i, java.lang.String url);
    
    /**
     * Appends the value as the last "url" element
     */
    void addUrl(java.lang.String url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    org.apache.xmlbeans.XmlString insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    org.apache.xmlbeans.XmlString addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);
    
    /**
     * Gets the "visibleTo" value
     */
    java.lang.String getVisibleTo();
    
    /**
     * Gets (as xml) the "visibleTo" value
     */
    org.apache.xmlbeans.XmlString xgetVisibleTo();
    
    /**
     * True if has "visibleTo" value
     */
    boolean isSetVisibleTo();
    
    /**
     * Sets the "visibleTo" value
     */
    void setVisibleTo(java.lang.String visibleTo);
    
    /**
     * Sets (as xml) the "visibleTo" value
     */
    void xsetVisibleTo(org.apache.xmlbeans.XmlString visibleTo);
    
    /**
     * Unsets the "visibleTo" value
     */
    void unsetVisibleTo();
    
    /**
     * Gets array of all "menu" elements
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] getMenuArray();
    
    /**
     * Gets ith "menu" element
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu getMenuArray(int i);
    
    /**
     * Returns number of "menu" element
     */
    int sizeOfMenuArray();
    
    /**
     * Sets array of all "menu" element
     */
    void setMenuArray(com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] menuArray);
    
    /**
     * Sets ith "menu" element
     */
    void setMenuArray(int i, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu menu);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "menu" element
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu insertNewMenu(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "menu" element
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu addNewMenu();
    
    /**
     * Removes the ith "menu" element
     */
    void removeMenu(int i);
    
    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" value
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" value
     */
    void unsetEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Menu of this schema type with default options. Nothing is
         * set, so the isSet checks for optional values return false until a setter runs. Note that
         * this uses the thread context type loader, not the class loader used to resolve type
         * above; both must be able to see the schema classes.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu newInstance() {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options argument behaves like the no-argument form, which passes null itself.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Menu, using the schema type as the expected type. XmlBeans does
          // not validate content during a plain parse. A result may therefore lack values the
          // schema requires; call validate() when that matters. Malformed XML surfaces as
          // XmlException, and the result is cast to Menu.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options such as validation or load
         * settings passed through to the context type loader.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as a Menu. I/O failures arise as IOException, kept apart
          // from XmlException for XML syntax or type problems.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as a Menu. Network or access failures
          // come back as IOException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // byte-order detection, not from the platform default. The caller still owns the stream.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already decoded the characters.
          // Any encoding named in the XML declaration is therefore not used to decode. The caller
          // still owns the reader.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Menu from a StAX reader, starting at the reader's current position. No
          // IOException is declared, so stream failures surface as XmlException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Menu from an existing DOM node. The XmlBeans store copies the content, so
          // later edits to the DOM do not change the returned object.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Callers must also handle its
         * XMLStreamException, which is distinct from the javax.xml.stream type.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader returning an object of Menu's schema type for this type
          // hint.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Menu's schema type as they
         * are read. Invalid content is reported while the stream is being consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
