package uk.gov.nationalarchives.pronom.signatureFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML internalsignaturetype2007type.
 * 
 * This is a complex type.
 */
public interface InternalSignatureType extends XmlObject {
  /**
   * Resolved when the interface is first loaded. If the handle is missing, the interface and its
   * nested types cannot be initialised.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(InternalSignatureType.class
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
      .resolveHandle("internalsignaturetype2007type");

  /**
   * Returns every ByteSequence child in document order. An element with none gives an empty array.
   */
  public ByteSequenceType[] getByteSequenceArray();

  /**
   * Index must be within 0 to sizeOfByteSequenceArray() - 1.
   */
  public ByteSequenceType getByteSequenceArray(int i);

  public int sizeOfByteSequenceArray();

  /**
   * Replaces all ByteSequence children with the given array, in array order.
   */
  public void setByteSequenceArray(ByteSequenceType[] a);

  /**
   * Overwrites the child at index i with the contents of sourceSequence. It does not insert.
   */
  public void setByteSequenceArray(int i, ByteSequenceType sourceSequence);

  /**
   * Inserts a new empty child before position i, shifting later children up by one. For example,
   * with 3 children, inserting at 1 gives 4, and the old child at 1 moves to 2.
   */
  public ByteSequenceType insertNewByteSequence(int i);

  public ByteSequenceType addNewByteSequence();

  /**
   * Removes the child at i, shifting later children down by one.
   */
  public void removeByteSequence(int i);

  /**
   * The schema type of ID is non-negative integer, so BigInteger allows values beyond the long
   * range.
   */
  public java.math.BigInteger getID();

  /**
   * Returns the typed XML value instead of the converted number, useful for validation or an
   * absent attribute.
   */
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetID();

  public void setID(java.math.BigInteger id);

  public void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id);

  /**
   * Returns one of the Specificity constants, compared with ==.
   */
  public Specificity.Enum getSpecificity();

  public Specificity xgetSpecificity();

  public void setSpecificity(Specificity.Enum specificity);

  public void xsetSpecificity(Specificity specificity);

  /**
   * An XML specificity attribute type.
   * 
   * This is a string type with enumerated values.
   */
  public interface Specificity extends XmlString {
    /**
     * A nested anonymous attribute type resolved from the same schema system as the outer type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Specificity.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
        .resolveHandle("specificity4abfelemtype");

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * These constants look up the shared singletons, so they are identical to the values forString
     * returns.
     */
    public final static Enum GENERIC = Enum.forString("Generic");
    public final static Enum SPECIFIC = Enum.forString("Specific");
    /**
     * Mirrors the int codes so callers can use them in a switch statement without naming Enum.
     */
    public final static int INT_GENERIC = Enum.INT_GENERIC;
    public final static int INT_SPECIFIC = Enum.INT_SPECIFIC;

    /**
     * Enumeration value class for uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType$Specificity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Matching is by exact string. An unknown string returns null rather than throwing.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 and 2 are defined. Any other int returns null.
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These codes are the keys stored in table. Changing one changes what forInt returns.
       */
      static final int INT_GENERIC = 1;
      static final int INT_SPECIFIC = 2;

      /**
       * Holds the only two instances. Any new value must be added here with its own unique int
       * code.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Generic", INT_GENERIC),
        new Enum("Specific", INT_SPECIFIC), });
      private static final long serialVersionUID = 1L;

      /**
       * After deserialisation, swaps the copy for the canonical singleton so that == comparison
       * keeps working.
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
       * Converts a Java value into this attribute type. The string must be one of the enumerated
       * values.
       */
      public static Specificity newValue(Object obj) {
        return (Specificity) type.newValue(obj);
      }

      public static Specificity newInstance() {
        return (Specificity)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Specificity newInstance(XmlOptions options) {
        return (Specificity)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The factory only holds static methods, so it is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with no ByteSequence children and no attributes set.
     */
    public static InternalSignatureType newInstance() {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static InternalSignatureType newInstance(XmlOptions options) {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InternalSignatureType parse(java.lang.String xmlAsString)
      throws XmlException {
      // Expects a complete XML fragment for this complex type.
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static InternalSignatureType parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InternalSignatureType parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Parses the whole file. I/O failures and malformed XML are reported separately.
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static InternalSignatureType parse(java.io.File file,
      XmlOptions options)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is fetched before parsing, so network errors appear as IOException.
     */
    public static InternalSignatureType parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static InternalSignatureType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream.
     */
    public static InternalSignatureType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static InternalSignatureType parse(java.io.InputStream is,
      XmlOptions options)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static InternalSignatureType parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static InternalSignatureType parse(java.io.Reader r,
      XmlOptions options)
      throws XmlException, java.io.IOException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts at the reader's current position.
     */
    public static InternalSignatureType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static InternalSignatureType parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static InternalSignatureType parse(org.w3c.dom.Node node)
      throws XmlException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static InternalSignatureType parse(org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLBeans stream API.
     */
    public static InternalSignatureType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static InternalSignatureType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InternalSignatureType)
        XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates events against this type while they are read. It does not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The factory only holds static methods, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
