/*
 * Typed XMLBeans view of a whole document whose root is one mets element. MetsDocument is the
 * document-level type, obtained through Factory.parse when reading input or Factory.newInstance
 * when building. The root is then read with getMets or created with addNewMets. Mets adds only its
 * own schema type and factory to the accessors it inherits from MetsType. Both static type fields
 * resolve from the same type system name that MdSecTypeDC uses, so all these types come from one
 * type system.
 */
package com.zenlatro.xsd.dps.rosettaMets;

/**
 * A document containing one mets element.
 *
 * This is a complex type.
 */
public interface MetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through MetsDocument's class loader. This handle
     * selects the document-level type, which is distinct from the element type held by Mets below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mets30b1doctype");
    
    /**
     * Gets the "mets" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets getMets();
    
    /**
     * Sets the "mets" element
     */
    void setMets(com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets mets);
    
    /**
     * Appends and returns a new empty "mets" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets addNewMets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewMets must be called before any
         * mets content can be set on it.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a MetsDocument, and malformed XML raises XmlException. Calling
          // validate() on the result checks schema conformance.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so parser settings apply to this call only.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException and bad content raises XmlException.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and then parses, with the same two failure kinds as the File
          // form.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the XML parser.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type while they are
          // read, without building a MetsDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mets element.
     *
     * This is a complex type.
     */
    public interface Mets extends com.zenlatro.xsd.dps.rosettaMets.MetsType
    {
        /**
         * Element-level type of the root. Mets takes all its content accessors from MetsType, and
         * this field only serves its own factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("metscf1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached mets element. To place one inside a document, use addNewMets on
             * the MetsDocument instead.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader in place of null.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
