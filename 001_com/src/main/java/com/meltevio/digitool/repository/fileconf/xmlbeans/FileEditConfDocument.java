package com.meltevio.digitool.repository.fileconf.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances having document element
 * named "file-edit-conf".
 */
public interface FileEditConfDocument extends XmlObject {

    /**
     * Resolved once when the interface loads, through the class loader that loaded this interface;
     * if the compiled schema type system is not on that loader's path, initialisation of the
     * interface fails. The handle must match the name inside that type system, so do not rename it
     * by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FileEditConfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("fileeditconfa31cdoctype");

    /**
     * Gets the "file-edit-conf" element
     */
    FileEditConf getFileEditConf();

    /**
     * Sets the "file-edit-conf" element
     */
    void setFileEditConf(FileEditConf fileEditConf);

    /**
     * Appends and returns a new empty "file-edit-conf" element
     */
    FileEditConf addNewFileEditConf();

    /**
     * A nested element type.
     */
    interface FileEditConf extends XmlObject {
        /**
         * Uses the same schema type system as the document type, so both must come from one schema
         * build; only the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FileEditConf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                .resolveHandle("fileeditconfc2eeelemtype");

        /**
         * Gets array of all "edit-group" elements
         */
        EditGroup[] getEditGroupArray();

        /**
         * Gets ith "edit-group" element
         */
        EditGroup getEditGroupArray(int i);

        /**
         * Returns number of "edit-group" element
         */
        int sizeOfEditGroupArray();

        /**
         * Sets array of all "edit-group" element
         */
        void setEditGroupArray(EditGroup[] editGroupArray);

        /**
         * Sets ith "edit-group" element
         */
        void setEditGroupArray(int i, EditGroup editGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "edit-group" element
         */
        EditGroup insertNewEditGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "edit-group" element
         */
        EditGroup addNewEditGroup();

        /**
         * Removes the ith "edit-group" element
         */
        void removeEditGroup(int i);

        /**
         * A nested element type.
         */
        interface EditGroup extends XmlObject {
            /**
             * Also resolved from the same type system; a mismatched or stale schema jar on the
             * class path breaks all three types together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EditGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("editgroup4518elemtype");

            /**
             * Gets array of all "edit-file" elements
             */
            EditFile[] getEditFileArray();

            /**
             * Gets ith "edit-file" element
             */
            EditFile getEditFileArray(int i);

            /**
             * Returns number of "edit-file" element
             */
            int sizeOfEditFileArray();

            /**
             * Sets array of all "edit-file" element
             */
            void setEditFileArray(EditFile[] editFileArray);

            /**
             * Sets ith "edit-file" element
             */
            void setEditFileArray(int i, EditFile editFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "edit-file" element
             */
            EditFile insertNewEditFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "edit-file" element
             */
            EditFile addNewEditFile();

            /**
             * Removes the ith "edit-file" element
             */
            void removeEditFile(int i);

            /**
             * Gets the "group-type" attribute
             */
            String getGroupType();

            /**
             * Gets (as xml) the "group-type" attribute
             */
            XmlString xgetGroupType();

            /**
             * Returns true if the "group-type" attribute is present
             */
            boolean isSetGroupType();

            /**
             * Sets the "group-type" attribute
             */
            void setGroupType(String groupType);

            /**
             * Sets (as xml) the "group-type" attribute
             */
            void xsetGroupType(XmlString groupType);

            /**
             * Unsets the "group-type" attribute
             */
            void unsetGroupType();

            /**
             * Gets the "description" attribute
             */
            String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            XmlString xgetDescription();

            /**
             * Returns true if the "description" attribute is present
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(XmlString description);

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached "edit-group" fragment through the context type loader, which
                 * depends on the calling thread's context class loader rather than this class's
                 * loader.
                 */
                public static EditGroup newInstance() {
                    return (EditGroup) XmlBeans.getContextTypeLoader()
                            .newInstance(EditGroup.type, null);
                }

                /**
                 * Same as the no-argument form; the options are passed to the loader unchanged,
                 * and the no-argument form passes null.
                 */
                public static EditGroup newInstance(XmlOptions options) {
                    return (EditGroup) XmlBeans.getContextTypeLoader()
                            .newInstance(EditGroup.type, options);
                }

                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone "file-edit-conf" element value, not a full document; to get a
             * document root, use the outer factory and then addNewFileEditConf.
             */
            public static FileEditConf newInstance() {
                return (FileEditConf) XmlBeans.getContextTypeLoader()
                        .newInstance(FileEditConf.type, null);
            }

            /**
             * The options are handed to the loader as given; passing null behaves like the
             * no-argument form.
             */
            public static FileEditConf newInstance(XmlOptions options) {
                return (FileEditConf) XmlBeans.getContextTypeLoader()
                        .newInstance(FileEditConf.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewFileEditConf before
         * reading getFileEditConf.
         */
        public static FileEditConfDocument newInstance() {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FileEditConfDocument.type, null);
        }

        /**
         * Uses the context type loader, so the result depends on the thread's context class
         * loader; options such as namespace handling pass through unchanged.
         */
        public static FileEditConfDocument newInstance(XmlOptions options) {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FileEditConfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FileEditConfDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as the document type; content that does not parse, or whose
            // root element does not fit this type, raises XmlException.
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FileEditConfDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options, for example options that relax or add
         * validation; null means defaults.
         */
        public static FileEditConfDocument parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FileEditConfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FileEditConfDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk; IOException covers read failures, while XmlException
            // covers content that does not parse as this document.
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FileEditConfDocument.type, null);
        }

        /**
         * File variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FileEditConfDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static FileEditConfDocument parse(URL u)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FileEditConfDocument.type, null);
        }

        /**
         * URL variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FileEditConfDocument.type, options);
        }

        /**
         * Reads the stream through the library; the caller still owns the stream and should close
         * it.
         */
        public static FileEditConfDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FileEditConfDocument.type, null);
        }

        /**
         * Stream variant with options; passing null behaves like parse(InputStream).
         */
        public static FileEditConfDocument parse(InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FileEditConfDocument.type, options);
        }

        /**
         * Character input, so the encoding is set by the Reader rather than by the XML
         * declaration.
         */
        public static FileEditConfDocument parse(Reader r)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FileEditConfDocument.type, null);
        }

        /**
         * Reader variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FileEditConfDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader that is already open; no IOException is declared
         * because the caller supplies the parsed stream.
         */
        public static FileEditConfDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FileEditConfDocument.type, null);
        }

        /**
         * StAX variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FileEditConfDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which should be a document or an element
         * matching "file-edit-conf".
         */
        public static FileEditConfDocument parse(Node node) throws XmlException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FileEditConfDocument.type, null);
        }

        /**
         * DOM variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FileEditConfDocument.type, options);
        }

        /**
         * Uses the XmlBeans own XMLInputStream type, not StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static FileEditConfDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FileEditConfDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; the options are passed to the loader unchanged.
         */
        public static FileEditConfDocument parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FileEditConfDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FileEditConfDocument.type, null);
        }

        /**
         * Validating wrapper with options; the options are passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FileEditConfDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
