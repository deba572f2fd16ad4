/*
 * Models a string-valued XML simple type whose values are limited to four strings,
 * "digital_entity", "md", "relations" and "thumbnail", giving each one a singleton Enum object and
 * an int code from 1 to 4. Location's "type" attribute is of this type: its getType returns the
 * Enum and its xgetType returns the LocationType node. All lookups go through one table held by
 * Enum: forString and forInt read it, the interface constants are fetched from it, and readResolve
 * maps back into it after deserialization, so a given value is the same object everywhere. The
 * Factory passes this type to the context type loader to create, convert and parse values.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML string type restricted to a fixed set of location values.
 */
public interface LocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by its own handle in the same type system as the other binding types, through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("locationtype1066type");

    /**
     * Returns the value as the library's enum base type; for one of the four listed strings it is
     * the matching Enum constant, whose intValue() can drive a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing one of the constants below writes its string,
     * for example THUMBNAIL writes "thumbnail".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds, and == against results of forString or forInt works. Reading this constant first
     * initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum DIGITAL_ENTITY = Enum.forString("digital_entity");
    static final Enum MD = Enum.forString("md");
    static final Enum RELATIONS = Enum.forString("relations");
    /**
     * The strings here must match the table entries exactly; a mismatch would make forString
     * return null and leave the constant null.
     */
    static final Enum THUMBNAIL = Enum.forString("thumbnail");

    /**
     * These mirror Enum's int codes at the interface level; they are compile-time constants, so
     * they are valid case labels in a switch on intValue().
     */
    static final int INT_DIGITAL_ENTITY = Enum.INT_DIGITAL_ENTITY;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_RELATIONS = Enum.INT_RELATIONS;
    static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;

    /**
     * Enumeration value class for com.meltevio.core.infra.api.xmlbeans.LocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIGITAL_ENTITY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the four table entries are the only instances this class creates; super
         * stores the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order: forInt(3) yields RELATIONS, while forInt(0) or
         * forInt(5) match no entry and give null.
         */
        static final int INT_DIGITAL_ENTITY = 1;
        static final int INT_MD = 2;
        static final int INT_RELATIONS = 3;
        static final int INT_THUMBNAIL = 4;

        /**
         * Built once during class initialization from the four entries; forString matches the
         * exact string, so "md" gives MD while "MD" gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("digital_entity", INT_DIGITAL_ENTITY),
            new Enum("md", INT_MD),
            new Enum("relations", INT_RELATIONS),
            new Enum("thumbnail", INT_THUMBNAIL),
            }
        );
        /**
         * The library base class makes enum values serializable; a fixed serial version keeps
         * stored forms matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy would be a new object and break == comparisons, so it is replaced by
         * the table's own object with the same int code.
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
         * Converts a plain Java value into a LocationType through the schema type itself rather
         * than the context loader; passing "relations", for example, gives a value whose
         * enumValue() is RELATIONS.
         */
        public static com.meltevio.core.infra.api.xmlbeans.LocationType newValue(java.lang.Object obj) {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) type.newValue( obj ); }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType newInstance() {
          // Creates an empty value with default options, using the thread's context class loader.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType newInstance(XmlOptions options) {
          // The options pass through unchanged to the loader.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(String xmlAsString) throws XmlException {
          // Parses XML text into a LocationType node; the value can then be read back through
          // enumValue() or getStringValue().
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come back as IOException and bad XML as
          // XmlException.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(InputStream is) throws XmlException, IOException {
          // Parses from the bytes of the stream, which this method does not close.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // is not used.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; reader errors reach the caller as XmlException, the only
          // exception declared.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(Node node) throws XmlException {
          // Builds the value from a DOM node that already exists; no I/O exception is declared.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, with its own XMLStreamException type.
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.LocationType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // no LocationType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.LocationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.LocationType.type, options );
        }

        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
