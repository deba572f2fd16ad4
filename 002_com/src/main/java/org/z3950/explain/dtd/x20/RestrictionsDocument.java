/*
 * Gives a typed XmlBeans view of an XML document whose root is a restrictions element, resolved
 * from the same compiled schema type system as the record syntax document. The nested Restrictions
 * type carries two optional values: a primary flag and a lang string. The primary flag has its own
 * Primary type, an XmlString whose Enum table fixes true to 1 and false to 2. Callers can
 * therefore switch on the int codes or compare the Enum constants directly. As in the sibling
 * documents, each Factory hands its resolved SchemaType to the context type loader for creating
 * and parsing objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestrictionsDocument extends XmlObject {
    /**
     * This handle must exist in the compiled type system, since every Factory method below passes
     * the resolved type to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("restrictions063ddoctype");

    /**
     * Each creation or parse method comes in a pair. The form without XmlOptions passes null, so
     * the loader applies its default options.
     */
    public static final class Factory {
        public static RestrictionsDocument newInstance() {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument newInstance(XmlOptions options) {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(RestrictionsDocument.type, options);
        }

        /**
         * Parses the input against the restrictions document type and casts the result.
         * Unparseable input surfaces as XmlException, and the source-reading overloads may also
         * throw IOException.
         */
        public static RestrictionsDocument parse(String xmlAsString) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(File file) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(URL u) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(InputStream is) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(Reader r) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(Node node) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node, RestrictionsDocument.type, options);
        }

        public static RestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RestrictionsDocument.type, null);
        }

        public static RestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RestrictionsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictionsDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type of the root child, holding the optional primary flag and lang values.
     */
    public static interface Restrictions extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Restrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("restrictions85daelemtype");

        public static final class Factory {
            public static Restrictions newInstance() {
                return (Restrictions) XmlBeans.getContextTypeLoader().newInstance(Restrictions.type, null);
            }

            public static Restrictions newInstance(XmlOptions options) {
                return (Restrictions) XmlBeans.getContextTypeLoader().newInstance(Restrictions.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Value type of the primary flag. Its constants come from Enum.forString, so they are the
         * very instances held in Enum.table.
         */
        public static interface Primary extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primary2444attrtype");
            /**
             * TRUE and FALSE are looked up rather than constructed. INT_TRUE and INT_FALSE must
             * equal the numbers given to the matching table entries, here 1 and 2.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final int INT_TRUE = 1;
            public static final Enum FALSE = Enum.forString("false");
            public static final int INT_FALSE = 2;

            public static final class Factory {
                /**
                 * Converts the given object into a Primary through the schema type itself, not
                 * through the context type loader.
                 */
                public static Primary newValue(Object obj) {
                    return (Primary) Primary.type.newValue(obj);
                }

                public static Primary newInstance() {
                    return (Primary) XmlBeans.getContextTypeLoader().newInstance(Primary.type, null);
                }

                public static Primary newInstance(XmlOptions options) {
                    return (Primary) XmlBeans.getContextTypeLoader().newInstance(Primary.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * The table holds the only two instances. For example, forString("true") returns
                 * the entry built with 1, and forInt(2) returns the false entry. A new value would
                 * need an entry here plus matching INT_ constants both in Enum and in Primary.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks the string up exactly, so case matters. A string missing from the table,
                 * such as "TRUE", yields null rather than an Enum.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the two table entries as the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, the copy that was read is swapped for the table entry with
                 * the same int. This keeps each value a single instance, so == comparisons between
                 * Enum values keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Give access to the value through the general enum base type rather than this Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);
        }

        /**
         * getPrimary returns an Enum constant, while xgetPrimary returns the typed Primary value.
         * isSetPrimary and unsetPrimary test for and remove the optional value.
         */
        Primary.Enum getPrimary();

        Primary xgetPrimary();

        boolean isSetPrimary();

        void setPrimary(Primary.Enum primaryEnum);

        void xsetPrimary(Primary primary);

        void unsetPrimary();

        /**
         * Lang uses the same get, xget, isSet, set, xset and unset pattern, with String and
         * XmlString forms.
         */
        String getLang();

        XmlString xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(XmlString xmlString);

        void unsetLang();
    }

    /**
     * addNewRestrictions creates the root child and returns it for filling in, the step needed
     * after starting from an empty document.
     */
    Restrictions getRestrictions();

    void setRestrictions(Restrictions restrictions);

    Restrictions addNewRestrictions();
}
