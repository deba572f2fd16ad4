package com.meltevio.core.web.wizard.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface WizardType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle and type-system name must match the compiled schema resources on this class's
     * class loader. If either is wrong, the lookup runs during interface initialization, so the
     * first touch of WizardType fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("wizardtype6285type");
    
    /**
     * Returns the value as its shared enum singleton. It belongs to the StringEnumAbstractBase
     * family, so callers must cast to WizardType.Enum to use the constants declared here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by the exact, case-sensitive schema spelling. "classic" would give null here, not
     * CLASSIC.
     */
    static final Enum CLASSIC = Enum.forString("Classic");
    static final Enum TAB = Enum.forString("Tab");
    /**
     * Mirrors Enum.INT_CLASSIC so that callers can switch on WizardType.INT_CLASSIC without naming
     * the nested class.
     */
    static final int INT_CLASSIC = Enum.INT_CLASSIC;
    static final int INT_TAB = Enum.INT_TAB;
    
    /**
     * Enumeration value class for com.meltevio.core.web.wizard.xmlbeans.WizardType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLASSIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the table holds the only instances and == equality stays
         * valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * These int codes are what intValue returns and what switch statements match on. They must
         * stay unique and in step with the table rows. Renumbering them changes what forInt(1) and
         * forInt(2) give back.
         */
        static final int INT_CLASSIC = 1;
        static final int INT_TAB = 2;
        
        /**
         * The table is the single source that forString and forInt look up. A value added to the
         * schema needs an entry here, an INT_ constant and a matching outer constant. Any string
         * missing from the table makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Classic", INT_CLASSIC),
                new Enum("Tab", INT_TAB),
            }
        );
        /**
         * Serialized form is the string and int pair of the base class. Keep the constructor
         * arguments and this version stable so that stored values still resolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second Enum object for the same value and break
         * == comparison. Resolving through forInt(intValue()) hands back the instance from the
         * table.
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
         * Converts a plain object, such as the string "Tab", into a schema-typed value through the
         * type itself and not through a parser. A value outside the enumeration is handled by
         * XmlBeans and not checked here.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType newValue( Object obj )
            { return (com.meltevio.core.web.wizard.xmlbeans.WizardType) type.newValue( obj ); }
        
        /**
         * Created through the context class loader's type loader, so the schema must be visible to
         * the thread's context loader as well as to this class's loader.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType newInstance()
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType newInstance( XmlOptions options )
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.lang.String xmlAsString )
            throws XmlException
            {
                // Parsing checks the document against this simple type. Text such as "Tab" is read
                // as the enumeration value, and malformed XML raises XmlException.
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.File file )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.net.URL u )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.InputStream is )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.Reader r )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( org.w3c.dom.Node node )
            throws XmlException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        public static com.meltevio.core.web.wizard.xmlbeans.WizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /**
         * Wraps the stream so that events are checked against WizardType while they are read,
         * without building a full object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.WizardType.type, options );
            }
        
        /**
         * Only the static helpers are used, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
