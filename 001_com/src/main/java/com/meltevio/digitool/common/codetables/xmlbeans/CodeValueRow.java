package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML codeValueRow type.
 *
 * This is a complex type.
 */
public interface CodeValueRow extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty row. The required code and codeValue elements are absent until set, so
         * validating the new row at once would fail.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow newInstance() {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of newInstance. Null options mean defaults.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a standalone document whose root must match CodeValueRow.type. A mismatch
            // raises XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the string parse. Options can turn on validation, which would
         * catch a missing code or codeValue.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors surface as IOException and content errors as
            // XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the file parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL itself, so connection failures appear as IOException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the URL parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end but left open for the caller to close.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the stream parse. Options can provide the encoding.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with encoding already decided by the Reader. The caller closes it.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the reader parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param sr the xmlstreamreader to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current event, which must be at or before the row's
            // root element.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param node the dom node to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node. The node and the returned row do not share later edits.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * @param xis the xmlinputstream to be read as an xml document
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream input. Stream faults come back as XMLStreamException, separate
            // from schema errors.
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Option-taking variant of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * Checks stream events against CodeValueRow.type while reading, without building a row
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, null);
        }

        /**
         * Validating wrapper that takes caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved with CodeValueRow's own class loader against the shared schema type system. A wrong
     * name or handle makes every use of CodeValueRow fail at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValueRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("codevaluerowcf9ctype");

    /**
     * Gets the "otherLanguagesValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues getOtherLanguagesValues();

    /**
     * True if has "otherLanguagesValues" element
     */
    boolean isSetOtherLanguagesValues();

    /**
     * Sets the "otherLanguagesValues" element
     */
    void setOtherLanguagesValues(com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues otherLanguagesValues);

    /**
     * Appends and returns a new empty "otherLanguagesValues" element
     */
    com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues addNewOtherLanguagesValues();

    /**
     * Unsets the "otherLanguagesValues" element
     */
    void unsetOtherLanguagesValues();

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "codeValue" element
     */
    java.lang.String getCodeValue();

    /**
     * Gets (as xml) the "codeValue" element
     */
    org.apache.xmlbeans.XmlString xgetCodeValue();

    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(java.lang.String codeValue);

    /**
     * Sets (as xml) the "codeValue" element
     */
    void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue);

    /**
     * Gets the "color" element
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();

    /**
     * True if has "color" element
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);

    /**
     * Unsets the "color" element
     */
    void unsetColor();

    /**
     * Gets the "displayOrder" element
     */
    int getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayOrder();

    /**
     * True if has "displayOrder" element
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" element
     */
    void setDisplayOrder(int displayOrder);

    /**
     * Sets (as xml) the "displayOrder" element
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

    /**
     * Unsets the "displayOrder" element
     */
    void unsetDisplayOrder();

    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "icon" element
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" element
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" element
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" element
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" element
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" element
     */
    void unsetIcon();

    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlString xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlString lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the "application" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplication();

    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();

    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();

    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();

    /**
     * Gets the "creator" attribute
     */
    java.lang.String getCreator();

    /**
     * Gets (as xml) the "creator" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreator();

    /**
     * True if has "creator" attribute
     */
    boolean isSetCreator();

    /**
     * Sets the "creator" attribute
     */
    void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the "creator" attribute
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);

    /**
     * Unsets the "creator" attribute
     */
    void unsetCreator();

    /**
     * Gets the "modifiedBy" attribute
     */
    java.lang.String getModifiedBy();

    /**
     * Gets (as xml) the "modifiedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();

    /**
     * True if has "modifiedBy" attribute
     */
    boolean isSetModifiedBy();

    /**
     * Sets the "modifiedBy" attribute
     */
    void setModifiedBy(java.lang.String modifiedBy);

    /**
     * Sets (as xml) the "modifiedBy" attribute
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

    /**
     * Unsets the "modifiedBy" attribute
     */
    void unsetModifiedBy();

    /**
     * Gets the "createDate" attribute
     */
    java.util.Calendar getCreateDate();

    /**
     * Gets (as xml) the "createDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();

    /**
     * True if has "createDate" attribute
     */
    boolean isSetCreateDate();

    /**
     * Sets the "createDate" attribute
     */
    void setCreateDate(java.util.Calendar createDate);

    /**
     * Sets (as xml) the "createDate" attribute
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

    /**
     * Unsets the "createDate" attribute
     */
    void unsetCreateDate();

    /**
     * Gets the "modificationDate" attribute
     */
    java.util.Calendar getModificationDate();

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();

    /**
     * True if has "modificationDate" attribute
     */
    boolean isSetModificationDate();

    /**
     * Sets the "modificationDate" attribute
     */
    void setModificationDate(java.util.Calendar modificationDate);

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);

    /**
     * Unsets the "modificationDate" attribute
     */
    void unsetModificationDate();

    /**
     * Gets the "deletePermitted" attribute
     */
    boolean getDeletePermitted();

    /**
     * Gets (as xml) the "deletePermitted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeletePermitted();

    /**
     * True if has "deletePermitted" attribute
     */
    boolean isSetDeletePermitted();

    /**
     * Sets the "deletePermitted" attribute
     */
    void setDeletePermitted(boolean deletePermitted);

    /**
     * Sets (as xml) the "deletePermitted" attribute
     */
    void xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean deletePermitted);

    /**
     * Unsets the "deletePermitted" attribute
     */
    void unsetDeletePermitted();

    /**
     * Gets the "note" attribute
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "note" attribute
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * True if has "note" attribute
     */
    boolean isSetNote();

    /**
     * Sets the "note" attribute
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "note" attribute
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Unsets the "note" attribute
     */
    void unsetNote();
}
