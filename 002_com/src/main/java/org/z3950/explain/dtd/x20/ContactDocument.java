/*
 * Binds a contact XML document to Java objects through XmlBeans. ContactDocument stands for the
 * whole document, whose root is a single contact element. Contact exposes two optional attributes:
 * primary, which only allows "true" or "false", and lang, which is a plain string. Each type keeps
 * a static SchemaType, resolved once from the type system found through its class loader. Every
 * Factory method passes that SchemaType to the context type loader, so the instances it creates
 * and the documents it parses are bound to this schema rather than handled as generic XmlObjects.
 */
package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Works on the document as a whole, and its accessors act on its one root element. A document made
 * by Factory.newInstance has no contact element until addNewContact or setContact is called.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. Each Factory method below depends on this
     * field, so a failed lookup here makes every factory call fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("contactfce4doctype");
    
    /**
     * Gets the "contact" element
     */
    org.z3950.explain.dtd.x20.ContactDocument.Contact getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(org.z3950.explain.dtd.x20.ContactDocument.Contact contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    org.z3950.explain.dtd.x20.ContactDocument.Contact addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's default options. The result is an empty document, not
         * one with an empty contact element.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the empty document
         * is created.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * XML that cannot be parsed is reported as an XmlException. The cast relies on the loader
         * returning an instance of the contact document type.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with the given XmlOptions passed through to the
         * loader.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * An unreadable file fails with IOException, while bad XML content fails with
         * XmlException.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(File file) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the File parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access errors come back as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the URL parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * The parse consumes the byte stream, and the character encoding is taken from the XML
         * content.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the InputStream parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding declared in the
         * XML does not change how bytes are read.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the Reader parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX pull reader, and only XmlException is declared.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the StAX parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of from text.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the DOM parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with the caller's options applied.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream and does not parse it into an object. Events read from the
         * wrapper are checked against the contact document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ContactDocument.type, null );
        }
        
        /**
         * Works like the single-argument wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contact element.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. It
         * describes the contact element itself, not the document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("contact1b70elemtype");
        
        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary primary);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Contact has neither attribute set, so isSetPrimary and isSetLang both report
             * false until a setter is called.
             */
            public static org.z3950.explain.dtd.x20.ContactDocument.Contact newInstance() {
              return (org.z3950.explain.dtd.x20.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.Contact.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options applied.
             */
            public static org.z3950.explain.dtd.x20.ContactDocument.Contact newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.Contact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML primary attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Primary extends XmlString
        {
            /**
             * The SchemaType for the primary attribute value: a string restricted to the two
             * values listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primaryd65aattrtype");
            
            /**
             * Returns the attribute text as the shared enumeration object. Compare the result with
             * TRUE or FALSE using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enumeration objects as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These call Enum.forString, which reads Enum.table. Loading Enum initializes table
             * first, so both constants are non-null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Int copies of the codes, so callers can switch on enumValue().intValue() without
             * going through Enum.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.ContactDocument$Contact$Primary.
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
                 * Private, so the two entries built in table are the only Enum instances that
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. For example, forInt(1) gives TRUE, forInt(2) gives FALSE, and
                 * forInt(0) gives null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Maps each string and each int code to the same singleton. For example, "false"
                 * and 2 both resolve to FALSE, while forString("yes") returns null.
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
                 * A fixed version number, so serialized Enum values stay readable as long as the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the existing singleton that has the same code.
                 * For example, a copy of FALSE has intValue 2, forInt(2) returns FALSE, and so ==
                 * comparisons still hold after deserialization.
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
                 * Builds a standalone Primary value from obj through the schema type, for example
                 * from the string "true". It does not use the context type loader.
                 */
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) type.newValue( obj ); }
                
                /**
                 * Creates an empty Primary value through the context type loader, with default
                 * options.
                 */
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary.type, null );
                }
                
                /**
                 * Works like the no-argument form, with the caller's options applied.
                 */
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newInstance(XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
