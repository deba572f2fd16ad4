/*
 * Binds, through Apache XMLBeans, an XML document whose root is a DigitalBin element, and a nested
 * DigitalBin type carrying publicName and publicDesc strings, a byte noElements value and an
 * elements child. Each static Factory asks XmlBeans.getContextTypeLoader to build or parse content
 * against the matching schema type and casts the result to this interface. Creating or parsing
 * goes through Factory, and reading or changing content goes through the interface accessors. Both
 * type constants are resolved when the interfaces initialize, from a compiled type system found
 * through the class loader, so that system must be present for any factory call to work.
 */
package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DigitalBin
 * Java type: com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument
 *
 * Automatically generated - do not modify.
 */
public interface DigitalBinDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options, by passing null options
         * to the loader.
         */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document's type as the expected type, and casts the result
          // to this interface.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options, for example to change how the loader treats
          // the input.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; besides XmlException for bad content, reading the file can
          // raise IOException.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, so network or file errors surface as
          // IOException.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the XML parser.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader, so no byte decoding takes place.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax.xml.stream reader; this overload declares only
          // XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose failures appear as that package's
          // XMLStreamException.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options passed to the loader.
          return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root DigitalBin element of this document.
     */
    public DigitalBinDocument.DigitalBin getDigitalBin();
    
    /**
     * Replaces the root element's content with the given DigitalBin.
     */
    public void setDigitalBin(DigitalBinDocument.DigitalBin digitalBin);
    
    /**
     * Creates an empty DigitalBin root and returns it so the caller can fill in its fields.
     */
    public DigitalBinDocument.DigitalBin addNewDigitalBin();
    
    /**
     * An XML DigitalBin element.
     *
     * This is a complex type.
     */
    public interface DigitalBin extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DigitalBin not attached to a document; this factory offers only
             * newInstance and no parse methods.
             */
            public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin newInstance() {
              return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin.type, null ); }
            
            /**
             * Standalone DigitalBin creation with the caller's options passed to the loader.
             */
            public static com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin newInstance(XmlOptions options) {
              return (com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin.type, options ); }
            
            /**
             * The private constructor keeps the factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "publicName" element
         */
        public java.lang.String getPublicName();
        
        /**
         * Gets (as xml) the "publicName" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicName();
        
        /**
         * Sets the "publicName" element
         */
        public void setPublicName(java.lang.String publicName);
        
        /**
         * Sets (as xml) the "publicName" element
         */
        public void xsetPublicName(org.apache.xmlbeans.XmlString publicName);
        
        /**
         * Gets the "publicDesc" element
         */
        public java.lang.String getPublicDesc();
        
        /**
         * Gets (as xml) the "publicDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicDesc();
        
        /**
         * Sets the "publicDesc" element
         */
        public void setPublicDesc(java.lang.String publicDesc);
        
        /**
         * Sets (as xml) the "publicDesc" element
         */
        public void xsetPublicDesc(org.apache.xmlbeans.XmlString publicDesc);
        
        /**
         * Gets the "noElements" element
         */
        public byte getNoElements();
        
        /**
         * Gets (as xml) the "noElements" element
         */
        public org.apache.xmlbeans.XmlByte xgetNoElements();
        
        /**
         * Sets the "noElements" element
         */
        public void setNoElements(byte noElements);
        
        /**
         * Sets (as xml) the "noElements" element
         */
        public void xsetNoElements(org.apache.xmlbeans.XmlByte noElements);
        
        /**
         * Gets the "elements" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements getElements();
        
        /**
         * Sets the "elements" element
         */
        public void setElements(com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements elements);
        
        /**
         * Appends and returns a new empty "elements" element
         */
        public com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements addNewElements();
        
        /**
         * Looks up the named type system through this interface's class loader, then resolves the
         * element type by its handle. Both DigitalBin factory methods pass this constant to the
         * loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.DigitalBin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("digitalbin8d08elemtype");
    }
    
    /**
     * The document-level type, resolved from the same type system with a different handle; every
     * factory method of the outer interface passes this constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("digitalbin22cadoctype");
}
