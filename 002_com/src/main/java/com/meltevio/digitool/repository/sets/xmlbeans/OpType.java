package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * An XML opType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface OpType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved once, when the interface is initialised, from the
     * "optype778btype" handle. The five constants below and every factory method rely on this type
     * being present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("optype778btype");

    /**
     * Returns the shared Enum instance for the current text, so it can be compared by == with
     * BEFORE, EXACT, AFTER, WITHIN or NOT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the table instances, so the stored text is always one of the five
     * listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact lowercase text. A misspelling here
     * would silently leave the constant null.
     */
    static final Enum BEFORE = (Enum) Enum.forString("before");
    static final Enum EXACT = (Enum) Enum.forString("exact");
    static final Enum AFTER = (Enum) Enum.forString("after");
    static final Enum WITHIN = (Enum) Enum.forString("within");
    static final Enum NOT = (Enum) Enum.forString("not");

    /**
     * The int codes are copied up from Enum so they can be used as switch case labels at the
     * interface level.
     */
    static final int INT_BEFORE = Enum.INT_BEFORE;
    static final int INT_EXACT = Enum.INT_EXACT;
    static final int INT_AFTER = Enum.INT_AFTER;
    static final int INT_WITHIN = Enum.INT_WITHIN;
    static final int INT_NOT = Enum.INT_NOT;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.sets.xmlbeans.OpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEFORE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is exact against the five table strings. Any other text, or null, returns
            // null, so a caller switching on intValue() must check first.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 through 5 are valid. Zero, 6 or any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the table entries are the only instances that can ever
         * exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes run from 1 to 5 in table order. They must stay unique and in step with the
         * table, because forInt and readResolve find instances by code alone.
         */
        static final int INT_BEFORE = 1;
        static final int INT_EXACT = 2;
        static final int INT_AFTER = 3;
        static final int INT_WITHIN = 4;
        static final int INT_NOT = 5;

        /**
         * This table is the single registry for the enum. Adding an operator means adding a table
         * entry, a matching INT_ code and the interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("before", INT_BEFORE),
                        new Enum("exact", INT_EXACT),
                        new Enum("after", INT_AFTER),
                        new Enum("within", INT_WITHIN),
                        new Enum("not", INT_NOT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, the int code is mapped back to the table instance so that
         * identity comparison keeps working. For example, a deserialised EXACT has code 2 and
         * resolves to the same object as OpType.EXACT.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts any Java object to an OpType through the schema type. Whether an out-of-range
         * string is rejected is decided by the library's value handling.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newValue(java.lang.Object obj) {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) type.newValue(obj);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newInstance() {
            // Relies on the thread's context class loader being able to see the same schema type
            // system.
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text for this type. Text outside the five allowed values, or malformed
            // XML, raises XmlException according to the library's parse behaviour.
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.OpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the stream against opType lazily, so violations appear only as the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
