/*
 * Binds to Java a complex XML type that carries one optional string, the class name. Callers read
 * it as a String or as an XmlString, test whether it is present, set it either way, or remove it.
 * The nested Factory creates empty instances or parses documents, and it always passes the static
 * type constant to the calling thread's context type loader, so results are typed as this
 * interface. The constant is resolved once when the interface initializes and is the only shared
 * state.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapNormalizer.
 *
 * This is a complex type.
 */
public interface MapNormalizer extends XmlObject {
    /**
     * The lookup goes through this interface's class loader, so the named compiled type system
     * must be on that loader's path. resolveHandle yields a schema component, which the cast
     * narrows to SchemaType, and the handle string is used exactly as given.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapNormalizer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mapnormalizer0a02type");

    /**
     * Gets the class name
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the class name
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if the class name is set
     */
    boolean isSetClassName();

    /**
     * Sets the class name
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the class name
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the class name
     */
    void unsetClassName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer newInstance() {
          // A fresh instance has no class name yet, so isSetClassName reports false until one is
          // set. Null options select the loader's defaults.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer newInstance(XmlOptions options) {
          // Options supplied here reach the loader unchanged. Each later pair of overloads splits
          // the same way, with null in the short form and the caller's options in the long one.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document, and the parsed content is typed against
          // type. Syntax errors are reported as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.File file) throws XmlException, IOException {
          // File variant: trouble reading the file raises IOException, which is distinct from
          // XmlException for content that cannot be parsed.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures also come
          // back as IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Unlike the Reader form, the bytes reach the parser undecoded, so the document's own
          // encoding declaration can apply.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already delivers decoded characters, so the encoding is settled before
          // parsing starts.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has positioned; only the type and null
          // options are added.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node instead of text, so no character decoding takes place.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose stream errors are declared separately
          // as XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a MapNormalizer. Events pass through while being checked
          // against type, and the caller must still read them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * instantiated nor extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
