package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one authentication element.
 *
 * This is a complex type.
 */
public interface AuthenticationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If those schema resources are not visible to that
     * loader, any first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("authenticatione40edoctype");
    
    /**
     * Gets the "authentication" element
     */
    AuthenticationDocument.Authentication getAuthentication();
    
    /**
     * Sets the "authentication" element
     */
    void setAuthentication(AuthenticationDocument.Authentication authentication);
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    AuthenticationDocument.Authentication addNewAuthentication();
    
    /**
     * An XML authentication element.
     *
     * This is a complex type.
     */
    public interface Authentication extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the two must be loaded
         * through class loaders that see the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("authentication527aelemtype");
        
        /**
         * Gets the "open" element
         */
        OpenDocument.Open getOpen();
        
        /**
         * True if has "open" element
         */
        boolean isSetOpen();
        
        /**
         * Sets the "open" element
         */
        void setOpen(OpenDocument.Open open);
        
        /**
         * Appends and returns a new empty "open" element
         */
        OpenDocument.Open addNewOpen();
        
        /**
         * Unsets the "open" element
         */
        void unsetOpen();
        
        /**
         * Gets the "user" element
         */
        UserDocument.User getUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(UserDocument.User user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        UserDocument.User addNewUser();
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "group" element
         */
        GroupDocument.Group getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(GroupDocument.Group group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        GroupDocument.Group addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * Gets the "password" element
         */
        PasswordDocument.Password getPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(PasswordDocument.Password password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        PasswordDocument.Password addNewPassword();
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "required" attribute
         */
        AuthenticationDocument.Authentication.Required.Enum getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        AuthenticationDocument.Authentication.Required xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(AuthenticationDocument.Authentication.Required.Enum required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(AuthenticationDocument.Authentication.Required required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
        /**
         * An XML required attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Required extends XmlString
        {
            /**
             * The attribute type is looked up separately from its owning element type. Its handle
             * must match an entry in the compiled type system, or initialisation fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Required.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("required3ab9attrtype");
            
            /**
             * Returns the stored value as the shared enum singleton. Cast it to Required.Enum to
             * compare it with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only the values listed in Enum.table are valid
             * for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look up the singletons in Enum.table rather than creating new objects. That is
             * why comparing them with == to values read from a document works.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * These mirror the Enum codes so switch statements can use them without naming the
             * nested class. They must stay equal to Enum.INT_TRUE and Enum.INT_FALSE.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.AuthenticationDocument$Authentication$Required.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table holds the only instances.
                 * forString, forInt and == comparison all rely on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. forInt returns null for any other
                 * number, 0 included.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table maps both ways, between the strings "true" and "false" and their
                 * codes. A string outside this table gives null from forString instead of an
                 * exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object equal in value but not
                 * identical. Mapping back through forInt keeps == comparisons valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value through the schema type. A value outside the
                 * "true"/"false" enumeration is not accepted as a valid Required.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader. A caller running under a different
                 * context class loader must still be able to see this schema.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newInstance() {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options control how the new value is built. Null options behave like the
                 * overload without options.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so construction is blocked.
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
             * Creates a detached, empty element of the nested type. It belongs to no
             * AuthenticationDocument until it is set into one with setAuthentication.
             */
            public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication newInstance() {
              return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.type, null ); }
            
            /**
             * Same as the no-argument form, with creation options passed through to the type
             * loader.
             */
            public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.type, options ); }
            
            /**
             * Only static factory methods are offered, so construction is blocked.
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
         * Creates an empty document with no authentication element yet. Call addNewAuthentication
         * before reading its child fields.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options passed through to the type loader.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type. Malformed XML is reported as XmlException
          // rather than returned as null.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, for example validation or error-listener settings, apply only to this
          // parse.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and XML errors as XmlException.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures come back as
          // IOException.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration,
          // not from the caller.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration plays
          // no part in decoding.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. It declares only XmlException, since the
          // caller owns the underlying input.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM tree instead of from text.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream overload belongs to the library's own stream API. It can also
          // throw that API's XMLStreamException.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, instead of producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
