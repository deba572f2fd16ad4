package gov.loc.mets;

/**
 * An XML areatype.
 * 
 * This is a complex type.
 */
public interface AreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface loads, from the compiled schema type system
     * found through this interface's own class loader. If that system or the handle cannot be
     * resolved, class initialization fails and every use of AreaType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("areatype02b0type");
    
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
     * Gets the "FILEID" attribute
     */
    java.lang.String getFILEID();
    
    /**
     * Gets (as xml) the "FILEID" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFILEID();
    
    /**
     * Sets the "FILEID" attribute
     */
    void setFILEID(java.lang.String fileid);
    
    /**
     * Sets (as xml) the "FILEID" attribute
     */
    void xsetFILEID(org.apache.xmlbeans.XmlIDREF fileid);
    
    /**
     * Gets the "SHAPE" attribute
     */
    gov.loc.mets.AreaType.SHAPE.Enum getSHAPE();
    
    /**
     * Gets (as xml) the "SHAPE" attribute
     */
    gov.loc.mets.AreaType.SHAPE xgetSHAPE();
    
    /**
     * True if has "SHAPE" attribute
     */
    boolean isSetSHAPE();
    
    /**
     * Sets the "SHAPE" attribute
     */
    void setSHAPE(gov.loc.mets.AreaType.SHAPE.Enum shape);
    
    /**
     * Sets (as xml) the "SHAPE" attribute
     */
    void xsetSHAPE(gov.loc.mets.AreaType.SHAPE shape);
    
    /**
     * Unsets the "SHAPE" attribute
     */
    void unsetSHAPE();
    
    /**
     * Gets the "COORDS" attribute
     */
    java.lang.String getCOORDS();
    
    /**
     * Gets (as xml) the "COORDS" attribute
     */
    org.apache.xmlbeans.XmlString xgetCOORDS();
    
    /**
     * True if has "COORDS" attribute
     */
    boolean isSetCOORDS();
    
    /**
     * Sets the "COORDS" attribute
     */
    void setCOORDS(java.lang.String coords);
    
    /**
     * Sets (as xml) the "COORDS" attribute
     */
    void xsetCOORDS(org.apache.xmlbeans.XmlString coords);
    
    /**
     * Unsets the "COORDS" attribute
     */
    void unsetCOORDS();
    
    /**
     * Gets the "BEGIN" attribute
     */
    java.lang.String getBEGIN();
    
    /**
     * Gets (as xml) the "BEGIN" attribute
     */
    org.apache.xmlbeans.XmlString xgetBEGIN();
    
    /**
     * True if has "BEGIN" attribute
     */
    boolean isSetBEGIN();
    
    /**
     * Sets the "BEGIN" attribute
     */
    void setBEGIN(java.lang.String begin);
    
    /**
     * Sets (as xml) the "BEGIN" attribute
     */
    void xsetBEGIN(org.apache.xmlbeans.XmlString begin);
    
    /**
     * Unsets the "BEGIN" attribute
     */
    void unsetBEGIN();
    
    /**
     * Gets the "END" attribute
     */
    java.lang.String getEND();
    
    /**
     * Gets (as xml) the "END" attribute
     */
    org.apache.xmlbeans.XmlString xgetEND();
    
    /**
     * True if has "END" attribute
     */
    boolean isSetEND();
    
    /**
     * Sets the "END" attribute
     */
    void setEND(java.lang.String end);
    
    /**
     * Sets (as xml) the "END" attribute
     */
    void xsetEND(org.apache.xmlbeans.XmlString end);
    
    /**
     * Unsets the "END" attribute
     */
    void unsetEND();
    
    /**
     * Gets the "BETYPE" attribute
     */
    gov.loc.mets.AreaType.BETYPE.Enum getBETYPE();
    
    /**
     * Gets (as xml) the "BETYPE" attribute
     */
    gov.loc.mets.AreaType.BETYPE xgetBETYPE();
    
    /**
     * True if has "BETYPE" attribute
     */
    boolean isSetBETYPE();
    
    /**
     * Sets the "BETYPE" attribute
     */
    void setBETYPE(gov.loc.mets.AreaType.BETYPE.Enum betype);
    
    /**
     * Sets (as xml) the "BETYPE" attribute
     */
    void xsetBETYPE(gov.loc.mets.AreaType.BETYPE betype);
    
    /**
     * Unsets the "BETYPE" attribute
     */
    void unsetBETYPE();
    
    /**
     * Gets the "EXTENT" attribute
     */
    java.lang.String getEXTENT();
    
    /**
     * Gets (as xml) the "EXTENT" attribute
     */
    org.apache.xmlbeans.XmlString xgetEXTENT();
    
    /**
     * True if has "EXTENT" attribute
     */
    boolean isSetEXTENT();
    
    /**
     * Sets the "EXTENT" attribute
     */
    void setEXTENT(java.lang.String extent);
    
    /**
     * Sets (as xml) the "EXTENT" attribute
     */
    void xsetEXTENT(org.apache.xmlbeans.XmlString extent);
    
    /**
     * Unsets the "EXTENT" attribute
     */
    void unsetEXTENT();
    
    /**
     * Gets the "EXTTYPE" attribute
     */
    gov.loc.mets.AreaType.EXTTYPE.Enum getEXTTYPE();
    
    /**
     * Gets (as xml) the "EXTTYPE" attribute
     */
    gov.loc.mets.AreaType.EXTTYPE xgetEXTTYPE();
    
    /**
     * True if has "EXTTYPE" attribute
     */
    boolean isSetEXTTYPE();
    
    /**
     * Sets the "EXTTYPE" attribute
     */
    void setEXTTYPE(gov.loc.mets.AreaType.EXTTYPE.Enum exttype);
    
    /**
     * Sets (as xml) the "EXTTYPE" attribute
     */
    void xsetEXTTYPE(gov.loc.mets.AreaType.EXTTYPE exttype);
    
    /**
     * Unsets the "EXTTYPE" attribute
     */
    void unsetEXTTYPE();
    
    /**
     * Gets the "ADMID" attribute
     */
    java.util.List getADMID();
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();
    
    /**
     * True if has "ADMID" attribute
     */
    boolean isSetADMID();
    
    /**
     * Sets the "ADMID" attribute
     */
    void setADMID(java.util.List admid);
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
    
    /**
     * Unsets the "ADMID" attribute
     */
    void unsetADMID();
    
    /**
     * Gets the "CONTENTIDS" attribute
     */
    java.util.List getCONTENTIDS();
    
    /**
     * Gets (as xml) the "CONTENTIDS" attribute
     */
    gov.loc.mets.URIs xgetCONTENTIDS();
    
    /**
     * True if has "CONTENTIDS" attribute
     */
    boolean isSetCONTENTIDS();
    
    /**
     * Sets the "CONTENTIDS" attribute
     */
    void setCONTENTIDS(java.util.List contentids);
    
    /**
     * Sets (as xml) the "CONTENTIDS" attribute
     */
    void xsetCONTENTIDS(gov.loc.mets.URIs contentids);
    
    /**
     * Unsets the "CONTENTIDS" attribute
     */
    void unsetCONTENTIDS();
    
    /**
     * Gets the "ORDER" attribute
     */
    java.math.BigInteger getORDER();
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetORDER();
    
    /**
     * True if has "ORDER" attribute
     */
    boolean isSetORDER();
    
    /**
     * Sets the "ORDER" attribute
     */
    void setORDER(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    void xsetORDER(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "ORDER" attribute
     */
    void unsetORDER();
    
    /**
     * Gets the "ORDERLABEL" attribute
     */
    java.lang.String getORDERLABEL();
    
    /**
     * Gets (as xml) the "ORDERLABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetORDERLABEL();
    
    /**
     * True if has "ORDERLABEL" attribute
     */
    boolean isSetORDERLABEL();
    
    /**
     * Sets the "ORDERLABEL" attribute
     */
    void setORDERLABEL(java.lang.String orderlabel);
    
    /**
     * Sets (as xml) the "ORDERLABEL" attribute
     */
    void xsetORDERLABEL(org.apache.xmlbeans.XmlString orderlabel);
    
    /**
     * Unsets the "ORDERLABEL" attribute
     */
    void unsetORDERLABEL();
    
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
     * An XML SHAPE.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SHAPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the anonymous attribute type of SHAPE in the same type system, so this
         * type and AreaType.type must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SHAPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("shape8319attrtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons, so callers can compare
         * it with == against RECT, CIRCLE or POLY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only a StringEnumAbstractBase; passing an Enum from BETYPE or EXTTYPE gives a
         * value outside this type's enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in the table by string, so each string here must match an
         * entry in Enum.table exactly, or the constant becomes null.
         */
        static final Enum RECT = Enum.forString("RECT");
        static final Enum CIRCLE = Enum.forString("CIRCLE");
        static final Enum POLY = Enum.forString("POLY");
        
        /**
         * Copies of the Enum int codes, so switch statements can use them as compile-time
         * constants without naming the nested class.
         */
        static final int INT_RECT = Enum.INT_RECT;
        static final int INT_CIRCLE = Enum.INT_CIRCLE;
        static final int INT_POLY = Enum.INT_POLY;
        
        /**
         * Enumeration value class for gov.loc.mets.AreaType$SHAPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RECT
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
             * Private so that the three table entries are the only instances; == comparison relies
             * on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and follow table order: RECT is 1, CIRCLE 2, POLY 3. Changing a
             * number changes what forInt returns for stored or serialized ints.
             */
            static final int INT_RECT = 1;
            static final int INT_CIRCLE = 2;
            static final int INT_POLY = 3;
            
            /**
             * The table maps both ways, string to Enum and int to Enum. forString and forInt
             * return null for anything not listed here, including strings that differ only in
             * case.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RECT", INT_RECT),
                    new Enum("CIRCLE", INT_CIRCLE),
                    new Enum("POLY", INT_POLY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the new copy is swapped for the singleton with the same int
             * code, so == still works; this depends on the int codes staying stable.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Converts a plain Java value to this type; whether it fits the enumeration is decided
             * by the schema type, not here.
             */
            public static gov.loc.mets.AreaType.SHAPE newValue(java.lang.Object obj) {
              return (gov.loc.mets.AreaType.SHAPE) type.newValue( obj ); }
            
            /**
             * Creates a free-standing value through the context type loader, which resolves the
             * type through the thread's context class loader rather than the loader used for the
             * type field.
             */
            public static gov.loc.mets.AreaType.SHAPE newInstance() {
              return (gov.loc.mets.AreaType.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.loc.mets.AreaType.SHAPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.loc.mets.AreaType.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BETYPE.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BETYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as AreaType.type; this handle is for the anonymous type of the BETYPE
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("betypeb14dattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The Java names swap '-' and '.' for '_' because those characters are not legal in
         * identifiers; the strings keep the schema spelling, for example "SMPTE-DF29.97" becomes
         * SMPTE_DF_29_97.
         */
        static final Enum BYTE = Enum.forString("BYTE");
        static final Enum IDREF = Enum.forString("IDREF");
        static final Enum SMIL = Enum.forString("SMIL");
        static final Enum MIDI = Enum.forString("MIDI");
        static final Enum SMPTE_25 = Enum.forString("SMPTE-25");
        static final Enum SMPTE_24 = Enum.forString("SMPTE-24");
        static final Enum SMPTE_DF_30 = Enum.forString("SMPTE-DF30");
        static final Enum SMPTE_NDF_30 = Enum.forString("SMPTE-NDF30");
        static final Enum SMPTE_DF_29_97 = Enum.forString("SMPTE-DF29.97");
        static final Enum SMPTE_NDF_29_97 = Enum.forString("SMPTE-NDF29.97");
        static final Enum TIME = Enum.forString("TIME");
        static final Enum TCF = Enum.forString("TCF");
        static final Enum XPTR = Enum.forString("XPTR");
        
        /**
         * The int codes here are not shared with EXTTYPE: BETYPE has IDREF at 2 and XPTR at 13, so
         * SMIL is 3 here but 2 in EXTTYPE. Do not mix the int codes of the two types.
         */
        static final int INT_BYTE = Enum.INT_BYTE;
        static final int INT_IDREF = Enum.INT_IDREF;
        static final int INT_SMIL = Enum.INT_SMIL;
        static final int INT_MIDI = Enum.INT_MIDI;
        static final int INT_SMPTE_25 = Enum.INT_SMPTE_25;
        static final int INT_SMPTE_24 = Enum.INT_SMPTE_24;
        static final int INT_SMPTE_DF_30 = Enum.INT_SMPTE_DF_30;
        static final int INT_SMPTE_NDF_30 = Enum.INT_SMPTE_NDF_30;
        static final int INT_SMPTE_DF_29_97 = Enum.INT_SMPTE_DF_29_97;
        static final int INT_SMPTE_NDF_29_97 = Enum.INT_SMPTE_NDF_29_97;
        static final int INT_TIME = Enum.INT_TIME;
        static final int INT_TCF = Enum.INT_TCF;
        static final int INT_XPTR = Enum.INT_XPTR;
        
        /**
         * Enumeration value class for gov.loc.mets.AreaType$BETYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BYTE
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 13 in table order; forInt of 0 or 14 returns null.
             */
            static final int INT_BYTE = 1;
            static final int INT_IDREF = 2;
            static final int INT_SMIL = 3;
            static final int INT_MIDI = 4;
            static final int INT_SMPTE_25 = 5;
            static final int INT_SMPTE_24 = 6;
            static final int INT_SMPTE_DF_30 = 7;
            static final int INT_SMPTE_NDF_30 = 8;
            static final int INT_SMPTE_DF_29_97 = 9;
            static final int INT_SMPTE_NDF_29_97 = 10;
            static final int INT_TIME = 11;
            static final int INT_TCF = 12;
            static final int INT_XPTR = 13;
            
            /**
             * Thirteen entries, two more than EXTTYPE (IDREF and XPTR); the order sets the int
             * codes used by forInt and readResolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BYTE", INT_BYTE),
                    new Enum("IDREF", INT_IDREF),
                    new Enum("SMIL", INT_SMIL),
                    new Enum("MIDI", INT_MIDI),
                    new Enum("SMPTE-25", INT_SMPTE_25),
                    new Enum("SMPTE-24", INT_SMPTE_24),
                    new Enum("SMPTE-DF30", INT_SMPTE_DF_30),
                    new Enum("SMPTE-NDF30", INT_SMPTE_NDF_30),
                    new Enum("SMPTE-DF29.97", INT_SMPTE_DF_29_97),
                    new Enum("SMPTE-NDF29.97", INT_SMPTE_NDF_29_97),
                    new Enum("TIME", INT_TIME),
                    new Enum("TCF", INT_TCF),
                    new Enum("XPTR", INT_XPTR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps the singleton property across serialization, as in SHAPE.Enum.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Turns a Java value into a BETYPE value using the schema type loaded above.
             */
            public static gov.loc.mets.AreaType.BETYPE newValue(java.lang.Object obj) {
              return (gov.loc.mets.AreaType.BETYPE) type.newValue( obj ); }
            
            public static gov.loc.mets.AreaType.BETYPE newInstance() {
              return (gov.loc.mets.AreaType.BETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.loc.mets.AreaType.BETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.loc.mets.AreaType.BETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTTYPE.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EXTTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous type of the EXTTYPE attribute in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("exttypefa53attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * EXTTYPE has no IDREF or XPTR, so the same string can have a different int code here than
         * in BETYPE.
         */
        static final Enum BYTE = Enum.forString("BYTE");
        static final Enum SMIL = Enum.forString("SMIL");
        static final Enum MIDI = Enum.forString("MIDI");
        static final Enum SMPTE_25 = Enum.forString("SMPTE-25");
        static final Enum SMPTE_24 = Enum.forString("SMPTE-24");
        static final Enum SMPTE_DF_30 = Enum.forString("SMPTE-DF30");
        static final Enum SMPTE_NDF_30 = Enum.forString("SMPTE-NDF30");
        static final Enum SMPTE_DF_29_97 = Enum.forString("SMPTE-DF29.97");
        static final Enum SMPTE_NDF_29_97 = Enum.forString("SMPTE-NDF29.97");
        static final Enum TIME = Enum.forString("TIME");
        static final Enum TCF = Enum.forString("TCF");
        
        static final int INT_BYTE = Enum.INT_BYTE;
        static final int INT_SMIL = Enum.INT_SMIL;
        static final int INT_MIDI = Enum.INT_MIDI;
        static final int INT_SMPTE_25 = Enum.INT_SMPTE_25;
        static final int INT_SMPTE_24 = Enum.INT_SMPTE_24;
        static final int INT_SMPTE_DF_30 = Enum.INT_SMPTE_DF_30;
        static final int INT_SMPTE_NDF_30 = Enum.INT_SMPTE_NDF_30;
        static final int INT_SMPTE_DF_29_97 = Enum.INT_SMPTE_DF_29_97;
        static final int INT_SMPTE_NDF_29_97 = Enum.INT_SMPTE_NDF_29_97;
        static final int INT_TIME = Enum.INT_TIME;
        static final int INT_TCF = Enum.INT_TCF;
        
        /**
         * Enumeration value class for gov.loc.mets.AreaType$EXTTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BYTE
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 11; for example TIME is 10 here but 11 in BETYPE.
             */
            static final int INT_BYTE = 1;
            static final int INT_SMIL = 2;
            static final int INT_MIDI = 3;
            static final int INT_SMPTE_25 = 4;
            static final int INT_SMPTE_24 = 5;
            static final int INT_SMPTE_DF_30 = 6;
            static final int INT_SMPTE_NDF_30 = 7;
            static final int INT_SMPTE_DF_29_97 = 8;
            static final int INT_SMPTE_NDF_29_97 = 9;
            static final int INT_TIME = 10;
            static final int INT_TCF = 11;
            
            /**
             * Eleven entries; the order must agree with the INT_ constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BYTE", INT_BYTE),
                    new Enum("SMIL", INT_SMIL),
                    new Enum("MIDI", INT_MIDI),
                    new Enum("SMPTE-25", INT_SMPTE_25),
                    new Enum("SMPTE-24", INT_SMPTE_24),
                    new Enum("SMPTE-DF30", INT_SMPTE_DF_30),
                    new Enum("SMPTE-NDF30", INT_SMPTE_NDF_30),
                    new Enum("SMPTE-DF29.97", INT_SMPTE_DF_29_97),
                    new Enum("SMPTE-NDF29.97", INT_SMPTE_NDF_29_97),
                    new Enum("TIME", INT_TIME),
                    new Enum("TCF", INT_TCF),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the singleton with the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static gov.loc.mets.AreaType.EXTTYPE newValue(java.lang.Object obj) {
              return (gov.loc.mets.AreaType.EXTTYPE) type.newValue( obj ); }
            
            public static gov.loc.mets.AreaType.EXTTYPE newInstance() {
              return (gov.loc.mets.AreaType.EXTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.loc.mets.AreaType.EXTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.loc.mets.AreaType.EXTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty AreaType with no attributes set; FILEID has no isSet or unset accessor,
         * but nothing here fills it in.
         */
        public static gov.loc.mets.AreaType newInstance() {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.loc.mets.AreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.mets.AreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the root as AreaType; a mismatched document makes the loader throw
          // XmlException, and bad input in the other overloads fails the same way.
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.loc.mets.AreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.mets.AreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.loc.mets.AreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.loc.mets.AreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.loc.mets.AreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.loc.mets.AreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.loc.mets.AreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.loc.mets.AreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.loc.mets.AreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.loc.mets.AreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.loc.mets.AreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.loc.mets.AreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.loc.mets.AreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.loc.mets.AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.loc.mets.AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.mets.AreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against AreaType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
