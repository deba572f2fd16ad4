/*
 * Defines the typed XML binding for a list holding a repeated sequence of Item elements and an
 * optional type value, plus a nested Factory that creates and parses whole lists. The Item
 * children are reached by index: getItemArray and sizeOfItemArray read them. insertNewItem and
 * addNewItem create an empty Item in place and return it for the caller to fill in. setItemArray
 * replaces children and removeItem drops one. Every Factory method hands the shared static type
 * field to the XmlBeans context type loader and casts the result to List, so that field must
 * resolve before any Factory call.
 */
package com.meltevio.digitool.common.collection.xmlbeans;

/**
 * Extends XmlObject, so a List can also be validated, copied, saved or walked with a cursor
 * through the general XmlBeans interface. Its type value, like the one on Item, can be checked
 * with isSetType and cleared with unsetType.
 */
public interface List extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for a list from the same named type system that Item uses, loaded
     * through this interface's class loader. The cast turns the resolved schema component into a
     * SchemaType. The value is fixed once, when List is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("list22f8type");

    /**
     * Gets array of all "item" elements
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.meltevio.digitool.common.collection.xmlbeans.Item[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.meltevio.digitool.common.collection.xmlbeans.Item item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.meltevio.digitool.common.collection.xmlbeans.Item addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets the type value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the type value is set
     */
    boolean isSetType();

    /**
     * Sets the type value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type value
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance() {
          // Creates an empty List with no Item children and no type value set. Null options make
          // the loader use its defaults.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against List.type, then casts the returned XmlObject to List. Each
          // item element in the document is then reached through the item array accessors.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the list document from a file. IOException covers read failures and XmlException
          // covers parse failures.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the list from a URL. Fetching can fail with IOException before parsing starts.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream. The loader determines the character decoding
          // from the XML itself.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, so the caller has already chosen the decoding.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the List from a StAX reader supplied by the caller. Only XmlException is
          // declared.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the List from an existing DOM node rather than serialized text.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which adds that package's
          // XMLStreamException to the possible failures.
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.common.collection.xmlbeans.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.collection.xmlbeans.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that checks its events against List.type as
          // they are read, instead of building a List.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.collection.xmlbeans.List.type, options );
        }

        /**
         * No other constructor is declared, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
