/*
 * Models a status value as an XML string limited to six fixed words, pairing each word with a
 * small int code through singleton Enum objects kept in one shared lookup table. The constants on
 * the interface re-export those singletons and their codes, so callers can compare values with ==
 * or switch on intValue(). The static type field is resolved once, when the interface is first
 * initialized, and every Factory method builds or parses instances with that same type, either
 * directly through it (newValue) or by passing it to the XMLBeans context type loader.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

/**
 * An XML DepositActivityStatus.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DepositActivityStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved in a type system loaded through this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader; the Factory methods below
     * build and parse instances with this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("depositactivitystatusceb2type");
    
    /**
     * The returned value comes from Enum.table, so it can be cast to Enum and compared with ==
     * against INPROCESS through DECLINED; for example, content "Rejected" yields the REJECTED
     * object, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the content, so set(APPROVED) stores the text "Approved".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These call forString instead of constructing new objects, so each constant is the very
     * instance held in Enum.table; the first call initializes Enum, which builds table before
     * forString reads it.
     */
    static final Enum INPROCESS = Enum.forString("Inprocess");
    static final Enum INCOMPLETE = Enum.forString("Incomplete");
    static final Enum REJECTED = Enum.forString("Rejected");
    static final Enum DRAFT = Enum.forString("Draft");
    static final Enum APPROVED = Enum.forString("Approved");
    static final Enum DECLINED = Enum.forString("Declined");
    
    /**
     * These copies let code outside Enum switch on the codes, e.g. case
     * DepositActivityStatus.INT_APPROVED matches 5; they are compile-time constants that get
     * inlined, so changing a value in Enum requires recompiling the code that uses these copies.
     */
    static final int INT_INPROCESS = Enum.INT_INPROCESS;
    static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    
    /**
     * Enumeration value class for com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPROCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, this constructor limits the instances to the six built in table, which is
         * what makes == comparison and readResolve work; super stores the string and int that
         * toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in declaration order and must stay distinct, because forInt finds
         * entries by this number; forInt(4) gives DRAFT, while forInt(0) or forInt(7) gives null.
         */
        static final int INT_INPROCESS = 1;
        static final int INT_INCOMPLETE = 2;
        static final int INT_REJECTED = 3;
        static final int INT_DRAFT = 4;
        static final int INT_APPROVED = 5;
        static final int INT_DECLINED = 6;
        
        /**
         * Built once in Enum's static initializer, this table backs forString, forInt and
         * readResolve; string keys are matched exactly, so forString("Draft") returns DRAFT but
         * forString("draft") finds nothing. The trailing comma after the last entry is legal in a
         * Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Inprocess", INT_INPROCESS),
                new Enum("Incomplete", INT_INCOMPLETE),
                new Enum("Rejected", INT_REJECTED),
                new Enum("Draft", INT_DRAFT),
                new Enum("Approved", INT_APPROVED),
                new Enum("Declined", INT_DECLINED),
            }
        );
        /**
         * Enum inherits serializability from its base class; this fixed version number, together
         * with readResolve below, governs how saved instances are read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same status; looking it
         * up again by its int code swaps that copy for the table's singleton, so a read-back
         * Rejected (code 3) becomes the same object as REJECTED.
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
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the context type loader, turning a plain Java value such as a string into an instance of
         * this type.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) type.newValue( obj ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance() {
          // Null options mean the loader's defaults apply; the new instance holds no content until
          // set or setStringValue is called.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged; null makes this the same call as the overload
          // above.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the loader with this type as the expected type
          // and casts the result; text that is not well-formed XML raises XmlException. The
          // overloads below differ only in source kind and in whether options are given.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the loader, so I/O failures reach the
          // caller as IOException alongside XmlException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the XML parser according to the document's
          // encoding declaration, whereas the Reader overloads receive characters the caller has
          // already decoded.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes involve no file or stream opened here, so only XmlException
          // is declared.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream and may also throw its
          // XMLStreamException.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a wrapper around xis that checks the
          // events passing through it against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
