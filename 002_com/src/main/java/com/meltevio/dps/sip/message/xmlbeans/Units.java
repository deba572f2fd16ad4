/*
 * Defines the units string value type and a matching Enum class that maps the three strings "sip",
 * "ie" and "file" to the numbers 1, 2 and 3 and back. The interface constants are fetched from the
 * Enum table, and the INT_ constants copy its numbers. Deserialized Enum values are mapped back
 * onto table entries, so == comparison holds. The Factory creates, converts, parses or validates
 * values against the SchemaType resolved from the schema type system.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML units.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Units extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The conditional loads and caches the Units
     * Class in UnitsLoader on first use, its class loader finds the named schema type system, and
     * resolveHandle picks this type. A lookup failure surfaces as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType        type      = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((UnitsLoader.unitsClass == null) ? UnitsLoader.unitsClass =
                        UnitsLoader.classForName("com.meltevio.dps.sip.message.xmlbeans.Units") : UnitsLoader.unitsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("units28b0type");
    /**
     * Each constant is the table entry for its string; for example, FILE is the entry built from
     * "file" with intValue 3. Initializing these fields forces Enum and its table to be
     * initialized first.
     */
    static final Enum        SIP       = Enum.forString("sip");
    static final Enum        IE        = Enum.forString("ie");
    static final Enum        FILE      = Enum.forString("file");
    /**
     * Compile-time copies of the Enum numbers, usable as case labels when switching on intValue();
     * for example, case Units.INT_IE matches 2.
     */
    static final int INT_SIP    = Enum.INT_SIP;
    static final int INT_IE     = Enum.INT_IE;
    static final int INT_FILE   = Enum.INT_FILE;

    /**
     * Enumeration value class for com.meltevio.dps.sip.message.xmlbeans.Units.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Looks the string up in the table. "sip" gives SIP, while a string outside the three,
            // such as "byte", gives null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks the number up in the table; forInt(1) returns SIP, and 0 or 4, which have no
            // entries, return null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the three table entries exist and values can be compared with ==.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The numbers run 1 to 3 in table order and must stay distinct, because forInt and
         * readResolve find an entry by number.
         */
        static final int INT_SIP    = 1;
        static final int INT_IE     = 2;
        static final int INT_FILE   = 3;
        /**
         * Holds the only Enum instances; the lookups, the interface constants and readResolve all
         * return entries from this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("sip", INT_SIP), new Enum("ie", INT_IE), new Enum("file", INT_FILE),
                });
        /**
         * An explicit serialVersionUID, so deserialization does not rely on a value computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and substitutes its result for the
         * new copy.
         */
        private java.lang.Object readResolve() {
            // Maps the copy back to the table entry with the same number; for example, a read
            // value with intValue 2 becomes IE.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a Units value through the SchemaType directly, not through
         * the context type loader.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units newValue(Object obj) {
            return (Units) type.newValue(obj);
        }

        /**
         * Creates an empty Units value with default options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units newInstance() {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units newInstance(XmlOptions options) {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, options);
        }

        /**
         * Parses XML text holding a units value; parse failures surface as XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.lang.String xmlAsString)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(xmlAsString, Units.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(xmlAsString, Units.type,
                    options);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.File file)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(file, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(file, Units.type, options);
        }

        /**
         * Opens the URL and parses its content.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(u, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(u, Units.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(is, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(is, Units.type, options);
        }

        /**
         * Parses from a character stream that is already decoded.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(r, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(r, Units.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(sr, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(sr, Units.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(node, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(node, Units.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, declaring XMLStreamException for stream errors.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(xis, Units.type, null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.Units parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.Units) XmlBeans.getContextTypeLoader().parse(xis, Units.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against Units.type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Units.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Units.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as an enumeration object, comparable with SIP, IE and FILE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object; for example, set(Units.SIP) gives "sip".
     */
    void set(StringEnumAbstractBase e);
}
