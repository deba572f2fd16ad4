/*
 * Models a string-valued XML type whose allowed values form a fixed enumeration, here the single
 * value "1.0". Values come in by parsing XML through the Factory or by wrapping a Java object with
 * newValue, and are read or written as enum objects through enumValue and set. The nested Enum
 * class keeps one shared table that maps each allowed string to a small int code and back. The
 * interface constants X_1_0 and INT_X_1_0 are taken from that table, so == comparison and switch
 * statements work on the values read.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML interfaceVersion(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InterfaceVersion extends XmlString
{
    /**
     * An XML type.
     *
     * Atomic string enumeration type "interfaceVersion"
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("interfaceversionb026type");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this asks the schema type directly to wrap a Java value, for
         * example the string "1.0", as an instance of this type, with no XML text involved.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newValue(Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance. Give it a value with set or setStringValue before reading it
         * back.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newInstance() {
          // Goes through the thread's context class loader, so the type system must be visible to
          // it.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content should be the string "1.0". Parsing does not check the value
          // against the enumeration by itself; validate() on the result does.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options handed to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so open or read failures surface as IOException, apart from
          // XmlException for bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL, so access errors arrive as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is taken from the document's declaration or byte order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the declared encoding plays no
          // part.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created; only XmlException is
          // declared.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value. It wraps the stream so that events read through it are checked
          // against this enumeration type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.type, options );
        }
        
        /**
         * All members are static and stateless, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as an enum object. Cast it to InterfaceVersion.Enum and compare it
     * with X_1_0 using ==, since each allowed value exists as one shared object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; passing X_1_0 writes "1.0".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from the table rather than built, so this constant is the same object that
     * forString("1.0") and forInt(1) return. That identity is what lets == comparison with
     * enumValue results hold.
     */
    static final Enum X_1_0 = Enum.forString(
        "1.0" );
    
    /**
     * Copies the int code 1 as a compile-time constant, so it can label a case in a switch over
     * enumValue().intValue().
     */
    static final int INT_X_1_0 = Enum.INT_X_1_0;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.InterfaceVersion.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1 
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the ones built into table below and no new values can
         * be made outside this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code for "1.0". forInt and intValue use this code, so changing the number changes
         * how a stored int maps back to the value.
         */
        static final int INT_X_1_0 = 1;
        
        /**
         * One lookup table serves both forString and forInt. forString("1.0") gives the entry with
         * code 1, and forInt(1) gives that same entry. Any other string or int, such as "1.1" or
         * 0, gives null. Matching is on the exact string, so "1.0 " with a trailing space also
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1.0", INT_X_1_0),
            }
        );
        /**
         * Fixes the serialized form's version number, so serialized instances stay readable as
         * long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the shared table entry with the
         * same int code. Without it, == against X_1_0 would fail for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
