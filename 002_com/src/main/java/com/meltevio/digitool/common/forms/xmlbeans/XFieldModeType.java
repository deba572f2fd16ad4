/*
 * Defines a string-valued XML schema type restricted to three field display modes: Editable,
 * Readonly and Hidden. Each mode exists as a shared Enum object that pairs its exact string with
 * an int code from 1 to 3. The interface constants expose both forms, and the Enum's static table
 * maps strings and ints back to those objects. Instances hold one of these values, read with
 * enumValue and written with set, and are created or parsed through Factory against the type
 * handle.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An enumerated XML string type listing the display modes of a field.
 */
public interface XFieldModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system name that XField
     * uses, so both types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XFieldModeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xfieldmodetype5004type" );
    /**
     * enumValue returns the base enum type. Cast the result to XFieldModeType.Enum before
     * comparing it with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the three Enum constants below. The value is stored by its string form, such as
     * "Readonly".
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Looking each constant up through forString makes it the same object held in the table, so ==
     * works against values read back later. Evaluating this line initializes Enum, which builds
     * the table before forString runs.
     */
    public static final Enum EDITABLE = Enum.forString( "Editable" );
    public static final Enum READONLY = Enum.forString( "Readonly" );
    public static final Enum HIDDEN = Enum.forString( "Hidden" );

    /**
     * Int codes copied from Enum for switch statements on enumValue().intValue(). For example, a
     * stored Hidden value gives 3 and reaches case INT_HIDDEN.
     */
    public static final int INT_EDITABLE = Enum.INT_EDITABLE;
    public static final int INT_READONLY = Enum.INT_READONLY;
    public static final int INT_HIDDEN = Enum.INT_HIDDEN;

    /**
     * Enumeration value class for com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EDITABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the three objects built in table are the only instances. The superclass
         * keeps the string and the int that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1, so forInt(0) finds no entry. Each code must stay unique because the
         * table looks values up by int as well as by string.
         */
        static final int INT_EDITABLE = 1;
        static final int INT_READONLY = 2;
        static final int INT_HIDDEN = 3;

        /**
         * Lists each mode once. forString matches the exact strings given here, so "Hidden" yields
         * HIDDEN, while any other spelling finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Editable", INT_EDITABLE ),
                new Enum( "Readonly", INT_READONLY ),
                new Enum( "Hidden", INT_HIDDEN ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same mode. readResolve
         * replaces it with the table's object through its int code, which keeps == comparisons
         * valid. For example, a deserialized Readonly with code 2 resolves to READONLY.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a plain object through the schema type, for example
         * newValue("Hidden"). Unlike newInstance, the result already holds a value.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newValue( java.lang.Object obj ) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) type.newValue( obj ); }

        /**
         * Creates an instance with no value set. The thread's context type loader creates it for
         * the type resolved above.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type. Malformed XML raises XmlException, and
          // the enumerated restriction is not checked at this step unless validate() is called on
          // the result.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads below read their source first, so read
          // failures surface as IOException and parse failures as XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader, Node and XMLInputStream overloads parse XML that is already read,
         * so they declare no IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this enumerated type as the
         * caller reads them, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
