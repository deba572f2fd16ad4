package uk.gov.nationalarchives.pronom.signatureFile;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the "ByteSequence" type.
 */
public interface ByteSequenceType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. If that type system or the handle is missing,
     * initialisation fails and every use of the interface fails with it. The handle string must
     * match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteSequenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("bytesequencetypee2e7type");

    /**
     * Gets array of all "SubSequence" elements
     * @return sub-sequence array (may be a zero-length array)
     */
    SubSequenceType[] getSubSequenceArray();

    /**
     * Gets the "SubSequence" element
     * @param index 0-based index
     * @return The sub-sequence type object
     */
    SubSequenceType getSubSequenceArray(int index);

    /**
     * Returns the number of "SubSequence" element
     * @return The number of "SubSequence" elements.
     */
    int sizeOfSubSequenceArray();

    /**
     * Sets array of all "SubSequence" element
     * @param subSequenceArray The sub-sequence object array
     */
    void setSubSequenceArray(SubSequenceType[] subSequenceArray);

    /**
     * Sets the "SubSequence" element
     * @param index 0-based index
     * @param subSequence The sub-sequence type object
     */
    void setSubSequenceArray(int index, SubSequenceType subSequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSequence" element
     * @param index The indexed location
     * @return The inserted SubSequenceType
     */
    SubSequenceType insertNewSubSequence(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubSequence" element
     * @return The inserted SubSequenceType
     */
    SubSequenceType addNewSubSequence();

    /**
     * Removes the ith "SubSequence" element
     * @param index The indexed location
     */
    void removeSubSequence(int index);

    /**
     * Gets the "Reference" attribute
     * @return The reference type enum
     */
    Reference.Enum getReference();

    /**
     * Gets (as xml) the "Reference" attribute
     * @return The reference object
     */
    Reference xgetReference();

    /**
     * Tests whether the "Reference" attribute is set
     * @return <code>TRUE</code> if attribute is set
     */
    boolean isSetReference();

    /**
     * Sets the "Reference" attribute
     * @param reference Enum representing the reference type
     */
    void setReference(Reference.Enum reference);

    /**
     * Sets (as xml) the "Reference" attribute
     * @param reference Reference XML bean
     */
    void xsetReference(Reference reference);

    /**
     * Unsets the "Reference" attribute
     */
    void unsetReference();

    /**
     * Gets the "Endianness" attribute
     * @return The Endianness enum
     */
    Endianness.Enum getEndianness();

    /**
     * Gets (as xml) the "Endianness" attribute
     * @return The Endianness XML bean
     */
    Endianness xgetEndianness();

    /**
     * Tests whether the "Endianness" attribute is set
     * @return <code>TRUE</code> if attribute is set
     */
    boolean isSetEndianness();

    /**
     * Sets the "Endianness" attribute
     * @param endianness Enum representing endianness type
     */
    void setEndianness(Endianness.Enum endianness);

    /**
     * Sets (as xml) the "Endianness" attribute
     * @param endianness Endianness XML bean representing endianness type
     */
    void xsetEndianness(Endianness endianness);

    /**
     * Unsets the "Endianness" attribute
     */
    void unsetEndianness();

    /**
     * Gets the "IndirectOffsetLocation" attribute
     * @return The offset location attribute
     */
    BigInteger getIndirectOffsetLocation();

    /**
     * Gets (as xml) the "IndirectOffsetLocation" attribute
     * @return The offset location attribute
     */
    XmlInteger xgetIndirectOffsetLocation();

    /**
     * Tests whether the "IndirectOffsetLocation" attribute is set
     * @return <code>TRUE</code> if attribute is set
     */
    boolean isSetIndirectOffsetLocation();

    /**
     * Sets the "IndirectOffsetLocation" attribute
     * @param indirectOffsetLocation The offset location
     */
    void setIndirectOffsetLocation(BigInteger indirectOffsetLocation);

    /**
     * Sets (as xml) the "IndirectOffsetLocation" attribute
     * @param indirectOffsetLocation The offset location
     */
    void xsetIndirectOffsetLocation(XmlInteger indirectOffsetLocation);

    /**
     * Unsets the "IndirectOffsetLocation" attribute
     */
    void unsetIndirectOffsetLocation();

    /**
     * Gets the "IndirectOffsetLength" attribute
     * @return The offset length
     */
    BigInteger getIndirectOffsetLength();

    /**
     * Gets (as xml) the "IndirectOffsetLength" attribute
     * @return The offset length
     */
    XmlInteger xgetIndirectOffsetLength();

    /**
     * Tests whether the "IndirectOffsetLength" attribute is set
     * @return <code>TRUE</code> if attribute is set
     */
    boolean isSetIndirectOffsetLength();

    /**
     * Sets the "IndirectOffsetLength" attribute
     * @param indirectOffsetLength The offset length
     */
    void setIndirectOffsetLength(BigInteger indirectOffsetLength);

    /**
     * Sets (as xml) the "IndirectOffsetLength" attribute
     * @param indirectOffsetLength The offset length
     */
    void xsetIndirectOffsetLength(XmlInteger indirectOffsetLength);

    /**
     * Unsets the "IndirectOffsetLength" attribute
     */
    void unsetIndirectOffsetLength();

    /**
     * An XML bean for the "Reference" attribute.
     *
     * Its values are the string enumeration {@link Enum}.
     */
    interface Reference extends XmlString {

        /**
         * Resolved through the same schema type system as the enclosing type, so both must come
         * from one compiled schema. The Reference and ByteSequenceType handles must stay
         * consistent with each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("reference7a74attrtype");

        /**
         * Gets the value of this object.
         * @return The enum value as defined in #{@link Enum}.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this object.
         * @param value Enum value as defined in #{@link Enum}.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * These constants are looked up by string in the enum table. A string that matches no
         * entry gives null rather than an exception, so a spelling mismatch here only shows up
         * later as a null constant.
         */
        Enum BO_FOFFSET = Enum.forString("BOFoffset");
        Enum EO_FOFFSET = Enum.forString("EOFoffset");
        Enum INDIRECT_BO_FOFFSET = Enum.forString("IndirectBOFoffset");
        Enum INDIRECT_EO_FOFFSET = Enum.forString("IndirectEOFoffset");

        /**
         * Mirrors the Enum int codes so callers can switch on Reference.INT_* without naming the
         * nested class.
         */
        int INT_BO_FOFFSET = Enum.INT_BO_FOFFSET;
        int INT_EO_FOFFSET = Enum.INT_EO_FOFFSET;
        int INT_INDIRECT_BO_FOFFSET = Enum.INT_INDIRECT_BO_FOFFSET;
        int INT_INDIRECT_EO_FOFFSET = Enum.INT_INDIRECT_EO_FOFFSET;

        /**
         * Enumeration value class for {@link Reference}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Reference.INT_BO_FOFFSET
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * These codes are the keys used by forInt and readResolve. They must stay unique and
             * must match the table entries below, or deserialised values will resolve to the wrong
             * constant or to null.
             */
            static final int INT_BO_FOFFSET = 1;
            static final int INT_EO_FOFFSET = 2;
            static final int INT_INDIRECT_BO_FOFFSET = 3;
            static final int INT_INDIRECT_EO_FOFFSET = 4;

            /**
             * Returns the shared singleton for a schema string, or null if the string is not one
             * of the four listed values. The match is on the exact string, so case and spelling
             * count.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for any int outside the codes defined above, for example 0 or 5.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table below holds the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The single registry of allowed values. Each string and code pair added here must
             * also get a matching constant above and an INT_ code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("BOFoffset", INT_BO_FOFFSET), new Enum("EOFoffset", INT_EO_FOFFSET), new Enum("IndirectBOFoffset", INT_INDIRECT_BO_FOFFSET), new Enum("IndirectEOFoffset", INT_INDIRECT_EO_FOFFSET),});

            private static final long serialVersionUID = 1L;

            /**
             * Keeps deserialisation from creating a duplicate. The object read back is swapped for
             * the table's singleton with the same int code, so == still holds afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Converts obj into this attribute type through the schema type's own conversion. How
             * an invalid value is handled depends on XMLBeans, not on this class.
             */
            public static Reference newValue(java.lang.Object obj) {
                return (Reference) type.newValue(obj);
            }

            /**
             * Builds through the context class loader's type loader, which must be able to see
             * this schema.
             */
            public static Reference newInstance() {
                return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, null);
            }

            public static Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML bean for the "Endianness" attribute.
     *
     * Its values are the string enumeration {@link Enum}.
     */
    interface Endianness extends XmlString {

        /**
         * Comes from the same compiled schema type system as ByteSequenceType, and its handle must
         * match that schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Endianness.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("endianness7df5attrtype");

        /**
         * Gets the value of this object.
         *
         * @return The enum value as defined in #{@link Enum}.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this object.
         *
         * @param value Enum value as defined in #{@link Enum}.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Looked up by exact string, including the hyphen and capital letter. An unmatched string
         * would leave the constant null.
         */
        Enum BIG_ENDIAN = Enum.forString("Big-endian");
        Enum LITTLE_ENDIAN = Enum.forString("Little-endian");

        /**
         * Switch-friendly copies of the Enum codes, so callers can use Endianness.INT_* directly.
         */
        int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
        int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;

        /**
         * Enumeration value class for {@link Endianness}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Endianness.INT_BIG_ENDIAN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * These are the keys for forInt and readResolve, and they must match the entries in
             * the table.
             */
            static final int INT_BIG_ENDIAN = 1;
            static final int INT_LITTLE_ENDIAN = 2;

            /**
             * Returns null for any string other than "Big-endian" or "Little-endian".
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for any code other than 1 or 2.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The only instances that exist. Adding a value here requires a new constant and a new
             * INT_ code as well.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Big-endian", INT_BIG_ENDIAN), new Enum("Little-endian", INT_LITTLE_ENDIAN),});

            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialised copy for the table singleton, so identity comparison still
             * works.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Converts obj to an Endianness bean using the schema type's value conversion.
             */
            public static Endianness newValue(Object obj) {
                return (Endianness) type.newValue(obj);
            }

            /**
             * Uses the context type loader, which must be able to resolve Endianness.type.
             */
            public static Endianness newInstance() {
                return (Endianness) XmlBeans.getContextTypeLoader().newInstance(Endianness.type, null);
            }

            public static Endianness newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Endianness) XmlBeans.getContextTypeLoader().newInstance(Endianness.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance with no sub-sequences and none of its attributes set.
         */
        public static ByteSequenceType newInstance() {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().newInstance(ByteSequenceType.type, null);
        }

        public static ByteSequenceType newInstance(XmlOptions options) {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().newInstance(ByteSequenceType.type, options);
        }

        /**
         * Parses the input and checks it as ByteSequenceType, throwing XmlException if the XML
         * cannot be read as that type. The null options mean library defaults are used.
         */
        public static ByteSequenceType parse(java.lang.String xmlString) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(xmlString, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(xmlString, ByteSequenceType.type, options);
        }

        /**
         * May also throw IOException if the file cannot be read.
         */
        public static ByteSequenceType parse(File file) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(file, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(file, ByteSequenceType.type, options);
        }

        /**
         * The URL is read by the type loader, so I/O failures come back as IOException.
         */
        public static ByteSequenceType parse(java.net.URL u) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(u, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(u, ByteSequenceType.type, options);
        }

        /**
         * This overload does not close the stream, so the caller keeps ownership of it.
         */
        public static ByteSequenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(is, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(is, ByteSequenceType.type, options);
        }

        /**
         * The caller keeps ownership of the Reader and must close it.
         */
        public static ByteSequenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(r, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(r, ByteSequenceType.type, options);
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static ByteSequenceType parse(XMLStreamReader sr) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(sr, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(sr, ByteSequenceType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ByteSequenceType parse(Node node) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(node, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(node, ByteSequenceType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static ByteSequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(xis, ByteSequenceType.type, null);
        }

        public static ByteSequenceType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (ByteSequenceType) XmlBeans.getContextTypeLoader().parse(xis, ByteSequenceType.type, options);
        }

        /**
         * Wraps xis so that events are checked against ByteSequenceType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteSequenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteSequenceType.type, options);
        }

        /**
         * Private so that the class holds only static factory methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
