package gov.loc.mets;

/**
 * An XML ObjectType.
 *
 * This is a complex type.
 */
public interface ObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader, so the compiled type system resources must be reachable from
     * that same loader or interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("objecttype6b3etype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(java.lang.String label);
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
    
    /**
     * Gets the "LOCTYPE" attribute
     */
    gov.loc.mets.ObjectType.LOCTYPE.Enum getLOCTYPE();
    
    /**
     * Gets (as xml) the "LOCTYPE" attribute
     */
    gov.loc.mets.ObjectType.LOCTYPE xgetLOCTYPE();
    
    /**
     * Sets the "LOCTYPE" attribute
     */
    void setLOCTYPE(gov.loc.mets.ObjectType.LOCTYPE.Enum loctype);
    
    /**
     * Sets (as xml) the "LOCTYPE" attribute
     */
    void xsetLOCTYPE(gov.loc.mets.ObjectType.LOCTYPE loctype);
    
    /**
     * Gets the "OTHERLOCTYPE" attribute
     */
    java.lang.String getOTHERLOCTYPE();
    
    /**
     * Gets (as xml) the "OTHERLOCTYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();
    
    /**
     * True if has "OTHERLOCTYPE" attribute
     */
    boolean isSetOTHERLOCTYPE();
    
    /**
     * Sets the "OTHERLOCTYPE" attribute
     */
    void setOTHERLOCTYPE(java.lang.String otherloctype);
    
    /**
     * Sets (as xml) the "OTHERLOCTYPE" attribute
     */
    void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype);
    
    /**
     * Unsets the "OTHERLOCTYPE" attribute
     */
    void unsetOTHERLOCTYPE();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlString xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * An XML LOCTYPE.
     *
     * This is an atomic type that is an enumerated restriction of a string.
     */
    public interface LOCTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the enclosing ObjectType, so both types
         * must come from one schema compilation and sit on one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("loctype4880attrtype");
        
        /**
         * Returns the stored value as one of the shared Enum singletons, so callers can compare
         * the result with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only values from the Enum table; a string outside the seven listed values cannot
         * be stored through this path.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table rather than built again, so it is the same
         * instance that parsing yields, and == comparison between them holds.
         */
        static final Enum ARK = Enum.forString("ARK");
        static final Enum URN = Enum.forString("URN");
        static final Enum URL = Enum.forString("URL");
        static final Enum PURL = Enum.forString("PURL");
        static final Enum HANDLE = Enum.forString("HANDLE");
        static final Enum DOI = Enum.forString("DOI");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * These mirror the Enum int codes so that a switch over intValue() can name its cases from
         * the outer interface without qualifying Enum.
         */
        static final int INT_ARK = Enum.INT_ARK;
        static final int INT_URN = Enum.INT_URN;
        static final int INT_URL = Enum.INT_URL;
        static final int INT_PURL = Enum.INT_PURL;
        static final int INT_HANDLE = Enum.INT_HANDLE;
        static final int INT_DOI = Enum.INT_DOI;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for gov.loc.mets.ObjectType$LOCTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the only instances are the seven created in the
             * table, which is what makes comparing with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 7 with no gaps; forInt returns null for any other number,
             * including 0.
             */
            static final int INT_ARK = 1;
            static final int INT_URN = 2;
            static final int INT_URL = 3;
            static final int INT_PURL = 4;
            static final int INT_HANDLE = 5;
            static final int INT_DOI = 6;
            static final int INT_OTHER = 7;
            
            /**
             * The table holds the only instances; the string and int lookups both resolve here, so
             * adding a value requires a new entry here and a matching constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ARK", INT_ARK),
                    new Enum("URN", INT_URN),
                    new Enum("URL", INT_URL),
                    new Enum("PURL", INT_PURL),
                    new Enum("HANDLE", INT_HANDLE),
                    new Enum("DOI", INT_DOI),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * Serialized enum values pass through readResolve, so this version number has to stay
             * fixed for streams already written to keep reading back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second copy; looking it up again by int
             * code returns the canonical singleton, so == keeps working. A code outside 1 to 7
             * resolves to null.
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
             * Converts a plain value such as a string into this enumerated type; a value outside
             * the seven allowed strings is rejected by the type, not stored.
             */
            public static gov.loc.mets.ObjectType.LOCTYPE newValue(java.lang.Object obj)
              { return (gov.loc.mets.ObjectType.LOCTYPE) type.newValue( obj ); }
            
            /**
             * Uses the thread context type loader, so the type must be visible there as well as
             * through this interface's own class loader.
             */
            public static gov.loc.mets.ObjectType.LOCTYPE newInstance()
              { return (gov.loc.mets.ObjectType.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.loc.mets.ObjectType.LOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (gov.loc.mets.ObjectType.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory only has static methods and is never instantiated.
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
         * Creates an empty, unattached instance. Required attributes such as LOCTYPE are not
         * filled in, so the result is not valid until they are set.
         */
        public static gov.loc.mets.ObjectType newInstance() {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.ObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.ObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this schema type; malformed XML throws XmlException. A null
          // options argument means the library defaults.
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.ObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.ObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call; I/O failures surface as IOException and
          // content errors as XmlException.
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.ObjectType.type, options );
        }
        
        public static gov.loc.mets.ObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.ObjectType.type, options );
        }
        
        public static gov.loc.mets.ObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.ObjectType.type, options );
        }
        
        public static gov.loc.mets.ObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.ObjectType.type, options );
        }
        
        public static gov.loc.mets.ObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.ObjectType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type; the node is read, and the result is a separate
         * XmlBeans tree.
         */
        public static gov.loc.mets.ObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.ObjectType.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, distinct from
         * javax.xml.stream, and throws its own XMLStreamException.
         */
        public static gov.loc.mets.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.ObjectType.type, null );
        }
        
        public static gov.loc.mets.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.ObjectType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.ObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.ObjectType.type, options );
        }
        
        /**
         * The factory only has static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
