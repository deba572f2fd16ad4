/*
 * Declares the typed XML view of a collection record: paired accessors for each string property, a
 * nested list child, and a Factory that creates or parses instances. Each string property has get
 * and set for plain text plus xget and xset for the XmlString node. Only id among the strings also
 * offers isSet and unset, and the list child adds isSet, addNew and unset. The static type field
 * ties the interface to its compiled schema, and every Factory method hands that type to the
 * context type loader so results come back typed as Collection.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML collection.
 *
 * This is a complex type.
 */
public interface Collection extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the collection type by its handle. Every Factory method below passes this SchemaType to the
     * loader. The lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("collectionfa18type") ;
    
    /**
     * Plain getters return the value as a String and plain setters write text. The x-prefixed pair
     * reads or replaces the XmlString node itself, which keeps its schema type and can be
     * validated.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getLibrary();
    
    org.apache.xmlbeans.XmlString xgetLibrary();
    
    void setLibrary(java.lang.String library);
    
    void xsetLibrary(org.apache.xmlbeans.XmlString library);
    
    java.lang.String getSortOrder();
    
    org.apache.xmlbeans.XmlString xgetSortOrder();
    
    void setSortOrder(java.lang.String sortOrder);
    
    void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder);
    
    java.lang.String getOwner();
    
    org.apache.xmlbeans.XmlString xgetOwner();
    
    void setOwner(java.lang.String owner);
    
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    java.lang.String getThumbnail();
    
    org.apache.xmlbeans.XmlString xgetThumbnail();
    
    void setThumbnail(java.lang.String thumbnail);
    
    void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail);
    
    java.lang.String getCollectionOrder();
    
    org.apache.xmlbeans.XmlString xgetCollectionOrder();
    
    void setCollectionOrder(java.lang.String collectionOrder);
    
    void xsetCollectionOrder(org.apache.xmlbeans.XmlString collectionOrder);
    
    java.lang.String getDescriptionShort();
    
    org.apache.xmlbeans.XmlString xgetDescriptionShort();
    
    void setDescriptionShort(java.lang.String descriptionShort);
    
    void xsetDescriptionShort(org.apache.xmlbeans.XmlString descriptionShort);
    
    java.lang.String getDescriptionLong();
    
    org.apache.xmlbeans.XmlString xgetDescriptionLong();
    
    void setDescriptionLong(java.lang.String descriptionLong);
    
    void xsetDescriptionLong(org.apache.xmlbeans.XmlString descriptionLong);
    
    /**
     * The list child is the one member typed as another generated class rather than a string.
     * isSetList tests whether it is present, addNewList creates an empty one to fill in place,
     * setList supplies a whole value and unsetList removes it.
     */
    com.meltevio.digitool.common.collection.xmlbeans.List getList();
    
    boolean isSetList();
    
    void setList(com.meltevio.digitool.common.collection.xmlbeans.List list);
    
    com.meltevio.digitool.common.collection.xmlbeans.List addNewList();
    
    void unsetList();
    
    java.lang.String getSearchCmd();
    
    org.apache.xmlbeans.XmlString xgetSearchCmd();
    
    void setSearchCmd(java.lang.String searchCmd);
    
    void xsetSearchCmd(org.apache.xmlbeans.XmlString searchCmd);
    
    java.lang.String getSearchBase();
    
    org.apache.xmlbeans.XmlString xgetSearchBase();
    
    void setSearchBase(java.lang.String searchBase);
    
    void xsetSearchBase(org.apache.xmlbeans.XmlString searchBase);
    
    java.lang.String getSearchSort();
    
    org.apache.xmlbeans.XmlString xgetSearchSort();
    
    void setSearchSort(java.lang.String searchSort);
    
    void xsetSearchSort(org.apache.xmlbeans.XmlString searchSort);
    
    java.lang.String getFullPath();
    
    org.apache.xmlbeans.XmlString xgetFullPath();
    
    void setFullPath(java.lang.String fullPath);
    
    void xsetFullPath(org.apache.xmlbeans.XmlString fullPath);
    
    java.lang.String getPid();
    
    org.apache.xmlbeans.XmlString xgetPid();
    
    void setPid(java.lang.String pid);
    
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Among the string properties only id can be tested with isSetId and removed with unsetId. The
     * other strings offer no presence test through this interface.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Collection through the context type loader; the null options mean
         * library defaults.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance()
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload follows this pattern: the context type loader reads the source
            // with Collection.type as the expected type, malformed XML surfaces as XmlException,
            // and the variants without options pass null.
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants may also throw IOException while
            // reading the source.
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from sources that are already open or
         * already parsed, so only XmlException is declared.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /**
         * The XMLInputStream variants use the library's own stream interface and can also raise
         * its XMLStreamException.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static com.meltevio.digitool.common.collection.xmlbeans.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.digitool.common.collection.xmlbeans.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /**
         * Instead of building an object, wraps the given stream in one that checks its events
         * against Collection.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.collection.xmlbeans.Collection.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
