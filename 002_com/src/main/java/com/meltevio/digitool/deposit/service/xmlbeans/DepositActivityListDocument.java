/*
 * Gives a typed XMLBeans view of a document whose root element, DepositActivityList, holds an
 * error flag, an error description, a record total and an optional Records child. Each of the two
 * interfaces pins a static SchemaType, found once through its own class loader in a compiled
 * schema type system. Each Factory method hands that SchemaType to the context type loader, so
 * created or parsed objects come back as the matching interface. A caller parses or creates the
 * document, gets or adds the root, then reads or sets the children; only Records can be tested for
 * presence and unset.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "DepositActivityList" element.
 * com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument
 */
public interface DepositActivityListDocument
    extends XmlObject {
    /**
     * Computed once when the interface is initialized. The conditional fills the shared
     * documentClass cache if it is empty, that class's loader locates the compiled schema type
     * system by name, and resolveHandle selects this document type from it. If the interface class
     * cannot be found, classForName throws NoClassDefFoundError and initialization of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DepositActivityListDocumentClasses.documentClass == null ? (DepositActivityListDocumentClasses.documentClass =
                        DepositActivityListDocumentClasses.classForName("com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument")) :
                                                                                DepositActivityListDocumentClasses.documentClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("depositactivitylist9c90doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element, so getDepositActivityList returns null
         * until addNewDepositActivityList or setDepositActivityList supplies one.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance() {
            // Passing null for options makes the loader use its defaults; the cast is sound
            // because the loader builds an object of the SchemaType it is given.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                                   type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here behaves like newInstance().
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance(XmlOptions options) {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                                   type, options);
        }

        /**
         * Parses the string itself as XML markup, not as a file name or URL; text that is not
         * well-formed raises XmlException instead of returning a partial document.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload below has this shape: the loader parses the input against this
            // document's type, and the result is cast to the interface.
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(xmlAsString,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * Two-argument form of the string parse; the options steer loading, and null gives the
         * same result as parse(String).
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.lang.String xmlAsString,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(xmlAsString,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Reads the file from disk, so failures to open or read it come back as IOException, kept
         * separate from XmlException for content that does not parse.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(file,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * File parse with caller options; it throws the same two exception kinds as the
         * one-argument form.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.File file,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(file,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Fetches the document from the URL, which means I/O that can block; fetch failures
         * surface as IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                              java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(u,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * URL parse with caller options; null options make it match parse(URL).
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.net.URL u,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(u,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Parses a byte stream, so the parser works out the character encoding from the XML
         * itself, as XML parsing normally does.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(is,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.InputStream is,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(is,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Parses a character stream; the characters arrive already decoded, so the Reader, not any
         * encoding named in the XML declaration, decides how bytes became text.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(r,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.Reader r,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(r,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(sr,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(sr,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Binds an existing DOM Node, such as a Document or Element, to this type rather than
         * parsing serialized text, so no IOException is declared.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(node,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.w3c.dom.Node node,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(node,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; failures of that stream are declared
         * as XMLStreamException rather than IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(xis,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.
                getContextTypeLoader().parse(xis,
                                             com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.
                                             type, options);
        }

        /**
         * Builds no object. It returns a wrapping XMLInputStream that checks events against this
         * document's SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.meltevio.digitool.
                                                                                   deposit.service.xmlbeans.
                                                                                   DepositActivityListDocument.
                                                                                       type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.meltevio.digitool.
                                                                                   deposit.service.xmlbeans.
                                                                                   DepositActivityListDocument.
                                                                                       type, options);
        }

        /**
         * Private, and the class is final, so Factory is never instantiated or extended; all of
         * its work is in the static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "DepositActivityList" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList getDepositActivityList();

    /**
     * Sets the "DepositActivityList" element
     */
    public void setDepositActivityList(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList depositActivityList);

    /**
     * Appends and returns a new empty "DepositActivityList" element
     */
    public com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList addNewDepositActivityList();

    /**
     * An XML DepositActivityList element.
     */
    public static interface DepositActivityList
        extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a DepositActivityList that is not attached to any document. This Factory has
             * no parse methods, so parsed lists are reached through the document Factory and
             * getDepositActivityList.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance() {
                // Uses the element's own SchemaType, not the document type, with loader defaults
                // from the null options.
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.
                    getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.
                                                       type, null);
            }

            /**
             * Standalone-element newInstance with the caller's options passed to the loader.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance(XmlOptions options) {
                return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.
                    getContextTypeLoader().newInstance(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.
                                                       type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Resolved the same way as the document type, but through the listClass cache and with the
         * $ binary name that Class.forName needs for a nested interface. The handle selects the
         * element's type from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DepositActivityListDocumentClasses.listClass == null ? (DepositActivityListDocumentClasses.listClass =
                            DepositActivityListDocumentClasses.classForName("com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument$DepositActivityList")) :
                                                                                    DepositActivityListDocumentClasses.listClass).getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("depositactivitylistb5e9elemtype");

        /**
         * Gets the "IsError" element
         */
        public boolean getIsError();

        /**
         * Gets (as xml) the "IsError" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsError();

        /**
         * Sets the "IsError" element
         */
        public void setIsError(boolean isError);

        /**
         * Sets (as xml) the "IsError" element
         */
        public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

        /**
         * Gets the "ErrorDescription" element
         */
        public java.lang.String getErrorDescription();

        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorDescription();

        /**
         * Sets the "ErrorDescription" element
         */
        public void setErrorDescription(java.lang.String errorDescription);

        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);

        /**
         * Gets the "TotalRecords" element
         */
        public long getTotalRecords();

        /**
         * Gets (as xml) the "TotalRecords" element
         */
        public org.apache.xmlbeans.XmlLong xgetTotalRecords();

        /**
         * Sets the "TotalRecords" element
         */
        public void setTotalRecords(long totalRecords);

        /**
         * Sets (as xml) the "TotalRecords" element
         */
        public void xsetTotalRecords(org.apache.xmlbeans.XmlLong totalRecords);

        /**
         * Gets the "Records" element
         */
        public Records getRecords();

        /**
         * True if has "Records" element
         */
        public boolean isSetRecords();

        /**
         * Sets the "Records" element
         */
        public void setRecords(Records records);

        /**
         * Appends and returns a new empty "Records" element
         */
        public Records addNewRecords();

        /**
         * Unsets the "Records" element
         */
        public void unsetRecords();
    }

}
