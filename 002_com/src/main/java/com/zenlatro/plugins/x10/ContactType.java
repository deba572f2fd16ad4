/*
 * Models contactType, a string-valued schema type limited to four values: admin, support,
 * developer and user. The nested Enum class keeps one shared instance per value in a table keyed
 * both by string and by an int from 1 to 4. The interface republishes those instances and ints as
 * constants, so callers can compare with == or switch on intValue. A ContactType reads and writes
 * its value either as text through XmlString or as an Enum instance through enumValue and set. The
 * Factory works from the single SchemaType field, creating values from Java objects or parsing
 * them from any XML source.
 */
package com.zenlatro.plugins.x10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML contactType.
 *
 * This is an atomic string type restricted to a set of enumerated values.
 */
public interface ContactType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by finding the named type system through
     * ContactType's class loader and selecting this simple type by its handle. Every Factory
     * method depends on it, so a failed lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("contacttype778ctype");
    
    /**
     * Returns the Enum instance matching the current text, typed as the shared base class; cast it
     * to ContactType.Enum to compare with the constants here. For example, text developer gives
     * the instance whose intValue is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given instance, so set(ADMIN) stores the text
     * admin.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string. Calling Enum.forString first
     * initializes the Enum class, so the table is built before the lookup runs and these four
     * spellings find their entries.
     */
    static final Enum ADMIN = Enum.forString("admin");
    static final Enum SUPPORT = Enum.forString("support");
    static final Enum DEVELOPER = Enum.forString("developer");
    static final Enum USER = Enum.forString("user");
    
    /**
     * Mirrors Enum's ints so a switch on enumValue().intValue() can use the interface names. These
     * are compile-time constants and are inlined into callers, so code compiled against an older
     * number keeps it until recompiled; for example, INT_USER is 4 in both places.
     */
    static final int INT_ADMIN = Enum.INT_ADMIN;
    static final int INT_SUPPORT = Enum.INT_SUPPORT;
    static final int INT_DEVELOPER = Enum.INT_DEVELOPER;
    static final int INT_USER = Enum.INT_USER;
    
    /**
     * Enumeration value class for com.zenlatro.plugins.x10.ContactType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMIN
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
         * Private, so the only instances are the four built into table; with readResolve, this is
         * what keeps == comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, and these ints are what forInt and intValue work with; forInt(0)
         * or forInt(5) finds no entry.
         */
        static final int INT_ADMIN = 1;
        static final int INT_SUPPORT = 2;
        static final int INT_DEVELOPER = 3;
        static final int INT_USER = 4;
        
        /**
         * Holds the four shared instances and indexes them both by string and by int, so
         * forString("support") and forInt(2) return the same object. Adding a value means adding
         * an entry here with an unused int, plus matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("admin", INT_ADMIN),
            new Enum("support", INT_SUPPORT),
            new Enum("developer", INT_DEVELOPER),
            new Enum("user", INT_USER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a second copy and break == comparison, so the copy
         * is swapped for the table's instance with the same int; an int with no entry resolves to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.plugins.x10.ContactType newValue(java.lang.Object obj) {
          // Builds an instance directly from a Java value through the SchemaType rather than
          // parsing markup, for example newValue("admin") for the text admin; the object must be
          // something the type can convert.
          return (com.zenlatro.plugins.x10.ContactType) type.newValue( obj ); }
        
        public static com.zenlatro.plugins.x10.ContactType newInstance() {
          // Starts with no text, so set a value with set or with the inherited string setter
          // before reading it back.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Expects XML markup rather than a bare value, so text like admin on its own is not
          // well-formed and raises XmlException; use newValue for plain strings.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File problems come back as IOException, and content problems as XmlException.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the parser, whereas the Reader form below takes characters that
          // are already decoded.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the reader's current event onward, declaring only XmlException.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Types an existing DOM node as contactType instead of parsing text.
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.zenlatro.plugins.x10.ContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream whose events are checked against contactType as they are
          // read; it does not build a ContactType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
