package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.CodeTable
 */
public interface CodeTable extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory method below passes this handle, so it
     * must name the type this interface was generated for. Otherwise new and parsed instances get
     * the wrong schema type and the casts fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("codetable0955type");
    
    /**
     * Gets the "Table" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo getTable();
    
    /**
     * Sets the "Table" element
     */
    void setTable(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo table);
    
    /**
     * Appends and returns a new empty "Table" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.TableInfo addNewTable();
    
    /**
     * Gets the "Columns" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Columns getColumns();
    
    /**
     * Sets the "Columns" element
     */
    void setColumns(com.meltevio.digitool.common.codetables.xmlbeans.Columns columns);
    
    /**
     * Appends and returns a new empty "Columns" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.Columns addNewColumns();
    
    /**
     * Gets the "CodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValues getCodeValues();
    
    /**
     * Sets the "CodeValues" element
     */
    void setCodeValues(com.meltevio.digitool.common.codetables.xmlbeans.CodeValues codeValues);
    
    /**
     * Appends and returns a new empty "CodeValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeValues addNewCodeValues();
    
    /**
     * Gets the "tableName" attribute
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "tableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * True if has "tableName" attribute
     */
    boolean isSetTableName();
    
    /**
     * Sets the "tableName" attribute
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "tableName" attribute
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
    
    /**
     * Unsets the "tableName" attribute
     */
    void unsetTableName();
    
    /**
     * Gets the "displayTableName" attribute
     */
    java.lang.String getDisplayTableName();
    
    /**
     * Gets (as xml) the "displayTableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayTableName();
    
    /**
     * True if has "displayTableName" attribute
     */
    boolean isSetDisplayTableName();
    
    /**
     * Sets the "displayTableName" attribute
     */
    void setDisplayTableName(java.lang.String displayTableName);
    
    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName);
    
    /**
     * Unsets the "displayTableName" attribute
     */
    void unsetDisplayTableName();
    
    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets the "organizationalLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.Enum getOrganizationalLevel();
    
    /**
     * Gets (as xml) the "organizationalLevel" attribute
     */
    com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel xgetOrganizationalLevel();
    
    /**
     * True if has "organizationalLevel" attribute
     */
    boolean isSetOrganizationalLevel();
    
    /**
     * Sets the "organizationalLevel" attribute
     */
    void setOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.Enum organizationalLevel);
    
    /**
     * Sets (as xml) the "organizationalLevel" attribute
     */
    void xsetOrganizationalLevel(com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel organizationalLevel);
    
    /**
     * Unsets the "organizationalLevel" attribute
     */
    void unsetOrganizationalLevel();
    
    /**
     * Gets the "creator" attribute
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * True if has "creator" attribute
     */
    boolean isSetCreator();
    
    /**
     * Sets the "creator" attribute
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" attribute
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Unsets the "creator" attribute
     */
    void unsetCreator();
    
    /**
     * Gets the "modifiedBy" attribute
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * True if has "modifiedBy" attribute
     */
    boolean isSetModifiedBy();
    
    /**
     * Sets the "modifiedBy" attribute
     */
    void setModifiedBy(java.lang.String modifiedBy);
    
    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
    
    /**
     * Unsets the "modifiedBy" attribute
     */
    void unsetModifiedBy();
    
    /**
     * Gets the "createDate" attribute
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "createDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if has "createDate" attribute
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "createDate" attribute
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "createDate" attribute
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * Unsets the "createDate" attribute
     */
    void unsetCreateDate();
    
    /**
     * Gets the "modificationDate" attribute
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();
    
    /**
     * True if has "modificationDate" attribute
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "modificationDate" attribute
     */
    void setModificationDate(java.util.Calendar modificationDate);
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);
    
    /**
     * Unsets the "modificationDate" attribute
     */
    void unsetModificationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader with default options. The returned object is a fresh, empty
         * CodeTable with no Table, Columns or CodeValues children and no attributes set.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CodeTable document. Malformed XML raises XmlException
          // instead of returning null.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Parses from the stream as it is read. The caller supplied the stream and keeps
         * responsibility for it.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Character-based variant. Decoding is already done by the Reader, so the document's
         * declared encoding does not apply.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared because any read errors come
         * through the reader itself.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX. Stream errors arrive as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Wraps the stream so events read through the result are checked against the CodeTable
         * type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.type, options );
        }
        
        /**
         * Only static access is intended, so instances cannot be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML organizationalLevel(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrganizationalLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as CodeTable.type, but for the attribute's restricted string type.
         * Factory.newValue and the context type loader calls depend on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("organizationallevel4243attrtype");
        
        /**
         * Gives the attribute's value as the shared enum instance; set accepts such an instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table through forString, so these constants are the same instances
         * forString and forInt return, and == holds between them.
         */
        static final Enum CRS = Enum.forString( "CRS" );
        static final Enum INS = Enum.forString( "INS" );
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() while naming only the
         * outer interface.
         */
        static final int INT_CRS = Enum.INT_CRS;
        static final int INT_INS = Enum.INT_INS;
        
        /**
         * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.CodeTable$OrganizationalLevel.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CRS
         * Enum.forString( s ); // returns the enum value for a string
         * Enum.forInt( i ); // returns the enum value for an int
         *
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
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so instances exist only in the table and equality by == stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are used as switch labels. Changing a number changes what
             * forInt and intValue return for existing callers.
             */
            static final int INT_CRS = 1;
            static final int INT_INS = 2;
            
            /**
             * Maps each string and int code to one shared Enum instance. forString and forInt
             * return null for anything not listed here, for example "XYZ" or 3. A new value needs
             * an entry here, an INT_ constant and a matching constant in OrganizationalLevel.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CRS", INT_CRS),
                    new Enum("INS", INT_INS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object. Looking the value up by
             * its int code returns the shared instance, so == comparisons keep working after a
             * round trip.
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
             * Converts obj to this attribute type through the schema type. The result is checked
             * against the type's allowed values, CRS and INS.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newValue(java.lang.Object obj) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the attribute type with default options.
             */
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newInstance() {
              return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.type, null ); }
            
            public static com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.CodeTable.OrganizationalLevel.type, options ); }
            
            /**
             * Only static access is intended, so instances cannot be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
