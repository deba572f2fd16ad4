/*
 * Typed XMLBeans view of a metadata section. The outer type carries one mdWrap child and an ID
 * attribute. mdWrap carries one xmlData child and an MDTYPE attribute, and MDTYPE is a string
 * restricted to the single enumerated value DC. Each interface resolves a static SchemaType from
 * one shared type system name through its own class loader, and every Factory method hands that
 * type to the context type loader to create, parse or validate, then casts the result. A tree is
 * usually built top down: Factory.newInstance on the outer type, addNewMdWrap, addNewXmlData on
 * the wrapper, then setMDTYPE(MDTYPE.DC) and setID.
 */
package com.zenlatro.xsd.dps.rosettaMets;

/**
 * An XML mdSecType.
 *
 * This is a complex type.
 */
public interface MdSecTypeDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through the class loader that loaded MdSecTypeDC, and the handle then picks this type within
     * it. Every Factory method below reads this field, so a failure here surfaces on first use of
     * any of them rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdSecTypeDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdsectypedc4e8btype");
    
    /**
     * Gets the "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap getMdWrap();
    
    /**
     * Sets the "mdWrap" element
     */
    void setMdWrap(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap mdWrap);
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap addNewMdWrap();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader tied to the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader in place
         * of null.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type, and malformed XML raises XmlException.
          // Schema conformance of the returned object can be checked afterwards with validate().
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so parser settings given here affect only this
          // call.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, with the same two failure kinds as the
         * File overload.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * chosen by the caller.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose decoding the Reader has already done, so the parser
         * works on characters, not bytes.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller has opened and
         * positioned.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException
         * alongside XmlException for content problems.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read, without building an MdSecTypeDC.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and work only through the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mdWrap element.
     *
     * This is a complex type.
     */
    public interface MdWrap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type but with its own handle, so
         * the wrapper and its nested types all come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdWrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdwrap2568elemtype");
        
        /**
         * Gets the "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData getXmlData();
        
        /**
         * Sets the "xmlData" element
         */
        void setXmlData(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData xmlData);
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData addNewXmlData();
        
        /**
         * Gets the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE.Enum getMDTYPE();
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE xgetMDTYPE();
        
        /**
         * Sets the "MDTYPE" attribute
         */
        void setMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE.Enum mdtype);
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        void xsetMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE mdtype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MdWrap that is not attached to any MdSecTypeDC. addNewMdWrap on
             * a parent instead creates one already in place.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded to the loader unchanged instead of null.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML xmlData element.
         *
         * This is a complex type.
         */
        public interface XmlData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * XmlData declares no accessors of its own, so its content is reached through the
             * generic XmlObject methods such as newCursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("xmldatad17belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty xmlData element that is not attached to any wrapper.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MDTYPE attribute.
         *
         * This is an enumerated string type.
         */
        public interface MDTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the MDTYPE attribute, a restriction of XmlString whose allowed values are
             * the ones listed in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("mdtype1b57attrtype");
            
            /**
             * Reads the attribute as its enum constant, so callers can compare the result with DC
             * by identity instead of by string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so the caller has to pass MDTYPE.DC or another
             * constant of this Enum class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by string when the interface is initialised. DC is
             * therefore the very instance the table holds, and == checks against enumValue()
             * results hold.
             */
            static final Enum DC = Enum.forString("DC");
            /**
             * Copies the int code so that switch statements on intValue() can name it from the
             * outer interface.
             */
            static final int INT_DC = Enum.INT_DC;
            
            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC$MdWrap$MDTYPE.
             * These enumeration values are used to create instances.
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
                 * Private, so the only instances are those built into table, which keeps each
                 * value a singleton.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int code of "DC": forInt(1) returns the DC constant, and any other int returns
                 * null.
                 */
                static final int INT_DC = 1;
                
                /**
                 * Holds a single entry, so forString succeeds only for "DC" and forInt only for 1.
                 * Any other input yields null, which callers must check before passing the result
                 * to setMDTYPE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DC", INT_DC),
                    }
                );
                /**
                 * Pins the serialisation version instead of letting the JVM compute one from the
                 * class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialised copy for the canonical instance. A copy with intValue 1
                 * becomes forInt(1), the DC constant, so identity checks still work after
                 * deserialisation.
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
                 * Converts a plain Java value, such as the string "DC", into an MDTYPE through the
                 * schema type itself rather than the context loader.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newValue(java.lang.Object obj) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) type.newValue( obj ); }
                
                /**
                 * Creates an MDTYPE value through the context loader. Unlike newValue, it takes no
                 * initial content.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed to the loader.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
