/*
 * Represents an XML string whose content is limited to 25 UI kind names, from "TextField" to
 * "Jstree". Each name maps to a singleton Enum with an int code from 1 to 25. The Factory methods
 * create or parse values through the XMLBeans context type loader with the static type field, and
 * newValue builds a value directly from that type. enumValue and set move between the element text
 * and those Enum objects. The interface constants mirror the Enum singletons and their int codes,
 * so callers can compare with == or switch on intValue().
 */
package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML string type restricted to the values of {@link XUiType.Enum}.
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XUiType
 *
 * Automatically generated - do not modify.
 */
public interface XUiType extends org.apache.xmlbeans.XmlString {
	/**
	 * A bean factory for the type. (Private constructor - use static methods to create instances).
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type directly through the schema type rather than through the
		 * context loader, so it needs no XML text.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newValue(Object obj) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)type.newValue(obj);
		}

		/**
		 * Creates a new instance through the context loader with default options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newInstance() {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied by the loader.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Expects XML markup that wraps the text; a bare name such as Radio is not a
			// well-formed document and raises XmlException. To turn a bare name into a value, pass
			// Enum.forString's result to set instead.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			// String form with caller options such as an error listener.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * File form with caller options.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so connection or access failures surface as
			// IOException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded according to the XML's own encoding declaration.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded, so a declared encoding
			// does not change them.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller opened; only XmlException is declared.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node that is already in memory.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's older stream interface, whose XMLStreamException is declared
			// alongside XmlException.
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XUiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XUiType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this type as they are read; text
			// outside the listed names can be caught while streaming, without building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory has no instances; every member is static.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved when the interface is initialized, through this interface's class loader. All
	 * Factory methods read it, so a failure to resolve it shows up on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XUiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xuitype2b7btype");

	/**
	 * Returns the Enum matching the current text; cast it to XUiType.Enum to compare it with the
	 * constants below by ==.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the text to e's string form; for example, passing COMBO_BOX stores ComboBox.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum's table by its exact name, so these are the very objects
	 * the table holds. Results of enumValue() can therefore be matched with ==. These lookups also
	 * initialize Enum before the assignments complete.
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
	 * Copies of the Enum's int codes, so switch statements can use them without naming the nested
	 * class. For example, RADIO.intValue() is 3, which matches INT_RADIO.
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
	 * Enumeration value class for com.meltevio.digitool.common.forms.xmlbeans.XUiType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_TEXT_FIELD
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using <code>==</code> object equality.
	 * They have no public constructor. See the constants
	 * defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the name up in table by exact string, so Textfield with a lowercase f yields
			// null; callers must check for null before using the result.
			return (Enum)table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in table; codes outside 1 to 25, such as 0 or 26, give null
			// because no Enum was built with them.
			return (Enum)table.forInt(i);
		}

		/**
		 * Private, so the instances built inside table are the only ones, which is what makes ==
		 * comparison reliable.
		 */
		private Enum(java.lang.String s, int i) {
			// The superclass keeps the string and int that toString() and intValue() later return.
			super(s, i);
		}

		/**
		 * Codes run from 1 to 25 with no gaps. Changing one changes what forInt returns, what
		 * switch statements on the INT_ constants match, and how serialized objects resolve in
		 * readResolve.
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
		 * Holds every Enum instance and indexes them by string and by int for forString and
		 * forInt. Adding a UI kind means adding an entry here with a new, unused code, plus
		 * matching INT_ and Enum constants on both the nested class and the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("TextField", INT_TEXT_FIELD), new Enum("ComboBox", INT_COMBO_BOX), new Enum("Radio", INT_RADIO),
						new Enum("TextArea", INT_TEXT_AREA), new Enum("File", INT_FILE), new Enum("Date", INT_DATE),
						new Enum("Label", INT_LABEL), new Enum("Link", INT_LINK), new Enum("Hidden", INT_HIDDEN),
						new Enum("Checkbox", INT_CHECKBOX), new Enum("ReadOnly", INT_READ_ONLY), new Enum("Password", INT_PASSWORD),
						new Enum("Button", INT_BUTTON), new Enum("Separator", INT_SEPARATOR), new Enum("Popup", INT_POPUP),
						new Enum("Pickuplist", INT_PICKUPLIST), new Enum("InternalUse", INT_INTERNAL_USE), new Enum("Image", INT_IMAGE),
						new Enum("ButtonLink", INT_BUTTON_LINK), new Enum("MultiSelect", INT_MULTI_SELECT),
						new Enum("OpenList", INT_OPEN_LIST), new Enum("PickupMultiSelect", INT_PICKUP_MULTI_SELECT),
						new Enum("CheckboxBoolean", INT_CHECKBOX_BOOLEAN), new Enum("AutoComplete", INT_AUTO_COMPLETE),
						new Enum("Jstree", INT_JSTREE), });
		/**
		 * A fixed identifier lets serialized Enum objects be read back while the class stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh Enum object; this swaps it for the table's singleton
		 * with the same code. For example, a read-back COMBO_BOX has intValue() 2, and forInt(2)
		 * returns the shared instance, so == comparisons still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
