package com.meltevio.core.web.listgenerator.xmlbeans;

import com.meltevio.digitool.common.forms.xmlbeans.Visible;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML columnHeader.
 * <p>
 * This is a complex type.
 */
public interface ColumnHeader extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The handle must match the schema type system on that loader, or every Factory method below
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("columnheader528ctype");

    /**
     * Gets the "isDefaultSort" attribute
     *
     * @return the value of the "isDefaultSort" attribute
     */
    java.lang.String getIsDefaultSort();

    /**
     * Gets (as xml) the "isDefaultSort" attribute
     *
     * @return the (as xml) value of the "isDefaultSort" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDefaultSort();

    /**
     * True if has "isDefaultSort" attribute
     *
     * @return true if the "isDefaultSort" attribute is set, false otherwise
     */
    boolean isSetIsDefaultSort();

    /**
     * Sets the "isDefaultSort" attribute
     *
     * @param isDefaultSort the value to set the attribute to
     */
    void setIsDefaultSort(java.lang.String isDefaultSort);

    /**
     * Sets (as xml) the "isDefaultSort" attribute
     *
     * @param isDefaultSort the (as xml) value to set the attribute to
     */
    void xsetIsDefaultSort(org.apache.xmlbeans.XmlString isDefaultSort);

    /**
     * Unsets the "isDefaultSort" attribute
     */
    void unsetIsDefaultSort();

    /**
     * Gets the "isSort" attribute
     *
     * @return the value of the "isSort" attribute
     */
    java.lang.String getIsSort();

    /**
     * Gets (as xml) the "isSort" attribute
     *
     * @return the (as xml) value of the "isSort" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsSort();

    /**
     * True if has "isSort" attribute
     *
     * @return true if the "isSort" attribute is set, false otherwise
     */
    boolean isSetIsSort();

    /**
     * Sets the "isSort" attribute
     *
     * @param isSort the value to set the attribute to
     */
    void setIsSort(java.lang.String isSort);

    /**
     * Sets (as xml) the "isSort" attribute
     *
     * @param isSort the (as xml) value to set the attribute to
     */
    void xsetIsSort(org.apache.xmlbeans.XmlString isSort);

    /**
     * Unsets the "isSort" attribute
     */
    void unsetIsSort();

    /**
     * Gets the "sortDirection" attribute
     *
     * @return the value of the "sortDirection" attribute
     */
    com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum getSortDirection();

    /**
     * Gets (as xml) the "sortDirection" attribute
     *
     * @return the (as xml) value of the "sortDirection" attribute
     */
    com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType xgetSortDirection();

    /**
     * True if has "sortDirection" attribute
     *
     * @return true if the "sortDirection" attribute is set, false otherwise
     */
    boolean isSetSortDirection();

    /**
     * Sets the "sortDirection" attribute
     *
     * @param sortDirection the value to set the attribute to
     */
    void setSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum sortDirection);

    /**
     * Sets (as xml) the "sortDirection" attribute
     *
     * @param sortDirection the (as xml) value to set the attribute to
     */
    void xsetSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType sortDirection);

    /**
     * Unsets the "sortDirection" attribute
     */
    void unsetSortDirection();

    /**
     * Gets the "selectColumn" attribute
     *
     * @return the value of the "selectColumn" attribute
     */
    java.lang.String getSelectColumn();

    /**
     * Gets (as xml) the "selectColumn" attribute
     *
     * @return the (as xml) value of the "selectColumn" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelectColumn();

    /**
     * True if has "selectColumn" attribute
     *
     * @return true if the "selectColumn" attribute is set, false otherwise
     */
    boolean isSetSelectColumn();

    /**
     * Sets the "selectColumn" attribute
     *
     * @param selectColumn the value to set the attribute to
     */
    void setSelectColumn(java.lang.String selectColumn);

    /**
     * Sets (as xml) the "selectColumn" attribute
     *
     * @param selectColumn the (as xml) value to set the attribute to
     */
    void xsetSelectColumn(org.apache.xmlbeans.XmlString selectColumn);

    /**
     * Unsets the "selectColumn" attribute
     */
    void unsetSelectColumn();

    /**
     * Gets the "sortFieldName" attribute
     *
     * @return the value of the "sortFieldName" attribute
     */
    java.lang.String getSortFieldName();

    /**
     * Gets (as xml) the "sortFieldName" attribute
     *
     * @return the (as xml) value of the "sortFieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSortFieldName();

    /**
     * True if has "sortFieldName" attribute
     *
     * @return true if the "sortFieldName" attribute is set, false otherwise
     */
    boolean isSetSortFieldName();

    /**
     * Sets the "sortFieldName" attribute
     *
     * @param sortFieldName the value to set the attribute to
     */
    void setSortFieldName(java.lang.String sortFieldName);

    /**
     * Sets (as xml) the "sortFieldName" attribute
     *
     * @param sortFieldName the (as xml) value to set the attribute to
     */
    void xsetSortFieldName(org.apache.xmlbeans.XmlString sortFieldName);

    /**
     * Unsets the "sortFieldName" attribute
     */
    void unsetSortFieldName();

    /**
     * Gets the "visible" element
     *
     * @return the "visible" element
     */
    Visible getVisible();

    /**
     * True if has "visible" element
     *
     * @return true if the "visible" element is set, false otherwise
     */
    boolean isSetVisible();

    /**
     * Sets the "visible" element
     *
     * @param visible the "visible" element to set
     */
    void setVisible(Visible visible);

    /**
     * Appends and returns a new empty "visible" element
     *
     * @return the new empty "visible" element
     */
    Visible addNewVisible();

    /**
     * Unsets the "visible" element
     */
    void unsetVisible();

    /**
     * Gets the "cssClass" attribute
     *
     * @return the value of the "cssClass" attribute
     */
    java.lang.String getCssClass();

    /**
     * Gets (as xml) the "cssClass" attribute
     *
     * @return the (as xml) value of the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();

    /**
     * True if has "cssClass" attribute
     *
     * @return true if the "cssClass" attribute is set, false otherwise
     */
    boolean isSetCssClass();

    /**
     * Sets the "cssClass" attribute
     *
     * @param cssClass the value to set the attribute to
     */
    void setCssClass(java.lang.String cssClass);

    /**
     * Sets (as xml) the "cssClass" attribute
     *
     * @param cssClass the (as xml) value to set the attribute to
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);

    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();

    /**
     * Gets the "label" attribute
     *
     * @return the value of the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     *
     * @return the (as xml) value of the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     *
     * @return true if the "label" attribute is set, false otherwise
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     *
     * @param label the value to set the attribute to
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     *
     * @param label the (as xml) value to set the attribute to
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "isCustomizable" attribute
     *
     * @return the value of the "isCustomizable" attribute
     */
    boolean getIsCustomizable();

    /**
     * Gets (as xml) the "isCustomizable" attribute
     *
     * @return the (as xml) value of the "isCustomizable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomizable();

    /**
     * True if has "isCustomizable" attribute
     *
     * @return true if the "isCustomizable" attribute is set, false otherwise
     */
    boolean isSetIsCustomizable();

    /**
     * Sets the "isCustomizable" attribute
     *
     * @param isCustomizable the value to set the attribute to
     */
    void setIsCustomizable(boolean isCustomizable);

    /**
     * Sets (as xml) the "isCustomizable" attribute
     *
     * @param isCustomizable the (as xml) value to set the attribute to
     */
    void xsetIsCustomizable(org.apache.xmlbeans.XmlBoolean isCustomizable);

    /**
     * Unsets the "isCustomizable" attribute
     */
    void unsetIsCustomizable();

    /**
     * Gets the "id" attribute
     *
     * @return the value of the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return the (as xml) value of the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     *
     * @return true if the "id" attribute is set, false otherwise
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     * @param id the value to set the attribute to
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id the (as xml) value to set the attribute to
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "roles" attribute
     *
     * @return the value of the "roles" attribute
     */
    java.lang.String getRoles();

    /**
     * Gets (as xml) the "roles" attribute
     *
     * @return the (as xml) value of the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();

    /**
     * True if has "roles" attribute
     *
     * @return true if the "roles" attribute is set, false otherwise
     */
    boolean isSetRoles();

    /**
     * Sets the "roles" attribute
     *
     * @param roles the value to set the attribute to
     */
    void setRoles(java.lang.String roles);

    /**
     * Sets (as xml) the "roles" attribute
     *
     * @param roles the (as xml) value to set the attribute to
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);

    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached columnHeader with no attributes set. It goes through the
         * context type loader, which is looked up through the thread's context class loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader newInstance() {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * Same as newInstance(), but the options control creation; passing null is equivalent to
         * the no-argument form.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader newInstance(XmlOptions options) {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a columnHeader document. Malformed XML, or XML that does not
            // fit this type, surfaces as XmlException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * Overload taking options; each one-argument parse below equals this form with null
         * options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, separate from
            // XmlException for content problems.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * File variant with options, for example to change load behaviour.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access errors surface as IOException.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream; closing it stays the caller's job.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.Reader r) throws XmlException, IOException {
            // Reader input is already characters, so no byte-level encoding detection applies
            // here.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the columnHeader from an existing DOM node.
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so it declares
         * that API's own XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * Wraps the stream so that, as it is read, its content is checked against the columnHeader
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
