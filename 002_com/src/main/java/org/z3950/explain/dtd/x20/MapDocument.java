package org.z3950.explain.dtd.x20;

/**
 * A document containing one map element.
 *
 * This is a complex type.
 */
public interface MapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised when the interface loads, from the shared compiled type system. A mismatched
     * handle or a missing resource makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("map1aa0doctype");
    
    /**
     * Gets the "map" element
     */
    org.z3950.explain.dtd.x20.MapDocument.Map getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(org.z3950.explain.dtd.x20.MapDocument.Map map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    org.z3950.explain.dtd.x20.MapDocument.Map addNewMap();
    
    /**
     * An XML map.
     *
     * This is a complex type.
     */
    public interface Map extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the map element. It is resolved from the same type system as AttrDocument and
         * NameDocument, whose instances it holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("map6868elemtype");
        
        /**
         * Gets array of all "attr" elements
         */
        org.z3950.explain.dtd.x20.AttrDocument.Attr[] getAttrArray();
        
        /**
         * Gets ith "attr" element
         */
        org.z3950.explain.dtd.x20.AttrDocument.Attr getAttrArray(int i);
        
        /**
         * Returns number of "attr" element
         */
        int sizeOfAttrArray();
        
        /**
         * Sets array of all "attr" element
         */
        void setAttrArray(org.z3950.explain.dtd.x20.AttrDocument.Attr[] attrArray);
        
        /**
         * Sets ith "attr" element
         */
        void setAttrArray(int i, org.z3950.explain.dtd.x20.AttrDocument.Attr attr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        org.z3950.explain.dtd.x20.AttrDocument.Attr insertNewAttr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        org.z3950.explain.dtd.x20.AttrDocument.Attr addNewAttr();
        
        /**
         * Removes the ith "attr" element
         */
        void removeAttr(int i);
        
        /**
         * Gets the "name" element
         */
        org.z3950.explain.dtd.x20.NameDocument.Name getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.z3950.explain.dtd.x20.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.z3950.explain.dtd.x20.NameDocument.Name addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.MapDocument.Map.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.MapDocument.Map.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.MapDocument.Map.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.MapDocument.Map.Primary primary);
        
        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.z3950.explain.dtd.x20.MapDocument.Map newInstance() {
              // Creates a detached map fragment that belongs to no document. Attach it with
              // setMap.
              return (org.z3950.explain.dtd.x20.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.Map.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.MapDocument.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.z3950.explain.dtd.x20.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.Map.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML primary attribute.
         *
         * This is an atomic type that is a restriction of a string.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primaryad52attrtype");
            
            /**
             * Returns one of the singleton Enum values, or null when the stored text matches no
             * table entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookup is exact on the string. A value such as "True" would give null, and these
             * constants would then be null as well.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * These mirror the Enum codes, so callers can switch on the codes without naming the
             * nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.MapDocument$Map$Primary.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The int codes start at 1 and are meant for switch statements. Keep them in step
                 * with the table entries below, since forInt depends on them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table is the only source of Enum instances. forString and forInt look values
                 * up here, so a string or int that is not listed returns null rather than a new
                 * value.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton on deserialisation, so that comparing enum values
                 * with == keeps working after a round trip through serialisation.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a value of another kind to this restricted string type. A value outside
                 * "true" and "false" is not valid for the schema; validate() reports it.
                 */
                public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) type.newValue( obj ); }
                
                public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newInstance() {
                  // Creates an empty primary value with no enum set, so enumValue() on it returns
                  // null until set is called.
                  return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.Map.Primary.type, null );
                }
                
                public static org.z3950.explain.dtd.x20.MapDocument.Map.Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.Map.Primary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.z3950.explain.dtd.x20.MapDocument newInstance() {
          // Creates through the thread's context type loader. It must see the same compiled schema
          // as the loader used for type.
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException on malformed input or a root element of the wrong type. Use
          // validate() for complete schema checks, including the values of primary.
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        /**
         * Validation occurs while the caller reads the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.MapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
