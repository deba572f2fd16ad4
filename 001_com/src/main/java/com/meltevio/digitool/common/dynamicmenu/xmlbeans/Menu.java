package com.meltevio.digitool.common.dynamicmenu.xmlbeans;

/**
 * XML-bound view of a menu entry. Nearly every field is optional, and entries nest through the
 * repeated "menu" element, so a Menu is a tree of unbounded depth. Walk it recursively or with a
 * stack.
 */
public interface Menu extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method uses so results have the menu shape. It comes from a
     * type system separate from the collection types, resolved through this interface's class
     * loader, so its compiled schema resources must be on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Menu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("menu9601type");

    /**
     * Gets the include value
     */
    java.lang.String getInclude();

    /**
     * Gets (as xml) the include value
     */
    org.apache.xmlbeans.XmlString xgetInclude();

    /**
     * True if the include value is set
     */
    boolean isSetInclude();

    /**
     * Sets the include value
     */
    void setInclude(java.lang.String include);

    /**
     * Sets (as xml) the include value
     */
    void xsetInclude(org.apache.xmlbeans.XmlString include);

    /**
     * Unsets the include value
     */
    void unsetInclude();

    /**
     * Gets the uniqueKey value
     */
    java.lang.String getUniqueKey();

    /**
     * Gets (as xml) the uniqueKey value
     */
    org.apache.xmlbeans.XmlString xgetUniqueKey();

    /**
     * True if the uniqueKey value is set
     */
    boolean isSetUniqueKey();

    /**
     * Sets the uniqueKey value
     */
    void setUniqueKey(java.lang.String uniqueKey);

    /**
     * Sets (as xml) the uniqueKey value
     */
    void xsetUniqueKey(org.apache.xmlbeans.XmlString uniqueKey);

    /**
     * Unsets the uniqueKey value
     */
    void unsetUniqueKey();

    /**
     * Gets the uniqueKeyOld value
     */
    java.lang.String getUniqueKeyOld();

    /**
     * Gets (as xml) the uniqueKeyOld value
     */
    org.apache.xmlbeans.XmlString xgetUniqueKeyOld();

    /**
     * True if the uniqueKeyOld value is set
     */
    boolean isSetUniqueKeyOld();

    /**
     * Sets the uniqueKeyOld value
     */
    void setUniqueKeyOld(java.lang.String uniqueKeyOld);

    /**
     * Sets (as xml) the uniqueKeyOld value
     */
    void xsetUniqueKeyOld(org.apache.xmlbeans.XmlString uniqueKeyOld);

    /**
     * Unsets the uniqueKeyOld value
     */
    void unsetUniqueKeyOld();

    /**
     * Gets the urlPath value
     */
    java.lang.String getUrlPath();

    /**
     * Gets (as xml) the urlPath value
     */
    org.apache.xmlbeans.XmlString xgetUrlPath();

    /**
     * True if the urlPath value is set
     */
    boolean isSetUrlPath();

    /**
     * Sets the urlPath value
     */
    void setUrlPath(java.lang.String urlPath);

    /**
     * Sets (as xml) the urlPath value
     */
    void xsetUrlPath(org.apache.xmlbeans.XmlString urlPath);

    /**
     * Unsets the urlPath value
     */
    void unsetUrlPath();

    /**
     * Gets the urlOld value
     */
    java.lang.String getUrlOld();

    /**
     * Gets (as xml) the urlOld value
     */
    org.apache.xmlbeans.XmlString xgetUrlOld();

    /**
     * True if the urlOld value is set
     */
    boolean isSetUrlOld();

    /**
     * Sets the urlOld value
     */
    void setUrlOld(java.lang.String urlOld);

    /**
     * Sets (as xml) the urlOld value
     */
    void xsetUrlOld(org.apache.xmlbeans.XmlString urlOld);

    /**
     * Unsets the urlOld value
     */
    void unsetUrlOld();

    /**
     * Gets the type value
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum getType();

    /**
     * Gets (as xml) the type value
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType xgetType();

    /**
     * Sets the type value
     */
    void setType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType.Enum type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenuType type);

    /**
     * Gets the name value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name value is set
     */
    boolean isSetName();

    /**
     * Sets the name value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name value
     */
    void unsetName();

    /**
     * Gets the icon value
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the icon value
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if the icon value is set
     */
    boolean isSetIcon();

    /**
     * Sets the icon value
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the icon value
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the icon value
     */
    void unsetIcon();

    /**
     * Gets the description value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the description value is set
     */
    boolean isSetDescription();

    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the description value
     */
    void unsetDescription();

    /**
     * Gets the breadCrumbsClass value
     */
    java.lang.String getBreadCrumbsClass();

    /**
     * Gets (as xml) the breadCrumbsClass value
     */
    org.apache.xmlbeans.XmlString xgetBreadCrumbsClass();

    /**
     * True if the breadCrumbsClass value is set
     */
    boolean isSetBreadCrumbsClass();

    /**
     * Sets the breadCrumbsClass value
     */
    void setBreadCrumbsClass(java.lang.String breadCrumbsClass);

    /**
     * Sets (as xml) the breadCrumbsClass value
     */
    void xsetBreadCrumbsClass(org.apache.xmlbeans.XmlString breadCrumbsClass);

    /**
     * Unsets the breadCrumbsClass value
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
    void xsetHelpArray(org.apache.xmlbeans.XmlString[] helpArray);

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
    void xsetUrlArray(org.apache.xmlbeans.XmlString[] urlArray);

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
     * Gets the visibleTo value
     */
    java.lang.String getVisibleTo();

    /**
     * Gets (as xml) the visibleTo value
     */
    org.apache.xmlbeans.XmlString xgetVisibleTo();

    /**
     * True if the visibleTo value is set
     */
    boolean isSetVisibleTo();

    /**
     * Sets the visibleTo value
     */
    void setVisibleTo(java.lang.String visibleTo);

    /**
     * Sets (as xml) the visibleTo value
     */
    void xsetVisibleTo(org.apache.xmlbeans.XmlString visibleTo);

    /**
     * Unsets the visibleTo value
     */
    void unsetVisibleTo();

    /**
     * Gets the excludeTo value
     */
    java.lang.String getExcludeTo();

    /**
     * Gets (as xml) the excludeTo value
     */
    org.apache.xmlbeans.XmlString xgetExcludeTo();

    /**
     * True if the excludeTo value is set
     */
    boolean isSetExcludeTo();

    /**
     * Sets the excludeTo value
     */
    void setExcludeTo(java.lang.String excludeTo);

    /**
     * Sets (as xml) the excludeTo value
     */
    void xsetExcludeTo(org.apache.xmlbeans.XmlString excludeTo);

    /**
     * Unsets the excludeTo value
     */
    void unsetExcludeTo();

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
     * Gets the enabled value
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the enabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if the enabled value is set
     */
    boolean isSetEnabled();

    /**
     * Sets the enabled value
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the enabled value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the enabled value
     */
    void unsetEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Menu with no children, help or url entries, and every optional field
         * unset. getEnabled() on such an object cannot tell unset from false, so check
         * isSetEnabled() first.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu newInstance() {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        /**
         * Same as newInstance(), with the given XmlOptions applied. Null options mean defaults.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses menu XML text. The required type value and the enumeration it must hold are not
          // enforced while parsing. Call validate() on the result before relying on getType()
          // being non-null.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the menu definition from a file. IOException covers read failures and
          // XmlException covers malformed XML.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL. Network failures surface as IOException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream without closing it. The caller owns and closes the stream.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the reader, which the caller closes.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the stream reader's current position, so it must point at the menu
          // content.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node. The returned Menu is not kept in step with later node edits.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans stream API, which may also raise XMLStreamException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events, including the nested menu elements, against the
          // Menu type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu.type, options );
        }

        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
