/*
 * Binds an XML document whose root is a single z129DocNumber element, read and written as a signed
 * byte, to a typed Java view through XmlBeans. The static type field resolves the schema type
 * once, and each Factory method passes that handle to the context type loader to create or parse
 * an instance. The plain accessors use a Java byte, so values run from -128 to 127: 127 can be
 * stored directly, while 128 only fits through a cast and becomes -128. The xget and xset pair
 * exposes the same element as an XmlByte instead.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one z129DocNumber element.
 *
 * This is a complex type.
 */
public interface Z129DocNumberDocument extends XmlObject
{
    /**
     * Initialised with the interface: the named type system is loaded through this interface's
     * class loader and resolveHandle selects the document type. These names must match the
     * compiled schema resources, since every Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Z129DocNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129docnumber70e5doctype");
    
    /**
     * Gets the "z129DocNumber" element
     */
    byte getZ129DocNumber();
    
    /**
     * Gets (as xml) the "z129DocNumber" element
     */
    org.apache.xmlbeans.XmlByte xgetZ129DocNumber();
    
    /**
     * Sets the "z129DocNumber" element
     */
    void setZ129DocNumber(byte z129DocNumber);
    
    /**
     * Sets (as xml) the "z129DocNumber" element
     */
    void xsetZ129DocNumber(org.apache.xmlbeans.XmlByte z129DocNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no z129DocNumber
         * element until setZ129DocNumber or xsetZ129DocNumber adds one.
         */
        public static Z129DocNumberDocument newInstance() {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().newInstance( Z129DocNumberDocument.type, null );
        }
        
        /**
         * Applies the given options when building the empty document; passing null behaves like
         * the no-argument form.
         */
        public static Z129DocNumberDocument newInstance(XmlOptions options) {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().newInstance( Z129DocNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129DocNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type; the cast relies on the loader returning an
          // instance built for Z129DocNumberDocument.type, and text the parser rejects is reported
          // as XmlException.
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129DocNumberDocument.type, null );
        }
        
        /**
         * Every parse overload here has a twin without options that passes null for this argument.
         */
        public static Z129DocNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129DocNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129DocNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also throw IOException, because reading the
          // input can fail before parsing begins.
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( file, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( file, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( u, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( u, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( is, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( is, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( r, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( r, Z129DocNumberDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which must be positioned where this document's content can be
         * read.
         */
        public static Z129DocNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, Z129DocNumberDocument.type, options );
        }
        
        /**
         * Produces the typed document from an existing DOM node instead of from serialized text.
         */
        public static Z129DocNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( node, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( node, Z129DocNumberDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, so its own XMLStreamException is declared next to
         * XmlException.
         */
        public static Z129DocNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129DocNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, Z129DocNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129DocNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129DocNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
