package com.meltevio.digitool.common.formatting.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapField.
 *
 * This is a complex type.
 */
public interface MapField extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The handle string must match an entry
     * in the compiled type system found by this interface's class loader; if the schema classes
     * are loaded by another loader, resolution fails here and every Factory call below fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mapfield51f1type");

    /**
     * Gets array of all location elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[] getLocationArray();

    /**
     * Gets ith location element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapLocation getLocationArray(int i);

    /**
     * Returns number of location elements
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all location elements
     */
    void setLocationArray(com.meltevio.digitool.common.formatting.xmlbeans.MapLocation[] locationArray);

    /**
     * Sets ith location element
     */
    void setLocationArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapLocation location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith location element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapLocation insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last location element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapLocation addNewLocation();

    /**
     * Removes the ith location element
     */
    void removeLocation(int i);

    /**
     * Gets array of all attribute elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[] getAttributeArray();

    /**
     * Gets ith attribute element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute getAttributeArray(int i);

    /**
     * Returns number of attribute elements
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all attribute elements
     */
    void setAttributeArray(com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute[] attributeArray);

    /**
     * Sets ith attribute element
     */
    void setAttributeArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith attribute element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last attribute element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapAttribute addNewAttribute();

    /**
     * Removes the ith attribute element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all field path elements
     */
    java.lang.String[] getFieldPathArray();

    /**
     * Gets ith field path element
     */
    java.lang.String getFieldPathArray(int i);

    /**
     * Gets (as xml) array of all field path elements
     */
    org.apache.xmlbeans.XmlString[] xgetFieldPathArray();

    /**
     * Gets (as xml) ith field path element
     */
    org.apache.xmlbeans.XmlString xgetFieldPathArray(int i);

    /**
     * Returns number of field path elements
     */
    int sizeOfFieldPathArray();

    /**
     * Sets array of all field path elements
     */
    void setFieldPathArray(java.lang.String[] fieldPathArray);

    /**
     * Sets ith field path element
     */
    void setFieldPathArray(int i, java.lang.String fieldPath);

    /**
     * Sets (as xml) array of all field path elements
     */
    void xsetFieldPathArray(org.apache.xmlbeans.XmlString[] fieldPathArray);

    /**
     * Sets (as xml) ith field path element
     */
    void xsetFieldPathArray(int i, org.apache.xmlbeans.XmlString fieldPath);

    /**
     * Inserts the value as the ith field path element
     */
    void insertFieldPath(int i, java.lang.String fieldPath);

    /**
     * Appends the value as the last field path element
     */
    void addFieldPath(java.lang.String fieldPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith field path element
     */
    org.apache.xmlbeans.XmlString insertNewFieldPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last field path element
     */
    org.apache.xmlbeans.XmlString addNewFieldPath();

    /**
     * Removes the ith field path element
     */
    void removeFieldPath(int i);

    /**
     * Gets the tag name
     */
    java.lang.String getTagName();

    /**
     * Gets (as xml) the tag name
     */
    org.apache.xmlbeans.XmlString xgetTagName();

    /**
     * True if the tag name is set
     */
    boolean isSetTagName();

    /**
     * Sets the tag name
     */
    void setTagName(java.lang.String tagName);

    /**
     * Sets (as xml) the tag name
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);

    /**
     * Unsets the tag name
     */
    void unsetTagName();

    /**
     * Gets the node name
     */
    java.lang.String getNodeName();

    /**
     * Gets (as xml) the node name
     */
    org.apache.xmlbeans.XmlString xgetNodeName();

    /**
     * True if the node name is set
     */
    boolean isSetNodeName();

    /**
     * Sets the node name
     */
    void setNodeName(java.lang.String nodeName);

    /**
     * Sets (as xml) the node name
     */
    void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);

    /**
     * Unsets the node name
     */
    void unsetNodeName();

    /**
     * Gets the group name
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the group name
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if the group name is set
     */
    boolean isSetGroupName();

    /**
     * Sets the group name
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the group name
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the group name
     */
    void unsetGroupName();

    /**
     * Gets the xsi type
     */
    java.lang.String getXsiType();

    /**
     * Gets (as xml) the xsi type
     */
    org.apache.xmlbeans.XmlString xgetXsiType();

    /**
     * True if the xsi type is set
     */
    boolean isSetXsiType();

    /**
     * Sets the xsi type
     */
    void setXsiType(java.lang.String xsiType);

    /**
     * Sets (as xml) the xsi type
     */
    void xsetXsiType(org.apache.xmlbeans.XmlString xsiType);

    /**
     * Unsets the xsi type
     */
    void unsetXsiType();

    /**
     * Gets the normalizing profiles ref
     */
    java.lang.String getNormalizingProfilesRef();

    /**
     * Gets (as xml) the normalizing profiles ref
     */
    org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef();

    /**
     * True if the normalizing profiles ref is set
     */
    boolean isSetNormalizingProfilesRef();

    /**
     * Sets the normalizing profiles ref
     */
    void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef);

    /**
     * Sets (as xml) the normalizing profiles ref
     */
    void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef);

    /**
     * Unsets the normalizing profiles ref
     */
    void unsetNormalizingProfilesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty MapField from the context type loader of the current thread. All
         * repeated lists start with zero entries and every optional name is unset, so isSetTagName
         * and the other isSet checks return false until a value is set.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField newInstance() {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the no-argument overload.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to MapField. Input that is not well
          // formed or does not fit the type raises XmlException rather than returning null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as validation or a document type override are passed straight through to
         * the loader's parse call.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the context type loader. Read failures surface as IOException
          // and markup errors as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that takes loader options; a null options value matches the overload above.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.net.URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with options passed through unchanged.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read but this method never closes it; the caller keeps ownership of the
         * stream.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding is left to the reader, so any encoding declared in the
          // markup does not change how the characters are read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options passed straight to the loader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader that is already open. Only XmlException is
         * declared, because reading is done through the StAX reader.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options passed through.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an existing DOM node, which may be a document or an element.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options passed through.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLInputStream interface from XmlBeans, so its stream exception is
         * declared alongside XmlException.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps xis and checks events against this type as they are read; no
         * MapField object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances, so the class is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
