package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one title element.
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package, through
     * this interface's class loader. The handle must match the generated metadata, or this type
     * cannot be resolved.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("title2adcdoctype");

    /**
     * Gets the "title" element
     */
    org.z3950.explain.dtd.x20.TitleDocument.Title getTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(org.z3950.explain.dtd.x20.TitleDocument.Title title);

    /**
     * Appends and returns a new empty "title" element
     */
    org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();

    /**
     * The "title" element.
     *
     * This is a complex type.
     */
    public interface Title extends XmlObject
    {
        /**
         * Type of the "title" element itself. Both of its attributes are optional, so each has
         * isSet and unset methods alongside the getter and setter.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("titleaea0elemtype");

        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.Enum getPrimary();

        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title.Primary xgetPrimary();

        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();

        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.Enum primary);

        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.TitleDocument.Title.Primary primary);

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
         * The "primary" attribute, an enumeration of "true" and "false".
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restriction of string whose lexical space is only "true" and "false". It is
             * string-based, not an xs:boolean, so comparisons go through the Enum values below,
             * not through Java booleans.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primary6e8aattrtype");

            /**
             * Gives the current value as the shared enum object. It is cast to Enum when one of
             * the two listed values is stored.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enum objects as this attribute's string value.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from the table at initialization, so these are the same objects that
             * forString and forInt return. Comparing with == is therefore reliable.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of the Enum codes, so switch statements on intValue() can use constants from
             * this interface.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the table below holds the only instances. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 matches no value, and forInt(0) returns null. Both the
                 * table and the switch constants depend on these numbers. Each code must stay
                 * unique and stable.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Maps in both directions between string and int. Strings other than "true" and
                 * "false" give null from forString, and unlisted ints give null from forInt.
                 * Callers must check for null rather than expect an exception.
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
                 * Kept fixed so serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new copy. Mapping back through forInt
                 * returns the shared instance, so == keeps working after a round trip.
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
                 * Builds a Primary from a Java object through the schema type. Values outside the
                 * two allowed strings are checked by the type, not by this method.
                 */
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) type.newValue( obj ); }
                
                /**
                 * Detached attribute value created through the context type loader. It is empty
                 * until set or xset is called.
                 */
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.type, null );
                }
                
                /**
                 * As newInstance(), with the options passed through to the loader.
                 */
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newInstance( XmlOptions options ) {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.type, options );
                }
                
                /**
                 * Holds only static helpers, so a private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "title" element with neither attribute set. isSetPrimary and
             * isSetLang report false until a setter is called.
             */
            public static org.z3950.explain.dtd.x20.TitleDocument.Title newInstance() {
              return (org.z3950.explain.dtd.x20.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.type, null );
            }
            
            /**
             * As newInstance(), with the options passed through to the loader.
             */
            public static org.z3950.explain.dtd.x20.TitleDocument.Title newInstance( XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.type, options );
            }
            
            /**
             * Holds only static helpers, so a private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no "title" root yet. Add one with addNewTitle or setTitle before
         * reading getTitle.
         */
        public static org.z3950.explain.dtd.x20.TitleDocument newInstance() {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /**
         * As newInstance(), with the options passed through to the loader.
         */
        public static org.z3950.explain.dtd.x20.TitleDocument newInstance( XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the title document type. A different root element gives XmlException.
          // Every overload below applies the same check and differs only in where the XML comes
          // from.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.File file ) throws XmlException, IOException {
          // File access happens inside the loader, so IOException can be thrown as well as
          // XmlException.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL, which may involve network I/O.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters come already decoded, so the XML encoding declaration is not used.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node through the loader.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that belongs to XmlBeans, not the standard StAX type.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the title document type. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so a private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
