package com.meltevio.core.infra.api.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML location(@).
 *
 * This is a complex type.
 */
public interface Location extends XmlObject
{
    /**
     * The Location type is resolved from the same type system handle as its sibling beans. All of
     * them must be compiled and shipped together, or lookup fails at class load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("locationdf49type");

    /**
     * Gets the "type" attribute
     */
    com.meltevio.core.infra.api.xmlbeans.LocationType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.core.infra.api.xmlbeans.LocationType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.core.infra.api.xmlbeans.LocationType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.core.infra.api.xmlbeans.LocationType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "mdName" attribute
     */
    java.lang.String getMdName();

    /**
     * Gets (as xml) the "mdName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMdName();

    /**
     * True if has "mdName" attribute
     */
    boolean isSetMdName();

    /**
     * Sets the "mdName" attribute
     */
    void setMdName(java.lang.String mdName);

    /**
     * Sets (as xml) the "mdName" attribute
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);

    /**
     * Unsets the "mdName" attribute
     */
    void unsetMdName();

    /**
     * Gets the "mdType" attribute
     */
    java.lang.String getMdType();

    /**
     * Gets (as xml) the "mdType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMdType();

    /**
     * True if has "mdType" attribute
     */
    boolean isSetMdType();

    /**
     * Sets the "mdType" attribute
     */
    void setMdType(java.lang.String mdType);

    /**
     * Sets (as xml) the "mdType" attribute
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);

    /**
     * Unsets the "mdType" attribute
     */
    void unsetMdType();

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" attribute
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" attribute
     */
    void unsetPath();

    /**
     * Gets the "indexCode" attribute
     */
    java.lang.String getIndexCode();

    /**
     * Gets (as xml) the "indexCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndexCode();

    /**
     * True if has "indexCode" attribute
     */
    boolean isSetIndexCode();

    /**
     * Sets the "indexCode" attribute
     */
    void setIndexCode(java.lang.String indexCode);

    /**
     * Sets (as xml) the "indexCode" attribute
     */
    void xsetIndexCode(org.apache.xmlbeans.XmlString indexCode);

    /**
     * Unsets the "indexCode" attribute
     */
    void unsetIndexCode();

    /**
     * Gets the "normalizingProfilesRef" attribute
     */
    java.lang.String getNormalizingProfilesRef();

    /**
     * Gets (as xml) the "normalizingProfilesRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef();

    /**
     * True if has "normalizingProfilesRef" attribute
     */
    boolean isSetNormalizingProfilesRef();

    /**
     * Sets the "normalizingProfilesRef" attribute
     */
    void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef);

    /**
     * Sets (as xml) the "normalizingProfilesRef" attribute
     */
    void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef);

    /**
     * Unsets the "normalizingProfilesRef" attribute
     */
    void unsetNormalizingProfilesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty bean. All attributes start unset, so each isSet method returns false
         * until a setter is called.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location newInstance() {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        /**
         * Supplying options lets the caller control document construction. Null, as in the
         * overload above, selects the defaults.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location newInstance(XmlOptions options) {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(String xmlAsString) throws XmlException {
          // The root element must match the Location type, or an XmlException is thrown instead of
          // returning null.
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(File file) throws XmlException, IOException {
          // File parsing can fail on IO before schema matching, so both checked exceptions are
          // declared.
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * Reading from the URL can fail with IOException as well as XmlException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(URL u) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * The input stream is read to its end by the parse.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * Character input skips byte-encoding detection, so the Reader's own decoding decides the
         * text.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * Parsing consumes events from the stream reader, leaving it past the parsed content.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * The DOM node is copied into a bean, and changes to the returned bean do not update the
         * node.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(Node node) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * Uses the legacy stream API, so its XMLStreamException type differs from the javax one.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Location parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static com.meltevio.core.infra.api.xmlbeans.Location parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.Location) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * Returns a stream that checks events against the Location type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.Location.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.infra.api.xmlbeans.Location.type, options );
        }

        /**
         * The private constructor blocks instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
