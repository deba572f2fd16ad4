/*
 * Binds a simple XML value type, whose content is reached as a plain Object, together with two
 * string-based member types nested inside it, through Apache XMLBeans. Member restricts its text
 * to twelve fixed words. Each word maps to a singleton Enum object and a number from 1 to 12, so
 * code can switch on intValue and compare values with ==; Member2 declares no such list. Each of
 * the three Factory classes turns a Java object into a value through SchemaType.newValue or makes
 * an empty instance through the context type loader, and only the outer one also parses whole XML
 * sources. All three types resolve their SchemaType from the same named type system through their
 * own class loader.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * Extends XmlAnySimpleType rather than XmlString, so the value is reached through the Object
 * accessors below instead of a typed string getter.
 */
public interface MdName extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up once from the named type system. Inside the outer Factory, the bare name type
     * means this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            MdName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mdname8543type");

    /**
     * The declared return type does not fix which Java class comes back, so callers test it with
     * instanceof before casting.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Returns a SchemaType for the value currently held. It can be compared with Member.type or
     * Member2.type to tell which nested type the value matches.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Text restricted to the twelve strings listed below; enumValue and set deal in the shared
     * Enum objects instead of raw text.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Inside Member and its Factory, the bare name type resolves to this field rather than
         * MdName.type, because the innermost enclosing declaration is found first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anoneb28type");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact lower-case text. The first
         * such access triggers Enum's class initialisation, which builds the table before
         * forString runs. Every one of the twelve spellings here appears in that table, so none of
         * these fields ends up null.
         */
        static final Enum DESCRIPTIVE = Enum.forString("descriptive");
        static final Enum PRESERVATION = Enum.forString("preservation");
        static final Enum TECHNICAL = Enum.forString("technical");
        static final Enum ACCESSRIGHTS = Enum.forString("accessrights");
        static final Enum RIGHTS = Enum.forString("rights");
        static final Enum COPYRIGHTS = Enum.forString("copyrights");
        static final Enum FILESTRUCTURE = Enum.forString("filestructure");
        static final Enum CHANGEHISTORY = Enum.forString("changehistory");
        /**
         * Matching is on exact text: forString("mets_section") finds the entry, while
         * "METS_SECTION" or "mets-section" find nothing and return null.
         */
        static final Enum METS_SECTION = Enum.forString("mets_section");
        static final Enum METS_CUSTOM_AMD = Enum.forString("mets_custom_amd");
        static final Enum METS_CUSTOM_DMD = Enum.forString("mets_custom_dmd");
        static final Enum RETENTIONPOLICIES = Enum.forString("retentionpolicies");
        /**
         * These fields copy Enum's numbers as compile-time constants, so Member.INT_TECHNICAL,
         * which is 3, can serve as a case label in a switch on enumValue().intValue().
         */
        static final int INT_DESCRIPTIVE = Enum.INT_DESCRIPTIVE;
        static final int INT_PRESERVATION = Enum.INT_PRESERVATION;
        static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
        static final int INT_ACCESSRIGHTS = Enum.INT_ACCESSRIGHTS;
        static final int INT_RIGHTS = Enum.INT_RIGHTS;
        static final int INT_COPYRIGHTS = Enum.INT_COPYRIGHTS;
        static final int INT_FILESTRUCTURE = Enum.INT_FILESTRUCTURE;
        static final int INT_CHANGEHISTORY = Enum.INT_CHANGEHISTORY;
        static final int INT_METS_SECTION = Enum.INT_METS_SECTION;
        static final int INT_METS_CUSTOM_AMD = Enum.INT_METS_CUSTOM_AMD;
        static final int INT_METS_CUSTOM_DMD = Enum.INT_METS_CUSTOM_DMD;
        /**
         * Twelve is the highest number in use; forInt with 0, 13 or a negative number finds no
         * entry.
         */
        static final int INT_RETENTIONPOLICIES = Enum.INT_RETENTIONPOLICIES;

        /**
         * Enumeration value class for
         * com.meltevio.digitool.repository.api.xmlbeans.MdName$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DESCRIPTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the text up in the shared table. The cast is sound because the table was
                // filled only with Enum objects.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(3) returns the very object held in TECHNICAL, so
                // forInt(INT_TECHNICAL) == Member.TECHNICAL is true.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the twelve objects placed in the table are the only
             * ones created through it. Identity comparison with == depends on that.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbers start at 1 and rise by one through the list. They are what intValue returns
             * and what readResolve uses to find the matching object.
             */
            static final int INT_DESCRIPTIVE = 1;
            static final int INT_PRESERVATION = 2;
            static final int INT_TECHNICAL = 3;
            static final int INT_ACCESSRIGHTS = 4;
            static final int INT_RIGHTS = 5;
            static final int INT_COPYRIGHTS = 6;
            static final int INT_FILESTRUCTURE = 7;
            static final int INT_CHANGEHISTORY = 8;
            static final int INT_METS_SECTION = 9;
            static final int INT_METS_CUSTOM_AMD = 10;
            static final int INT_METS_CUSTOM_DMD = 11;
            static final int INT_RETENTIONPOLICIES = 12;

            /**
             * Built once during class initialisation. Lookup by number uses each entry's own
             * number, not its position in this array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("descriptive", INT_DESCRIPTIVE),
                            new Enum("preservation", INT_PRESERVATION),
                            new Enum("technical", INT_TECHNICAL),
                            new Enum("accessrights", INT_ACCESSRIGHTS),
                            new Enum("rights", INT_RIGHTS),
                            new Enum("copyrights", INT_COPYRIGHTS),
                            new Enum("filestructure", INT_FILESTRUCTURE),
                            new Enum("changehistory", INT_CHANGEHISTORY),
                            new Enum("mets_section", INT_METS_SECTION),
                            new Enum("mets_custom_amd", INT_METS_CUSTOM_AMD),
                            new Enum("mets_custom_dmd", INT_METS_CUSTOM_DMD),
                            new Enum("retentionpolicies", INT_RETENTIONPOLICIES),});
            /**
             * A fixed serial version; restoring identity after deserialization is left to
             * readResolve below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an object. It swaps the freshly read
             * copy for the table's object with the same number, so a deserialized TECHNICAL is
             * again == Member.TECHNICAL; a number with no table entry would resolve to null.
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
             * Turns the given Java object into a Member value through Member.type, with no
             * document around it, whereas newInstance starts from an empty value.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newValue(java.lang.Object o) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) type
                        .newValue(o);
            }

            /**
             * Creates an empty Member through the context loader; set fills it afterwards with one
             * of the Enum objects.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newInstance() {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but forwarding the caller's options to the loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * A private constructor leaves only the static methods of this Factory usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * No enumeration constants or enumValue method are declared here, so a Member2 value is
         * handled through the plain XmlString methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("anon6f69type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same pattern as Member's newValue, but the bare name type resolves to Member2.type
             * through the same scoping rule.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newValue(java.lang.Object o) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) type
                        .newValue(o);
            }

            /**
             * Empty Member2 created by the context type loader with default options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newInstance() {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of the method above that passes the caller's options.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.digitool.repository.api.xmlbeans.MdName.Member2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * A private constructor means this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Works on MdName.type itself, so the caller does not pick between Member and Member2 when
         * wrapping a value.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newValue(java.lang.Object obj) {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) type.newValue(
                    obj);
        }

        /**
         * Creates an empty MdName through the context type loader; a value can be stored later
         * with setObjectValue.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newInstance() {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty instance, built with the caller's options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the nested factories, this outer one can read whole XML sources. The string
            // is markup to parse, not a file name.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * String variant with caller options; null gives the same result as the overload above.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O trouble is reported as IOException and bad content as
            // XmlException.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content during the call, which can mean network access.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML content rather than from the
            // caller.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named inside the XML does
            // not change how they are read.
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of text or a stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.digitool.repository.api.xmlbeans.MdName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.repository.api.xmlbeans.MdName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against MdName.type as they pass, rather than
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * A private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
