/*
 * Declares a restricted string type whose enumeration holds exactly two values, xsl and class,
 * each mapped to an int code and back. The nested Enum keeps one immutable object per value in a
 * shared table. The interface constants XSL and CLASS are taken from that table, and enumValue and
 * set read and write an instance's value as one of those objects. The nested Factory builds
 * instances in two ways: from a plain Java value through newValue, or by creating or parsing XML
 * through the context type loader, always with the shared type field.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML formatConvertorType(@). * This is a restricted string type.
 */
public interface FormatConvertorType extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once, by its handle, from the shared type system. Factory.newValue calls this
     * object directly, while the other factory methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatConvertorType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("formatconvertortype6d87type");
    
    /**
     * Returns the current value as the shared enumeration object. Cast it to Enum to compare with
     * XSL or CLASS, or switch on its intValue against INT_XSL and INT_CLASS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object such as XSL. The parameter is the library's base class, so pass
     * one of this type's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table, which Enum's static initialization builds before forString runs, so
     * XSL is the very object the table holds for the string xsl.
     */
    static final Enum XSL = Enum.forString("xsl");
    /**
     * Same lookup for class. forString matches the exact string, so a different spelling such as
     * CLASS in capitals returns null rather than this constant.
     */
    static final Enum CLASS = Enum.forString("class");
    
    /**
     * Copies of the int codes, so a switch can use case INT_XSL without naming Enum. Because
     * Enum.INT_XSL is a compile-time constant, its value is fixed into the using code when that
     * code is compiled.
     */
    static final int INT_XSL = Enum.INT_XSL;
    /**
     * INT_CLASS is 2, and forInt(2) maps it back to CLASS.
     */
    static final int INT_CLASS = Enum.INT_CLASS;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XSL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the codes that can be used here.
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
         * Private, so the only Enum objects are the ones built for table. s becomes the toString
         * form and i the intValue code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) returns XSL, while forInt(0) or forInt(3) return null
         * because no entry carries those codes.
         */
        static final int INT_XSL = 1;
        static final int INT_CLASS = 2;
        
        /**
         * Registers each value under both its string and its int code. forString and forInt look
         * values up here, and XSL and CLASS resolve through it, so each value has exactly one
         * object within a class loader.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("xsl", INT_XSL),
            new Enum("class", INT_CLASS),
            }
        );
        /**
         * A fixed number, so serialized Enum objects stay readable as long as the class keeps it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object and break == comparison with
         * XSL and CLASS. Returning forInt(intValue()) swaps in the table's object, so a
         * deserialized value with code 2 becomes CLASS.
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
         * Builds a value straight from a Java object, such as the string xsl, through the schema
         * type itself rather than the context type loader, with no XML parsing.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; call set with XSL or CLASS to give it one.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType newInstance(XmlOptions options) {
          // Options are passed through unchanged; null matches the no-argument form.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare word: the text xsl on its own is not well-formed XML and
          // raises XmlException, so newValue fits that case.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file; failures to read surface as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL within this call, so network failures surface here.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser detects the character encoding from the document.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so no I/O is involved and no IOException is
          // declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose errors appear as its
          // XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis for this type, not an instance; events read
          // through it are checked against the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields, so every result depends only on the arguments, the shared type
         * and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
