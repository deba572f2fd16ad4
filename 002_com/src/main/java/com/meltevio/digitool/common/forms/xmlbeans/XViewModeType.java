package com.meltevio.digitool.common.forms.xmlbeans;

/**
 * An XML viewModeType.
 * 
 * This is an enumerated type.
 */
public interface XViewModeType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved like the other schema types, through the class loader of this interface, which is
	 * cached in XViewModeTypeRefs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XViewModeTypeRefs.xViewModeTypeClass == null ? (XViewModeTypeRefs.xViewModeTypeClass = XViewModeTypeRefs
							.loadClass("com.meltevio.digitool.common.forms.xmlbeans.XViewModeType"))
							: XViewModeTypeRefs.xViewModeTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
					.resolveHandle("xviewmodetype8619type");

	/**
	 * Returns the current value as one of the shared Enum instances. Cast it to Enum to use
	 * intValue in a switch.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These four constants come from the Enum table, so they are the same instances that forString
	 * returns and can be compared with ==.
	 */
	public static final Enum NEW = Enum.forString("New");
	public static final Enum EDIT = Enum.forString("Edit");
	public static final Enum VIEW = Enum.forString("View");
	public static final Enum EXTERNAL = Enum.forString("External");

	/**
	 * These mirror the Enum codes 1 to 4. They are compile-time constants, so they can serve as
	 * case labels.
	 */
	public static final int INT_NEW = Enum.INT_NEW;
	public static final int INT_EDIT = Enum.INT_EDIT;
	public static final int INT_VIEW = Enum.INT_VIEW;
	public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the schema type and returns an XmlBeans value, not a bare Enum.
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newValue(Object obj) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) type.newValue(obj);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newInstance() {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static com.meltevio.digitool.common.forms.xmlbeans.XViewModeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.forms.xmlbeans.XViewModeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for viewModeType. These enum values can be used
	 * as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NEW
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup is an exact, case-sensitive string match, so "new" or "NEW" returns null.
			// Only "New", "Edit", "View" and "External" match.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only the codes 1 to 4 map to a value. 0, negative numbers and 5 or more return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four table entries are the only instances, which is what makes ==
		 * comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and the table looks values up by them. They must stay distinct and
		 * match the outer INT_ constants.
		 */
		static final int INT_NEW = 1;
		static final int INT_EDIT = 2;
		static final int INT_VIEW = 3;
		static final int INT_EXTERNAL = 4;

		/**
		 * Adding a value means adding a table entry, an INT_ code and the outer constants
		 * together. The strings must match the schema enumeration exactly.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("New", INT_NEW), new Enum("Edit", INT_EDIT), new Enum("View", INT_VIEW),
						new Enum("External", INT_EXTERNAL) });
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, the copy is swapped for the table instance with the same code, so
		 * == identity still holds.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
