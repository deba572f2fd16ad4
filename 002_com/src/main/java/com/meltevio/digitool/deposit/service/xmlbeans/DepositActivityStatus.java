/*
 * Defines an XMLBeans string type restricted to six words, from Inprocess to Declined, and maps
 * each word to a Java singleton with an int code from 1 to 6. Enum builds one table of the six
 * instances, and forString, forInt and readResolve all read it. The outer constants are those
 * table entries and codes copied out, so callers can compare with == or switch on intValue.
 * Factory creates or parses instances against the SchemaType resolved from the compiled type
 * system, and enumValue and set convert between an instance and its Enum.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DepositActivityStatus.
 *
 * This is an atomic string type restricted to the values of com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus$Enum.
 */
public interface DepositActivityStatus
    extends XmlString {
    /**
     * Looked up once when the interface initializes. statusClass caches the interface's Class, its
     * loader supplies the compiled schema type system, and the handle picks this string type out
     * of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DepositActivityStatusClasses.statusClass == null ? (DepositActivityStatusClasses.statusClass =
                        DepositActivityStatusClasses.classForName("com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus")) :
                                                                                DepositActivityStatusClasses.statusClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("depositactivitystatusceb2type");

    /**
     * Returns the enumeration value of this instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this instance to the given enumeration value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, straight through the SchemaType into a value
         * of this type; every other Factory method here goes through the context type loader
         * instead.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newValue(Object obj) {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                type.newValue(obj);
        }

        /**
         * Creates an instance of the string type through the context type loader; the null options
         * mean the loader's defaults.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance() {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                                   type, null);
        }

        /**
         * Same as newInstance() but with the caller's options passed through.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance(XmlOptions options) {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                                   type, options);
        }

        /**
         * The argument is XML text to parse, not a status word; to map a word such as Draft to its
         * Enum, use Enum.forString instead.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Like every parse overload here, the loader parses against this string type and the
            // result is cast to the interface; XmlException signals text that cannot be parsed.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(xmlAsString,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * String parse with caller options; null behaves like parse(String).
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(xmlAsString,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Reads the file, so I/O failures surface as IOException alongside XmlException for bad
         * content.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(file,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(file,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Fetches from the URL, which does I/O and can block; fetch failures surface as
         * IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(u,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(u,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Byte stream input; the parser determines the character encoding from the XML.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(is,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(is,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Character stream input; the Reader has already done the decoding.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(r,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(r,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, with no IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(sr,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(sr,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Binds an existing DOM Node to this type instead of parsing text.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(node,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(node,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * XMLBeans XMLInputStream input, whose stream failures are declared as XMLStreamException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(xis,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.
                getContextTypeLoader().parse(xis,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
                                             type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * it, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.meltevio.digitool.
                                                                                   deposit.service.xmlbeans.
                                                                                   DepositActivityStatus.
                                                                                       type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.meltevio.digitool.
                                                                                   deposit.service.xmlbeans.
                                                                                   DepositActivityStatus.
                                                                                       type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it offers only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Calling Enum.forString here runs Enum's static initializer first, so table is built before
     * this lookup and INPROCESS is the very object held in the table. Each of the six strings must
     * match a table string exactly, or the constant would be null.
     */
    public static final Enum INPROCESS = Enum.forString("Inprocess");
    public static final Enum INCOMPLETE = Enum.forString("Incomplete");
    /**
     * Rejected and Declined are distinct values with codes 3 and 6, so a test for one does not
     * match the other.
     */
    public static final Enum REJECTED = Enum.forString("Rejected");
    public static final Enum DRAFT = Enum.forString("Draft");
    public static final Enum APPROVED = Enum.forString("Approved");
    public static final Enum DECLINED = Enum.forString("Declined");

    /**
     * These are copies of Enum's codes. Because Enum.INT_INPROCESS is a constant set from a
     * literal, these are compile-time constants too and can serve as case labels: case
     * DepositActivityStatus.INT_INPROCESS matches an intValue() of 1.
     */
    public static final int INT_INPROCESS = Enum.INT_INPROCESS;
    public static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    public static final int INT_REJECTED = Enum.INT_REJECTED;
    public static final int INT_DRAFT = Enum.INT_DRAFT;
    public static final int INT_APPROVED = Enum.INT_APPROVED;
    public static final int INT_DECLINED = Enum.INT_DECLINED;

    /**
     * Enumeration value class for com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPROCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == for object identity.
     * They can be used effectively in switch statements.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: forString("Draft") gives DRAFT, whose
            // intValue is 4, and a string that is not one of the six registered words gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(6) gives DECLINED, while 0, negatives
            // and anything above 6 give null, because only codes 1 to 6 were registered.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances created in table are the only ones, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the string and the code to StringEnumAbstractBase, which serves toString and
            // intValue from them.
            super(s, i);
        }

        /**
         * The codes must stay distinct, because table maps each code to one instance and
         * readResolve restores values by code; the outer INT_ constants copy them.
         */
        static final int INT_INPROCESS = 1;
        static final int INT_INCOMPLETE = 2;
        static final int INT_REJECTED = 3;
        static final int INT_DRAFT = 4;
        static final int INT_APPROVED = 5;
        static final int INT_DECLINED = 6;

        /**
         * Built once during Enum's static initialization. This is the single registry that
         * forString, forInt and readResolve read from.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Inprocess",
                                                                                       INT_INPROCESS),
                                                                              new Enum("Incomplete",
                                                                                       INT_INCOMPLETE),
                                                                              new Enum("Rejected",
                                                                                       INT_REJECTED),
                                                                              new Enum("Draft",
                                                                                       INT_DRAFT),
                                                                              new Enum("Approved",
                                                                                       INT_APPROVED),
                                                                              new Enum("Declined",
                                                                                       INT_DECLINED), });
        /**
         * A fixed serial version, so a serialized Enum keeps the same expected ID when this class
         * is recompiled.
         */
        private static final long serialVersionUID = 1L;

        // keeps deserialized values identical to the singleton instances
        private java.lang.Object readResolve() {
            // A deserialized copy with code 5 is replaced here by APPROVED, so == keeps working
            // after deserialization; a code not in the table would resolve to null.
            return forInt(intValue());
        }
    }
}
