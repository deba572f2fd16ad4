package com.meltevio.digitool.common.rule.xmlbeans;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one deRule element.
 *
 * This is a complex type.
 */
public interface DeRuleDocument extends XmlObject {

    /**
     * Gets the "deRule" element
     */
    DeRuleDocument.DeRule getDeRule();

    /**
     * Sets the "deRule" element
     */
    void setDeRule(DeRuleDocument.DeRule deRule);

    /**
     * Appends and returns a new empty "deRule" element
     */
    DeRuleDocument.DeRule addNewDeRule();

    /**
     * The deRule element; unlike the other attributes, "name" has no isSet or unset accessors, so
     * it is treated as always present.
     */
    public static interface DeRule extends XmlObject {

        /**
         * Gets the "usage-type" attribute
         */
        String getUsageType();

        /**
         * Gets (as xml) the "usage-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsageType();

        /**
         * True if has "usage-type" attribute
         */
        boolean isSetUsageType();

        /**
         * Sets the "usage-type" attribute
         */
        void setUsageType(String usageType);

        /**
         * Sets (as xml) the "usage-type" attribute
         */
        void xsetUsageType(org.apache.xmlbeans.XmlString usageType);

        /**
         * Unsets the "usage-type" attribute
         */
        void unsetUsageType();

        /**
         * Gets the "entity-type" attribute
         */
        String getEntityType();

        /**
         * Gets (as xml) the "entity-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityType();

        /**
         * True if has "entity-type" attribute
         */
        boolean isSetEntityType();

        /**
         * Sets the "entity-type" attribute
         */
        void setEntityType(String entityType);

        /**
         * Sets (as xml) the "entity-type" attribute
         */
        void xsetEntityType(org.apache.xmlbeans.XmlString entityType);

        /**
         * Unsets the "entity-type" attribute
         */
        void unsetEntityType();

        /**
         * Gets array of all "file-extension" elements
         */
        String[] getFileExtensionArray();

        /**
         * Gets ith "file-extension" element
         */
        String getFileExtensionArray(int i);

        /**
         * Gets (as xml) array of all "file-extension" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileExtensionArray();

        /**
         * Gets (as xml) ith "file-extension" element
         */
        org.apache.xmlbeans.XmlString xgetFileExtensionArray(int i);

        /**
         * Returns number of "file-extension" element
         */
        int sizeOfFileExtensionArray();

        /**
         * Sets array of all "file-extension" element
         */
        void setFileExtensionArray(String[] fileExtension);

        /**
         * Sets ith "file-extension" element
         */
        void setFileExtensionArray(int i, String fileExtension);

        /**
         * Sets (as xml) array of all "file-extension" element
         */
        void xsetFileExtensionArray(org.apache.xmlbeans.XmlString[] fileExtension);

        /**
         * Sets (as xml) ith "file-extension" element
         */
        void xsetFileExtensionArray(int i, org.apache.xmlbeans.XmlString fileExtension);

        /**
         * Inserts the value as the ith "file-extension" element
         */
        void insertFileExtension(int i, String fileExtension);

        /**
         * Appends the value as the last "file-extension" element
         */
        void addFileExtension(String fileExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file-extension" element
         */
        org.apache.xmlbeans.XmlString insertNewFileExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file-extension" element
         */
        org.apache.xmlbeans.XmlString addNewFileExtension();

        /**
         * Removes the ith "file-extension" element
         */
        void removeFileExtension(int i);

        /**
         * Gets the "preservation-level" attribute
         */
        String getPreservationLevel();

        /**
         * Gets (as xml) the "preservation-level" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();

        /**
         * True if has "preservation-level" attribute
         */
        boolean isSetPreservationLevel();

        /**
         * Sets the "preservation-level" attribute
         */
        void setPreservationLevel(String preservationLevel);

        /**
         * Sets (as xml) the "preservation-level" attribute
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);

        /**
         * Unsets the "preservation-level" attribute
         */
        void unsetPreservationLevel();

        /**
         * Gets the "preservation-type" attribute
         */
        String getPreservationType();

        /**
         * Gets (as xml) the "preservation-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreservationType();

        /**
         * True if has "preservation-type" attribute
         */
        boolean isSetPreservationType();

        /**
         * Sets the "preservation-type" attribute
         */
        void setPreservationType(String preservationType);

        /**
         * Sets (as xml) the "preservation-type" attribute
         */
        void xsetPreservationType(org.apache.xmlbeans.XmlString preservationType);

        /**
         * Unsets the "preservation-type" attribute
         */
        void unsetPreservationType();

        /**
         * Gets the "piPrefix" attribute
         */
        String getPiPrefix();

        /**
         * Gets (as xml) the "piPrefix" attribute
         */
        org.apache.xmlbeans.XmlString xgetPiPrefix();

        /**
         * True if has "piPrefix" attribute
         */
        boolean isSetPiPrefix();

        /**
         * Sets the "piPrefix" attribute
         */
        void setPiPrefix(String piPrefix);

        /**
         * Sets (as xml) the "piPrefix" attribute
         */
        void xsetPiPrefix(org.apache.xmlbeans.XmlString piPrefix);

        /**
         * Unsets the "piPrefix" attribute
         */
        void unsetPiPrefix();

        /**
         * Gets the "handle" attribute
         */
        String getHandle();

        /**
         * Gets (as xml) the "handle" attribute
         */
        org.apache.xmlbeans.XmlString xgetHandle();

        /**
         * True if has "handle" attribute
         */
        boolean isSetHandle();

        /**
         * Sets the "handle" attribute
         */
        void setHandle(String handle);

        /**
         * Sets (as xml) the "handle" attribute
         */
        void xsetHandle(org.apache.xmlbeans.XmlString handle);

        /**
         * Unsets the "handle" attribute
         */
        void unsetHandle();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached deRule element through the context type loader, which
             * resolves types against the current thread's class loader.
             */
            public static DeRuleDocument.DeRule newInstance() {
              return (DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.DeRule.type, null );
            }

            /**
             * Same as newInstance(), with the given XmlOptions passed to the loader.
             */
            public static DeRuleDocument.DeRule newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.DeRule.type, options );
            }

            /**
             * Only static factory methods are offered, so this class is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Resolved once, when the class initializes, from the compiled schema type system; the
         * system name and handle must match the generated schema classes on the class path, or
         * initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeRuleDocument.DeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("derule1a33elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty deRule document through the context type loader; the deRule element
         * must still be added or set.
         */
        public static DeRuleDocument newInstance() {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( DeRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeRuleDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a deRule document; malformed XML or a mismatched document type
          // raises XmlException.
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(String), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeRuleDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and parse
          // problems as XmlException.
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( file, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(File), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( file, DeRuleDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O errors raise
         * IOException.
         */
        public static DeRuleDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( url, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(URL), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( url, DeRuleDocument.type, options );
        }

        /**
         * Reads the stream to build the document; the caller keeps ownership of the stream and
         * closes it.
         */
        public static DeRuleDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( is, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( is, DeRuleDocument.type, options );
        }

        /**
         * Reads characters from the reader; the caller keeps ownership of the reader and closes
         * it.
         */
        public static DeRuleDocument parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( r, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(Reader), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( r, DeRuleDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned at the content to be read.
         */
        public static DeRuleDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, DeRuleDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DeRuleDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( node, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(Node), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( node, DeRuleDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static DeRuleDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, DeRuleDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the given XmlOptions passed to the loader.
         */
        public static DeRuleDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, DeRuleDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the deRule document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeRuleDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeRuleDocument.type, options );
        }

        /**
         * Only static factory methods are offered, so this class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Document type resolved once, when the interface initializes; it must share the type system
     * named in DeRule.type, and a mismatch makes every factory call fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" )
                                              .resolveHandle( "deruled8cddoctype" );
}
