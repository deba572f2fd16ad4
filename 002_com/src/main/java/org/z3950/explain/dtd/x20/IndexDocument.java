package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: index
 *
 * A document containing one index(@Elem) element.
 */
public interface IndexDocument extends XmlObject
{
    /**
     * The index document type comes from the same compiled type system as the other documents in
     * this package. If that resource is missing, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.IndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("index12d6doctype");

    /**
     * Gets the "index" element
     */
    org.z3950.explain.dtd.x20.IndexDocument.Index getIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(org.z3950.explain.dtd.x20.IndexDocument.Index index);

    /**
     * Appends and returns a new empty "index" element
     */
    org.z3950.explain.dtd.x20.IndexDocument.Index addNewIndex();

    /**
     * An XML index(@Elem).
     *
     * This is a complex type.
     */
    public interface Index extends XmlObject
    {
        /**
         * The index element type resolves from the same type system, so the title, map and
         * configInfo types it uses must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.IndexDocument.Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("indexe494elemtype");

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
         * Gets "id"
         */
        java.lang.String getId();

        /**
         * Gets (as xml) "id"
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if "id" is set
         */
        boolean isSetId();

        /**
         * Sets "id"
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) "id"
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets "id"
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
         * An XML search(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Search extends org.apache.xmlbeans.XmlString
        {
            /**
             * The search attribute type is a restriction of string that allows only the values
             * true and false. Setting any other string makes the value invalid under the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.IndexDocument.Index.Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("search0b5cattrtype");

            /**
             * This returns the typed enum constant for the current value. Cast it to Search.Enum
             * to compare it with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only constants from this attribute's own enum table are valid here. A constant of
             * another enum type with the same text still belongs to a different table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through the table when the class is initialized, so
             * they are the same singletons that forString returns and can be compared with ==.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * These int codes repeat the nested Enum codes so callers can switch on intValue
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
                 * The constructor is private, so the only instances are the two held in the table
                 * below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must match the entries in the table. forInt returns
                 * null for 0 or any value not listed.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table maps both ways between strings and codes. Adding a value means adding
                 * an entry here and a matching code and constant above.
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
                 * The serial version is fixed so that serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the value is swapped for the table singleton, so ==
                 * comparison keeps working after a round trip. This relies on the codes staying
                 * the same.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts the given object, usually the string true or false, into a value
                 * of this type. An object that cannot be converted is rejected by the schema type.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) type.newValue( obj ); }

                /**
                 * This creates a value with no content, which matches neither enum constant until
                 * one is set.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Search.type, null ); }

                /**
                 * This works like the value creation above, with options.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Search.type, options ); }

                /**
                 * The private constructor makes the factory purely static, so it can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML scan(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Scan extends org.apache.xmlbeans.XmlString
        {
            /**
             * The scan attribute type has the same true or false restriction as search, but it is
             * a separate schema type with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("scan83f1attrtype");

            /**
             * Cast the returned value to Scan.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Scan.Enum constants fit this attribute. Search and Sort constants are not
             * interchangeable with them.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are the same singletons the table returns, so == comparison works.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * These codes mirror the Enum codes so callers can use them in a switch.
             */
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

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes must match the table entries. forInt returns null for any other int.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table is the single source of the allowed values and their codes.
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
                 * The serial version is fixed so that serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps singleton identity after deserialization by mapping the code back to
                 * the table entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an object such as the string true or false into a Scan value.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) type.newValue( obj ); }

                /**
                 * This creates a value with no content until one is set.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.type, null ); }

                /**
                 * This works like the value creation above, with options.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Scan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Scan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Scan.type, options ); }

                /**
                 * The private constructor makes the factory purely static, so it can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML sort(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Sort extends org.apache.xmlbeans.XmlString
        {
            /**
             * The sort attribute type also allows only true or false, under its own schema handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("sortc8d2attrtype");

            /**
             * Cast the returned value to Sort.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Sort.Enum constants fit this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are the table singletons, so == comparison works.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * These codes mirror the Enum codes so callers can use them in a switch.
             */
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

                /**
                 * The constructor is private, so the only instances are those in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes must match the table entries. forInt returns null for any other int.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table is the single source of the allowed values and their codes.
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
                 * The serial version is fixed so that serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps singleton identity after deserialization by resolving through the
                 * code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an object such as the string true or false into a Sort value.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) type.newValue( obj ); }

                /**
                 * This creates a value with no content until one is set.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newInstance() {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.type, null ); }

                /**
                 * This works like the value creation above, with options.
                 */
                public static org.z3950.explain.dtd.x20.IndexDocument.Index.Sort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.IndexDocument.Index.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.Sort.type, options ); }

                /**
                 * The private constructor makes the factory purely static, so it can never be
                 * instantiated.
                 */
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
             * This creates a standalone index element with no titles, maps, configInfo or
             * attributes.
             */
            public static org.z3950.explain.dtd.x20.IndexDocument.Index newInstance() {
              return (org.z3950.explain.dtd.x20.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.type, null ); }

            /**
             * This works like the element creation above, with options.
             */
            public static org.z3950.explain.dtd.x20.IndexDocument.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.IndexDocument.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.Index.type, options ); }

            /**
             * The private constructor makes the factory purely static, so it can never be
             * instantiated.
             */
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
         * This creates an empty document. Call addNewIndex before reading any content, since
         * getIndex has nothing to return until then.
         */
        public static org.z3950.explain.dtd.x20.IndexDocument newInstance() {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        /**
         * This works like the document creation above, with options.
         */
        public static org.z3950.explain.dtd.x20.IndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the index document type. A wrong root element or malformed
          // text is reported as an XmlException.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the string parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed together. A read failure is reported as an IOException and
          // bad content as an XmlException.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the file parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so a network or access failure is reported as an
          // IOException.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the URL parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the encoding from the bytes. The caller still owns the stream and
          // must close it.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the stream parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not change how the
          // text is read. The caller closes the reader.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the reader parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be placed on the
          // document or on its root element.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the stream reader parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later DOM changes do not reach the returned document.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the node parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type and may throw that library's own
          // stream exception.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.z3950.explain.dtd.x20.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the XMLInputStream parse, with options.
          return (org.z3950.explain.dtd.x20.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against the index document type as it is read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.IndexDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the validating stream above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.IndexDocument.type, options ); }

        /**
         * The private constructor makes the factory purely static, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
