package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root element holds a single positive integer.
 */
public interface NextRecordPositionDocument extends XmlObject
{
    /**
     * Same compiled type system as the sibling documents; only the handle string differs, and it
     * must match the entry in that system or resolution fails at class load.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NextRecordPositionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("nextrecordposition2740doctype");
    /**
     * BigInteger is used because xs:positiveInteger has no upper bound, so long would overflow on
     * large values.
     */
    BigInteger getNextRecordPosition();
    /**
     * The schema type is positiveInteger, so zero and negative values are outside the type even
     * though the BigInteger setter accepts them.
     */
    XmlPositiveInteger xgetNextRecordPosition();
    void setNextRecordPosition(java.math.BigInteger nextRecordPosition);
    /**
     * Use this setter to pass a value that already carries its positiveInteger schema type.
     */
    void xsetNextRecordPosition(XmlPositiveInteger nextRecordPosition);

    /**
     * Every method casts to NextRecordPositionDocument; that cast holds because each call passes
     * this interface's type to the loader.
     */
    final class Factory {
        public static NextRecordPositionDocument newInstance() {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().newInstance(NextRecordPositionDocument.type, null);
        }
        public static NextRecordPositionDocument newInstance(XmlOptions options) {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().newInstance(NextRecordPositionDocument.type, options);
        }
        /**
         * A null options argument means the loader's defaults; a mismatched document type is
         * reported as XmlException.
         */
        public static NextRecordPositionDocument parse(String xmlAsString) throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextRecordPositionDocument.type, options);
        }
        public static NextRecordPositionDocument parse(File file) throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(file, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(file, NextRecordPositionDocument.type, options);
        }

        public static NextRecordPositionDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(file, NextRecordPositionDocument.type, null);
        }
        public static NextRecordPositionDocument parse(java.net.URL file, XmlOptions options)
              throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(file, NextRecordPositionDocument.type, options);
        }
        public static NextRecordPositionDocument parse(InputStream is) throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(is, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(is, NextRecordPositionDocument.type, options);
        }
        public static NextRecordPositionDocument parse(Reader r) throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(r, NextRecordPositionDocument.type, null);
        }
        public static NextRecordPositionDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(r, NextRecordPositionDocument.type, options);
        }

        public static NextRecordPositionDocument parse(XMLStreamReader sr) throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, NextRecordPositionDocument.type, options);
        }

        public static NextRecordPositionDocument parse(Node node) throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(node, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(node, NextRecordPositionDocument.type, options);
        }

        public static NextRecordPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, NextRecordPositionDocument.type, null);
        }

        public static NextRecordPositionDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (NextRecordPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, NextRecordPositionDocument.type, options);
        }

        /**
         * Events are checked against this document type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NextRecordPositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NextRecordPositionDocument.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
