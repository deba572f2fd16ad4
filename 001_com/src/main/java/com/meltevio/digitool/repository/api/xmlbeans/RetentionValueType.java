package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML valueType.
 * This is a string type restricted to the enumeration values "string" and "date".
 */
public interface RetentionValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as the other retention types through this
     * interface's class loader; a failed lookup stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetentionValueType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "retentionvaluetype2d98type" );
    
    /**
     * Returns the stored value as an enumeration object, so callers can compare it by identity
     * with STRING or DATE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are taken from the Enum table, so they are the same objects that forString
     * and forInt return, and == comparison holds.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum DATE = Enum.forString("date");
    
    /**
     * Copied from Enum so that switch statements can use them directly on this interface.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_DATE = Enum.INT_DATE;
    
    /**
     * Enumeration value class for com.meltevio.digitool.repository.api.xmlbeans.RetentionValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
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
         * The constructor is private, so the table below holds the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the keys used by forInt and by readResolve; changing one changes which
         * value a serialized object maps back to.
         */
        static final int INT_STRING = 1;
        static final int INT_DATE = 2;
        
        /**
         * Each string and number must be unique in this table; forString and forInt return null
         * for anything not listed here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("date", INT_DATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the value is swapped for the table's singleton with the same number,
         * which keeps == comparisons correct for values read back from a stream.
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
         * The given object is converted through the schema type, so a string outside "string" and
         * "date" is not a valid value for this type.
         */
        public static RetentionValueType newValue(java.lang.Object obj) {
          return (RetentionValueType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value set.
         */
        public static RetentionValueType newInstance() {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().newInstance( RetentionValueType.type, null );
        }
        
        public static RetentionValueType newInstance(XmlOptions options) {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().newInstance( RetentionValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed content must be one of the listed enumeration strings to be valid for this
          // type.
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetentionValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetentionValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetentionValueType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException as well as XmlException.
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( file, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( file, RetentionValueType.type, options );
        }
        
        public static RetentionValueType parse(java.net.URL u) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( u, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( u, RetentionValueType.type, options );
        }
        
        /**
         * The stream is only read; the caller closes it.
         */
        public static RetentionValueType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( is, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( is, RetentionValueType.type, options );
        }
        
        public static RetentionValueType parse(java.io.Reader r) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( r, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( r, RetentionValueType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static RetentionValueType parse(XMLStreamReader sr) throws XmlException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( sr, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( sr, RetentionValueType.type, options );
        }
        
        /**
         * The node is used as input only.
         */
        public static RetentionValueType parse(Node node) throws XmlException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( node, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(Node node, XmlOptions options) throws XmlException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( node, RetentionValueType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface, which can also throw XMLStreamException.
         */
        public static RetentionValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( xis, RetentionValueType.type, null );
        }
        
        public static RetentionValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetentionValueType) XmlBeans.getContextTypeLoader().parse( xis, RetentionValueType.type, options );
        }
        
        /**
         * The wrapped stream validates against this enumeration type while events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetentionValueType.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
