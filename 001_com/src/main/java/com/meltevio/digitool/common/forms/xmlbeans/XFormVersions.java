package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XForm versions type.
 *
 * This is a string type restricted to the enumerated values below.
 */
public interface XFormVersions extends XmlString
{
    /**
     * Loaded from the same type system as the other types in this package; a wrong handle or a
     * missing type system makes the interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XFormVersions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xformversionsc37ftype");
    
    /**
     * Gives the typed Enum constant for the current string value; compare the result with ==
     * against X_0_1 or X_1_0.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts only constants of this type's Enum, which limits the stored value to the listed
     * strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved through the table below, so the strings here must match those in the table exactly;
     * forString gives null for an unknown string, and the constant would then be null.
     */
    static final Enum X_0_1 = Enum.forString( "0.1" );
    static final Enum X_1_0 = Enum.forString( "1.0" );
    
    /**
     * These copy the int codes from Enum so callers can switch on intValue without naming the
     * nested class.
     */
    static final int INT_X_0_1 = Enum.INT_X_0_1;
    static final int INT_X_1_0 = Enum.INT_X_1_0;
    
    /**
     * Enumeration value class for
     * com.meltevio.digitool.common.forms.xmlbeans.XFormVersions.
     * These enum values can be used as follows:
     * 
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_X_0_1
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that the table holds the only instances, which is what lets == comparison and
         * readResolve work.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and follow the order in the table; any new version needs a new
         * unique code, and the existing codes should not be renumbered because callers may have
         * stored or switched on them.
         */
        static final int INT_X_0_1 = 1;
        static final int INT_X_1_0 = 2;
        
        /**
         * The single lookup table behind forString and forInt. For example, forString("1.0") gives
         * the entry with code 2, and forInt(3) gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "0.1", INT_X_0_1 ),
                new Enum( "1.0", INT_X_1_0 ),
            }
        );
        /**
         * Deserialisation otherwise makes a new copy. readResolve swaps that copy for the table's
         * instance with the same code, so == still works after a round trip.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the given object to this type through the schema type. A value that is not
         * "0.1" or "1.0" breaks the enumeration, and validation then rejects it.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newValue(Object obj) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) type.newValue( obj ); }
        
        /**
         * An empty instance has no enumeration value yet, so enumValue gives nothing useful until
         * set is called.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this simple type expected, so the content is checked as one of the two
          // version strings.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL empowering an input stream to parse to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this stream to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader for XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormVersions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormVersions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks stream events against the version restriction while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
