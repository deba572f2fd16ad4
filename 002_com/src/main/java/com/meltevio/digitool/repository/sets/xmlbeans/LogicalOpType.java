package com.meltevio.digitool.repository.sets.xmlbeans;

/**
 * An XML logicalOpType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface LogicalOpType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved from this interface's own class loader once, when the interface
     * is first initialised. The loaded type system has to contain the "logicaloptype64ebtype"
     * handle, and every factory method below creates or parses against this type, so it must be
     * resolved before any of them runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("logicaloptype64ebtype");

    /**
     * Returns the shared Enum instance for the current text, so callers can compare it with AND or
     * OR using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum value in place of a raw string, so the stored text always matches one of the
     * listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are fetched from Enum.table by their exact lowercase text. A spelling that is
     * not in the table would leave the constant null instead of failing here.
     */
    static final Enum AND = (Enum) Enum.forString("and");
    static final Enum OR = (Enum) Enum.forString("or");

    /**
     * The int codes are copied up from Enum so that switch statements can use them as case labels
     * without qualifying the nested class.
     */
    static final int INT_AND = Enum.INT_AND;
    static final int INT_OR = Enum.INT_OR;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AND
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
            // String lookup matches the table entries "and" and "or" exactly. Any other text, or
            // null, gives null, so callers must check before switching on intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are in the table. Zero, negative or any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the two table entries are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay in step with the table entries below. forInt and readResolve both
         * rely on the int alone to find the instance.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;

        /**
         * This table is the single source of the enum instances. The interface constants,
         * forString, forInt and readResolve all read from it. Adding a value therefore needs a new
         * table entry, a new INT_ code and a new interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("and", INT_AND),
                        new Enum("or", INT_OR),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise build a new Enum object. Mapping it back through its int
         * code returns the canonical table instance, so == comparisons still hold after a round
         * trip.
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
         * Turns an arbitrary Java object into a value of this type through the schema type.
         * Conversion and any restriction checks are left to the library.
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newValue(java.lang.Object obj) {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) type.newValue(obj);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newInstance() {
            // Uses the context type loader rather than this class's loader, so the thread's
            // context class loader must be able to see the same schema type system.
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML for this type. Malformed input or content of the wrong type
            // surfaces as XmlException.
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is checked against this schema type as it is read. Errors
         * appear as exceptions while reading, not when this call returns.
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
