/*
 * Binds an XML document whose root element is "history" to typed Java interfaces and supplies
 * factories that create or parse it. The history element carries two optional attributes:
 * "primary", whose text is limited to "true" or "false", and "lang", a plain string. Each
 * attribute is read and written two ways: get/set work with Java values (an Enum or a String), and
 * xget/xset work with XML value objects. isSet and unset test for and remove the attribute.
 * Primary's Enum ties each allowed string to an int code through one shared table, so each value
 * is a singleton that can be compared with ==.
 */
package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the document as a whole; the history element with its attributes is reached through
 * getHistory or created with addNewHistory.
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * Resolved once through HistoryDocument's class loader when the interface initializes, so the
     * schema type system must be reachable from that loader for the factories below to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("historya058doctype");
    
    /**
     * Gets the "history" element
     */
    org.z3950.explain.dtd.x20.HistoryDocument.History getHistory();
    
    /**
     * Sets the "history" element
     */
    void setHistory(org.z3950.explain.dtd.x20.HistoryDocument.History history);
    
    /**
     * Appends and returns a new empty "history" element
     */
    org.z3950.explain.dtd.x20.HistoryDocument.History addNewHistory();
    
    /**
     * An XML history element.
     */
    public interface History extends XmlObject
    {
        /**
         * Element-type handle from the same type system; History.Factory builds values of this
         * type, which are bare elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("historya158elemtype");
        
        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.HistoryDocument.History.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.HistoryDocument.History.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.HistoryDocument.History.Primary primary);
        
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
         * Creates standalone history elements and has no parse methods, so parsed history elements
         * come from HistoryDocument.Factory.parse followed by getHistory.
         */
        public static final class Factory
        {
            /**
             * Null options leave creation to the loader's defaults.
             */
            public static org.z3950.explain.dtd.x20.HistoryDocument.History newInstance()
            { return (org.z3950.explain.dtd.x20.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.z3950.explain.dtd.x20.HistoryDocument.History newInstance( XmlOptions options )
            { return (org.z3950.explain.dtd.x20.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML primary attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the primary attribute's value: a restriction of XmlString whose allowed
             * strings are the ones in the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primary5c42attrtype");
            
            /**
             * Returns the attribute text as its shared enum singleton, so the result can be
             * compared with == against TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum class, so the compiler does not narrow the argument to
             * Primary.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through Enum.forString, which initializes Enum and its table first, so
             * these constants are the very table entries and Enum.forString("true") == TRUE holds.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Copies of Enum's codes, so callers can switch on intValue() using Primary.INT_TRUE
             * or Primary.INT_FALSE.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.HistoryDocument$History$Primary.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the two table entries are the only instances created here, which is
                 * what lets == stand in for equals.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes forInt looks up: 1 maps to "true" and 2 to "false" through the
                 * table below.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Built once from the array, with each entry pairing a string with its code, so
                 * forString("false") and forInt(2) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum( "true", INT_TRUE ),
                            new Enum( "false", INT_FALSE ),
                        }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization makes a fresh object, and this swaps it for the table singleton
                 * with the same code, keeping == valid. For example, a deserialized "false" has
                 * intValue 2, and forInt(2) returns the FALSE constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * Creates Primary values either from a Java object or empty.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object through the SchemaType itself rather than the context
                 * loader, giving an immutable value. The unqualified type here resolves to
                 * Primary.type, the innermost declaration, which is the same type the newInstance
                 * methods name explicitly.
                 */
                public static org.z3950.explain.dtd.x20.HistoryDocument.History.Primary newValue( java.lang.Object obj )
                { return (org.z3950.explain.dtd.x20.HistoryDocument.History.Primary) type.newValue( obj ); }
                
                /**
                 * Returns a mutable Primary value with no text yet, built by the context type
                 * loader.
                 */
                public static org.z3950.explain.dtd.x20.HistoryDocument.History.Primary newInstance()
                { return (org.z3950.explain.dtd.x20.HistoryDocument.History.Primary) XmlBeans.getContextTypeLoader().newInstance( Primary.type, null ); }
                
                public static org.z3950.explain.dtd.x20.HistoryDocument.History.Primary newInstance( XmlOptions options )
                { return (org.z3950.explain.dtd.x20.HistoryDocument.History.Primary) XmlBeans.getContextTypeLoader().newInstance( Primary.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewHistory gives it a root element, after which setPrimary
         * and setLang fill in its attributes.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument newInstance()
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument newInstance( XmlOptions options )
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( String xmlAsString )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string must hold the whole document. The loader reports input it cannot read as this
         * type with XmlException, and options adjust how it parses.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( File file )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input adds IOException for read failures.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures to open or read it arrive as IOException.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( URL u )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( InputStream is )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Already-decoded characters, so an encoding named in the XML declaration does not change
         * how they are read.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( Reader r )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares no IOException; problems reading the stream surface as XmlException.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( Node node )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans event-stream input, which can also fail with XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.HistoryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (org.z3950.explain.dtd.x20.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events pulled through it are validated against the history document
         * type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
