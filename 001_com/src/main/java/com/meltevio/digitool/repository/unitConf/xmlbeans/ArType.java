package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ArType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the string restriction that backs the "type" attribute of AccessRight, in the
     * shared compiled type system.
     */
    static final SchemaType		type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("artypecabatype");

    /**
     * The only two allowed string values. Any other text has no Enum, and forString returns null
     * for it.
     */
    Enum		CREATE_NEW		= Enum.forString("create_new");
    Enum		LINK_TO_EXIST	= Enum.forString("link_to_exist");

    /**
     * Integer codes for use in switch statements. They mirror the private Enum constants so
     * callers need not reach into the nested class.
     */
    int			INT_CREATE_NEW		= Enum.INT_CREATE_NEW;
    int			INT_LINK_TO_EXIST	= Enum.INT_LINK_TO_EXIST;

    /**
     * Enumeration value class for com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int</pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up by exact string, so case or spacing differences give null rather than a
            // match.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined; any other int gives null.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // The private constructor means that only the table entries below ever exist, which
            // keeps comparison with == valid.
            super(s, i);
        }

        static final int INT_CREATE_NEW = 1;
        static final int INT_LINK_TO_EXIST = 2;

        /**
         * The codes in this table must stay equal to the INT_ constants; forInt and readResolve
         * depend on that match. For example, forInt(2) yields the "link_to_exist" entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("create_new", INT_CREATE_NEW),
                    new Enum("link_to_exist", INT_LINK_TO_EXIST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation this swaps the copy for the shared instance with the same int, so ==
         * comparison still holds afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object through the schema type, without
         * parsing any XML.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) type.newValue( obj );
        }

        /**
         * Creates an empty enumeration value with no string set yet.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content must be one of the enumerated strings.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors surface as IOException, XML errors as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read before parsing.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters as input.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.ArType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.type, options );
        }

        /**
         * Static-only holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
