/*
 * Models a string-valued XML type limited to four command words: "update", "insert", "delete" and
 * "none". Values reach Java through the Factory, by parsing XML or by wrapping an object with
 * newValue, and are then handled as enum objects through enumValue and set. The nested Enum table
 * maps each word to an int code from 1 to 4 and back. The interface constants are fetched from
 * that table, so each word has exactly one shared object, usable with == and, through the INT_
 * codes, in switch statements.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML itemCommand(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ItemCommand extends XmlString
{
    /**
     * An XML type.
     *
     * Atomic string enumeration type "itemCommand"
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("itemcommandb59ftype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, for example the string "delete", as an instance of this type through
         * the schema type itself, with no XML parsing involved.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand newValue(Object obj) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) type.newValue( obj );
        }
        
        /**
         * Creates an empty command value. Assign one with set, for example
         * set(ItemCommand.UPDATE), before reading it.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand newInstance() {
          // Resolved through the thread's context class loader, which must see the schema type
          // system.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand newInstance(XmlOptions options) {
          // Same creation, with options handed to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. Text other than the four words is not rejected by parsing
          // alone; validate() on the result reports it.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options passed on.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, kept apart from XmlException for bad
          // content.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's resource, so connection or access failures raise IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the document's declaration or byte order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so a declared encoding is not applied.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the signature.
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ItemCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ItemCommand) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value. It wraps the stream so that events are checked against the four
          // allowed words as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.type, options );
        }
        
        /**
         * Static-only factory: the private constructor stops any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value as an enum object. Cast it to ItemCommand.Enum and switch on intValue()
     * with the INT_ constants; an element holding "insert" gives intValue 2, which matches
     * INT_INSERT.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object, so set(ItemCommand.NONE) writes "none".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each of these lookups must find its word in table below. If a word here and its table entry
     * ever differ, the constant is left null.
     */
    static final Enum UPDATE = Enum.forString( "update" );
    static final Enum INSERT = Enum.forString( "insert" );
    /**
     * DELETE is the same object forInt(3) returns.
     */
    static final Enum DELETE = Enum.forString( "delete" );
    /**
     * "none" is a real value with code 4. It is not the same as the null that forString returns
     * for an unknown word.
     */
    static final Enum NONE = Enum.forString( "none" );
    
    /**
     * These copy Enum's codes as compile-time constants, which is why they can serve as case
     * labels in a switch.
     */
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_INSERT = Enum.INT_INSERT;
    static final int INT_DELETE = Enum.INT_DELETE;
    /**
     * Code 4, matching NONE.
     */
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.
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
         * Private, so only the four entries in table ever exist and == comparison between values
         * stays meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order. forInt(3) returns DELETE, and a stored code keeps its
         * meaning only while these numbers stay unchanged.
         */
        static final int INT_UPDATE = 1;
        static final int INT_INSERT = 2;
        static final int INT_DELETE = 3;
        static final int INT_NONE = 4;
        
        /**
         * Shared table behind both lookups: forString("update") and forInt(1) return the same
         * UPDATE entry. Unknown input such as "Update", which differs only in case, or forInt(5)
         * returns null, because matching is on the exact string or code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("update", INT_UPDATE),
                new Enum("insert", INT_INSERT),
                new Enum("delete", INT_DELETE),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Fixes the serialized version number, so a serialized command reads back while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with its shared table entry. A deserialized DELETE has code
         * 3, forInt(3) returns the shared DELETE, and so == against ItemCommand.DELETE still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
