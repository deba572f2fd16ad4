package gov.loc.marc21.slim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datafieldType.
 *
 * This is a complex type.
 */
public interface DataFieldType extends XmlObject {
    /**
     * This type extends XmlObject, not a string type, so it carries element content, namely
     * subfields, as well as attributes.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            DataFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("datafieldtype35cftype");

    /**
     * Gets array of all "subfield" elements
     */
    gov.loc.marc21.slim.SubfieldatafieldType[] getSubfieldArray();

    /**
     * Gets ith "subfield" element
     */
    gov.loc.marc21.slim.SubfieldatafieldType getSubfieldArray(int i);

    /**
     * Returns number of "subfield" element
     */
    int sizeOfSubfieldArray();

    /**
     * Sets array of all "subfield" element
     */
    void setSubfieldArray(gov.loc.marc21.slim.SubfieldatafieldType[] subfieldArray
        );

    /**
     * Sets ith "subfield" element
     */
    void setSubfieldArray(int i, gov.loc.marc21.slim.SubfieldatafieldType subfield
        );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subfield" element
     */
    gov.loc.marc21.slim.SubfieldatafieldType insertNewSubfield(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subfield" element
     */
    gov.loc.marc21.slim.SubfieldatafieldType addNewSubfield();

    /**
     * Removes the ith "subfield" element
     */
    void removeSubfield(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    IdDataType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IdDataType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "tag" attribute
     */
    String getTag();

    /**
     * Gets (as xml) the "tag" attribute
     */
    TagDataType xgetTag();

    /**
     * Sets the "tag" attribute
     */
    void setTag(String tag);

    /**
     * Sets (as xml) the "tag" attribute
     */
    void xsetTag(TagDataType tag);

    /**
     * Gets the "ind1" attribute
     */
    String getInd1();

    /**
     * Gets (as xml) the "ind1" attribute
     */
    IndicatorDataType xgetInd1();

    /**
     * Sets the "ind1" attribute
     */
    void setInd1(String ind1);

    /**
     * Sets (as xml) the "ind1" attribute
     */
    void xsetInd1(IndicatorDataType ind1);

    /**
     * Gets the "ind2" attribute
     */
    String getInd2();

    /**
     * Gets (as xml) the "ind2" attribute
     */
    IndicatorDataType xgetInd2();

    /**
     * Sets the "ind2" attribute
     */
    void setInd2(String ind2);

    /**
     * Sets (as xml) the "ind2" attribute
     */
    void xsetInd2(IndicatorDataType ind2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty field; tag and indicators need to be set before the result will
         * validate.
         */
        public static DataFieldType newInstance() {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static DataFieldType newInstance(XmlOptions options) {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Malformed XML or content that does not match the type is reported as XmlException.
         */
        public static DataFieldType parse(String xmlAsString)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static DataFieldType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File reading problems surface as IOException, separate from invalid content.
         */
        public static DataFieldType parse(File file)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static DataFieldType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The loader fetches the URL, which can block on the network.
         */
        public static DataFieldType parse(URL u)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static DataFieldType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static DataFieldType parse(InputStream is)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static DataFieldType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Character input is decoded by the Reader itself.
         */
        public static DataFieldType parse(Reader r)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static DataFieldType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Advances the StAX reader as it consumes events.
         */
        public static DataFieldType parse(XMLStreamReader sr)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static DataFieldType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static DataFieldType parse(Node node)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static DataFieldType parse(Node node, XmlOptions options)
            throws XmlException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, which declares XMLStreamException.
         */
        public static DataFieldType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static DataFieldType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataFieldType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
