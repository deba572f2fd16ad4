package com.meltevio.digitool.common.collection.xmlbeans;

/**
 * An XML Collection(@).
 *
 * This is a complex type.
 */
public interface Collection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first load of this interface, from the type system named by this string;
     * every Factory method below builds or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectionf638type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Library" value
     */
    java.lang.String getLibrary();
    
    /**
     * Gets (as xml) the "Library" value
     */
    org.apache.xmlbeans.XmlString xgetLibrary();
    
    /**
     * Sets the "Library" value
     */
    void setLibrary(java.lang.String library);
    
    /**
     * Sets (as xml) the "Library" value
     */
    void xsetLibrary(org.apache.xmlbeans.XmlString library);
    
    /**
     * Gets the "SortOrder" value
     */
    java.lang.String getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" value
     */
    org.apache.xmlbeans.XmlString xgetSortOrder();
    
    /**
     * Sets the "SortOrder" value
     */
    void setSortOrder(java.lang.String sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" value
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder);
    
    /**
     * Gets the "Owner" value
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" value
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * Sets the "Owner" value
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" value
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Gets the "Thumbnail" value
     */
    java.lang.String getThumbnail();
    
    /**
     * Gets (as xml) the "Thumbnail" value
     */
    org.apache.xmlbeans.XmlString xgetThumbnail();
    
    /**
     * Sets the "Thumbnail" value
     */
    void setThumbnail(java.lang.String thumbnail);
    
    /**
     * Sets (as xml) the "Thumbnail" value
     */
    void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail);
    
    /**
     * Gets the "CollectionOrder" value
     */
    java.lang.String getCollectionOrder();
    
    /**
     * Gets (as xml) the "CollectionOrder" value
     */
    org.apache.xmlbeans.XmlString xgetCollectionOrder();
    
    /**
     * Sets the "CollectionOrder" value
     */
    void setCollectionOrder(java.lang.String collectionOrder);
    
    /**
     * Sets (as xml) the "CollectionOrder" value
     */
    void xsetCollectionOrder(org.apache.xmlbeans.XmlString collectionOrder);
    
    /**
     * Gets the "DescriptionShort" value
     */
    java.lang.String getDescriptionShort();
    
    /**
     * Gets (as xml) the "DescriptionShort" value
     */
    org.apache.xmlbeans.XmlString xgetDescriptionShort();
    
    /**
     * Sets the "DescriptionShort" value
     */
    void setDescriptionShort(java.lang.String descriptionShort);
    
    /**
     * Sets (as xml) the "DescriptionShort" value
     */
    void xsetDescriptionShort(org.apache.xmlbeans.XmlString descriptionShort);
    
    /**
     * Gets the "DescriptionLong" value
     */
    java.lang.String getDescriptionLong();
    
    /**
     * Gets (as xml) the "DescriptionLong" value
     */
    org.apache.xmlbeans.XmlString xgetDescriptionLong();
    
    /**
     * Sets the "DescriptionLong" value
     */
    void setDescriptionLong(java.lang.String descriptionLong);
    
    /**
     * Sets (as xml) the "DescriptionLong" value
     */
    void xsetDescriptionLong(org.apache.xmlbeans.XmlString descriptionLong);
    
    /**
     * Gets the "List" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.List getList();
    
    /**
     * True if has "List" element
     */
    boolean isSetList();
    
    /**
     * Sets the "List" element
     */
    void setList(com.meltevio.digitool.common.collection.xmlbeans.List list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.List addNewList();
    
    /**
     * Unsets the "List" element
     */
    void unsetList();
    
    /**
     * Gets the "SearchCmd" value
     */
    java.lang.String getSearchCmd();
    
    /**
     * Gets (as xml) the "SearchCmd" value
     */
    org.apache.xmlbeans.XmlString xgetSearchCmd();
    
    /**
     * Sets the "SearchCmd" value
     */
    void setSearchCmd(java.lang.String searchCmd);
    
    /**
     * Sets (as xml) the "SearchCmd" value
     */
    void xsetSearchCmd(org.apache.xmlbeans.XmlString searchCmd);
    
    /**
     * Gets the "SearchBase" value
     */
    java.lang.String getSearchBase();
    
    /**
     * Gets (as xml) the "SearchBase" value
     */
    org.apache.xmlbeans.XmlString xgetSearchBase();
    
    /**
     * Sets the "SearchBase" value
     */
    void setSearchBase(java.lang.String searchBase);
    
    /**
     * Sets (as xml) the "SearchBase" value
     */
    void xsetSearchBase(org.apache.xmlbeans.XmlString searchBase);
    
    /**
     * Gets the "SearchSort" value
     */
    java.lang.String getSearchSort();
    
    /**
     * Gets (as xml) the "SearchSort" value
     */
    org.apache.xmlbeans.XmlString xgetSearchSort();
    
    /**
     * Sets the "SearchSort" value
     */
    void setSearchSort(java.lang.String searchSort);
    
    /**
     * Sets (as xml) the "SearchSort" value
     */
    void xsetSearchSort(org.apache.xmlbeans.XmlString searchSort);
    
    /**
     * Gets the "FullPath" value
     */
    java.lang.String getFullPath();
    
    /**
     * Gets (as xml) the "FullPath" value
     */
    org.apache.xmlbeans.XmlString xgetFullPath();
    
    /**
     * Sets the "FullPath" value
     */
    void setFullPath(java.lang.String fullPath);
    
    /**
     * Sets (as xml) the "FullPath" value
     */
    void xsetFullPath(org.apache.xmlbeans.XmlString fullPath);
    
    /**
     * Gets the "pid" value
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" value
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * Sets the "pid" value
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" value
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a detached Collection element; its required values such as Name start unset until
         * set, so it will not validate as is.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance() {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        
        /**
         * Same as newInstance() with loader options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be of the Collection type; a mismatch throws XmlException.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the String form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so the caller has nothing to close.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the File form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole resource at the URL; access failures surface as IOException.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the URL form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end without closing it; the caller still owns it.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the InputStream form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as is, so the XML encoding declaration is not used for
          // decoding.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the Reader form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position; the reader stays owned by the caller.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the XMLStreamReader form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, which must hold content of the Collection type.
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the Node form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, hence the extra XMLStreamException.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the Collection type as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null ); }
        /**
         * Same as the validating form above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options ); }
        
        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
