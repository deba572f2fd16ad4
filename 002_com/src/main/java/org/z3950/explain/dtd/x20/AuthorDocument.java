package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one author element.
 *
 * This is a complex type.
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If those resources are not visible, first use
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("author2761doctype");
    
    /**
     * Gets the "author" element
     */
    AuthorDocument.Author getAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(AuthorDocument.Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    AuthorDocument.Author addNewAuthor();
    
    /**
     * An XML author element.
     *
     * This is a complex type.
     */
    public interface Author extends XmlObject
    {
        /**
         * Resolved from the same type system as AuthorDocument. Both types need the same schema
         * resources to be visible.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("authordcdaelemtype");
        
        /**
         * Gets the "primary" attribute
         */
        AuthorDocument.Author.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        AuthorDocument.Author.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(AuthorDocument.Author.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(AuthorDocument.Author.Primary primary);
        
        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlString xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlString lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * An XML primary attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Primary extends XmlString
        {
            /**
             * The attribute type has its own handle in the compiled type system. A mismatch makes
             * initialisation of Primary fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primary4a44attrtype");
            
            /**
             * Returns the stored value as the shared singleton. Cast it to Primary.Enum to compare
             * it with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only the values listed in Enum.table are valid
             * here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look up the table's singletons, so == comparison with values read from a
             * document holds.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * These mirror the Enum codes for use in switch statements and must stay equal to
             * them.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.AuthorDocument$Author$Primary.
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
                 * The constructor is private so that the table holds the only instances, which
                 * keeps identity comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 and 2 in table order. forInt gives null for any other number, 0
                 * included.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table maps both ways between "true"/"false" and the codes. An unknown string
                 * yields null from forString, not an exception.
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
                 * Kept fixed so that serialized values stay readable as long as the class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton, so == keeps working after
                 * a round trip.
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
                 * Converts a plain Java value through the schema type. Only "true" or "false" are
                 * valid values.
                 */
                public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader, which must be able to see this schema.
                 */
                public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with creation options passed through.
                 */
                public static org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached, empty Author that is not yet part of any document. Attach it
             * with setAuthor.
             */
            public static org.z3950.explain.dtd.x20.AuthorDocument.Author newInstance() {
              return (org.z3950.explain.dtd.x20.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthorDocument.Author.type, null ); }
            
            /**
             * Same as the no-argument form, with creation options passed through.
             */
            public static org.z3950.explain.dtd.x20.AuthorDocument.Author newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthorDocument.Author.type, options ); }
            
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
         * Creates an empty document. Call addNewAuthor before setting attributes such as primary
         * or lang.
         */
        public static org.z3950.explain.dtd.x20.AuthorDocument newInstance() {
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options passed through.
         */
        public static org.z3950.explain.dtd.x20.AuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type. Malformed XML raises XmlException rather than
          // returning null.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and XML errors as XmlException.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Access failures come back as IOException.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the declared encoding plays no part in
          // decoding.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and declares only XmlException.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM tree instead of from text.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own stream API and can also throw its
          // XMLStreamException.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options.
          return (org.z3950.explain.dtd.x20.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, without building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthorDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.AuthorDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
