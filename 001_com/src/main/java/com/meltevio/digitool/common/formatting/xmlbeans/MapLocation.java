package com.meltevio.digitool.common.formatting.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapLocation.
 *
 * This is a complex type.
 */
public interface MapLocation extends XmlObject {
    /**
     * Resolved when the interface is first used, from the same type system as the other Map types;
     * a mismatched class loader fails at this point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("maplocation9f72type");

    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the type is set
     */
    boolean isSetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type
     */
    void unsetType();

    /**
     * Gets the md name
     */
    java.lang.String getMdName();

    /**
     * Gets (as xml) the md name
     */
    org.apache.xmlbeans.XmlString xgetMdName();

    /**
     * True if the md name is set
     */
    boolean isSetMdName();

    /**
     * Sets the md name
     */
    void setMdName(java.lang.String mdName);

    /**
     * Sets (as xml) the md name
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);

    /**
     * Unsets the md name
     */
    void unsetMdName();

    /**
     * Gets the md type
     */
    java.lang.String getMdType();

    /**
     * Gets (as xml) the md type
     */
    org.apache.xmlbeans.XmlString xgetMdType();

    /**
     * True if the md type is set
     */
    boolean isSetMdType();

    /**
     * Sets the md type
     */
    void setMdType(java.lang.String mdType);

    /**
     * Sets (as xml) the md type
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);

    /**
     * Unsets the md type
     */
    void unsetMdType();

    /**
     * Gets the path
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the path
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if the path is set
     */
    boolean isSetPath();

    /**
     * Sets the path
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the path
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the path
     */
    void unsetPath();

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
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation newInstance() {
          // Creates a location with all five values unset, so each isSet check returns false and
          // each getter returns null until a value is set.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation newInstance(XmlOptions options) {
          // Options are passed to the loader; null behaves like the no-argument form.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a MapLocation; invalid input raises XmlException instead of
          // returning null.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.File file) throws XmlException, IOException {
          // File read errors raise IOException; markup errors raise XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL first, so access failures raise IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but not closed; the caller keeps ownership.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input comes in already decoded.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XmlBeans.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against MapLocation as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
