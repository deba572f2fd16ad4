package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.Column
 */
public interface Column extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColumnLoader.columnClass == null
            ? (ColumnLoader.columnClass = ColumnLoader.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.Column"))
            : ColumnLoader.columnClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("column208ftype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the number
     */
    int getNumber();

    /**
     * Gets (as xml) the number
     */
    org.apache.xmlbeans.XmlInt xgetNumber();

    /**
     * True if the number is set
     */
    boolean isSetNumber();

    /**
     * Sets the number
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the number
     */
    void xsetNumber(org.apache.xmlbeans.XmlInt number);

    /**
     * Unsets the number
     */
    void unsetNumber();

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the description is set
     */
    boolean isSetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the description
     */
    void unsetDescription();

    /**
     * Gets the key composite
     */
    java.lang.String getKeyComposite();

    /**
     * Gets (as xml) the key composite
     */
    org.apache.xmlbeans.XmlString xgetKeyComposite();

    /**
     * True if the key composite is set
     */
    boolean isSetKeyComposite();

    /**
     * Sets the key composite
     */
    void setKeyComposite(java.lang.String keyComposite);

    /**
     * Sets (as xml) the key composite
     */
    void xsetKeyComposite(org.apache.xmlbeans.XmlString keyComposite);

    /**
     * Unsets the key composite
     */
    void unsetKeyComposite();

    /**
     * Gets the units
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the units
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * True if the units are set
     */
    boolean isSetUnits();

    /**
     * Sets the units
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the units
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * Unsets the units
     */
    void unsetUnits();

    /**
     * Gets the read-only flag
     */
    boolean getReadOnly();

    /**
     * Gets (as xml) the read-only flag
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();

    /**
     * True if the read-only flag is set
     */
    boolean isSetReadOnly();

    /**
     * Sets the read-only flag
     */
    void setReadOnly(boolean readOnly);

    /**
     * Sets (as xml) the read-only flag
     */
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

    /**
     * Unsets the read-only flag
     */
    void unsetReadOnly();

    /**
     * Gets the style
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the style
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if the style is set
     */
    boolean isSetStyle();

    /**
     * Sets the style
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the style
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the style
     */
    void unsetStyle();

    /**
     * Gets the application
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the application
     */
    org.apache.xmlbeans.XmlString xgetApplication();

    /**
     * True if the application is set
     */
    boolean isSetApplication();

    /**
     * Sets the application
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the application
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * Unsets the application
     */
    void unsetApplication();

    /**
     * Gets the owner
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the owner
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * True if the owner is set
     */
    boolean isSetOwner();

    /**
     * Sets the owner
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the owner
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the owner
     */
    void unsetOwner();

    /**
     * Gets the creator
     */
    java.lang.String getCreator();

    /**
     * Gets (as xml) the creator
     */
    org.apache.xmlbeans.XmlString xgetCreator();

    /**
     * True if the creator is set
     */
    boolean isSetCreator();

    /**
     * Sets the creator
     */
    void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the creator
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);

    /**
     * Unsets the creator
     */
    void unsetCreator();

    /**
     * Gets the modified-by value
     */
    java.lang.String getModifiedBy();

    /**
     * Gets (as xml) the modified-by value
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();

    /**
     * True if the modified-by value is set
     */
    boolean isSetModifiedBy();

    /**
     * Sets the modified-by value
     */
    void setModifiedBy(java.lang.String modifiedBy);

    /**
     * Sets (as xml) the modified-by value
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

    /**
     * Unsets the modified-by value
     */
    void unsetModifiedBy();

    /**
     * Gets the create date
     */
    java.util.Calendar getCreateDate();

    /**
     * Gets (as xml) the create date
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();

    /**
     * True if the create date is set
     */
    boolean isSetCreateDate();

    /**
     * Sets the create date
     */
    void setCreateDate(java.util.Calendar createDate);

    /**
     * Sets (as xml) the create date
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

    /**
     * Unsets the create date
     */
    void unsetCreateDate();

    /**
     * Gets the modification date
     */
    java.util.Calendar getModificationDate();

    /**
     * Gets (as xml) the modification date
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();

    /**
     * True if the modification date is set
     */
    boolean isSetModificationDate();

    /**
     * Sets the modification date
     */
    void setModificationDate(java.util.Calendar modificationDate);

    /**
     * Sets (as xml) the modification date
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);

    /**
     * Unsets the modification date
     */
    void unsetModificationDate();

    /**
     * Gets the source code table id
     */
    int getSourceCodeTableId();

    /**
     * Gets (as xml) the source code table id
     */
    org.apache.xmlbeans.XmlInt xgetSourceCodeTableId();

    /**
     * True if the source code table id is set
     */
    boolean isSetSourceCodeTableId();

    /**
     * Sets the source code table id
     */
    void setSourceCodeTableId(int sourceCodeTableId);

    /**
     * Sets (as xml) the source code table id
     */
    void xsetSourceCodeTableId(org.apache.xmlbeans.XmlInt sourceCodeTableId);

    /**
     * Unsets the source code table id
     */
    void unsetSourceCodeTableId();

    /**
     * Gets the data type
     */
    java.lang.String getDataType();

    /**
     * Gets (as xml) the data type
     */
    org.apache.xmlbeans.XmlString xgetDataType();

    /**
     * True if the data type is set
     */
    boolean isSetDataType();

    /**
     * Sets the data type
     */
    void setDataType(java.lang.String dataType);

    /**
     * Sets (as xml) the data type
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);

    /**
     * Unsets the data type
     */
    void unsetDataType();

    /**
     * Gets the data type modifier
     */
    java.lang.String getDataTypeModifier();

    /**
     * Gets (as xml) the data type modifier
     */
    org.apache.xmlbeans.XmlString xgetDataTypeModifier();

    /**
     * True if the data type modifier is set
     */
    boolean isSetDataTypeModifier();

    /**
     * Sets the data type modifier
     */
    void setDataTypeModifier(java.lang.String dataTypeModifier);

    /**
     * Sets (as xml) the data type modifier
     */
    void xsetDataTypeModifier(org.apache.xmlbeans.XmlString dataTypeModifier);

    /**
     * Unsets the data type modifier
     */
    void unsetDataTypeModifier();

    /**
     * Gets the validators
     */
    java.lang.String getValidators();

    /**
     * Gets (as xml) the validators
     */
    org.apache.xmlbeans.XmlString xgetValidators();

    /**
     * True if the validators are set
     */
    boolean isSetValidators();

    /**
     * Sets the validators
     */
    void setValidators(java.lang.String validators);

    /**
     * Sets (as xml) the validators
     */
    void xsetValidators(org.apache.xmlbeans.XmlString validators);

    /**
     * Unsets the validators
     */
    void unsetValidators();

    /**
     * Gets the option list
     */
    java.lang.String getOptionList();

    /**
     * Gets (as xml) the option list
     */
    org.apache.xmlbeans.XmlString xgetOptionList();

    /**
     * True if the option list is set
     */
    boolean isSetOptionList();

    /**
     * Sets the option list
     */
    void setOptionList(java.lang.String optionList);

    /**
     * Sets (as xml) the option list
     */
    void xsetOptionList(org.apache.xmlbeans.XmlString optionList);

    /**
     * Unsets the option list
     */
    void unsetOptionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * options are passed, so library defaults apply.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. The cast assumes the loader
            // returns an object of this type; a mismatch surfaces as an XmlException or a
            // ClassCastException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a string, with the options controlling parsing, for example validation
         * or entity handling.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and malformed or mistyped
            // XML raises XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a file, with options applied to parsing.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a network fetch can block or fail with
            // IOException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a URL, with options applied to parsing.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close the stream; the caller keeps
            // ownership of it.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a stream, with options applied; the caller still closes the stream.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Character decoding is already fixed by the
            // reader, so any encoding declared in the XML does not change it.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a reader, with options applied to parsing.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param sr an xml document reader */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a StAX reader, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /** @param node a DOM node to load from */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, which may be a document or an element.
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing a DOM node, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same as parsing an XMLInputStream, with options applied.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, null );
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.Column.type, options );
        }

        /**
         * Private constructor. The class only holds static helpers, so nothing may construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
