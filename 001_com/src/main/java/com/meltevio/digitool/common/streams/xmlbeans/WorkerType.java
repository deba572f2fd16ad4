/*
 * Models a schema string type whose value is limited to two tokens, "java_class" and
 * "external_program", on top of the XmlBeans runtime. The schema type handle held in the type
 * field is passed by every Factory method that creates, parses or validates, so all of them
 * produce or check this type. Each token is held by one canonical Enum instance in a lookup table
 * keyed both by string and by int code. The interface constants point at those same instances so
 * they can be compared with ==, and Enum's readResolve keeps that identity across Java
 * serialization.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * An XML schema string enumeration type.
 */
public interface WorkerType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader, not the thread context loader the Factory methods
     * use. The Factory methods hand this handle to the loader so their results are typed as
     * WorkerType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle(
                    "workertype3eb3type");

    /**
     * The result is declared as the library base class, so compare it with == against JAVA_CLASS
     * or EXTERNAL_PROGRAM, or switch on its intValue() against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the token of the given enum instance; passing one of the
     * constants below keeps the value to one of the two allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString rather than built here, so these fields are the very objects
     * held in Enum.table; reading them triggers Enum's static initialization, which builds the
     * table before forString runs.
     */
    static final Enum JAVA_CLASS = Enum.forString("java_class");
    static final Enum EXTERNAL_PROGRAM = Enum.forString("external_program");

    /**
     * Copied from Enum's compile-time constants, so they are constant expressions themselves and
     * may serve as case labels, e.g. case WorkerType.INT_EXTERNAL_PROGRAM matches a value whose
     * intValue() is 2.
     */
    static final int INT_JAVA_CLASS = Enum.INT_JAVA_CLASS;
    static final int INT_EXTERNAL_PROGRAM = Enum.INT_EXTERNAL_PROGRAM;

    /**
     * Enumeration value class for WorkerType.
     * These enum values can be used as follows:
     * <pre class="ex">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JAVA_CLASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches on the exact token; for example forString("external_program") yields the
            // EXTERNAL_PROGRAM instance, whose intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) yields JAVA_CLASS and forInt(2) yields EXTERNAL_PROGRAM;
            // any other code, such as 0, has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances created in table are the only ones made in normal use,
         * which is what lets callers compare with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the tokens in table; adding a token needs a new
         * code here, a table entry, and matching constants in the interface.
         */
        static final int INT_JAVA_CLASS = 1;
        static final int INT_EXTERNAL_PROGRAM = 2;

        /**
         * Maps in both directions, token to instance and code to instance; forString and forInt
         * both read this table, so it needs exactly one entry per code and token.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("java_class", INT_JAVA_CLASS),
                        new Enum("external_program", INT_EXTERNAL_PROGRAM), });
        /**
         * Fixes the serialization stream identifier so serialized values are not rejected for a
         * computed identifier mismatch after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; returning the table entry for the
         * same code discards the freshly read copy, so == against JAVA_CLASS or EXTERNAL_PROGRAM
         * still holds after a round trip.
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
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newValue(java.lang.Object obj) {
            // Converts a plain Java object, such as a token string, into a WorkerType through the
            // schema type handle itself rather than through the context type loader.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) type.newValue(obj);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance() {
            // Creates a fresh WorkerType through the thread's context type loader; it holds
            // neither token until set is called.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given options are forwarded to the
            // loader to steer creation.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each single-argument parse form passes null options, meaning library defaults, and
            // casts the loader's result to WorkerType; malformed XML is reported as XmlException.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        /**
         * The options variants differ from their single-argument twins only in forwarding the
         * caller's XmlOptions to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also propagate IOException from
            // reading the source.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param r the reader to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        /** @param node the Node to use */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms read through the library's own streaming interface and can
            // also throw its XMLStreamException.
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of first parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.digitool.common.streams.xmlbeans.WorkerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
