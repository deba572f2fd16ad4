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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root element holds one non-negative integer.
 */
public interface NumberOfRecordsDocument extends XmlObject
{
    /**
     * Resolved once at class load through this interface's class loader; failure to find the type
     * system or the handle makes the class unusable.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NumberOfRecordsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("numberofrecords173ddoctype");
    /**
     * BigInteger matches xs:nonNegativeInteger, which has no upper bound.
     */
    BigInteger getNumberOfRecords();
    /**
     * Unlike the next-record position, zero is inside this type, so a value of 0 is allowed here.
     */
    XmlNonNegativeInteger xgetNumberOfRecords();
    void setNumberOfRecords(java.math.BigInteger numberOfRecords);
    /**
     * Use this setter to pass a value that already carries its nonNegativeInteger schema type.
     */
    void xsetNumberOfRecords(XmlNonNegativeInteger numberOfRecords);

    /**
     * Every method casts to NumberOfRecordsDocument; that cast holds because each call passes this
     * interface's type to the loader.
     */
    final class Factory {
        public static NumberOfRecordsDocument newInstance() {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(NumberOfRecordsDocument.type, null);
        }
        public static NumberOfRecordsDocument newInstance(XmlOptions options) {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(NumberOfRecordsDocument.type, options);
        }
        /**
         * Throws XmlException for input that is malformed or does not match this document type.
         */
        public static NumberOfRecordsDocument parse(String xmlAsString) throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfRecordsDocument.type, options);
        }
        public static NumberOfRecordsDocument parse(File file) throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, NumberOfRecordsDocument.type, options);
        }

        public static NumberOfRecordsDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, NumberOfRecordsDocument.type, null);
        }
        public static NumberOfRecordsDocument parse(java.net.URL file, XmlOptions options)
              throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, NumberOfRecordsDocument.type, options);
        }
        public static NumberOfRecordsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, NumberOfRecordsDocument.type, options);
        }
        public static NumberOfRecordsDocument parse(Reader r) throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, NumberOfRecordsDocument.type, null);
        }
        public static NumberOfRecordsDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, NumberOfRecordsDocument.type, options);
        }

        public static NumberOfRecordsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumberOfRecordsDocument.type, options);
        }

        public static NumberOfRecordsDocument parse(Node node) throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, NumberOfRecordsDocument.type, options);
        }

        public static NumberOfRecordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberOfRecordsDocument.type, null);
        }

        public static NumberOfRecordsDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberOfRecordsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfRecordsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfRecordsDocument.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
