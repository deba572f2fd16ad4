package com.zenlatro.xsd.dps.collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "collection" complex type.
 * Java type: com.zenlatro.xsd.dps.collection.Collection
 */
public interface Collection extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the compiled type system is not on that loader's path, initialisation fails
     * and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectiond41ftype");


    /**
     * Gets the "pid" element
     */
    java.lang.String getPid();

    /**
     * Gets (as xml) the "pid" element
     */
    org.apache.xmlbeans.XmlString xgetPid();

    /**
     * Sets the "pid" element
     */
    void setPid(java.lang.String pid);

    /**
     * Sets (as xml) the "pid" element
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);

    /**
     * Gets the "parentPid" element
     */
    java.lang.String getParentPid();

    /**
     * Gets (as xml) the "parentPid" element
     */
    org.apache.xmlbeans.XmlString xgetParentPid();

    /**
     * Sets the "parentPid" element
     */
    void setParentPid(java.lang.String parentPid);

    /**
     * Sets (as xml) the "parentPid" element
     */
    void xsetParentPid(org.apache.xmlbeans.XmlString parentPid);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "thumbnail" element
     */
    java.lang.String getThumbnail();

    /**
     * Gets (as xml) the "thumbnail" element
     */
    org.apache.xmlbeans.XmlString xgetThumbnail();

    /**
     * Sets the "thumbnail" element
     */
    void setThumbnail(java.lang.String thumbnail);

    /**
     * Sets (as xml) the "thumbnail" element
     */
    void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail);

    /**
     * Gets the "library" element
     */
    java.lang.String getLibrary();

    /**
     * Gets (as xml) the "library" element
     */
    org.apache.xmlbeans.XmlString xgetLibrary();

    /**
     * Sets the "library" element
     */
    void setLibrary(java.lang.String library);

    /**
     * Sets (as xml) the "library" element
     */
    void xsetLibrary(org.apache.xmlbeans.XmlString library);

    /**
     * Gets the "collectionOrder" element
     */
    java.lang.String getCollectionOrder();

    /**
     * Gets (as xml) the "collectionOrder" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionOrder();

    /**
     * Sets the "collectionOrder" element
     */
    void setCollectionOrder(java.lang.String collectionOrder);

    /**
     * Sets (as xml) the "collectionOrder" element
     */
    void xsetCollectionOrder(org.apache.xmlbeans.XmlString collectionOrder);

    /**
     * Gets the "numOfItems" element
     */
    int getNumOfItems();

    /**
     * Gets (as xml) the "numOfItems" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOfItems();

    /**
     * Sets the "numOfItems" element
     */
    void setNumOfItems(int numOfItems);

    /**
     * Sets (as xml) the "numOfItems" element
     */
    void xsetNumOfItems(org.apache.xmlbeans.XmlInt numOfItems);

    /**
     * Gets the "collections" element
     */
    com.zenlatro.xsd.dps.collection.Collection.Collections getCollections();

    /**
     * True if has "collections" element
     */
    boolean isSetCollections();

    /**
     * Sets the "collections" element
     */
    void setCollections(com.zenlatro.xsd.dps.collection.Collection.Collections collections);

    /**
     * Appends and returns a new empty "collections" element
     */
    com.zenlatro.xsd.dps.collection.Collection.Collections addNewCollections();

    /**
     * Unsets the "collections" element
     */
    void unsetCollections();

    /**
     * Gets the "items" element
     */
    java.lang.String getItems();

    /**
     * Gets (as xml) the "items" element
     */
    org.apache.xmlbeans.XmlString xgetItems();

    /**
     * Sets the "items" element
     */
    void setItems(java.lang.String items);

    /**
     * Sets (as xml) the "items" element
     */
    void xsetItems(org.apache.xmlbeans.XmlString items);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The context class loader of the calling thread is
         * consulted, not the loader that resolved the type above.
         */
        public static com.zenlatro.xsd.dps.collection.Collection newInstance() {
          // The cast holds only while the type loader returns an instance bound to this schema
          // type. Changing the type handle without regenerating the bindings breaks it at run
          // time.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the type loader. A null
         * options value is what the no-argument form itself passes.
         */
        public static com.zenlatro.xsd.dps.collection.Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed or non-conforming input
          // surfaces as XmlException rather than a null result.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Options given here control parsing only for this call. Nothing is kept between calls.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so both I/O failure and XML failure can be thrown, as the
          // declared exceptions show.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the file form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network and I/O errors appear as
         * IOException.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. Nothing here closes it.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the stream form, with options passed through. The caller still owns the stream.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is decided by whoever built the reader, not by the
          // document's declaration.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the reader form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared here, with no
          // IOException.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. The result is typed as this schema type.
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the node form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /**
         * Uses the XMLInputStream API of XmlBeans, whose stream errors surface as that library's
         * XMLStreamException.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.zenlatro.xsd.dps.collection.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.Collection) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collection.type, null );
        }

        /**
         * Same as the validating form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collection.type, options );
        }

        /**
         * Only the static methods are meant to be used, so a private constructor stops instances
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML collections.
     *
     * This is a complex type.
     */
    public interface Collections extends XmlObject
    {
        /**
         * The nested element type has its own handle, distinct from the top-level Collections type
         * in its own file. The two are not interchangeable, even though their accessors look
         * alike.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Collections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collections2330elemtype");

        /**
         * Gets array of all "collection" elements
         */
        com.zenlatro.xsd.dps.collection.Collection[] getCollectionArray();

        /**
         * Gets ith "collection" element
         */
        com.zenlatro.xsd.dps.collection.Collection getCollectionArray(int i);

        /**
         * Returns number of "collection" element
         */
        int sizeOfCollectionArray();

        /**
         * Sets array of all "collection" element
         */
        void setCollectionArray(com.zenlatro.xsd.dps.collection.Collection[] collectionArray);

        /**
         * Sets ith "collection" element
         */
        void setCollectionArray(int i, com.zenlatro.xsd.dps.collection.Collection collection);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        com.zenlatro.xsd.dps.collection.Collection insertNewCollection(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        com.zenlatro.xsd.dps.collection.Collection addNewCollection();

        /**
         * Removes the ith "collection" element
         */
        void removeCollection(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty nested collections element, not attached to any Collection. It has
             * to be placed with setCollections to become part of a document.
             */
            public static com.zenlatro.xsd.dps.collection.Collection.Collections newInstance() {
              return (com.zenlatro.xsd.dps.collection.Collection.Collections) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collection.Collections.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static com.zenlatro.xsd.dps.collection.Collection.Collections newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.collection.Collection.Collections) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collection.Collections.type, options );
            }

            /**
             * Only the static methods are meant to be used, so a private constructor stops
             * instances from being made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
