package com.zenlatro.xsd.dps.rosettaMets;

/**
 * Bindings for a div element: an optional fptr, a list of nested divs, and optional ID, ORDER,
 * ORDERLABEL, LABEL and TYPE attributes, each with get, set, isSet and unset.
 */
public interface DivType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type-system resource as the other types in this package, so
     * all of them depend on that single resource being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("divtypec063type");


    /**
     * Gets the "fptr" element
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr getFptr();

    /**
     * True if has "fptr" element
     */
    boolean isSetFptr();

    /**
     * Sets the "fptr" element
     */
    void setFptr(com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr fptr);

    /**
     * Appends and returns a new empty "fptr" element
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType.Fptr addNewFptr();

    /**
     * Unsets the "fptr" element
     */
    void unsetFptr();

    /**
     * Gets array of all "div" elements
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(com.zenlatro.xsd.dps.rosettaMets.DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, com.zenlatro.xsd.dps.rosettaMets.DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "ORDER" attribute
     */
    java.math.BigInteger getORDER();

    /**
     * Gets (as xml) the "ORDER" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetORDER();

    /**
     * True if has "ORDER" attribute
     */
    boolean isSetORDER();

    /**
     * Sets the "ORDER" attribute
     */
    void setORDER(java.math.BigInteger order);

    /**
     * Sets (as xml) the "ORDER" attribute
     */
    void xsetORDER(org.apache.xmlbeans.XmlInteger order);

    /**
     * Unsets the "ORDER" attribute
     */
    void unsetORDER();

    /**
     * Gets the "ORDERLABEL" attribute
     */
    java.lang.String getORDERLABEL();

    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetORDERLABEL();

    /**
     * True if has "ORDERLABEL" attribute
     */
    boolean isSetORDERLABEL();

    /**
     * Sets the "ORDERLABEL" attribute
     */
    void setORDERLABEL(java.lang.String orderlabel);

    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel);

    /**
     * Unsets the "ORDERLABEL" attribute
     */
    void unsetORDERLABEL();

    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();

    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();

    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();

    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(java.lang.String label);

    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();

    /**
     * Gets the "TYPE" attribute
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE xgetTYPE();

    /**
     * True if has "TYPE" attribute
     */
    boolean isSetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE type);

    /**
     * Unsets the "TYPE" attribute
     */
    void unsetTYPE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached div; attributes stay unset until a setter is called, and
         * isSetXxx reports false until then.
         */
        public static DivType newInstance() {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DivType.type, null);
        }

        /**
         * Options apply only to creating this instance; null means defaults.
         */
        public static DivType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DivType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DivType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the parsed string must be of DivType.type, otherwise an XmlException is
            // thrown.
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DivType.type, null);
        }

        public static DivType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DivType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DivType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both file access errors (IOException) and content errors (XmlException) can come out
            // of this call.
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DivType.type, null);
        }

        public static DivType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DivType.type, options);
        }

        /**
         * Opens and reads the URL itself, so any network failure shows up here as an IOException.
         */
        public static DivType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DivType.type, null);
        }

        public static DivType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DivType.type, options);
        }

        /**
         * Reads the stream to build the object; the caller still owns the stream and must close
         * it.
         */
        public static DivType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DivType.type, null);
        }

        public static DivType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DivType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte encoding is detected
         * here.
         */
        public static DivType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DivType.type, null);
        }

        public static DivType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DivType.type, options);
        }

        /**
         * Moves the given StAX reader forward as it consumes the element.
         */
        public static DivType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DivType.type, null);
        }

        public static DivType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DivType.type, options);
        }

        /**
         * Binds the content of a DOM node, which must conform to divType.
         */
        public static DivType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DivType.type, null);
        }

        public static DivType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DivType.type, options);
        }

        /**
         * Library-specific input stream; its own XMLStreamException is passed through to the
         * caller.
         */
        public static DivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DivType.type, null);
        }

        public static DivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DivType.type, options);
        }

        /**
         * Returns a stream that checks the content against divType while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivType.type, options);
        }

        /**
         * Blocks instances; all members of this class are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML fptr.
     * <p>
     * This is a complex type.
     */
    public interface Fptr extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested fptr element type, resolved from the shared type-system resource when Fptr is
         * first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fptr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("fptr5ac7elemtype");

        /**
         * Gets the "FILEID" attribute
         */
        java.lang.String getFILEID();

        /**
         * Gets (as xml) the "FILEID" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFILEID();

        /**
         * Sets the "FILEID" attribute
         */
        void setFILEID(java.lang.String fileid);

        /**
         * Sets (as xml) the "FILEID" attribute
         */
        void xsetFILEID(org.apache.xmlbeans.XmlIDREF fileid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Fptr offers only newInstance, not parse; to read an fptr, parse the enclosing
             * DivType and call getFptr.
             */
            public static Fptr newInstance() {
                return (Fptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fptr.type, null);
            }

            public static Fptr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Fptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fptr.type, options);
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TYPE.
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TYPE extends org.apache.xmlbeans.XmlString {
        /**
         * TYPE is a string restricted to an enumeration; its only declared value is FILE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("type1a3dattrtype");

        /**
         * Returns the matching Enum singleton for the current string value, so it can be compared
         * with ==, for example against FILE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given enum constant as this attribute's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string in the table, so this constant is the same object that
         * forString("FILE") and forInt(1) return.
         */
        static final Enum FILE = com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum.forString("FILE");
        /**
         * Mirrors Enum.INT_FILE so it can be used as a switch label without qualifying Enum.
         */
        static final int INT_FILE = com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum.INT_FILE;

        /**
         * Enumeration value class for DivType$TYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum forString(java.lang.String s) {
                // Any string other than "FILE" gives null, so callers must handle null instead of
                // expecting an exception.
                return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum forInt(int i) {
                // Only 1 maps to a value; every other int, including 0, gives null.
                return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum) table.forInt(i);
            }


            /**
             * Private so the entries in the table stay the only instances, which is what makes ==
             * comparison work.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The int codes start at 1, so 0 never stands for a valid TYPE.
             */
            static final int INT_FILE = 1;

            /**
             * Holds every legal value; adding a value means adding both an INT_ constant and an
             * entry here, or forString and forInt will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum[]
                                            {
                                                    new com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.Enum("FILE", INT_FILE),
                                            }
                            );
            /**
             * Fixed serial version so serialized Enum values stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, swaps the new copy for the canonical singleton with the same
             * int, keeping == comparison valid.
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
             * Converts an arbitrary object, such as a String or an Enum, into a TYPE value checked
             * against the enumeration restriction.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE newValue(java.lang.Object obj) {
                return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE) type.newValue(obj);
            }

            /**
             * Creates an empty TYPE value that holds no enum value until set is called.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE newInstance() {
                return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.type, null);
            }

            public static com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zenlatro.xsd.dps.rosettaMets.DivType.TYPE.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
