/*
 * Models a string-valued XML schema type whose values are restricted to four sort-direction
 * spellings, and binds each spelling to an XMLBeans enum singleton. The static type handle is
 * resolved once from the schema type system on this interface's class loader. The nested Enum
 * table maps each spelling to an int code and back. The Factory sends every creation and parse
 * call through the context type loader with that handle. Callers read the restricted value with
 * enumValue, write it with set, and can switch on the INT_ constants, which copy the Enum codes so
 * the two stay in step.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * An XML sortDirectionType.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SortDirectionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised, so any exception from this lookup is
     * raised then, before any instance can be built. Every Factory method depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sortdirectiontype32f2type");

    /**
     * Returns the current value as one of the shared table singletons, which a caller casts to
     * SortDirectionType.Enum. Because each spelling has exactly one object, results can be
     * compared to the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value that the given singleton stands for; pass one of the four constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Case matters: "Asc" and "asc" are separate entries with different codes (1 and 3), so a
     * check against ASC alone does not match lowercase input. forString does an exact lookup, so a
     * spelling such as "ASC" gives null.
     */
    static final Enum ASC = Enum.forString("Asc");
    static final Enum DESC = Enum.forString("Desc");
    static final Enum ASC_2 = Enum.forString("asc");
    static final Enum DESC_2 = Enum.forString("desc");
    /**
     * These copy the Enum codes so switch statements can use them without naming the nested class;
     * for example Enum.forString("desc").intValue() gives 4, which equals INT_DESC_2.
     */
    static final int INT_ASC = Enum.INT_ASC;
    static final int INT_DESC = Enum.INT_DESC;
    static final int INT_ASC_2 = Enum.INT_ASC_2;
    static final int INT_DESC_2 = Enum.INT_DESC_2;

    /**
     * Enumeration value class for com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASC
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
            // Looks the string up in the shared table and casts the result; the table holds only
            // Enum instances, so the cast cannot fail, and an unknown string passes null through.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Resolves by int code; only the codes 1 to 4 match an entry, so a value such as 0 or
            // 5 gives null rather than an enum.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances; this is what lets values from
         * forString, forInt or enumValue be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps; forInt finds entries by these numbers. A new
         * value therefore needs the next free code, a matching entry in the array below, and
         * matching constants on the interface.
         */
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;
        static final int INT_ASC_2 = 3;
        static final int INT_DESC_2 = 4;

        /**
         * Built once, at class initialisation, from the four singletons. forString and forInt read
         * from it, and the interface constants ASC to DESC_2 are fetched from it by string, so the
         * spellings here must match those used above exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Asc", INT_ASC),
                                                new Enum("Desc", INT_DESC),
                                                new Enum("asc", INT_ASC_2),
                                                new Enum("desc", INT_DESC_2),
                                        }
                        );
        /**
         * Fixed serialization version id for the enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, the object just read is swapped for the table singleton with the
         * same int code, so == identity survives a write and read round trip; an object with code
         * 2 resolves to DESC.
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
         * Builds a value directly from the schema type handle instead of going through the context
         * type loader; the given object supplies the value.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newValue(java.lang.Object obj) {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no value set. It uses the context type loader, which can
         * differ from the class loader that resolved the type handle.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance() {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of this type; null options means default parse
            // settings, and the two-argument overload below passes the caller's options instead.
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an outside source, unlike the String, Node and XMLStreamReader forms.
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type, so no text or stream is read.
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
