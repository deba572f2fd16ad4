package org.z3950.explain.dtd.x20;

/**
 * A document containing one index element.
 */
public interface IndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader; if that type system is missing from
     * the class path, first use of the interface fails with an initialisation error rather than a
     * later lookup error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("index12d6doctype");
    
    /**
     * Gets the "index" element
     */
    Index getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(Index index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    Index addNewIndex();
    
    /**
     * An XML index element.
     *
     * This is a complex type.
     */
    public interface Index extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so an Index obtained from an
         * IndexDocument and one made by Index.Factory share this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("indexe494elemtype");
        
        /**
         * Gets array of all "title" elements
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets array of all "map" elements
         */
        org.z3950.explain.dtd.x20.MapDocument.Map[] getMapArray();
        
        /**
         * Gets ith "map" element
         */
        org.z3950.explain.dtd.x20.MapDocument.Map getMapArray(int i);
        
        /**
         * Returns number of "map" element
         */
        int sizeOfMapArray();
        
        /**
         * Sets array of all "map" element
         */
        void setMapArray(org.z3950.explain.dtd.x20.MapDocument.Map[] mapArray);
        
        /**
         * Sets ith "map" element
         */
        void setMapArray(int i, org.z3950.explain.dtd.x20.MapDocument.Map map);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        org.z3950.explain.dtd.x20.MapDocument.Map insertNewMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        org.z3950.explain.dtd.x20.MapDocument.Map addNewMap();
        
        /**
         * Removes the ith "map" element
         */
        void removeMap(int i);
        
        /**
         * Gets the "configInfo" element
         */
        org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo getConfigInfo();
        
        /**
         * True if has "configInfo" element
         */
        boolean isSetConfigInfo();
        
        /**
         * Sets the "configInfo" element
         */
        void setConfigInfo(org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo);
        
        /**
         * Appends and returns a new empty "configInfo" element
         */
        org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo addNewConfigInfo();
        
        /**
         * Unsets the "configInfo" element
         */
        void unsetConfigInfo();
        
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
         * Gets the "search" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Search.Enum getSearch();
        
        /**
         * Gets (as xml) the "search" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Search xgetSearch();
        
        /**
         * True if has "search" attribute
         */
        boolean isSetSearch();
        
        /**
         * Sets the "search" attribute
         */
        void setSearch(org.z3950.explain.dtd.x20.IndexDocument.Index.Search.Enum search);
        
        /**
         * Sets (as xml) the "search" attribute
         */
        void xsetSearch(org.z3950.explain.dtd.x20.IndexDocument.Index.Search search);
        
        /**
         * Unsets the "search" attribute
         */
        void unsetSearch();
        
        /**
         * Gets the "scan" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.Enum getScan();
        
        /**
         * Gets (as xml) the "scan" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Scan xgetScan();
        
        /**
         * True if has "scan" attribute
         */
        boolean isSetScan();
        
        /**
         * Sets the "scan" attribute
         */
        void setScan(org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.Enum scan);
        
        /**
         * Sets (as xml) the "scan" attribute
         */
        void xsetScan(org.z3950.explain.dtd.x20.IndexDocument.Index.Scan scan);
        
        /**
         * Unsets the "scan" attribute
         */
        void unsetScan();
        
        /**
         * Gets the "sort" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.Enum getSort();
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        org.z3950.explain.dtd.x20.IndexDocument.Index.Sort xgetSort();
        
        /**
         * True if has "sort" attribute
         */
        boolean isSetSort();
        
        /**
         * Sets the "sort" attribute
         */
        void setSort(org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.Enum sort);
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        void xsetSort(org.z3950.explain.dtd.x20.IndexDocument.Index.Sort sort);
        
        /**
         * Unsets the "sort" attribute
         */
        void unsetSort();
        
        /**
         * An XML search attribute
         */
        public interface Search extends org.apache.xmlbeans.XmlString
        {
            /**
             * The search attribute type is a string restricted to the two values listed below; any
             * other text has no Enum and is rejected by validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("search0b5cattrtype");
            
            /**
             * Returns null when the attribute text matches neither "true" nor "false", because
             * Enum.forString returns null for unknown strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table, so they are the same singleton objects
             * the table holds and can be compared with ==.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Mirrors the Enum codes so a switch on intValue() can use the interface constants
             * without naming the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.IndexDocument$Index$Search.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the two table entries stay the only instances;
                 * forString and forInt can then return shared objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, not 0, and must stay equal to the codes passed to the
                 * table entries below, or forInt returns the wrong value or null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table is built in a static initialiser, and the TRUE and FALSE constants
                 * read from it. Editing or reordering this list changes what forString and forInt
                 * can return.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * readResolve maps a deserialised copy back to the table singleton by its int
                 * code, so == comparison still holds after serialisation.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as the string "true", into an instance of this
                 * attribute type. The cast assumes that the schema type builds Search instances.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) type.newValue( obj ); }
                
                /**
                 * Instances come from the context type loader, which is the thread's context class
                 * loader, not the loader that resolved the type; both must see the same schema
                 * classes.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scan attribute
         */
        public interface Scan extends org.apache.xmlbeans.XmlString
        {
            /**
             * The scan attribute has the same two-value string restriction as search but its own
             * schema type, so values of the two types are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("scan83f1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Scan.TRUE is a different object from Search.TRUE; compare within one attribute type
             * only.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.IndexDocument$Index$Scan.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes 1 and 2 must match the table entries below; 0 and any other int map to
                 * null through forInt.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Deserialisation resolves back to the singleton through its int code, so ==
                 * comparison keeps working.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) type.newValue( obj ); }
                
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sort attribute
         */
        public interface Sort extends org.apache.xmlbeans.XmlString
        {
            /**
             * The sort attribute repeats the true/false restriction under a separate schema type
             * from search and scan.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sortc8d2attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.IndexDocument$Index$Sort.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes must match the table entries; an unknown int gives null from forInt.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Deserialised values resolve to the shared singletons, which keeps == comparison
                 * working.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) type.newValue( obj ); }
                
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Index that has no title, map or configInfo children and no
             * attributes set.
             */
            public static org.z3950.explain.dtd.x20.IndexDocument.Index newInstance() {
              return (org.z3950.explain.dtd.x20.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.z3950.explain.dtd.x20.IndexDocument.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its index element stays absent until setIndex or addNewIndex
         * is called.
         */
        public static org.z3950.explain.dtd.x20.IndexDocument newInstance() {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so input whose root is not the index
          // element fails with an XmlException instead of being returned.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the deprecated XMLInputStream from XMLBeans, not the standard StAX
         * reader accepted above.
         */
        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read; an
         * invalid stream fails while it is being consumed, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
