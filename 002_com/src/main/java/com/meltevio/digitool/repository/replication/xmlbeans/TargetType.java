/*
 * Defines the XmlBeans binding of a string-valued schema type limited to three kinds of
 * replication target: "nfs", "ftp" and "class". The schema type is looked up once, when the
 * interface is initialized, from the compiled type system reached through TargetType's own class
 * loader. The nested Enum holds one shared instance per allowed string, each paired with an
 * integer code, and the string constants below are taken from its table. Factory builds instances
 * bound to that schema type from raw values, XML text, files, URLs, streams, readers and DOM
 * nodes. enumValue and set read or replace the chosen value as an Enum.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

/**
 * String enumeration of the kinds of replication target.
 */
public interface TargetType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization. On the first read
     * TargetTypeClassHelper.targetTypeClass is null, so the class is loaded by name and cached
     * there, and later reads reuse the cached Class. That class's loader finds the compiled type
     * system named by the second argument, and resolveHandle picks this type out of it by handle.
     * If the class cannot be loaded, the helper throws NoClassDefFoundError and initializing
     * TargetType fails with that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TargetTypeClassHelper.targetTypeClass == null ? (TargetTypeClassHelper.targetTypeClass = TargetTypeClassHelper.classForName("com.meltevio.digitool.repository.replication.xmlbeans.TargetType")) : TargetTypeClassHelper.targetTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("targettype5bebtype");
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same object
     * the table holds. NFS == Enum.forString("nfs") is true, and values can be compared with ==.
     * Reading these fields first initializes the nested Enum class, which builds the table before
     * the lookup runs.
     */
    public static final Enum NFS = Enum.forString("nfs");
    public static final Enum FTP = Enum.forString("ftp");
    public static final Enum CLASS = Enum.forString("class");
    
    /**
     * Integer codes equal to the ones each Enum receives at construction, for switching on
     * intValue(). For example, FTP.intValue() returns 2, so case INT_FTP selects it. Changing a
     * number here without changing the Enum's copy breaks that match.
     */
    public static final int INT_NFS = 1;
    public static final int INT_FTP = 2;
    public static final int INT_CLASS = 3;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java value as an instance of this simple type through
         * SchemaType.newValue and casts the result. Unlike newInstance, the result is built from
         * obj's value rather than starting empty.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newValue(Object obj) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not the loader that resolved type. Passing null options uses that loader's
         * defaults.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as TargetType, and malformed input
          // raises XmlException. Each parse overload below follows this shape for its source kind:
          // the two-argument form forwards options and the one-argument form passes null.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; failures opening or reading it surface as IOException,
          // apart from XmlException for bad content.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, whereas the InputStream overload hands raw
         * bytes to the parser, which works out their encoding.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node with no I/O, so XmlException is the only checked
          // failure.
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance. The checks happen only as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.TargetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of TargetType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so the three entries of table are the only instances. Each passes its schema
         * string and integer code to StringEnumAbstractBase, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        // Integer codes of the enumeration values
        static final int INT_NFS = 1;
        /**
         * These codes must stay equal to TargetType's INT_ constants so that the outer constants
         * and Enum values agree.
         */
        static final int INT_FTP = 2;
        static final int INT_CLASS = 3;
        
        /**
         * Indexes the three shared instances by string and by integer code, and forString and
         * forInt below read only from it. Adding a value means adding an entry here plus matching
         * constants in TargetType.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("nfs", INT_NFS),
                new Enum("ftp", INT_FTP),
                new Enum("class", INT_CLASS),
            }
        );
        /**
         * Pinned so that recompiling the class does not change its serialization version and
         * reject already serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: deserializing would otherwise produce a new Enum object, so it is
         * swapped for the table entry with the same integer code. A deserialized ftp value has
         * intValue() 2 and resolves to FTP, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        
        /**
         * Matches the string exactly against table, so "ftp" yields FTP.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType.Enum forString(java.lang.String s)
          { return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType.Enum)table.forString(s); }
          /**
           * Looks up by integer code, so forInt(3) yields CLASS, the same object readResolve
           * returns for that code.
           */
          public static com.meltevio.digitool.repository.replication.xmlbeans.TargetType.Enum forInt(int i)
          { return (com.meltevio.digitool.repository.replication.xmlbeans.TargetType.Enum)table.forInt(i); }
    }
}
