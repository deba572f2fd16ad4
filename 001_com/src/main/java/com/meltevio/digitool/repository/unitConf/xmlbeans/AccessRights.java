/*
 * Gives typed XMLBeans access to a complex XML element that holds an ordered, repeatable list of
 * access-right children, each read and written as an AccessRight bean. Callers can take the whole
 * list as an array, read or replace one entry by index, count the entries, and insert, append or
 * remove single entries; each edit changes the XML tree that the bean wraps. The schema type that
 * binds the interface is resolved once, when the interface is initialized. Each Factory method
 * passes that same type to the context type loader, which does the creating or parsing. A typical
 * flow is to obtain an instance through Factory and then edit its access-right entries through the
 * interface methods.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccessRights.
 *
 * This is a complex type.
 */
public interface AccessRights extends XmlObject {
    /**
     * Resolves this interface's schema type by handle from the compiled type system that the
     * interface's own class loader can see. Every Factory method relies on this value.
     * AccessRight, ArType and AcquireSources look up the same type system name, so all of them
     * resolve from one compiled schema. The field is not a compile-time constant, so the lookup
     * runs when the interface is first initialized, not each time the field is read.
     */
    static final SchemaType		type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("accessrights396atype");

    /**
     * Gets array of all "access-right" elements
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[] getAccessRightArray();

    /**
     * Gets ith "access-right" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight getAccessRightArray(int i);

    /**
     * Returns number of "access-right" element
     */
    int sizeOfAccessRightArray();

    /**
     * Sets array of all "access-right" element
     */
    void setAccessRightArray(com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight[] accessRightArray);

    /**
     * Sets ith "access-right" element
     */
    void setAccessRightArray(int i, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight accessRight);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "access-right" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight insertNewAccessRight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "access-right" element
     */
    com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight addNewAccessRight();

    /**
     * Removes the ith "access-right" element
     */
    void removeAccessRight(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no access-right children and default
         * options, because null is passed for the options. Loading uses the thread's context type
         * loader, so the calling thread's context class loader must be able to see the generated
         * schema classes.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. This
         * lets the caller control how the new instance is set up.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string into this type. Malformed or unreadable input fails
          // with XmlException and returns no partial result. Null options mean the loader's
          // defaults.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * String parse with caller-chosen load options. These are often needed to map a document
         * element onto this type.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, while bad XML surfaces
          // as XmlException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * File parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failing to read the URL gives
          // IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * URL parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from the caller's stream. The caller opened the stream and remains
          // responsible for it.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * InputStream parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from a Reader. Because the input is already decoded text, the
          // XML declaration's encoding is not used to decode it.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * Reader parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds this type from the events of an already-positioned StAX reader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * StAX parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of from raw text.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /**
         * DOM parse with caller-chosen load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older, deprecated XMLInputStream API. New code should prefer
          // the StAX or other forms above.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-chosen load options.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given deprecated stream in another XMLInputStream that checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRights.type, options );
        }

        /**
         * The only constructor is private, so the class cannot be instantiated and its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
