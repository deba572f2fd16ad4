/*
 * Defines the sipStatus string value type and a matching Enum class that maps each of five strings
 * to a fixed number and back. Everything goes through the Enum table. The named constants on the
 * interface are fetched from it, the INT_ constants copy its numbers, and readResolve maps
 * deserialized values back onto its entries. The Factory creates, converts or parses values
 * against the SchemaType resolved from the schema type system. enumValue and set move between an
 * XML value and an Enum constant.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sipStatus.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SipStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The conditional loads and caches
     * SipStatus's Class in SipStatusLoader on first use, its class loader finds the named schema
     * type system, and resolveHandle selects this type from it. The cache lives in another class
     * because every interface field is implicitly final.
     */
    org.apache.xmlbeans.SchemaType      type        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SipStatusLoader.sipStatusClass == null) ? SipStatusLoader.sipStatusClass =
                        SipStatusLoader.classForName("com.meltevio.dps.sip.message.xmlbeans.SipStatus")
            : SipStatusLoader.sipStatusClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("sipstatus43adtype");
    /**
     * Each constant is the table entry for its string, fetched through forString. For example,
     * REJECTED is the entry built from "rejected" with intValue 1. These lookups run during
     * interface initialization, which forces Enum and its table to be initialized first.
     */
    static final Enum            REJECTED    = Enum.forString("rejected");
    static final Enum            DECLINED    = Enum.forString("declined");
    static final Enum            IGNORED     = Enum.forString("ignored");
    static final Enum            APPROVED    = Enum.forString("approved");
    static final Enum            SUBMITTED   = Enum.forString("submitted");
    /**
     * Copies of the Enum numbers. Because they are compile-time constants, they can serve as case
     * labels when switching on intValue(); for example, case SipStatus.INT_APPROVED matches 4.
     */
    static final int INT_REJECTED   = Enum.INT_REJECTED;
    static final int INT_DECLINED   = Enum.INT_DECLINED;
    static final int INT_IGNORED    = Enum.INT_IGNORED;
    static final int INT_APPROVED   = Enum.INT_APPROVED;
    static final int INT_SUBMITTED  = Enum.INT_SUBMITTED;

    /**
     * Enumeration value class for com.meltevio.dps.sip.message.xmlbeans.SipStatus.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REJECTED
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
            // Looks the string up in the table. "approved" gives APPROVED, while a string outside
            // the five, such as "pending", gives null, so callers must check for null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks the number up in the table. forInt(4) returns APPROVED, while a number without
            // an entry, such as 0 or 6, returns null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the five built in the table below, which is what
         * keeps == comparison between values valid.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The numbers run 1 to 5 in table order. Each must stay distinct, because forInt and
         * readResolve find an entry by its number.
         */
        static final int INT_REJECTED   = 1;
        static final int INT_DECLINED   = 2;
        static final int INT_IGNORED    = 3;
        static final int INT_APPROVED   = 4;
        static final int INT_SUBMITTED  = 5;
        /**
         * Holds the only Enum instances; forString, forInt, the interface constants and
         * readResolve all resolve to entries of this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("rejected", INT_REJECTED), new Enum("declined", INT_DECLINED), new Enum("ignored", INT_IGNORED),
                    new Enum("approved", INT_APPROVED), new Enum("submitted", INT_SUBMITTED),
                });
        /**
         * An explicit serialVersionUID, so deserialization does not rely on a value computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * new copy.
         */
        private java.lang.Object readResolve() {
            // Swaps the freshly read copy for the table entry with the same number, so == against
            // REJECTED and the others still holds. For example, a read value with intValue 3
            // becomes IGNORED.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a SipStatus value through the SchemaType itself, not through
         * the context type loader that the other factory methods use.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus newValue(Object obj) {
            return (SipStatus) type.newValue(obj);
        }

        /**
         * Creates an empty SipStatus value with default options; it holds none of the five strings
         * until one is set.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus newInstance() {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().newInstance(SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus newInstance(XmlOptions options) {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().newInstance(SipStatus.type,
                    options);
        }

        /**
         * Parses XML text holding a sipStatus value; parse failures surface as XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.lang.String xmlAsString)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SipStatus.type, null);
        }

        /**
         * Text variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SipStatus.type, options);
        }

        /**
         * Reads and parses a file, reporting I/O problems as IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.File file)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(file, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(file, SipStatus.type,
                    options);
        }

        /**
         * Opens the URL and parses its content; failures to reach or read it appear as
         * IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(u, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(u, SipStatus.type,
                    options);
        }

        /**
         * Parses from a byte stream.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(is, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(is, SipStatus.type,
                    options);
        }

        /**
         * Parses from a character stream that is already decoded.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(r, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(r, SipStatus.type,
                    options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(sr, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(sr, SipStatus.type,
                    options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(node, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(node, SipStatus.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, declaring XMLStreamException for stream errors.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(xis, SipStatus.type,
                    null);
        }

        public static com.meltevio.dps.sip.message.xmlbeans.SipStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipStatus) XmlBeans.getContextTypeLoader().parse(xis, SipStatus.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against SipStatus.type as they
         * are read; no value object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipStatus.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipStatus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as an enumeration object, which can be compared with REJECTED and
     * the other constants or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object; for example, set(SipStatus.DECLINED) gives the
     * string value "declined".
     */
    void set(StringEnumAbstractBase e);
}
