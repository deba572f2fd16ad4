/*
 * Defines a typed XMLBeans view of a schema type that carries three optional values: an icon and a
 * color as strings and an enabled flag as a boolean, each with plain and XML-typed getters and
 * setters, a presence test and removal. The static type field is resolved once, when the interface
 * is first initialized. It asks XmlBeans for the compiled type system reachable through the class
 * loader of the class cached in DefaultCodeValuesLoader, and looks up the named handle there. The
 * cache field is filled on the first read and reused after that. The nested Factory creates or
 * parses instances: every method hands the work to the context type loader together with that
 * type, passes null options where the caller gives none, and casts the result back to
 * DefaultCodeValues. Because each Factory method reads DefaultCodeValues.type, the first call also
 * triggers the one-time type resolution.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues
 */
public interface DefaultCodeValues extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DefaultCodeValuesLoader.defaultCodeValuesClass == null
            ? (DefaultCodeValuesLoader.defaultCodeValuesClass = DefaultCodeValuesLoader.loadClass("com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues"))
            : DefaultCodeValuesLoader.defaultCodeValuesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("defaultcodevalues4604type");

    /**
     * Gets the icon
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the icon
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if the icon is set
     */
    boolean isSetIcon();

    /**
     * Sets the icon
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the icon
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the icon
     */
    void unsetIcon();

    /**
     * Gets the color
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the color
     */
    org.apache.xmlbeans.XmlString xgetColor();

    /**
     * True if the color is set
     */
    boolean isSetColor();

    /**
     * Sets the color
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the color
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);

    /**
     * Unsets the color
     */
    void unsetColor();

    /**
     * Gets the enabled flag
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the enabled flag
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if the enabled flag is set
     */
    boolean isSetEnabled();

    /**
     * Sets the enabled flag
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the enabled flag
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the enabled flag
     */
    void unsetEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to the resolved type rather than parsing anything; the
         * context type loader creates the object and the cast narrows its XmlObject result to this
         * interface.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues newInstance() {
          // Passing null options makes the loader fall back to its default settings, which is the
          // only difference from the overload below.
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; calling this
         * with null gives exactly the behaviour of the no-argument form, since that one passes
         * null itself.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or location; parse errors come
            // back as the declared XmlException and are passed on unchanged.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        /**
         * Options overload of the string parse; every parse method below comes in the same pair,
         * and each one-argument form simply supplies null here.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file; besides XmlException for bad XML, failures
            // to open or read the file surface as IOException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader, so errors while retrieving the
            // content arrive as IOException rather than XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream; this method has no close call of its own, so the
            // caller keeps ownership of the stream and decides when to close it.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream overload: the Reader has already turned
            // bytes into characters, so the charset is chosen by whoever built the Reader.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param sr an xml document reader */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader positioned by the caller; unlike the file,
            // URL, stream and reader overloads, only XmlException is declared here.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /** @param node a DOM node to load from */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text; like the StAX overload
            // it declares only XmlException.
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so besides XmlException it can throw that
         * package's own XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        public static com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /**
         * Creates no instance: the returned stream wraps xis and is set up by the loader to check
         * the events it yields against the resolved type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, null );
        }

        /**
         * Options variant of the validating wrapper; the one-argument form above is this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.DefaultCodeValues.type, options );
        }

        /**
         * The private constructor keeps Factory from being created from outside, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
