/*
 * Declares the XML binding for a string type that admits only the two values xsl and class. It
 * also holds the Enum class, which maps each value to a fixed integer, and a Factory for creating
 * or parsing values. Enum builds one Table with a single object per value, and the interface
 * constants XSL and CLASS are fetched from that table through forString, so they are the same
 * objects forString and forInt return. Code that needs a switch uses the int codes, 1 for xsl and
 * 2 for class, which the interface copies from Enum.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

public interface FormatConvertorType extends
		org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, by a fixed handle, from this interface's class loader; Factory.newValue and
	 * the parse and newInstance calls create values of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(FormatConvertorType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
	.resolveHandle("formatconvertortype487ftype");

    /**
     * Returns the current text as its enumeration object, typed only as the StringEnumAbstractBase
     * base class; intValue and toString are still available on it directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enumeration object; passing FormatConvertorType.XSL, for example,
     * stores the string xsl.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, and that first call triggers initialisation of Enum and so
     * builds its table; forString("xsl") then returns the entry built with code 1.
     */
    static final Enum XSL = Enum.forString("xsl");
    static final Enum CLASS = Enum.forString("class");

    /**
     * Copies of the Enum codes that can serve as case labels, because they are compile-time
     * constants: INT_XSL is 1 and INT_CLASS is 2.
     */
    static final int INT_XSL = Enum.INT_XSL;
    static final int INT_CLASS = Enum.INT_CLASS;

    /**
     * Enumeration value class for
     * com.meltevio.digitool.repository.replication.xmlbeans.FormatConvertorType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XSL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the map of string to intger values.
     */
    public static final class Enum
    extends org.apache.xmlbeans.StringEnumAbstractBase {
	      /**
	       * A fixed serial version, so serialised values stay readable after this class is
	       * rebuilt; readResolve below maps them back onto the table's objects.
	       */
	      private static final long serialVersionUID = 1L;
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(
    		  java.lang.String s) {
        // Delegates to the shared table, which matches the exact text: "xsl" yields the XSL entry,
        // while "XSL" or any other spelling finds nothing.
        return (Enum)
        	table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(
    		  int i) {
        // Looks the code up in the same table, so forInt(2) yields the class entry, while
        // forInt(0) or forInt(3) finds none.
        return (Enum)
        	table.forInt(i);
      }

      /**
       * Private, so the two objects built for table are the only instances; super stores the
       * string and code that toString and intValue return.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The table indexes entries by these numbers, so each code must stay unique.
       */
      static final int INT_XSL = 1;
      static final int INT_CLASS = 2;

      /**
       * Built when Enum initialises; the codes above are compile-time constants, so they already
       * hold 1 and 2 here. Each string and code pair appears once, and the trailing comma adds no
       * entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
    		  new Enum[] {
        new Enum("xsl", INT_XSL),
        new Enum("class", INT_CLASS),

      });

      /**
       * Called by Java serialisation after a value is read back; returning forInt(intValue())
       * swaps the fresh copy for the table's own object, so == comparison still holds for
       * deserialised values.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    	/**
    	 * Turns a Java object, such as the string "class", into a value of this type through the
    	 * schema type itself, rather than through the context type loader that the other methods
    	 * use.
    	 */
    	public static FormatConvertorType newValue(Object obj) {
    		return (FormatConvertorType)
        type.newValue( obj ); }


        /**
         * Creates a value bound to type with no text yet, to be filled through set.
         */
        public static FormatConvertorType newInstance() {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormatConvertorType.type, null );
        }

        public static FormatConvertorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormatConvertorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FormatConvertorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatConvertorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormatConvertorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormatConvertorType.type, options);
        }

        public static FormatConvertorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormatConvertorType.type, null);
        }

        public static FormatConvertorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormatConvertorType.type, options );
        }

        public static FormatConvertorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormatConvertorType.type, options );
        }

        public static FormatConvertorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormatConvertorType.type, options );
        }

        public static FormatConvertorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormatConvertorType.type, options );
        }

        public static FormatConvertorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormatConvertorType.type, options );
        }

        public static FormatConvertorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormatConvertorType.type, null );
        }

        public static FormatConvertorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormatConvertorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormatConvertorType.type, options );
        }

        /**
         * Builds no value; wraps the stream so each event is checked against this type while the
         * caller reads it, which lets text other than xsl or class be reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatConvertorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatConvertorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
