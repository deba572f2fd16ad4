/*
 * Models an XML document whose root is a single collection element, and gives ways to create one
 * empty or to read one from text, files, URLs, byte streams, readers, StAX readers or DOM nodes.
 * Every factory method passes the schema type held in type to the XmlBeans context type loader,
 * which builds or parses the instance and returns it as a plain XmlObject that is then cast to
 * this interface. After parsing, getCollection returns the root element; on a fresh instance the
 * root stays absent until setCollection or addNewCollection supplies it.
 */
package com.zenlatro.xsd.dps.collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one collection element.
 *
 * This is a complex type.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reached
     * through this interface's own class loader for a named handle; every Factory call below reads
     * this field, so the compiled schema resources have to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectionb02fdoctype");

    /**
     * Gets the "collection" element
     */
    com.zenlatro.xsd.dps.collection.Collection getCollection();

    /**
     * Sets the "collection" element
     */
    void setCollection(com.zenlatro.xsd.dps.collection.Collection collection);

    /**
     * Appends and returns a new empty "collection" element
     */
    com.zenlatro.xsd.dps.collection.Collection addNewCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.zenlatro.xsd.dps.collection.CollectionDocument newInstance() {
          // Creates a document with no content at all, not even the collection root, so call
          // addNewCollection or setCollection before reading fields, since getCollection has
          // nothing to return yet.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, which simply passes null here so the loader falls
          // back to its default options.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; because this is a document
          // type, the loader rejects input whose root element is not collection with an
          // XmlException, the same exception used for malformed text.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A successful parse does not by itself prove the content matches the schema; call
          // validate() on the result when that matters.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; failures to open or read it come back as
          // IOException, while bad XML comes back as XmlException.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures surface as
          // IOException.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the bytes and any XML declaration,
          // unlike the Reader overload below.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader; this signature declares no IOException, so input
          // problems must reach the caller as XmlException or an unchecked exception.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which involves no I/O and so
          // declares only XmlException.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream type, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.collection.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.collection.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as the
          // caller pulls them, instead of building a CollectionDocument object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream; passing null is what the one-argument
          // overload does.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.collection.CollectionDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
