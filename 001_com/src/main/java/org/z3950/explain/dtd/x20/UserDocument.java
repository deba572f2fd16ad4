package org.z3950.explain.dtd.x20;

/**
 * A document with root element "user".
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes; missing schema resources make initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("userebe1doctype");
    
    /**
     * Gets the "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(org.z3950.explain.dtd.x20.UserDocument.User user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User addNewUser();
    
    /**
     * An XML user element.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {
        /**
         * No accessors are declared, so the content of a user element is reached only through the
         * generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("user635aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty user element.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance() {
              return (org.z3950.explain.dtd.x20.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, null ); }
            
            /**
             * Same as the no-argument form with options passed to the loader.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, options ); }
            
            /**
             * Private so the class only serves as a holder for static creation methods.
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
         * Builds an empty document of this type through the context type loader.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance() {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root does not match this document type raises XmlException.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and bad content as XmlException.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors come back as IOException.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node against this type.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, not the javax.xml.stream reader.
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, null ); }
        
        /**
         * As the overload above, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, options ); }
        
        /**
         * Private so the class only serves as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
