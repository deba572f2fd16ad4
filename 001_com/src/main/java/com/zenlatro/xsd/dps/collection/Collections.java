/*
 * Models an element holding an ordered list of collection children plus an optional integer
 * attribute totalRecordCount. Children are reached by index: the array getters and setters read or
 * replace them, insertNewCollection and addNewCollection create empty ones in place, and
 * removeCollection drops one, so inserting at i or removing i shifts the positions of the children
 * after it. The attribute has isSet and unset methods, so its absence is distinct from any number,
 * including zero. The Factory creates or parses instances against the schema type in type through
 * the XmlBeans context type loader.
 */
package com.zenlatro.xsd.dps.collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML collections.
 *
 * This is a complex type.
 */
public interface Collections extends XmlObject
{
    /**
     * Looked up once at interface initialization through the type system reached from this
     * interface's class loader. It resolves a different handle from the Collections interface
     * nested in Collection, so instances made here are a separate schema type even though both
     * expose the same collection accessors; only this one adds totalRecordCount.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Collections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectionsd55atype");

    /**
     * Gets array of all "collection" elements
     */
    com.zenlatro.xsd.dps.collection.Collection[] getCollectionArray();

    /**
     * Gets ith "collection" element
     */
    com.zenlatro.xsd.dps.collection.Collection getCollectionArray(int i);

    /**
     * Returns number of "collection" element
     */
    int sizeOfCollectionArray();

    /**
     * Sets array of all "collection" element
     */
    void setCollectionArray(com.zenlatro.xsd.dps.collection.Collection[] collectionArray);

    /**
     * Sets ith "collection" element
     */
    void setCollectionArray(int i, com.zenlatro.xsd.dps.collection.Collection collection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    com.zenlatro.xsd.dps.collection.Collection insertNewCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    com.zenlatro.xsd.dps.collection.Collection addNewCollection();

    /**
     * Removes the ith "collection" element
     */
    void removeCollection(int i);

    /**
     * Gets the "totalRecordCount" attribute
     */
    int getTotalRecordCount();

    /**
     * Gets (as xml) the "totalRecordCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTotalRecordCount();

    /**
     * True if has "totalRecordCount" attribute
     */
    boolean isSetTotalRecordCount();

    /**
     * Sets the "totalRecordCount" attribute
     */
    void setTotalRecordCount(int totalRecordCount);

    /**
     * Sets (as xml) the "totalRecordCount" attribute
     */
    void xsetTotalRecordCount(org.apache.xmlbeans.XmlInt totalRecordCount);

    /**
     * Unsets the "totalRecordCount" attribute
     */
    void unsetTotalRecordCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.zenlatro.xsd.dps.collection.Collections newInstance() {
          // Starts with no collection children and no totalRecordCount attribute, so
          // sizeOfCollectionArray reports 0 and isSetTotalRecordCount reports false until content
          // is added.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the no-argument overload above.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name; malformed input raises XmlException, and the result
          // is not schema-checked here, so call validate() on it if the children and
          // totalRecordCount must conform to the schema.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing as the overload above, with caller-chosen XmlOptions instead of defaults.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk: a missing or unreadable file is reported as IOException, content
          // errors as XmlException.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so both access errors and parse
          // errors can occur.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes is left to the parser, which takes the encoding from the input
          // itself.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with caller options in place of defaults.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding has already happened before parsing
          // begins.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; only XmlException is declared, so problems reading
          // from the reader cannot arrive as a checked IOException.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.Collections parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.Collections parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.Collections) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a Collections object; it returns a stream that validates events
          // against this type while the caller reads them, so checking happens as events are
          // consumed rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collections.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed through; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.Collections.type, options );
        }

        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
