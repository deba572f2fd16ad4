package gov.loc.mets;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML div.
 *
 * This is a complex type.
 */
public interface DivType extends XmlObject {
    /**
     * Resolves this interface's schema type from the compiled type system found through DivType's
     * own class loader. The system name and the handle must match the generated schema resources
     * exactly, or class initialization fails on first use of DivType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("divtype70detype");

    /**
     * Gets array of all "mptr" elements
     */
    Mptr[] getMptrArray();

    /**
     * Gets ith "mptr" element
     */
    Mptr getMptrArray(int i);

    /**
     * Returns number of "mptr" element
     */
    int sizeOfMptrArray();

    /**
     * Sets array of all "mptr" element
     */
    void setMptrArray(Mptr[] mptrArray);

    /**
     * Sets ith "mptr" element
     */
    void setMptrArray(int i, Mptr mptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mptr" element
     */
    Mptr insertNewMptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mptr" element
     */
    Mptr addNewMptr();

    /**
     * Removes the ith "mptr" element
     */
    void removeMptr(int i);

    /**
     * Gets array of all "fptr" elements
     */
    Fptr[] getFptrArray();

    /**
     * Gets ith "fptr" element
     */
    Fptr getFptrArray(int i);

    /**
     * Returns number of "fptr" element
     */
    int sizeOfFptrArray();

    /**
     * Sets array of all "fptr" element
     */
    void setFptrArray(Fptr[] fptrArray);

    /**
     * Sets ith "fptr" element
     */
    void setFptrArray(int i, Fptr fptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fptr" element
     */
    Fptr insertNewFptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fptr" element
     */
    Fptr addNewFptr();

    /**
     * Removes the ith "fptr" element
     */
    void removeFptr(int i);

    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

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
    void setID(String id);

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
    String getORDERLABEL();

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
    void setORDERLABEL(String orderLabel);

    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderLabel);

    /**
     * Unsets the "ORDERLABEL" attribute
     */
    void unsetORDERLABEL();

    /**
     * Gets the "LABEL" attribute
     */
    String getLABEL();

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
    void setLABEL(String label);

    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();

    /**
     * Gets the "DMDID" attribute
     */
    List getDMDID();

    /**
     * Gets (as xml) the "DMDID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDMDID();

    /**
     * True if has "DMDID" attribute
     */
    boolean isSetDMDID();

    /**
     * Sets the "DMDID" attribute
     */
    void setDMDID(List dmdids);

    /**
     * Sets (as xml) the "DMDID" attribute
     */
    void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdids);

    /**
     * Unsets the "DMDID" attribute
     */
    void unsetDMDID();

    /**
     * Gets the "ADMID" attribute
     */
    List getADMID();

    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();

    /**
     * True if has "ADMID" attribute
     */
    boolean isSetADMID();

    /**
     * Sets the "ADMID" attribute
     */
    void setADMID(List admids);

    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admids);

    /**
     * Unsets the "ADMID" attribute
     */
    void unsetADMID();

    /**
     * Gets the "TYPE" attribute
     */
    String getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetTYPE();

    /**
     * True if has "TYPE" attribute
     */
    boolean isSetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(String typeValue);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(org.apache.xmlbeans.XmlString typeValue);

    /**
     * Unsets the "TYPE" attribute
     */
    void unsetTYPE();

    /**
     * Gets the "CONTENTIDS" attribute
     */
    java.util.List getCONTENTIDS();

    /**
     * Gets (as xml) the "CONTENTIDS" attribute
     */
    URIs xgetCONTENTIDS();

    /**
     * True if has "CONTENTIDS" attribute
     */
    boolean isSetCONTENTIDS();

    /**
     * Sets the "CONTENTIDS" attribute
     */
    void setCONTENTIDS(java.util.List contentIds);

    /**
     * Sets (as xml) the "CONTENTIDS" attribute
     */
    void xsetCONTENTIDS(URIs contentIds);

    /**
     * Unsets the "CONTENTIDS" attribute
     */
    void unsetCONTENTIDS();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * One "mptr" child of a div. It holds an ID, a required LOCTYPE (it has no isSet or unset
     * pair), an optional OTHERLOCTYPE, a group of link attributes and CONTENTIDS.
     */
    public interface Mptr extends XmlObject {
        /**
         * Resolved from the same type system as DivType, but through Mptr's class loader. The
         * handle names the element's anonymous type, not a global one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mptr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mptr0bc1elemtype");

        /**
         * Gets the "ID" attribute
         */
        String getID();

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
        void setID(String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * Gets the "LOCTYPE" attribute
         */
        LOCTYPE.Enum getLOCTYPE();

        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        LOCTYPE xgetLOCTYPE();

        /**
         * Sets the "LOCTYPE" attribute
         */
        void setLOCTYPE(LOCTYPE.Enum loctype);

        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        void xsetLOCTYPE(LOCTYPE loctype);

        /**
         * Gets the "OTHERLOCTYPE" attribute
         */
        String getOTHERLOCTYPE();

        /**
         * Gets (as xml) the "OTHERLOCTYPE" attribute
         */
        org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();

        /**
         * True if has "OTHERLOCTYPE" attribute
         */
        boolean isSetOTHERLOCTYPE();

        /**
         * Sets the "OTHERLOCTYPE" attribute
         */
        void setOTHERLOCTYPE(String otherloctype);

        /**
         * Sets (as xml) the "OTHERLOCTYPE" attribute
         */
        void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype);

        /**
         * Unsets the "OTHERLOCTYPE" attribute
         */
        void unsetOTHERLOCTYPE();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlString xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "CONTENTIDS" attribute
         */
        java.util.List getCONTENTIDS();

        /**
         * Gets (as xml) the "CONTENTIDS" attribute
         */
        URIs xgetCONTENTIDS();

        /**
         * True if has "CONTENTIDS" attribute
         */
        boolean isSetCONTENTIDS();

        /**
         * Sets the "CONTENTIDS" attribute
         */
        void setCONTENTIDS(java.util.List contentIds);

        /**
         * Sets (as xml) the "CONTENTIDS" attribute
         */
        void xsetCONTENTIDS(URIs contentIds);

        /**
         * Unsets the "CONTENTIDS" attribute
         */
        void unsetCONTENTIDS();

        /**
         * An XML LOCTYPE.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface LOCTYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the LOCTYPE attribute. It is a restricted string, so only the seven
             * constants below are valid values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("loctype7803attrtype");

            /**
             * Returns the current value as an enum instance, or null when the text is not one of
             * the listed strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum instance. This skips parsing a string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table. Touching any of them first initializes the
             * nested Enum class, so the table already exists when forString runs.
             */
            public static final Enum ARK = Enum.forString("ARK");
            public static final Enum URN = Enum.forString("URN");
            public static final Enum URL = Enum.forString("URL");
            public static final Enum PURL = Enum.forString("PURL");
            public static final Enum HANDLE = Enum.forString("HANDLE");
            public static final Enum DOI = Enum.forString("DOI");
            public static final Enum OTHER = Enum.forString("OTHER");

            /**
             * Mirrors of Enum's int codes, so switch statements can use LOCTYPE.INT_x without
             * naming the nested class.
             */
            static final int INT_ARK = Enum.INT_ARK;
            static final int INT_URN = Enum.INT_URN;
            static final int INT_URL = Enum.INT_URL;
            static final int INT_PURL = Enum.INT_PURL;
            static final int INT_HANDLE = Enum.INT_HANDLE;
            static final int INT_DOI = Enum.INT_DOI;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.loc.mets.DivType$Mptr$LOCTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ARK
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
                public static Enum forString(String s) {
                    // Finds the entry in the shared table whose string matches s exactly. Any
                    // other string gives null, not an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up the entry by its int code. Only 1 to 7 are in the table, so 0 or
                    // any out-of-range value gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the seven built into the table. This is what
                 * lets callers compare values with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0. Each must equal the code paired with its string in the
                 * table below, or forInt and forString would return different constants for the
                 * same value.
                 */
                static final int INT_ARK = 1;
                static final int INT_URN = 2;
                static final int INT_URL = 3;
                static final int INT_PURL = 4;
                static final int INT_HANDLE = 5;
                static final int INT_DOI = 6;
                static final int INT_OTHER = 7;

                /**
                 * The single registry behind forString, forInt and readResolve. Adding a value
                 * means adding a new Enum here, an INT_ code above, and matching constants in
                 * LOCTYPE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("ARK", INT_ARK), new Enum("URN", INT_URN), new Enum("URL", INT_URL), new Enum("PURL", INT_PURL), new Enum("HANDLE", INT_HANDLE), new Enum("DOI", INT_DOI), new Enum("OTHER", INT_OTHER),
                                }
                        );
                /**
                 * Kept fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the freshly read copy for the table's instance with
                 * the same code. Without this, == would fail for values that passed through
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a LOCTYPE from a plain object (for example a String or an Enum), using
                 * the rules of the schema type.
                 */
                public static LOCTYPE newValue(Object obj) {
                    return (LOCTYPE) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached LOCTYPE through the context type loader of the
                 * current thread.
                 */
                public static LOCTYPE newInstance() {
                    return (LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and empty, so Factory is only a holder for static methods.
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
             * Creates a standalone Mptr that is not yet inside any div. Use DivType.addNewMptr or
             * insertNewMptr to create one in place.
             */
            public static Mptr newInstance() {
                return (Mptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mptr.type, null);
            }

            /**
             * Same as above, with the given options passed to the type loader.
             */
            public static Mptr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Mptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mptr.type, options);
            }

            /**
             * Private and empty, so Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fptr.
     *
     * This is a complex type.
     */
    public interface Fptr extends XmlObject {
        /**
         * Schema type for one "fptr" child. Its par, seq and area elements are each a single
         * optional child, which is why they have set and unset methods but no arrays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fptr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("fptr48faelemtype");

        /**
         * Gets the "par" element
         */
        ParType getPar();

        /**
         * True if has "par" element
         */
        boolean isSetPar();

        /**
         * Sets the "par" element
         */
        void setPar(ParType par);

        /**
         * Appends and returns a new empty "par" element
         */
        ParType addNewPar();

        /**
         * Unsets the "par" element
         */
        void unsetPar();

        /**
         * Gets the "seq" element
         */
        SeqType getSeq();

        /**
         * True if has "seq" element
         */
        boolean isSetSeq();

        /**
         * Sets the "seq" element
         */
        void setSeq(SeqType seq);

        /**
         * Appends and returns a new empty "seq" element
         */
        SeqType addNewSeq();

        /**
         * Unsets the "seq" element
         */
        void unsetSeq();

        /**
         * Gets the "area" element
         */
        AreaType getArea();

        /**
         * True if has "area" element
         */
        boolean isSetArea();

        /**
         * Sets the "area" element
         */
        void setArea(AreaType area);

        /**
         * Appends and returns a new empty "area" element
         */
        AreaType addNewArea();

        /**
         * Unsets the "area" element
         */
        void unsetArea();

        /**
         * Gets the "ID" attribute
         */
        String getID();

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
        void setID(String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * Gets the "FILEID" attribute
         */
        String getFILEID();

        /**
         * Gets (as xml) the "FILEID" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFILEID();

        /**
         * True if has "FILEID" attribute
         */
        boolean isSetFILEID();

        /**
         * Sets the "FILEID" attribute
         */
        void setFILEID(String fileid);

        /**
         * Sets (as xml) the "FILEID" attribute
         */
        void xsetFILEID(org.apache.xmlbeans.XmlIDREF fileid);

        /**
         * Unsets the "FILEID" attribute
         */
        void unsetFILEID();

        /**
         * Gets the "CONTENTIDS" attribute
         */
        java.util.List getCONTENTIDS();

        /**
         * Gets (as xml) the "CONTENTIDS" attribute
         */
        URIs xgetCONTENTIDS();

        /**
         * True if has "CONTENTIDS" attribute
         */
        boolean isSetCONTENTIDS();

        /**
         * Sets the "CONTENTIDS" attribute
         */
        void setCONTENTIDS(java.util.List contentIds);

        /**
         * Sets (as xml) the "CONTENTIDS" attribute
         */
        void xsetCONTENTIDS(URIs contentIds);

        /**
         * Unsets the "CONTENTIDS" attribute
         */
        void unsetCONTENTIDS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Fptr. To create one inside a div, use DivType.addNewFptr.
             */
            public static Fptr newInstance() {
                return (Fptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fptr.type, null);
            }

            /**
             * Same as above, with the given options passed to the type loader.
             */
            public static Fptr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Fptr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fptr.type, options);
            }

            /**
             * Private and empty, so Factory is only a holder for static methods.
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
         * Creates an empty DivType through the context type loader of the calling thread. Results
         * can differ if that loader cannot see the generated schema classes.
         */
        public static DivType newInstance() {
            return (DivType) XmlBeans.getContextTypeLoader().newInstance(DivType.type, null);
        }

        /**
         * The options are passed to the loader unchanged. Null behaves like the no-options form
         * above.
         */
        public static DivType newInstance(XmlOptions options) {
            return (DivType) XmlBeans.getContextTypeLoader().newInstance(DivType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DivType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a DivType. Malformed XML, or content that does not fit
            // this type, raises XmlException rather than returning null.
            return (DivType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivType.type, null);
        }

        public static DivType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DivType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (DivType) XmlBeans.getContextTypeLoader().parse(file, DivType.type, null);
        }

        public static DivType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(file, DivType.type, options);
        }

        public static DivType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses the result. This is subject to the same I/O and content
            // failures as the File form.
            return (DivType) XmlBeans.getContextTypeLoader().parse(u, DivType.type, null);
        }

        public static DivType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(u, DivType.type, options);
        }

        public static DivType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream. The caller still owns it and must close it.
            return (DivType) XmlBeans.getContextTypeLoader().parse(is, DivType.type, null);
        }

        public static DivType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(is, DivType.type, options);
        }

        public static DivType parse(java.io.Reader r) throws XmlException, IOException {
            // Consumes the reader. The caller still owns it and must close it.
            return (DivType) XmlBeans.getContextTypeLoader().parse(r, DivType.type, null);
        }

        public static DivType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(r, DivType.type, options);
        }

        public static DivType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position using StAX.
            return (DivType) XmlBeans.getContextTypeLoader().parse(sr, DivType.type, null);
        }

        public static DivType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(sr, DivType.type, options);
        }

        public static DivType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a DivType from an existing DOM node.
            return (DivType) XmlBeans.getContextTypeLoader().parse(node, DivType.type, null);
        }

        public static DivType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(node, DivType.type, options);
        }

        public static DivType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API. That API also throws XMLStreamException.
            return (DivType) XmlBeans.getContextTypeLoader().parse(xis, DivType.type, null);
        }

        public static DivType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with parser and type options applied.
            return (DivType) XmlBeans.getContextTypeLoader().parse(xis, DivType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against DivType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with validation options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivType.type, options);
        }

        /**
         * Private and empty, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
