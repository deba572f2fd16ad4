/*
 * Models a schema token that can hold one of two values, JTA or RESOURCE_LOCAL, as an XMLBeans
 * simple type. Each value is an immutable Enum singleton with an int code. The type field ties
 * this interface to its schema entry, and every Factory method passes that same type to a loader,
 * so the values it creates or parses are typed and cast to this interface. The Enum table is the
 * one lookup for both the string and the int forms, and the interface constants reuse its entries.
 * The transaction-type attribute accessors of PersistenceDocument's unit type exchange values of
 * this type.
 */
package com.sun.java.xml.ns.persistence;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML persistence-unit-transaction-type(@http://java.sun.com/xml/ns/persistence).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.
 */
public interface PersistenceUnitTransactionType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's class loader finds. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersistenceUnitTransactionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("persistenceunittransactiontype5839type");
    
    /**
     * Returns the value as the shared base class. Cast it to Enum to compare it with JTA or
     * RESOURCE_LOCAL or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The signature accepts any StringEnumAbstractBase, so pass JTA or RESOURCE_LOCAL to keep the
     * content within this type's two tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds its table, so these constants
     * are the very instances held in the table and == works against values read from XML.
     */
    static final Enum JTA = Enum.forString( "JTA" );
    static final Enum RESOURCE_LOCAL = Enum.forString( "RESOURCE_LOCAL" );
    
    /**
     * Copies Enum's codes so a switch can use the outer name; for example, JTA.intValue() is 1 and
     * matches case INT_JTA.
     */
    static final int INT_JTA = Enum.INT_JTA;
    static final int INT_RESOURCE_LOCAL = Enum.INT_RESOURCE_LOCAL;
    
    /**
     * Enumeration value class for com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JTA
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
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the two table entries are the only instances. s is the
         * XML token and i is the code that intValue() returns.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_JTA = 1;
        static final int INT_RESOURCE_LOCAL = 2;
        
        /**
         * Backs both forString and forInt. forString("RESOURCE_LOCAL") returns the second entry,
         * and a string not listed here returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum( "JTA", INT_JTA ),
            new Enum( "RESOURCE_LOCAL", INT_RESOURCE_LOCAL ),
        });
        /**
         * Pairs with readResolve below to support Java serialization of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same int code, so the values stay
         * singletons and == comparisons still hold after a round trip.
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
         * Builds a value through the resolved SchemaType itself rather than the context loader and
         * casts the result. Which kinds of obj are accepted is decided by SchemaType.newValue.
         */
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType newValue(Object obj) {
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null for the options.
         */
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType newInstance() {
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        /**
         * Same as the overload above, but the options go to the loader unchanged.
         */
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result. Malformed input throws
          // XmlException from the loader, so the cast is never reached.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader as given, for example to change how parsing is
          // done.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and content
          // problems as XmlException.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload that also passes the caller's parse options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. It is the caller's job to close it afterwards, since this method
          // does not.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so the input has already been decoded from bytes
          // into characters.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position. Errors are reported only as
          // XmlException.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also passes the caller's options.
          return (com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read. It
          // does not return a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.persistence.PersistenceUnitTransactionType.type, options ); }
        
        /**
         * Factory has only static methods, and the private constructor prevents anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
