/*
 * Defines XUiType, an XML string value that may hold one of twenty-five named UI control kinds,
 * each also carried as an int from 1 to 25. The schema type handle is resolved once, when the
 * interface is initialized, through the class loader of the XUiType class as found by
 * XUiTypeClassHelper. Every Factory method hands that handle to XmlBeans, so the values it creates
 * or parses are typed as XUiType. The nested Enum class holds the only constant objects in a
 * lookup table. The interface's named constants and int codes are read from that table, so callers
 * can compare values by identity or switch on the code.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML UiType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface XUiType extends org.apache.xmlbeans.XmlString {
  /**
   * The ternary loads the XUiType class only while the helper's cached field is null and stores it
   * there, so later reads reuse the cached Class. If the class cannot be found, the helper
   * rethrows a NoClassDefFoundError unchecked and interface initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (XUiTypeClassHelper.xUiTypeClass == null ? (XUiTypeClassHelper.xUiTypeClass = XUiTypeClassHelper
              .classForName("com.meltevio.digitool.common.forms.xmlbeans.XUiType"))
              : XUiTypeClassHelper.xUiTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xuitypebcd0type");

  /**
   * Returns the value as one of the Enum constants declared below, so it can be compared by
   * identity with TEXT_FIELD, DATE and the others, or turned into its code with intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Takes an enum constant rather than a raw string, so only one of the table's twenty-five
   * entries can be stored through this method.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each lookup goes through Enum.forString, which first forces Enum's class initialization and so
   * builds its table. The constant is therefore the same object that the table holds. A spelling
   * here that is absent from the table would leave the constant null.
   */
  static final Enum TEXT_FIELD = Enum.forString("TextField");
  static final Enum COMBO_BOX = Enum.forString("ComboBox");
  static final Enum RADIO = Enum.forString("Radio");
  static final Enum TEXT_AREA = Enum.forString("TextArea");
  static final Enum FILE = Enum.forString("File");
  static final Enum DATE = Enum.forString("Date");
  static final Enum LABEL = Enum.forString("Label");
  static final Enum LINK = Enum.forString("Link");
  static final Enum HIDDEN = Enum.forString("Hidden");
  static final Enum CHECKBOX = Enum.forString("Checkbox");
  static final Enum READ_ONLY = Enum.forString("ReadOnly");
  static final Enum PASSWORD = Enum.forString("Password");
  static final Enum BUTTON = Enum.forString("Button");
  static final Enum SEPARATOR = Enum.forString("Separator");
  static final Enum POPUP = Enum.forString("Popup");
  static final Enum PICKUPLIST = Enum.forString("Pickuplist");
  static final Enum INTERNAL_USE = Enum.forString("InternalUse");
  static final Enum IMAGE = Enum.forString("Image");
  static final Enum BUTTON_LINK = Enum.forString("ButtonLink");
  static final Enum MULTI_SELECT = Enum.forString("MultiSelect");
  static final Enum OPEN_LIST = Enum.forString("OpenList");
  static final Enum PICKUP_MULTI_SELECT = Enum.forString("PickupMultiSelect");
  static final Enum CHECKBOX_BOOLEAN = Enum.forString("CheckboxBoolean");
  static final Enum AUTO_COMPLETE = Enum.forString("AutoComplete");
  static final Enum JSTREE = Enum.forString("Jstree");

  /**
   * Each code is copied from a static final int in Enum that is set to a literal, so it stays a
   * compile-time constant and can serve as a case label. For example, switch
   * (v.enumValue().intValue()) with case XUiType.INT_DATE matches code 6.
   */
  static final int INT_TEXT_FIELD = Enum.INT_TEXT_FIELD;
  static final int INT_COMBO_BOX = Enum.INT_COMBO_BOX;
  static final int INT_RADIO = Enum.INT_RADIO;
  static final int INT_TEXT_AREA = Enum.INT_TEXT_AREA;
  static final int INT_FILE = Enum.INT_FILE;
  static final int INT_DATE = Enum.INT_DATE;
  static final int INT_LABEL = Enum.INT_LABEL;
  static final int INT_LINK = Enum.INT_LINK;
  static final int INT_HIDDEN = Enum.INT_HIDDEN;
  static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
  static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
  static final int INT_PASSWORD = Enum.INT_PASSWORD;
  static final int INT_BUTTON = Enum.INT_BUTTON;
  static final int INT_SEPARATOR = Enum.INT_SEPARATOR;
  static final int INT_POPUP = Enum.INT_POPUP;
  static final int INT_PICKUPLIST = Enum.INT_PICKUPLIST;
  static final int INT_INTERNAL_USE = Enum.INT_INTERNAL_USE;
  static final int INT_IMAGE = Enum.INT_IMAGE;
  static final int INT_BUTTON_LINK = Enum.INT_BUTTON_LINK;
  static final int INT_MULTI_SELECT = Enum.INT_MULTI_SELECT;
  static final int INT_OPEN_LIST = Enum.INT_OPEN_LIST;
  static final int INT_PICKUP_MULTI_SELECT = Enum.INT_PICKUP_MULTI_SELECT;
  static final int INT_CHECKBOX_BOOLEAN = Enum.INT_CHECKBOX_BOOLEAN;
  static final int INT_AUTO_COMPLETE = Enum.INT_AUTO_COMPLETE;
  static final int INT_JSTREE = Enum.INT_JSTREE;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Delegates to the schema type itself rather than the context type loader, building a typed
     * value from a plain Java object such as the string "Radio". The result is cast to XUiType.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newValue(Object obj) {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type through the thread's context type loader, passing no
     * options.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newInstance() {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML that must match this schema type and casts the result; malformed
      // or mismatched input surfaces as XmlException.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file against this type; a read failure surfaces as IOException
      // and bad content as XmlException.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses the content against this type, with the same two
      // failure paths as the file form.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream against this type. The stream is supplied by the caller.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based counterpart of the stream form, parsing against the same type.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from the StAX reader's current position against this type; only
      // XmlException is declared.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text, still typed against this
      // schema type.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse against this type from the XmlBeans input stream, which may also throw
      // XMLStreamException.
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.digitool.common.forms.xmlbeans.XUiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /**
     * Wraps the given stream in one that validates events against this type as they are read,
     * instead of building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.digitool.common.forms.xmlbeans.XUiType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Enumeration of the XUiType values.
   */
  public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum constant with the specified string value,
     * or null if no such constant exists
     */
    public static Enum forString(java.lang.String s) {
      // Lookup goes through the shared table, so forString("Checkbox") yields CHECKBOX with code
      // 10, while "CheckboxBoolean" yields the separate entry with code 23.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum constant with the specified int value,
     * or null if no such constant exists
     */
    public static Enum forInt(int i) {
      // Maps a code back to its constant. For example, forInt(25) gives JSTREE, and a code outside
      // 1 to 25 has no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the twenty-five built in the table below; this is what
     * lets identity comparison work.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 25 without gaps, in the same order as the table entries. Adding a value
     * needs a new code here, a table entry, and matching constants in the interface.
     */
    static final int INT_TEXT_FIELD = 1;
    static final int INT_COMBO_BOX = 2;
    static final int INT_RADIO = 3;
    static final int INT_TEXT_AREA = 4;
    static final int INT_FILE = 5;
    static final int INT_DATE = 6;
    static final int INT_LABEL = 7;
    static final int INT_LINK = 8;
    static final int INT_HIDDEN = 9;
    static final int INT_CHECKBOX = 10;
    static final int INT_READ_ONLY = 11;
    static final int INT_PASSWORD = 12;
    static final int INT_BUTTON = 13;
    static final int INT_SEPARATOR = 14;
    static final int INT_POPUP = 15;
    static final int INT_PICKUPLIST = 16;
    static final int INT_INTERNAL_USE = 17;
    static final int INT_IMAGE = 18;
    static final int INT_BUTTON_LINK = 19;
    static final int INT_MULTI_SELECT = 20;
    static final int INT_OPEN_LIST = 21;
    static final int INT_PICKUP_MULTI_SELECT = 22;
    static final int INT_CHECKBOX_BOOLEAN = 23;
    static final int INT_AUTO_COMPLETE = 24;
    static final int INT_JSTREE = 25;

    /**
     * Every Enum constant is created here, each pairing a string spelling with its code. Because
     * forString and forInt both read this table, a value that is missing from it cannot be looked
     * up by either name or code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("TextField", INT_TEXT_FIELD), new Enum("ComboBox", INT_COMBO_BOX),
            new Enum("Radio", INT_RADIO), new Enum("TextArea", INT_TEXT_AREA), new Enum("File", INT_FILE),
            new Enum("Date", INT_DATE), new Enum("Label", INT_LABEL), new Enum("Link", INT_LINK),
            new Enum("Hidden", INT_HIDDEN), new Enum("Checkbox", INT_CHECKBOX), new Enum("ReadOnly", INT_READ_ONLY),
            new Enum("Password", INT_PASSWORD), new Enum("Button", INT_BUTTON), new Enum("Separator", INT_SEPARATOR),
            new Enum("Popup", INT_POPUP), new Enum("Pickuplist", INT_PICKUPLIST),
            new Enum("InternalUse", INT_INTERNAL_USE), new Enum("Image", INT_IMAGE),
            new Enum("ButtonLink", INT_BUTTON_LINK), new Enum("MultiSelect", INT_MULTI_SELECT),
            new Enum("OpenList", INT_OPEN_LIST), new Enum("PickupMultiSelect", INT_PICKUP_MULTI_SELECT),
            new Enum("CheckboxBoolean", INT_CHECKBOX_BOOLEAN), new Enum("AutoComplete", INT_AUTO_COMPLETE),
            new Enum("Jstree", INT_JSTREE), });
    /**
     * Pinned so that serialized constants written with this class definition can be read back by
     * it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the newly read object for the table's canonical instance with the
     * same code. This keeps identity comparisons against constants such as DATE working after a
     * round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
