/*
 * Gives typed XMLBeans access to a complex XML element that carries a repeatable, ordered sequence
 * of acquire children, each typed as the Acquire bean from the jobs xmlbeans package. Through the
 * interface a caller can read all entries as an array or one by position, get their count, replace
 * the whole sequence or one slot, and insert, append or remove single entries in the wrapped XML
 * tree. The binding schema type is looked up when the interface is initialized. Each Factory
 * method forwards that type and the caller's input to the thread's context type loader, which does
 * the real work. In use, an instance comes from Factory and its acquire entries are then edited
 * through the interface.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcquireSources.
 *
 * This is a complex type.
 */
public interface AcquireSources extends XmlObject {
    /**
     * Looks up this interface's schema type by handle in the compiled type system visible to this
     * interface's class loader. The type system name matches the one used by AccessRights,
     * AccessRight and ArType, so they share one schema. All Factory methods pass this value on.
     * Since the value is computed and not a constant, the lookup happens once, on interface
     * initialization.
     */
    static final SchemaType		type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquireSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("acquiresources8a11type");

    /**
     * Gets array of all "acquire" elements
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Acquire[] getAcquireArray();

    /**
     * Gets ith "acquire" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Acquire getAcquireArray(int i);

    /**
     * Returns number of "acquire" element
     */
    int sizeOfAcquireArray();

    /**
     * Sets array of all "acquire" element
     */
    void setAcquireArray(com.meltevio.digitool.common.jobs.xmlbeans.Acquire[] acquireArray);

    /**
     * Sets ith "acquire" element
     */
    void setAcquireArray(int i, com.meltevio.digitool.common.jobs.xmlbeans.Acquire acquire);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acquire" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Acquire insertNewAcquire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acquire" element
     */
    com.meltevio.digitool.common.jobs.xmlbeans.Acquire addNewAcquire();

    /**
     * Removes the ith "acquire" element
     */
    void removeAcquire(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, holding no acquire children, with default
         * options because null is passed. The context type loader uses the current thread's
         * context class loader, so that loader must be able to reach the generated schema classes.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources newInstance() {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * Creates an empty instance like the method above, but hands the caller's options to the
         * loader.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string into this type. If the text is not well-formed or cannot be
          // loaded, XmlException is thrown and no instance is returned. Passing null options keeps
          // the loader's defaults.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * String parse with caller-supplied load options, for example to treat the document
         * element as this type.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it. Read errors come out as IOException and XML errors as
          // XmlException, so callers handle both.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, reads the document and parses it. Any failure to fetch it is an
          // IOException.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from a stream that the caller supplies and still owns.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds this type from the events of an existing StAX reader.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from a DOM node the caller already holds, without going through text.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API of the library. The StAX or other forms
          // above are the current alternatives.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied load options.
          return (com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that wraps the given deprecated stream and validates its
          // events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.unitConf.xmlbeans.AcquireSources.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
