/*
 * Defines a typed XMLBeans view of an XML document whose root is an mdMergeRules element, which in
 * turn holds a single fields element of type MergeFields. Callers get instances only through the
 * nested Factory classes. These either create empty instances or parse them from strings, files,
 * URLs, byte or character streams, StAX readers or DOM nodes, and the caller then walks down
 * through getMdMergeRules and getFields. Each interface's static type field ties it to one schema
 * type, and every factory method hands that type to the context type loader so the returned object
 * can be cast to the interface.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * A document containing one mdMergeRules element.
 *
 * This is a complex type.
 */
public interface MdMergeRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * found through this interface's own class loader. The factories below create and parse
     * through the thread context type loader instead, so both loaders must see the same schema for
     * the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mdmergerules29abdoctype");
    
    /**
     * Gets the "mdMergeRules" element
     */
    MdMergeRulesDocument.MdMergeRules getMdMergeRules();
    
    /**
     * Sets the "mdMergeRules" element
     */
    void setMdMergeRules(MdMergeRulesDocument.MdMergeRules mdMergeRules);
    
    /**
     * Appends and returns a new empty "mdMergeRules" element
     */
    MdMergeRulesDocument.MdMergeRules addNewMdMergeRules();
    
    /**
     * An XML mdMergeRules.
     *
     * This is a complex type.
     */
    public interface MdMergeRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the mdMergeRules element itself, looked up in the same type system under
         * its own handle. It differs from the document type above, which stands for a whole
         * document that wraps this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdMergeRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mdmergerulescc07elemtype");
        
        /**
         * Gets the "fields" element
         */
        MergeFields getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(MergeFields fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        MergeFields addNewFields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone mdMergeRules element that belongs to no document; passing null
             * options means library defaults.
             */
            public static MdMergeRulesDocument.MdMergeRules newInstance() {
              return (MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdMergeRulesDocument.MdMergeRules.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * created.
             */
            public static MdMergeRulesDocument.MdMergeRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MdMergeRulesDocument.MdMergeRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdMergeRulesDocument.MdMergeRules.type, options ); }
            
            /**
             * Blocks instantiation, since every member here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewMdMergeRules or setMdMergeRules
         * has to supply one before the rules can be read back.
         */
        public static MdMergeRulesDocument newInstance() {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdMergeRulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MdMergeRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an mdMergeRules document and throws XmlException when it is not
          // well-formed XML or cannot be loaded as this document type.
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MdMergeRulesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MdMergeRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MdMergeRulesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MdMergeRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException reports a read failure, kept apart
          // from XmlException, which covers the XML content.
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MdMergeRulesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MdMergeRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MdMergeRulesDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static MdMergeRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MdMergeRulesDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static MdMergeRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MdMergeRulesDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static MdMergeRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MdMergeRulesDocument.type, options ); }
        
        /**
         * Loads the document from events pulled off the given StAX reader; unlike the stream
         * overloads, no IOException is declared.
         */
        public static MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MdMergeRulesDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document so the typed accessors can be
         * used on it.
         */
        public static MdMergeRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MdMergeRulesDocument.type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream event type rather than StAX, and may also throw
         * its XMLStreamException.
         */
        public static MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MdMergeRulesDocument.type, null ); }
        
        public static MdMergeRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MdMergeRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MdMergeRulesDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events read through the returned stream are checked
         * against the document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdMergeRulesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdMergeRulesDocument.type, options ); }
        
        /**
         * Blocks instantiation; the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
