/*
 * XML Type:  TermType
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.TermType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw;


/**
 * An XML TermType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public interface TermType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("termtypec337type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "numberOfRecords" element
     */
    java.math.BigInteger getNumberOfRecords();
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords();
    
    /**
     * True if has "numberOfRecords" element
     */
    boolean isSetNumberOfRecords();
    
    /**
     * Sets the "numberOfRecords" element
     */
    void setNumberOfRecords(java.math.BigInteger numberOfRecords);
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords);
    
    /**
     * Unsets the "numberOfRecords" element
     */
    void unsetNumberOfRecords();
    
    /**
     * Gets the "displayTerm" element
     */
    java.lang.String getDisplayTerm();
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayTerm();
    
    /**
     * True if has "displayTerm" element
     */
    boolean isSetDisplayTerm();
    
    /**
     * Sets the "displayTerm" element
     */
    void setDisplayTerm(java.lang.String displayTerm);
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    void xsetDisplayTerm(org.apache.xmlbeans.XmlString displayTerm);
    
    /**
     * Unsets the "displayTerm" element
     */
    void unsetDisplayTerm();
    
    /**
     * Gets the "whereInList" element
     */
    gov.loc.zing.srw.TermType.WhereInList.Enum getWhereInList();
    
    /**
     * Gets (as xml) the "whereInList" element
     */
    gov.loc.zing.srw.TermType.WhereInList xgetWhereInList();
    
    /**
     * True if has "whereInList" element
     */
    boolean isSetWhereInList();
    
    /**
     * Sets the "whereInList" element
     */
    void setWhereInList(gov.loc.zing.srw.TermType.WhereInList.Enum whereInList);
    
    /**
     * Sets (as xml) the "whereInList" element
     */
    void xsetWhereInList(gov.loc.zing.srw.TermType.WhereInList whereInList);
    
    /**
     * Unsets the "whereInList" element
     */
    void unsetWhereInList();
    
    /**
     * Gets the "extraTermData" element
     */
    gov.loc.zing.srw.ExtraDataType getExtraTermData();
    
    /**
     * True if has "extraTermData" element
     */
    boolean isSetExtraTermData();
    
    /**
     * Sets the "extraTermData" element
     */
    void setExtraTermData(gov.loc.zing.srw.ExtraDataType extraTermData);
    
    /**
     * Appends and returns a new empty "extraTermData" element
     */
    gov.loc.zing.srw.ExtraDataType addNewExtraTermData();
    
    /**
     * Unsets the "extraTermData" element
     */
    void unsetExtraTermData();
    
    /**
     * An XML whereInList(@http://www.loc.gov/zing/srw/).
     *
     * This is an atomic type that is a restriction of gov.loc.zing.srw.TermType$WhereInList.
     */
    public interface WhereInList extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhereInList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("whereinlist54cdelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum FIRST = Enum.forString("first");
        static final Enum LAST = Enum.forString("last");
        static final Enum ONLY = Enum.forString("only");
        static final Enum INNER = Enum.forString("inner");
        
        static final int INT_FIRST = Enum.INT_FIRST;
        static final int INT_LAST = Enum.INT_LAST;
        static final int INT_ONLY = Enum.INT_ONLY;
        static final int INT_INNER = Enum.INT_INNER;
        
        /**
         * Enumeration value class for gov.loc.zing.srw.TermType$WhereInList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FIRST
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
            
            static final int INT_FIRST = 1;
            static final int INT_LAST = 2;
            static final int INT_ONLY = 3;
            static final int INT_INNER = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("first", INT_FIRST),
                    new Enum("last", INT_LAST),
                    new Enum("only", INT_ONLY),
                    new Enum("inner", INT_INNER),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.loc.zing.srw.TermType.WhereInList newValue(java.lang.Object obj) {
              return (gov.loc.zing.srw.TermType.WhereInList) type.newValue( obj ); }
            
            public static gov.loc.zing.srw.TermType.WhereInList newInstance() {
              return (gov.loc.zing.srw.TermType.WhereInList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.loc.zing.srw.TermType.WhereInList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.loc.zing.srw.TermType.WhereInList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.srw.TermType newInstance() {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.zing.srw.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.TermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.TermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.zing.srw.TermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.zing.srw.TermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.zing.srw.TermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.zing.srw.TermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.zing.srw.TermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.zing.srw.TermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.srw.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.loc.zing.srw.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.zing.srw.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
