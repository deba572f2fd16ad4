/*
 * Binds an XML document whose root is a single z129Base string element to a typed Java view
 * through XmlBeans. The static type field resolves the compiled schema type once, and every
 * Factory method hands that same handle to the context type loader, so both new and parsed
 * documents are of this one schema type. Callers create or parse a document through Factory, then
 * read and write the element either as plain text with getZ129Base and setZ129Base or as an
 * XmlString with xgetZ129Base and xsetZ129Base.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one z129Base element.
 *
 * This is a complex type.
 */
public interface Z129BaseDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised: the schema type system is loaded by name
     * through this interface's own class loader, and resolveHandle then picks the document type
     * out of it. Both names must match the compiled schema resources packaged with these classes,
     * because every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Z129BaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129based6f8doctype");
    
    /**
     * Gets the "z129Base" element
     */
    java.lang.String getZ129Base();
    
    /**
     * Gets (as xml) the "z129Base" element
     */
    org.apache.xmlbeans.XmlString xgetZ129Base();
    
    /**
     * Sets the "z129Base" element
     */
    void setZ129Base(java.lang.String z129Base);
    
    /**
     * Sets (as xml) the "z129Base" element
     */
    void xsetZ129Base(org.apache.xmlbeans.XmlString z129Base);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no z129Base element
         * until a setter adds one.
         */
        public static Z129BaseDocument newInstance() {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().newInstance( Z129BaseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options to the new document; the
         * no-argument form passes null here.
         */
        public static Z129BaseDocument newInstance(XmlOptions options) {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().newInstance( Z129BaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129BaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; the cast relies on the loader
          // building the result for Z129BaseDocument.type, and text the parser rejects surfaces as
          // XmlException.
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129BaseDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a pair that differs only in this options argument,
         * and the option-less form passes null.
         */
        public static Z129BaseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129BaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129BaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since reading the
          // input can fail before any XML is parsed.
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( file, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( file, Z129BaseDocument.type, options );
        }
        
        public static Z129BaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( u, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( u, Z129BaseDocument.type, options );
        }
        
        public static Z129BaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( is, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( is, Z129BaseDocument.type, options );
        }
        
        public static Z129BaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( r, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( r, Z129BaseDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader, so it must be positioned where this document's
         * content is available to read.
         */
        public static Z129BaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129BaseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static Z129BaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( node, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( node, Z129BaseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static Z129BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129BaseDocument.type, null );
        }
        
        public static Z129BaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129BaseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are checked against this document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129BaseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129BaseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
