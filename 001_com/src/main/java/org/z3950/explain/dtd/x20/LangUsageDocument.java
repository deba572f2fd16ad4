/*
 * Defines the typed XMLBeans view of a language-usage document: a document wrapper that holds one
 * LangUsage element, which carries optional codes, lang and primary values, the last limited to
 * the two strings true and false. Each interface resolves its SchemaType once, when it is
 * initialized, from a shared schema type system found through its own class loader. The nested
 * Factory classes turn that type into objects by creating empty instances or by parsing XML from
 * strings, files, URLs, streams, readers, DOM nodes or event streams through the thread's context
 * type loader. Callers parse or create a LangUsageDocument, then reach the element with
 * getLangUsage or addNewLangUsage and read or change its values.
 */
package org.z3950.explain.dtd.x20;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LangUsageDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized and shared by every Factory method below;
     * the system name and handle must match the schema type system on the class path for parse and
     * newInstance to produce this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LangUsageDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                    .resolveHandle("langusagebe97doctype");

    /**
     * Returns the single LangUsage child; on an empty document made by newInstance,
     * addNewLangUsage is the way to get one to fill.
     */
    LangUsage getLangUsage();

    void setLangUsage(LangUsage langUsage);

    /**
     * Creates a new, empty LangUsage under this document and returns it so its values can be
     * filled in place.
     */
    LangUsage addNewLangUsage();

    public interface LangUsage extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LangUsage.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                        .resolveHandle("langusageeb16elemtype");

        /**
         * Each value comes in six forms: get and set work with plain Java values, xget and xset
         * with the typed XmlString view, and isSet and unset test for or remove the value, so an
         * absent value and an empty string stay distinct.
         */
        String getCodes();

        org.apache.xmlbeans.XmlString xgetCodes();

        boolean isSetCodes();

        void setCodes(String codes);

        void xsetCodes(org.apache.xmlbeans.XmlString codes);

        void unsetCodes();

        /**
         * Returns one of the two shared Enum constants, so the result can be compared with ==
         * against Primary.TRUE or Primary.FALSE, or switched on through intValue.
         */
        org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary.Enum getPrimary();

        /**
         * Typed view of the same value: a Primary whose enumValue gives the Enum and whose string
         * form is the raw text.
         */
        Primary xgetPrimary();

        boolean isSetPrimary();

        /**
         * Takes only Enum constants, so this setter can store nothing outside the two allowed
         * values; xsetPrimary takes a Primary object instead.
         */
        void setPrimary(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary.Enum primary);

        void xsetPrimary(org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary primary);

        void unsetPrimary();

        String getLang();

        org.apache.xmlbeans.XmlString xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(org.apache.xmlbeans.XmlString lang);

        void unsetLang();

        /**
         * String-valued simple type whose allowed values are exactly the two Enum constants
         * defined below.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Primary.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                            .resolveHandle("primary2100attrtype");

            /**
             * Returns the current value as the Enum base type; callers cast it to Primary.Enum to
             * compare with TRUE and FALSE.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Built through forString, which initializes Enum and its table first, so these are
             * the same instances the table hands out.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            /**
             * Int codes for switch statements on intValue, copied from Enum: 1 for true, 2 for
             * false.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * The private constructor means the two instances in table are the only ones that
             * exist, which is what makes == comparisons reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Maps text to its constant through table; for example "false" gives FALSE, whose
                 * intValue is 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code back to its constant; for example 1 gives TRUE. readResolve
                 * depends on this lookup.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must be unique within table, since forInt picks a constant by this
                 * number alone.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registers both constants with their codes; this one table is the lookup behind
                 * both forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization: replaces the freshly read object with the
                 * table's constant of the same int code, so a deserialized TRUE is still ==
                 * Primary.TRUE.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone Primary values that are not part of any document.
             */
            public static final class Factory {
                /**
                 * Builds a Primary from obj through the schema type's own value conversion.
                 */
                public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newValue(
                        Object obj) {
                    return (Primary) type.newValue(obj);
                }

                /**
                 * Uses the context type loader, tied to the current thread's class loader, with
                 * default options.
                 */
                public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newInstance() {
                    return (Primary) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newInstance(
                        XmlOptions options) {
                    return (Primary) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates LangUsage elements that are not attached to a LangUsageDocument.
         */
        public static final class Factory {
            public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage newInstance() {
                return (LangUsage) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage newInstance(
                    XmlOptions options) {
                return (LangUsage) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each newInstance and parse overload hands LangUsageDocument.type to the context type loader
     * and casts the result; each form without options passes null, which means default settings.
     */
    public static final class Factory {
        public static org.z3950.explain.dtd.x20.LangUsageDocument newInstance() {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument newInstance(
                XmlOptions options) {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LangUsageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML; XmlException reports input that is malformed or does
            // not fit this document type.
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LangUsageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(File file)
                throws XmlException, IOException {
            // IOException reports a failure reading the file, separate from XmlException for bad
            // content.
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LangUsageDocument.type, options);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(URL u)
                throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LangUsageDocument.type, options);
        }

        /**
         * Byte input, so the character set comes from the XML declaration or the XML default
         * encoding.
         */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LangUsageDocument.type, options);
        }

        /**
         * Character input that is already decoded, so no encoding detection applies.
         */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(Reader r)
                throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LangUsageDocument.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw text, so only XmlException is declared.
         */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LangUsageDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(Node node)
                throws XmlException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LangUsageDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event form, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LangUsageDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.LangUsageDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LangUsageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LangUsageDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against LangUsageDocument.type as they are read; it
         * returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LangUsageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LangUsageDocument.type,
                            options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
