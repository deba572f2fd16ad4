/*
 * Models one metadata section of a METS-style document as an XmlBeans type: an MdSecType holds an
 * optional mdWrap child and an ID attribute, an MdWrap holds an optional xmlData child plus an
 * enumerated MDTYPE attribute and an optional OTHERMDTYPE string, and XmlData is an open
 * container. Each level exposes a static SchemaType handle, and every Factory method passes that
 * handle to the context type loader, which builds or parses the instance and returns it cast to
 * the matching interface. The MDTYPE attribute is limited to thirteen fixed strings; each one maps
 * to a singleton Enum object with an int code from 1 to 13, so callers can compare values with ==
 * or switch on the int. Unlike mdWrap and OTHERMDTYPE, the ID attribute has no isSet or unset
 * method here.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans type for the mdSec complex type.
 * Java type: com.zenlatro.xsd.dps.rosettaMets.MdSecType
 */
public interface MdSecType extends XmlObject
{
    /**
     * Every factory in this interface passes this handle to the loader as the expected type. It is
     * resolved once, when the interface initializes, by looking up a named handle in the type
     * system found through this interface's class loader. The compiled schema metadata must be
     * reachable from that loader, or initialization fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MdSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdsectype474ctype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, detached mdSec instance; passing null options tells the loader to use
         * its defaults.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType newInstance(XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with MdSecType.type as the expected type, which is why the
          // cast is expected to hold; malformed XML is reported as XmlException.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * Same as the string parse, except the caller's options go to the loader and can change
         * how parsing and type checking behave.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a read failure surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * File variant that also takes caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or stream errors appear as
         * IOException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Every parse overload differs only in its input source; each one delegates to the same
         * loader with the same expected type.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Reads characters from a Reader, so character decoding has already been done by the
         * reader rather than by the XML parser.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Builds the instance from a StAX stream reader's events; no IOException is declared here.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Parses from the XMLInputStream abstraction XmlBeans provides; stream failures come back
         * as its XMLStreamException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against MdSecType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, null );
        }

        /**
         * Validating-stream variant that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MdSecType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap getMdWrap();

    /**
     * True if has "mdWrap" element
     */
    boolean isSetMdWrap();

    /**
     * Sets the "mdWrap" element
     */
    void setMdWrap(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap mdWrap);

    /**
     * Appends and returns a new empty "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap addNewMdWrap();

    /**
     * Unsets the "mdWrap" element
     */
    void unsetMdWrap();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * An XML mdWrap element.
     *
     * This is a complex type.
     */
    public interface MdWrap extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the outer type, so MdSecType and MdWrap must
         * come from one compiled schema set on the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MdWrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdwrap3169elemtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only creation, with no parse methods, so an MdWrap inside a
             * document is reached through getMdWrap or addNewMdWrap on a parsed MdSecType.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.type, null );
            }

            /**
             * Creation variant that takes caller options.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap newInstance(XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.type, options );
            }

            /**
             * Private constructor, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData getXmlData();

        /**
         * True if has "xmlData" element
         */
        boolean isSetXmlData();

        /**
         * Sets the "xmlData" element
         */
        void setXmlData(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData xmlData);

        /**
         * Appends and returns a new empty "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData addNewXmlData();

        /**
         * Unsets the "xmlData" element
         */
        void unsetXmlData();

        /**
         * Gets the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.Enum getMDTYPE();

        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE xgetMDTYPE();

        /**
         * Sets the "MDTYPE" attribute
         */
        void setMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.Enum mdtype);

        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        void xsetMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE mdtype);

        /**
         * Gets the "OTHERMDTYPE" attribute
         */
        java.lang.String getOTHERMDTYPE();

        /**
         * Gets (as xml) the "OTHERMDTYPE" attribute
         */
        org.apache.xmlbeans.XmlString xgetOTHERMDTYPE();

        /**
         * True if has "OTHERMDTYPE" attribute
         */
        boolean isSetOTHERMDTYPE();

        /**
         * Sets the "OTHERMDTYPE" attribute
         */
        void setOTHERMDTYPE(java.lang.String othermdtype);

        /**
         * Sets (as xml) the "OTHERMDTYPE" attribute
         */
        void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString othermdtype);

        /**
         * Unsets the "OTHERMDTYPE" attribute
         */
        void unsetOTHERMDTYPE();

        /**
         * An XML xmlData element.
         *
         * This is a complex type.
         */
        public interface XmlData extends XmlObject
        {
            /**
             * XmlData declares no accessors of its own, so its content is read and written through
             * the generic methods inherited from XmlObject.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("xmldatac63celemtype");

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty xmlData element, which can be attached with setXmlData
                 * on an MdWrap.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData.type, null );
                }

                /**
                 * Creation variant that takes caller options.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData newInstance(XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * The MDTYPE attribute type: a string restricted to the
         * enumeration values below.
         */
        public interface MDTYPE extends XmlString
        {
            /**
             * Handle for the MDTYPE attribute type, a restriction of XmlString resolved from the
             * same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdtyped718attrtype");

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an MDTYPE value through the schema type itself
                 * instead of the context loader; the result is cast to MDTYPE.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newValue(Object o) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) type.newValue( o );
                }

                /**
                 * Creates an empty MDTYPE value through the context loader with default options.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.type, null );
                }

                /**
                 * Same as newInstance, except the caller's options go to the loader.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newInstance(XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.type, options );
                }

                /**
                 * Private constructor; this Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * enumValue returns the current value as the shared enum object, which callers can
             * cast to MDTYPE.Enum; set accepts any StringEnumAbstractBase, so matching it against
             * this enumeration is left to the value itself.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum's table by string, and that lookup first
             * initializes Enum and builds its table, so these fields hold the very singletons the
             * table holds and compare equal with == to values read back from getMDTYPE. The Java
             * name LC_AV uses an underscore because the schema string "LC-AV" contains a hyphen,
             * which an identifier cannot.
             */
            static final Enum MARC = Enum.forString( "MARC" );
            static final Enum MODS = Enum.forString( "MODS" );
            static final Enum EAD = Enum.forString( "EAD" );
            static final Enum DC = Enum.forString( "DC" );
            static final Enum NISOIMG = Enum.forString( "NISOIMG" );
            static final Enum LC_AV = Enum.forString( "LC-AV" );
            static final Enum VRA = Enum.forString( "VRA" );
            static final Enum TEIHDR = Enum.forString( "TEIHDR" );
            static final Enum DDI = Enum.forString( "DDI" );
            static final Enum FGDC = Enum.forString( "FGDC" );
            static final Enum LOM = Enum.forString( "LOM" );
            static final Enum PREMIS = Enum.forString( "PREMIS" );
            static final Enum OTHER = Enum.forString( "OTHER" );

            /**
             * These copy Enum's int codes, which are literal constants, so they are compile-time
             * constants and can serve as case labels, for example case MDTYPE.INT_PREMIS, which is
             * 12.
             */
            static final int INT_MARC = Enum.INT_MARC;
            static final int INT_MODS = Enum.INT_MODS;
            static final int INT_EAD = Enum.INT_EAD;
            static final int INT_DC = Enum.INT_DC;
            static final int INT_NISOIMG = Enum.INT_NISOIMG;
            static final int INT_LC_AV = Enum.INT_LC_AV;
            static final int INT_VRA = Enum.INT_VRA;
            static final int INT_TEIHDR = Enum.INT_TEIHDR;
            static final int INT_DDI = Enum.INT_DDI;
            static final int INT_FGDC = Enum.INT_FGDC;
            static final int INT_LOM = Enum.INT_LOM;
            static final int INT_PREMIS = Enum.INT_PREMIS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.MdSecType$MdWrap$MDTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MARC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the thirteen entries built in the table below are
                 * the only Enum objects that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Int codes run from 1 to 13 in the same order as the table entries; forInt
                 * returns null for any other int, such as 0 or 14.
                 */
                static final int INT_MARC = 1;
                static final int INT_MODS = 2;
                static final int INT_EAD = 3;
                static final int INT_DC = 4;
                static final int INT_NISOIMG = 5;
                static final int INT_LC_AV = 6;
                static final int INT_VRA = 7;
                static final int INT_TEIHDR = 8;
                static final int INT_DDI = 9;
                static final int INT_FGDC = 10;
                static final int INT_LOM = 11;
                static final int INT_PREMIS = 12;
                static final int INT_OTHER = 13;

                /**
                 * The table links each schema string to its int code, and both lookups read from
                 * it. The string match is exact: forString("LC-AV") gives the entry with code 6,
                 * while forString("lc-av") finds no entry and returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MARC", INT_MARC),
                        new Enum("MODS", INT_MODS),
                        new Enum("EAD", INT_EAD),
                        new Enum("DC", INT_DC),
                        new Enum("NISOIMG", INT_NISOIMG),
                        new Enum("LC-AV", INT_LC_AV),
                        new Enum("VRA", INT_VRA),
                        new Enum("TEIHDR", INT_TEIHDR),
                        new Enum("DDI", INT_DDI),
                        new Enum("FGDC", INT_FGDC),
                        new Enum("LOM", INT_LOM),
                        new Enum("PREMIS", INT_PREMIS),
                        new Enum("OTHER", INT_OTHER),
                    }
                );
                /**
                 * Fixes the serialized form's version, so a stream written earlier still reads
                 * back into this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized copy would otherwise be a new object, so == comparisons against
                 * the constants would fail; readResolve swaps it for the table singleton with the
                 * same int, so a copy of OTHER comes back as the shared OTHER entry, code 13.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
