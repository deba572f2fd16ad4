/*
 * Represents a string value whose enumeration table allows two spellings, "session" and "request",
 * and pairs each with a singleton Enum object and an int code for switches. The table in the
 * nested Enum class is the single source of both mappings: forString and forInt look values up in
 * it, and the interface constants SESSION and REQUEST are fetched from it when the interface
 * initialises. enumValue and set move between an instance's text and those singletons, while
 * Factory creates, converts or parses instances through the schema type held in type.
 */
package com.meltevio.core.web.page.xmlbeans;

/**
 * This is a restricted string type.
 */
public interface ScopeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the same named type system as Operations,
     * using the class loader of ScopeType obtained through ScopeTypeClassHelper; every Factory
     * method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ScopeTypeClassHelper.scopeTypeClass == null ? (ScopeTypeClassHelper.scopeTypeClass = ScopeTypeClassHelper.loadClass( "com.meltevio.core.web.page.xmlbeans.ScopeType" )) : ScopeTypeClassHelper.scopeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("scopetypee4f4type");
    
    /**
     * Returns the singleton matching the current text, so the result can be compared with ==
     * against SESSION or REQUEST. Its declared type is the library base class, so cast it to
     * ScopeType.Enum where the nested type is required.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given singleton, so set(REQUEST) leaves the value reading "request"
     * and enumValue() then returns REQUEST.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString while the interface initialises, which first initialises Enum and
     * builds its table; SESSION is therefore the very object that forString("session") returns at
     * any later time.
     */
    static final Enum SESSION = Enum.forString( "session" );
    static final Enum REQUEST = Enum.forString( "request" );
    
    /**
     * Compile-time copies of the nested codes, usable as case labels: a switch on
     * enumValue().intValue() matches INT_SESSION for 1 and INT_REQUEST for 2.
     */
    static final int INT_SESSION = Enum.INT_SESSION;
    static final int INT_REQUEST = Enum.INT_REQUEST;
    
    /**
     * Enumeration value class for com.meltevio.core.web.page.xmlbeans.ScopeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two built for table; this is what keeps ==
         * comparison between enum values sound.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and must equal the numbers given to each Enum in table; forInt(1)
         * yields SESSION, while forInt(3) finds no entry and yields null.
         */
        static final int INT_SESSION = 1;
        static final int INT_REQUEST = 2;
        
        /**
         * Registers both singletons under their string and int keys. forString and forInt search
         * only this table, so adding an allowed value takes an entry here plus matching INT_ and
         * object constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] { new Enum( "session", INT_SESSION ), new Enum( "request", INT_REQUEST ), }
            );
        /**
         * Fixed serialisation version for Enum objects; readResolve below relies on the int code
         * surviving serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the fresh copy with the table's singleton for the same
         * int code, so == comparisons still hold for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not the context loader; for
         * example, newValue("request") gives a value whose enumValue() is REQUEST.
         */
        public static com.meltevio.core.web.page.xmlbeans.ScopeType newValue( java.lang.Object obj ) {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) type.newValue( obj ); }
        
        /**
         * Creates an empty ScopeType using the context type loader with default options.
         */
        public static com.meltevio.core.web.page.xmlbeans.ScopeType newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static com.meltevio.core.web.page.xmlbeans.ScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a ScopeType; text that does not form a valid instance of this
          // type raises XmlException.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, adding IOException for open or read failures.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind a URL; connection or read failures surface as IOException.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, decoding according to the XML parser's rules rather than a
          // caller-chosen charset.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so no encoding detection takes place.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.ScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.ScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against ScopeType while being read, without
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.ScopeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.ScopeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
