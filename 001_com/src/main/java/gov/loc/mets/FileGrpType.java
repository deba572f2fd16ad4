package gov.loc.mets;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fileGrp.
 *
 * This is a complex type.
 */
public interface FileGrpType extends XmlObject {
    /**
     * Resolves the fileGrp type from the same schema type system as DivType, through FileGrpType's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileGrpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filegrptyped226type");

    /**
     * Gets array of all "fileGrp" elements
     */
    FileGrpType[] getFileGrpArray();

    /**
     * Gets ith "fileGrp" element
     */
    FileGrpType getFileGrpArray(int i);

    /**
     * Returns number of "fileGrp" element
     */
    int sizeOfFileGrpArray();

    /**
     * Sets array of all "fileGrp" element
     */
    void setFileGrpArray(FileGrpType[] fileGrpArray);

    /**
     * Sets ith "fileGrp" element
     */
    void setFileGrpArray(int i, FileGrpType fileGrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
     */
    FileGrpType insertNewFileGrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileGrp" element
     */
    FileGrpType addNewFileGrp();

    /**
     * Removes the ith "fileGrp" element
     */
    void removeFileGrp(int i);

    /**
     * Gets array of all "file" elements
     */
    FileType[] getFileArray();

    /**
     * Gets ith "file" element
     */
    FileType getFileArray(int i);

    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "file" element
     */
    void setFileArray(FileType[] fileArray);

    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, FileType file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    FileType insertNewFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    FileType addNewFile();

    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "VERSDATE" attribute
     */
    Calendar getVERSDATE();

    /**
     * Gets (as xml) the "VERSDATE" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetVERSDATE();

    /**
     * True if has "VERSDATE" attribute
     */
    boolean isSetVERSDATE();

    /**
     * Sets the "VERSDATE" attribute
     */
    void setVERSDATE(Calendar versdate);

    /**
     * Sets (as xml) the "VERSDATE" attribute
     */
    void xsetVERSDATE(org.apache.xmlbeans.XmlDateTime versdate);

    /**
     * Unsets the "VERSDATE" attribute
     */
    void unsetVERSDATE();

    /**
     * Gets the "ADMID" attribute
     */
    List getADMID();

    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();

    /**
     * True if has "ADMID" attribute
     */
    boolean isSetADMID();

    /**
     * Sets the "ADMID" attribute
     */
    void setADMID(List admid);

    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);

    /**
     * Unsets the "ADMID" attribute
     */
    void unsetADMID();

    /**
     * Gets the "USE" attribute
     */
    String getUSE();

    /**
     * Gets (as xml) the "USE" attribute
     */
    org.apache.xmlbeans.XmlString xgetUSE();

    /**
     * True if has "USE" attribute
     */
    boolean isSetUSE();

    /**
     * Sets the "USE" attribute
     */
    void setUSE(String use);

    /**
     * Sets (as xml) the "USE" attribute
     */
    void xsetUSE(org.apache.xmlbeans.XmlString use);

    /**
     * Unsets the "USE" attribute
     */
    void unsetUSE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, standalone FileGrpType. Groups can nest, so to create one inside
         * another group, use addNewFileGrp on the parent.
         */
        public static FileGrpType newInstance() {
            return (FileGrpType) XmlBeans.getContextTypeLoader().newInstance(FileGrpType.type, null);
        }

        /**
         * Same as above, with the given options passed to the type loader.
         */
        public static FileGrpType newInstance(XmlOptions options) {
            return (FileGrpType) XmlBeans.getContextTypeLoader().newInstance(FileGrpType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FileGrpType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a FileGrpType. Bad or unsuitable content throws
            // XmlException.
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileGrpType.type, null);
        }

        public static FileGrpType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileGrpType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FileGrpType parse(File file) throws XmlException, IOException {
            // Reads the file. I/O problems surface as IOException, separately from content errors.
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(file, FileGrpType.type, null);
        }

        public static FileGrpType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(file, FileGrpType.type, options);
        }

        public static FileGrpType parse(java.net.URL u) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(u, FileGrpType.type, null);
        }

        public static FileGrpType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(u, FileGrpType.type, options);
        }

        public static FileGrpType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream without closing it, so the caller must close it.
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(is, FileGrpType.type, null);
        }

        public static FileGrpType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(is, FileGrpType.type, options);
        }

        public static FileGrpType parse(java.io.Reader r) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(r, FileGrpType.type, null);
        }

        public static FileGrpType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(r, FileGrpType.type, options);
        }

        public static FileGrpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(sr, FileGrpType.type, null);
        }

        public static FileGrpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(sr, FileGrpType.type, options);
        }

        public static FileGrpType parse(org.w3c.dom.Node node) throws XmlException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(node, FileGrpType.type, null);
        }

        public static FileGrpType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(node, FileGrpType.type, options);
        }

        public static FileGrpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(xis, FileGrpType.type, null);
        }

        public static FileGrpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileGrpType) XmlBeans.getContextTypeLoader().parse(xis, FileGrpType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against FileGrpType while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileGrpType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileGrpType.type, options);
        }

        /**
         * Private and empty, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
