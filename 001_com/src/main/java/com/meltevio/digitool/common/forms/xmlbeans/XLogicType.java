/*
 * Maps a schema string type, whose value is limited to six names each paired with an int code from
 * 1 to 6, onto Java objects. The type field resolves the compiled schema type once, and every
 * Factory method passes it to the context type loader so that created or parsed objects have this
 * type. The nested Enum keeps one shared instance per name in a single table, which forString,
 * forInt, the interface constants and deserialization all read from.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML logicType.
 *
 * This is an atomic string type restricted to the values of XLogicType$Enum.
 */
public interface XLogicType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the named type system is looked up where these classes were loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XLogicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
            )
            .resolveHandle("xlogictype166ftype");

    /**
     * Returns the current value as the library base class; callers cast it to Enum, or compare
     * intValue() with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.table, so it is the same object that forString returns for
     * that name, and values can be compared with ==. Touching Enum here initializes it first, so
     * its table exists before any lookup.
     */
    Enum STRING = Enum.forString("String");
    Enum ENUM = Enum.forString("Enum");
    Enum DATE = Enum.forString("Date");
    Enum EMPTY = Enum.forString("Empty");
    Enum DATE_AND_TIME = Enum.forString("DateAndTime");
    Enum MULTI_STRING = Enum.forString("MultiString");

    /**
     * These codes repeat the ones inside Enum and must stay equal to them, because code that
     * switches on intValue() uses these; for example DATE.intValue() is 3, which matches INT_DATE.
     */
    int INT_STRING = 1;
    int INT_ENUM = 2;
    int INT_DATE = 3;
    int INT_EMPTY = 4;
    int INT_DATE_AND_TIME = 5;
    int INT_MULTI_STRING = 6;

    /**
     * Closed set of string values: its constructor is private, so only the six instances built in
     * table exist.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_STRING = 1;
        static final int INT_ENUM = 2;
        static final int INT_DATE = 3;
        static final int INT_EMPTY = 4;
        static final int INT_DATE_AND_TIME = 5;
        static final int INT_MULTI_STRING = 6;

        /**
         * Exact-match lookup by name in the shared table; for example "DateAndTime" gives the
         * instance whose int code is 5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by int code in the same table, so forInt(INT_EMPTY) and forString("Empty") give
         * the same object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Indexes every instance by both name and code. Adding a value means changing this array,
         * both sets of INT_ constants and the interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("String", INT_STRING),
            new Enum("Enum", INT_ENUM),
            new Enum("Date", INT_DATE),
            new Enum("Empty", INT_EMPTY),
            new Enum("DateAndTime", INT_DATE_AND_TIME),
            new Enum("MultiString", INT_MULTI_STRING),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance, and swapping the copy for the
         * table instance with the same code keeps one object per value.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    final class Factory {
        /**
         * Converts a plain Java object, such as a String or an Enum, into a new value of this
         * schema type.
         */
        public static XLogicType newValue(Object obj) {
            return (XLogicType) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's defaults are used.
         */
        public static XLogicType newInstance() {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XLogicType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XLogicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this schema type as the expected type; input that is not
            // well-formed XML raises XmlException.
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XLogicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XLogicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse as the String form, but it reads the file, so I/O failures surface as
            // IOException.
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XLogicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XLogicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XLogicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XLogicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XLogicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XLogicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XLogicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XLogicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XLogicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XLogicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XLogicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XLogicType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods; the private constructor stops any instance from being
         * made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
