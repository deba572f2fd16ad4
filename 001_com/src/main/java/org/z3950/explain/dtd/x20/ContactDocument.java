/*
 * Binds an XML document whose root is a contact element to typed Java interfaces through XmlBeans.
 * Each nested interface holds a static SchemaType, looked up once by handle in a shared compiled
 * type system. Each Factory method hands that type to the context type loader, so a parse or a new
 * instance is tied to the matching schema type before the cast. A contact carries two optional
 * attributes: primary, limited to the strings true and false and mapped to the Primary.Enum
 * constants, and lang, a free string. Callers usually start from ContactDocument.Factory, then
 * call getContact or addNewContact to reach the element.
 */
package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is a {@link Contact} element. 
 *
 * This is a complex type.
 */
public interface ContactDocument extends XmlObject
    {
    /**
     * Looked up once, when the interface is initialized, through the class loader of
     * ContactDocument itself, so the type system must be reachable from that loader. This handle
     * names the document type, which is separate from the element type held in Contact.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("contactfce4doctype");
    
    /**
     * Gets the "contact" element
     */
    Contact getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(Contact contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    Contact addNewContact();
    
    /**
     * An XML contact(@explain).
     *
     * This is a complex type.
     */
    public static interface Contact extends XmlObject
    {
        /**
         * Element type of contact rather than of the whole document. Contact.Factory uses it, so
         * its instances are bare elements with no document wrapped around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("contact1b70elemtype");
        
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
         * An XML primary(@explain).
         *
         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
         */
        public static interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the primary attribute. xgetPrimary and xsetPrimary exchange values of
             * this type, while getPrimary and setPrimary work with the Enum constants.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("primaryd65aattrtype");
            
            /**
             * Returns the current value as its enumeration constant. The declared type is the
             * library base class, so cast it to Primary.Enum to compare it with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration constant as the attribute text. Pass a constant from this
             * type's Enum table, such as TRUE or FALSE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are fetched from the Enum table by their string, so they are the same
             * instances the table holds, and values read back from the attribute compare with ==
             * against them.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of the Enum int codes, so a switch on intValue() can use INT_TRUE and
             * INT_FALSE without naming the nested Enum class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.ContactDocument$Contact$Primary.
             * These enumeration values are used in the bindings to refer to the values in this enumeration.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a String.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for an int.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the two created in table below. Callers reach
                 * them through forString, forInt or the constants.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Codes start at 1: forInt(1) yields the true constant and forInt(2) the false
                 * one.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Shared by forString, forInt and readResolve. The pairing of each string with its
                 * int code in this array defines both lookups.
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
                 * Fixed serial version for serialized constants, which readResolve maps back onto
                 * the table.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the object just read for the table's canonical
                 * instance with the same int code. Without this a deserialized copy would be a
                 * third object and == checks against TRUE or FALSE would fail.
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
                 * Converts an arbitrary object into a Primary value through the schema type's own
                 * conversion, for example the string "false" becomes the false constant's text.
                 */
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Primary value with default options. The overload
                 * below takes options.
                 */
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a standalone contact element that is not inside a document. To get one
             * already attached under a root, call addNewContact on a ContactDocument.
             */
            public static org.z3950.explain.dtd.x20.ContactDocument.Contact newInstance() {
              return (org.z3950.explain.dtd.x20.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options in place of null defaults.
             */
            public static org.z3950.explain.dtd.x20.ContactDocument.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no contact root yet. Call addNewContact before setting
         * primary or lang.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this document type to the context type
          // loader. The overloads differ only in the kind of input and in whether options are
          // given; null means default options.
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while the
          // input is read.
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException, since the reader is already open and
         * positioned by the caller.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, using this same document type.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.z3950.explain.dtd.x20.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of building a ContactDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
