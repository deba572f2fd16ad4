/*
 * Binds an XML document whose root is a User element to a typed Java view through Apache XMLBeans.
 * The outer interface resolves its SchemaType from a named type system on its own class loader.
 * Its Factory passes that type to the context type loader, which either creates an empty document
 * or parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The nested User type has its own SchemaType and Factory but declares no
 * accessors of its own, so a caller reaches its content through the XmlObject API it inherits.
 */
package org.z3950.explain.dtd.x20;

/**
 * Each instance stands for a whole document. Callers read the User element inside it with getUser,
 * replace it with setUser, or create it empty with addNewUser.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name on the class loader that loaded this interface, so that
     * system must be reachable from the same loader. The handle string then selects the document
     * type within it. Every Factory method below reads this field, so it is resolved before any
     * instance is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("userebe1doctype");
    
    /**
     * Gets the "User" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(org.z3950.explain.dtd.x20.UserDocument.User user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User addNewUser();
    
    /**
     * An XML User element.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The User element's own type comes from the same named type system as the document type
         * but through a different handle. User.Factory builds standalone instances of it, which
         * sit in no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("user635aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the current thread's context type loader rather than this class's
             * loader. It passes null options, so the loader's defaults apply. The cast holds
             * because the loader builds an instance of the type it was given.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance() { return (org.z3950.explain.dtd.x20.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, null ); } 
            
            /**
             * Same as the no-argument form but forwards the caller's options. Null behaves exactly
             * like that form.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.z3950.explain.dtd.x20.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewUser or setUser to put a User element into it.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance() { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, null ); }         
        public static org.z3950.explain.dtd.x20.UserDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * Each parse pair differs only in the source it reads. The one-argument form passes null
         * options and the two-argument form forwards the caller's. Malformed XML is reported as
         * XmlException.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while they are being
         * read, in addition to XmlException for their content.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * Reads whatever the URL yields, so a failure to fetch it arrives as IOException.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * With a byte stream the parser works out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * The StAX reader and DOM node sources declare only XmlException, unlike the byte and
         * character sources.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so reading it can fail with its
         * XMLStreamException as well as with XmlException.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.z3950.explain.dtd.x20.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        /**
         * Builds no document. It returns a wrapper around the given stream that the loader checks
         * against this document type as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
