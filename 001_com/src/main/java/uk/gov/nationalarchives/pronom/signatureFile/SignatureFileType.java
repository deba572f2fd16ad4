/*
 * Models the root of a signature file: a creation timestamp, a version number, and two child
 * collections, one holding file format entries and one holding internal signature entries. Whole
 * documents are created or parsed through the top-level Factory against the shared type field,
 * using XmlBeans' context type loader. The nested collection types offer only newInstance, so a
 * tree can also be built top-down: the addNew methods create a child in place and return it for
 * filling. Simple values have two views. get and set convert to Calendar or BigInteger, while xget
 * and xset work with the schema types XmlDateTime and XmlPositiveInteger.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignatureFileType extends XmlObject {
    /**
     * Resolved at interface initialization by handle, from the same named type system as the two
     * collection types declared below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("signaturefiletypeffe0type");

    public static final class Factory {
        /**
         * Starts an empty signature file with no children or values present, ready to be filled
         * through the addNew and set methods.
         */
        public static SignatureFileType newInstance() {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().newInstance(SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType newInstance(XmlOptions options) {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().newInstance(SignatureFileType.type, options);
        }

        /**
         * Malformed text raises XmlException. Parsing does not by itself validate the document
         * against the schema.
         */
        public static SignatureFileType parse(String xmlAsString) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureFileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static SignatureFileType parse(File file) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(file, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(file, SignatureFileType.type, options);
        }

        public static SignatureFileType parse(URL u) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(u, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(u, SignatureFileType.type, options);
        }

        public static SignatureFileType parse(InputStream is) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(is, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(is, SignatureFileType.type, options);
        }

        public static SignatureFileType parse(Reader r) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(r, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(r, SignatureFileType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since no raw bytes are read here.
         */
        public static SignatureFileType parse(XMLStreamReader sr) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(sr, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(sr, SignatureFileType.type, options);
        }

        public static SignatureFileType parse(Node node) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(node, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(node, SignatureFileType.type, options);
        }

        public static SignatureFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(xis, SignatureFileType.type, (XmlOptions) null);
        }

        public static SignatureFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureFileType) XmlBeans.getContextTypeLoader().parse(xis, SignatureFileType.type, options);
        }

        /**
         * Returns a stream that is validated against the signature file type event by event as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureFileType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureFileType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element that keeps the repeated FileFormat entries in document order. Its accessors
     * are index-based, starting at 0.
     */
    public interface FileFormatCollection extends XmlObject {
        /**
         * Resolved by its own handle from the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileFormatCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("fileformatcollectionc67delemtype");

        /**
         * Returns every entry at once. The indexed overload fetches one entry, and
         * sizeOfFileFormatArray gives the exclusive upper bound for its index.
         */
        FileFormatType[] getFileFormatArray();

        FileFormatType getFileFormatArray(int i);

        int sizeOfFileFormatArray();

        /**
         * Replaces the entry at an existing index. The array overload replaces the whole list.
         */
        void setFileFormatArray(int i, FileFormatType fileFormatType);

        void setFileFormatArray(FileFormatType[] fileFormatTypeArr);

        /**
         * Inserts a new empty entry before position i and returns it, shifting later entries up.
         * For example, inserting at 0 into three entries moves the old first entry to index 1 and
         * makes the size four.
         */
        FileFormatType insertNewFileFormat(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling.
         */
        FileFormatType addNewFileFormat();

        /**
         * Removes the entry at i; entries after it move down by one index, so a loop removing by
         * ascending index skips elements.
         */
        void removeFileFormat(int i);

        /**
         * Offers only newInstance, so a standalone collection always starts empty; there is no
         * parse for this nested type.
         */
        public static final class Factory {
            public static FileFormatCollection newInstance() {
                return (FileFormatCollection) XmlBeans.getContextTypeLoader().newInstance(FileFormatCollection.type, (XmlOptions) null);
            }

            public static FileFormatCollection newInstance(XmlOptions options) {
                return (FileFormatCollection) XmlBeans.getContextTypeLoader().newInstance(FileFormatCollection.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper element for the repeated InternalSignature entries, with the same index-based access
     * rules as FileFormatCollection.
     */
    public interface InternalSignatureCollection extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternalSignatureCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("internalsignaturecollection5455elemtype");

        InternalSignatureType[] getInternalSignatureArray();

        InternalSignatureType getInternalSignatureArray(int i);

        int sizeOfInternalSignatureArray();

        void setInternalSignatureArray(int i, InternalSignatureType internalSignatureType);

        void setInternalSignatureArray(InternalSignatureType[] internalSignatureTypeArr);

        /**
         * Inserting at i shifts the entries at i and after up by one, as insertNewFileFormat does.
         */
        InternalSignatureType insertNewInternalSignature(int i);

        InternalSignatureType addNewInternalSignature();

        void removeInternalSignature(int i);

        /**
         * Like the file format collection's Factory, this offers only empty instances.
         */
        public static final class Factory {
            public static InternalSignatureCollection newInstance() {
                return (InternalSignatureCollection) XmlBeans.getContextTypeLoader().newInstance(InternalSignatureCollection.type, (XmlOptions) null);
            }

            public static InternalSignatureCollection newInstance(XmlOptions options) {
                return (InternalSignatureCollection) XmlBeans.getContextTypeLoader().newInstance(InternalSignatureCollection.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates the file format collection child in place and returns it, ready for addNewFileFormat
     * calls.
     */
    FileFormatCollection addNewFileFormatCollection();

    /**
     * Creates the internal signature collection child in place and returns it, ready for
     * addNewInternalSignature calls.
     */
    InternalSignatureCollection addNewInternalSignatureCollection();

    /**
     * Returns the creation timestamp converted to a Calendar; xgetDateCreated exposes the same
     * value as an XmlDateTime.
     */
    Calendar getDateCreated();

    FileFormatCollection getFileFormatCollection();

    InternalSignatureCollection getInternalSignatureCollection();

    /**
     * Returned as BigInteger, so values beyond the long range still fit. The schema type is
     * positiveInteger, so a valid version is 1 or more.
     */
    BigInteger getVersion();

    /**
     * The Calendar and BigInteger setters convert to the XML form, while xsetDateCreated and
     * xsetVersion take values already in schema form.
     */
    void setDateCreated(Calendar calendar);

    void setFileFormatCollection(FileFormatCollection fileFormatCollection);

    void setInternalSignatureCollection(InternalSignatureCollection internalSignatureCollection);

    void setVersion(BigInteger bigInteger);

    XmlDateTime xgetDateCreated();

    XmlPositiveInteger xgetVersion();

    void xsetDateCreated(XmlDateTime xmlDateTime);

    void xsetVersion(XmlPositiveInteger xmlPositiveInteger);
}
