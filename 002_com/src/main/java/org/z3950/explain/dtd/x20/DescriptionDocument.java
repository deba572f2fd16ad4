/*
 * Typed XMLBeans binding for a document whose root is a single description element, which carries
 * optional primary and lang attributes. Each nested interface holds a static SchemaType that is
 * resolved by handle from one named type system. Each Factory method asks the context type loader
 * to create or parse an object of that type, then casts the result to the interface. Callers
 * usually parse or create a DescriptionDocument first, then reach the element through
 * getDescription or addNewDescription, because the Description factory can only create bare
 * instances. The primary attribute is a string restricted to true and false, exposed as two
 * singleton Enum objects with int codes that can be used in switches.
 */
package org.z3950.explain.dtd.x20;

/**
 * An XML document containing a single "description" element.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its fixed name, and the handle selects the document type
     * within it. Every factory method below passes this object to the loader, so it decides which
     * schema type newInstance and parse produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("description3a40doctype");
    
    /**
     * Gets the "description" element
     */
    org.z3950.explain.dtd.x20.DescriptionDocument.Description getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.z3950.explain.dtd.x20.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.z3950.explain.dtd.x20.DescriptionDocument.Description addNewDescription();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the type loader for
         * the current thread's context class loader. The cast means a loader that returned an
         * object of another interface would fail with ClassCastException.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument newInstance() {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; the
         * no-argument form passes null here.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * The string is the XML text itself, not a file name or path. Null options mean default
         * parsing, and any parse failure reaches the caller as XmlException.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        /**
         * Same as parsing the string with defaults, but the given options control how the text is
         * loaded.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * Reads the file's contents. Problems reading the file surface as IOException, kept apart
         * from XmlException for XML that fails to parse.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * The content is fetched from the URL before parsing, so failures fetching it come back as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding is worked out from
         * the XML content rather than supplied by the caller.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * The reader supplies characters that are already decoded, so decoding is the caller's job
         * and happens before XML parsing starts.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, with no IOException, unlike the file, URL and stream forms.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * Takes the XMLBeans stream type, not StAX, so errors from the stream itself are reported
         * as its own XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.z3950.explain.dtd.x20.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DescriptionDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.DescriptionDocument.type, options );  }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "description" element, with optional "primary" and "lang" attributes.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system as the document type but through the element's own
         * handle, so a value of this type is the element alone, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("description76a8elemtype");
        
        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary primary);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone description element that is not part of any document. This
             * factory has no parse methods, so XML text has to go through
             * DescriptionDocument.Factory.parse and then getDescription.
             */
            public static org.z3950.explain.dtd.x20.DescriptionDocument.Description newInstance() {
              return (org.z3950.explain.dtd.x20.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.Description.type, null );  }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static org.z3950.explain.dtd.x20.DescriptionDocument.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.Description.type, options );  }
            
            /**
             * The private constructor means this factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "primary" attribute.
         * 
         * This is a restricted string type.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the attribute's simple type. The Factory's newValue below calls this
             * object directly instead of going through the context loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primarya792attrtype");
            
            /**
             * Returns the stored value as one of the shared enumeration objects, typed as the base
             * class; compare it with TRUE or FALSE using ==, or cast it to Primary.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enumeration object; for example, passing FALSE
             * writes the text false.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the Enum table instead of being constructed, so these constants are the
             * same objects that forString and forInt return, and == comparisons against them hold.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Copies the Enum int codes so a switch on intValue() can use Primary.INT_TRUE without
             * naming the inner class. For example, a value read from "false" has intValue() 2 and
             * matches INT_FALSE.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.DescriptionDocument$Description$Primary.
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
                 * Private, so the two entries built in the table below are the only instances,
                 * each pairing the string form with its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order, so forInt of 0, or of any number
                 * other than 1 or 2, returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Built once, holding both values. forString("true") returns the first entry and
                 * forInt(2) the second; any string other than exactly true or false returns null.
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
                 * A fixed serial version id, so the serialized form does not depend on an id
                 * computed from the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, the new copy is replaced by the table's instance with the
                 * same int code, so == comparisons and the TRUE and FALSE constants still work.
                 * For example, a stream holding the false value resolves through forInt(2) to
                 * FALSE.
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
                 * Converts a plain Java object, such as the string true, into a Primary value
                 * using the attribute's schema type directly rather than the context type loader.
                 */
                public static org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) type.newValue( obj ); }
                
                /**
                 * Creates an empty Primary value that holds nothing until set or a setter of the
                 * string type gives it content.
                 */
                public static org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.type, null );  }
                
                public static org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.DescriptionDocument.Description.Primary.type, options );  }
                
                /**
                 * The private constructor means this factory can only be used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
