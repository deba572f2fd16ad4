package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccessRight.
 *
 * This is a complex type.
 */
public interface AccessRight extends XmlObject {
    /**
     * Resolved once when the interface is loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the lookup fails and every factory method below fails with it.
     */
    static final SchemaType		type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessRight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("accessright2135type");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);

    /**
     * Gets the "mid" element
     */
    java.lang.String getMid();

    /**
     * Gets (as xml) the "mid" element
     */
    org.apache.xmlbeans.XmlString xgetMid();

    /**
     * True if has "mid" element
     */
    boolean isSetMid();

    /**
     * Sets the "mid" element
     */
    void setMid(java.lang.String mid);

    /**
     * Sets (as xml) the "mid" element
     */
    void xsetMid(org.apache.xmlbeans.XmlString mid);

    /**
     * Unsets the "mid" element
     */
    void unsetMid();

    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();

    /**
     * Gets (as xml) the "template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();

    /**
     * True if has "template" element
     */
    boolean isSetTemplate();

    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);

    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);

    /**
     * Unsets the "template" element
     */
    void unsetTemplate();

    /**
     * Gets the "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions getRestrictions();

    /**
     * True if has "restrictions" element
     */
    boolean isSetRestrictions();

    /**
     * Sets the "restrictions" element
     */
    void setRestrictions(com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions restrictions);

    /**
     * Appends and returns a new empty "restrictions" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions addNewRestrictions();

    /**
     * Unsets the "restrictions" element
     */
    void unsetRestrictions();

    /**
     * Gets the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.ArType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Optional
         * elements and attributes start unset until a setter or addNew call fills them.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        /**
         * Same as the default factory, but passes the given options through to the context type
         * loader. A null options value is what the no-argument form uses.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns this type for the given schema type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, while XML or schema
          // errors surface as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. This method does not close the stream, so the caller
          // stays its owner.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declared inside the XML does not
          // govern how the text is read.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position as this type.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of reading raw text.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API; new code should use
          // one of the XMLStreamReader forms.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
