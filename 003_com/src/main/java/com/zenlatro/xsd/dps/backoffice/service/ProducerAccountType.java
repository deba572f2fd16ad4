package com.zenlatro.xsd.dps.backoffice.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML producerAccountType.
 *
 * This is a restricted String based type.
 */
public interface ProducerAccountType extends XmlString {

    /**
     * The type handle comes from the same compiled type system as the publisher document types, so
     * both must be deployed from one schema build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("produceraccounttype8101type");

    /**
     * Returns the value as one of the constants below, or null when the text is not one of the
     * allowed words.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Storing an enum writes its string form, so only INDIVIDUAL or GROUP can be set this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");

    public static final Enum GROUP = Enum.forString("GROUP");

    /**
     * The int codes are for switch statements; they must match the codes in the Enum table below.
     */
    public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

    public static final int INT_GROUP = Enum.INT_GROUP;

    /**
     * Enumeration value class for com.zenlatro.xsd.dps.backoffice.service.produceraccounttype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDIVIDUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The lookup compares the exact text, so "individual" in lower case gives null, not
            // INDIVIDUAL.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined; any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_INDIVIDUAL = 1;

        static final int INT_GROUP = 2;

        /**
         * Each constant is built once here, and forString and forInt return these same objects, so
         * == comparison is valid. A new value needs a new entry here, a new int code, and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("INDIVIDUAL", INT_INDIVIDUAL), new Enum("GROUP", INT_GROUP),});

        private static final long serialVersionUID = 1L;

        /**
         * On deserialisation this swaps the copy for the singleton with the same int code, which
         * keeps == comparison working; if the codes are renumbered, older serialised values
         * resolve to a different constant or to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static ProducerAccountType newValue(Object obj) {
            // Converts a value such as a string or enum into this type; the type's restriction
            // decides which values are accepted.
            return (ProducerAccountType) type.newValue(obj);
        }

        public static ProducerAccountType newInstance() {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().newInstance(ProducerAccountType.type, null);
        }

        public static ProducerAccountType newInstance(XmlOptions options) {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().newInstance(ProducerAccountType.type, options);
        }

        /**
         * @param src The string value to parse.
         */
        public static ProducerAccountType parse(String src) throws XmlException {
            // The text has to be an XML fragment holding the value, not the bare word; the loader
            // throws XmlException if it cannot parse it as this type.
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(src, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(String src, XmlOptions options) throws XmlException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(src, ProducerAccountType.type, options);
        }

        /**
         * @param file The file from which to load an xml document.
         */
        public static ProducerAccountType parse(File file) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(file, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(file, ProducerAccountType.type, options);
        }

        /**
         * @param u The URL from which to load an xml document.
         */
        public static ProducerAccountType parse(URL u) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(u, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(u, ProducerAccountType.type, options);
        }

        /**
         * @param is A stream from which to load an xml document.
         */
        public static ProducerAccountType parse(InputStream is) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(is, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(is, ProducerAccountType.type, options);
        }

        /**
         * @param r A reader from which to load an xml document.
         */
        public static ProducerAccountType parse(Reader r) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(r, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(r, ProducerAccountType.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to load an xml document.
         */
        public static ProducerAccountType parse(XMLStreamReader sr) throws XmlException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(sr, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(sr, ProducerAccountType.type, options);
        }

        /**
         * @param node A Node from which to load an xml document.
         */
        public static ProducerAccountType parse(Node node) throws XmlException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(node, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(node, ProducerAccountType.type, options);
        }

        /**
         * @param xis An XMLInputStream from which to load an xml document.
         */
        public static ProducerAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xis, ProducerAccountType.type, null);
        }

        public static ProducerAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xis, ProducerAccountType.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapped stream validates against this restricted type, so a value other than
            // INDIVIDUAL or GROUP is reported as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerAccountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerAccountType.type, options);
        }
    }
}
