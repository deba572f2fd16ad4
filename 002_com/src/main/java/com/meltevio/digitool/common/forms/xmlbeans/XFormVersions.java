package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML XFormVersions.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XFormVersions extends org.apache.xmlbeans.XmlString
{
    /**
     * This resolves the atomic string type with its enumeration facet from the shared type system,
     * using the class cached in XFormVersionsClasses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XFormVersionsClasses.xFormVersionsClass == null ? XFormVersionsClasses.xFormVersionsClass = XFormVersionsClasses.classForName("com.meltevio.digitool.common.forms.xmlbeans.XFormVersions") : XFormVersionsClasses.xFormVersionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xformversions2f8atype");
    
    /**
     * This returns the enum constant matching the current text. A value outside the enumeration
     * has no matching constant in the table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This stores the string form of the given enum constant as the element or attribute value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the only two values the schema accepts. Each constant is the shared singleton from
     * the table, so compare them with ==.
     */
    static final Enum X_0_1 = Enum.forString("0.1");
    static final Enum X_1_0 = Enum.forString("1.0");
    
    /**
     * These int codes mirror Enum's codes for use in switch statements, for example case
     * INT_X_1_0.
     */
    static final int INT_X_0_1 = Enum.INT_X_0_1;
    static final int INT_X_1_0 = Enum.INT_X_1_0;
    
    /**
     * Enumeration value class for com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0_1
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
         * The constructor is private so that the table holds the only instances, which keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay unique and match the table entries. forInt(0)
         * therefore finds no value.
         */
        static final int INT_X_0_1 = 1;
        static final int INT_X_1_0 = 2;
        
        /**
         * The table maps "0.1" to 1 and "1.0" to 2 in both directions. forString and forInt look
         * up here and yield null for anything else, for example "2.0".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0.1", INT_X_0_1),
                new Enum("1.0", INT_X_1_0),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object is swapped for the table singleton with the same code, so
         * == still holds after a serialization round trip.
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
         * This converts a Java value, such as a String, into this simple type. Validity against
         * the enumeration is left to XmlBeans.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) type.newValue( obj ); }
        
        /**
         * This creates an empty value with no version set.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader with this type as the expected type.
          // Malformed XML throws XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk or the network can also throw IOException. The caller closes
          // any stream or reader it passes in.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that values are checked against this restricted string type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
