/*
 * Defines an XMLBeans string type limited to two account kinds, INDIVIDUAL and GROUP, bound to a
 * compiled schema type that is looked up once when the interface loads. The nested Enum holds the
 * canonical constants in a table, and the interface's own constants are obtained by looking names
 * up in that table. Factory creates, coerces and parses values through the shared schema type, so
 * every instance it returns carries the same type metadata.
 */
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

public interface ProducerAccountType extends XmlString {
    /**
     * The schema type is resolved from the type system compiled for this class loader, by handle
     * name; if that type system cannot be found, loading this interface fails and none of the
     * members below can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerAccountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("produceraccounttype2665type");
    /**
     * Calling Enum.forString here runs Enum's static block first, so the table is filled before
     * the lookup and INDIVIDUAL is the same object as the table entry.
     */
    public static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");
    public static final Enum GROUP = Enum.forString("GROUP");
    /**
     * These integer codes must match the ones in Enum, because the table is built from Enum's own
     * copies while callers may compare intValue() against these.
     */
    public static final int INT_INDIVIDUAL = 1;
    public static final int INT_GROUP = 2;

    /**
     * Returns the current text as one of the table's constants, so two values holding the same
     * kind compare equal by reference.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts a constant from the table, for example GROUP, and stores its string form as the
     * element text.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Every method here passes the schema type and returns the result cast to this interface; the
     * overloads without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Coerces an arbitrary object into a value of this type through the schema type itself,
         * not through a type loader.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType newValue(Object obj) {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType newInstance() {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType newInstance(XmlOptions options) {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProducerAccountType.type, options);
        }

        /**
         * The text is parsed as a document of this type; malformed XML raises XmlException.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(String xmlAsString) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProducerAccountType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while reading.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(File file) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(file,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(file,
                    ProducerAccountType.type, options);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(URL u) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(u,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(u,
                    ProducerAccountType.type, options);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(InputStream is) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(is,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(is,
                    ProducerAccountType.type, options);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(Reader r) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(r,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(r,
                    ProducerAccountType.type, options);
        }

        /**
         * StAX reader input is consumed at its current position by the type loader.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(XMLStreamReader sr) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProducerAccountType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of reading raw text.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(Node node) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(node,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(node,
                    ProducerAccountType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProducerAccountType.type, null);
        }

        public static com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProducerAccountType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerAccountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerAccountType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of constants for the two account kinds; instances exist only inside the table,
     * since the constructor is private.
     */
    public final static class Enum extends StringEnumAbstractBase {
        static final int INT_INDIVIDUAL = 1;
        static final int INT_GROUP = 2;
        /**
         * Lookup table by name and by integer code, filled once in the static block.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name, for example "GROUP" gives the constant with intValue 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code, for example 1 gives INDIVIDUAL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same kind; mapping back
         * through forInt returns the table's constant so reference comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each entry pairs a name with its code; adding a kind here also needs matching INT_
            // constants in both places and a constant on the interface.
            table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("INDIVIDUAL", INT_INDIVIDUAL),
                new Enum("GROUP", INT_GROUP),
            });
        }
    }
}
