package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose single root element carries one string value; concrete instances
 * come from the XMLBeans type system, never from direct construction.
 */
public interface MissingValueDocument extends XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system found through this
     * interface's own class loader; if that resource is not on the classpath, class initialization
     * fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MissingValueDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("missingvalue9c02doctype");
    /**
     * Returns the element's text as a plain Java string.
     */
    String getMissingValue();
    /**
     * Returns the value as a live XmlString bound to the document, so changes made through it show
     * up in the document.
     */
    XmlString xgetMissingValue();
    void setMissingValue(java.lang.String missingValue);
    /**
     * Takes the schema-typed form, keeping XML type information that the plain String setter does
     * not carry.
     */
    void xsetMissingValue(XmlString missingValue);

    /**
     * Every method passes MissingValueDocument.type to the context type loader, so what comes back
     * is bound to this document type and the cast holds.
     */
    final class Factory {
        public static MissingValueDocument newInstance() {
            // A null options argument means the loader's defaults.
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().newInstance(MissingValueDocument.type, null);
        }
        public static MissingValueDocument newInstance(XmlOptions options) {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().newInstance(MissingValueDocument.type, options);
        }
        /**
         * Throws XmlException when the text is not well-formed XML or does not match this document
         * type.
         */
        public static MissingValueDocument parse(String xmlAsString) throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingValueDocument.type, options);
        }
        public static MissingValueDocument parse(File file) throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(file, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(file, MissingValueDocument.type, options);
        }

        public static MissingValueDocument parse(java.net.URL file) throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(file, MissingValueDocument.type, null);
        }
        public static MissingValueDocument parse(java.net.URL file, XmlOptions options)
              throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(file, MissingValueDocument.type, options);
        }
        public static MissingValueDocument parse(InputStream is) throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(is, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(is, MissingValueDocument.type, options);
        }
        public static MissingValueDocument parse(Reader r) throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(r, MissingValueDocument.type, null);
        }
        public static MissingValueDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(r, MissingValueDocument.type, options);
        }

        public static MissingValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingValueDocument.type, options);
        }

        public static MissingValueDocument parse(Node node) throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(node, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(node, MissingValueDocument.type, options);
        }

        public static MissingValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingValueDocument.type, null);
        }

        public static MissingValueDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (MissingValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingValueDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingValueDocument.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
