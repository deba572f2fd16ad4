package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Authentication element.
 *
 * This is a complex type.
 */
public interface AuthenticationDocument extends XmlObject
{
    /**
     * Resolves the Authentication document type from the same compiled schema type system; a
     * mismatched handle fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("authenticatione40edoctype");

    /**
     * Gets the "Authentication" element
     */
    org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication();

    /**
     * Sets the "Authentication" element
     */
    void setAuthentication( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication authentication);

    /**
     * Appends and returns a new empty "Authentication" element
     */
    org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication addNewAuthentication();

    /**
     * An XML Authentication.
     *
     * This is a complex type.
     */
    public interface Authentication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the Authentication element type; Open, User, Group, Password and the required
         * attribute are all optional, each with isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("authentication527aelemtype");

        /**
         * Gets the "Open" element
         */
        org.z3950.explain.dtd.x20.OpenDocument.Open getOpen();

        /**
         * True if has "Open" element
         */
        boolean isSetOpen();

        /**
         * Sets the "Open" element
         */
        void setOpen(org.z3950.explain.dtd.x20.OpenDocument.Open open);

        /**
         * Appends and returns a new empty "Open" element
         */
        org.z3950.explain.dtd.x20.OpenDocument.Open addNewOpen();

        /**
         * Unsets the "Open" element
         */
        void unsetOpen();

        /**
         * Gets the "User" element
         */
        org.z3950.explain.dtd.x20.UserDocument.User getUser();

        /**
         * True if has "User" element
         */
        boolean isSetUser();

        /**
         * Sets the "User" element
         */
        void setUser(org.z3950.explain.dtd.x20.UserDocument.User user);

        /**
         * Appends and returns a new empty "User" element
         */
        org.z3950.explain.dtd.x20.UserDocument.User addNewUser();

        /**
         * Unsets the "User" element
         */
        void unsetUser();

        /**
         * Gets the "Group" element
         */
        org.z3950.explain.dtd.x20.GroupDocument.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(org.z3950.explain.dtd.x20.GroupDocument.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        org.z3950.explain.dtd.x20.GroupDocument.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * Gets the "Password" element
         */
        org.z3950.explain.dtd.x20.PasswordDocument.Password getPassword();

        /**
         * True if has "Password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword(org.z3950.explain.dtd.x20.PasswordDocument.Password password);

        /**
         * Appends and returns a new empty "Password" element
         */
        org.z3950.explain.dtd.x20.PasswordDocument.Password addNewPassword();

        /**
         * Unsets the "Password" element
         */
        void unsetPassword();

        /**
         * Gets the "required" attribute
         */
        org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum getRequired();

        /**
         * Gets (as xml) the "required" attribute
         */
        org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required xgetRequired();

        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();

        /**
         * Sets the "required" attribute
         */
        void setRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum required);

        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required required);

        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();

        /**
         * An XML required(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Required extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the "required" attribute; only the two enumerated values
             * are valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Required.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("required3ab9attrtype");

            /**
             * Returns the attribute as one of the shared Enum singletons, so it can be compared
             * with ==.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from the table rather than constructed, so these are the same instances
             * forString returns.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            /**
             * Copies of the enum's int codes for use in switch statements on intValue().
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the only instances are the ones held in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique; forInt and readResolve map them back to
                 * the table entries.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Single registry for both string and int lookup; a string or int not listed here
                 * yields null.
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
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton, so == comparison still
                 * holds after serialization.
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
                 * Converts the given object through the schema type, which checks it against the
                 * enumeration.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) type.newValue( obj ); }

                /**
                 * Creates an empty value of the restricted type with default options.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newInstance() {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.type, null ); }

                /**
                 * Same as the no-argument form, passing the caller's options to the type loader.
                 */
                public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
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
             * Creates an empty, unattached Authentication element; all children and the attribute
             * start unset.
             */
            public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication newInstance() {
              return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.type, null ); }

            /**
             * Same as the no-argument form, passing the caller's options to the type loader.
             */
            public static org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.type, options ); }

            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates a new empty document; the Authentication element is absent until set or added.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }

        /**
         * Same as the no-argument form, passing the caller's options to the type loader.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Authentication document; malformed XML or a mismatched
          // root raises XmlException rather than returning null.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * Options given here apply to this parse only.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, content errors as
          // XmlException.
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * File parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network failures surface as IOException.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * URL parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * Stream parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Parses from a character reader, so the encoding has already been applied by the reader.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * Reader parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned at or before the document element.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * StAX parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * DOM parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific stream type, which may also raise its own
         * XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * XMLBeans stream parse with per-call options.
         */
        public static org.z3950.explain.dtd.x20.AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the Authentication document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, null ); }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthenticationDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
