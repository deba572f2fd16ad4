package com.meltevio.core.web.wizard.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML wizardType.
 * 
 */
public interface WizardType extends XmlString {

	/**
	 * Resolved from the same schema type system as WizardDocument; the handle ties this interface
	 * to the schema's wizardType simple type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WizardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
			.resolveHandle("wizardtype22eftype");

	/**
	 * Returns one of the constants in Enum, so callers can compare with == or switch on intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants come from the lookup table built in Enum, so they are the same shared
	 * instances that forString returns; the strings are case sensitive.
	 */
	static final Enum CLASSIC = Enum.forString("Classic");
	static final Enum TAB = Enum.forString("Tab");
	/**
	 * Copies of the Enum int codes, for use as switch labels without naming the nested class.
	 */
	static final int INT_CLASSIC = Enum.INT_CLASSIC;
	static final int INT_TAB = Enum.INT_TAB;

	/**
	 * Enumeration value class for
	 * com.meltevio.core.web.wizard.xmlbeans.WizardType. These enum values can
	 * be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE1
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i);       // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant definitions within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Returns null for any string not in the table, for example "classic" in lower case,
			// so callers must check before calling intValue.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table below holds the only instances, which is what makes comparison
		 * with == valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each code must match its position in the table entries below; Classic is 1 and Tab is 2,
		 * so forInt(1) gives CLASSIC and forInt(0) gives null.
		 */
		static final int INT_CLASSIC = 1;
		static final int INT_TAB = 2;

		/**
		 * Adding a value means adding both a new INT constant and a matching entry here, or
		 * forString and forInt will not find it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Classic", INT_CLASSIC),
						new Enum("Tab", INT_TAB), });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the shared instance with the same int code, so ==
		 * comparison still holds after serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static WizardType newValue(Object obj) {
			// Builds a typed value from a plain object, for example the string "Tab"; a value
			// outside the enumeration is only rejected when validated.
			return (WizardType) type.newValue(obj);
		}

		public static WizardType newInstance() {
			return (WizardType) XmlBeans.getContextTypeLoader().newInstance(
					WizardType.type, null);
		}

		public static WizardType newInstance(XmlOptions options) {
			return (WizardType) XmlBeans.getContextTypeLoader().newInstance(WizardType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WizardType parse(String xmlAsString) throws XmlException {
			// Parses a standalone XML fragment holding just this value, not a whole wizard
			// document.
			return (WizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WizardType.type, null);
		}

		public static WizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WizardType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WizardType parse(File file) throws XmlException,
				IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(file, WizardType.type, null);
		}

		public static WizardType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(file, WizardType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WizardType parse(URL file) throws XmlException,
				IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(file, WizardType.type, null);
		}

		public static WizardType parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(file, WizardType.type, options);
		}

		public static WizardType parse(InputStream is) throws XmlException,
				IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(is, WizardType.type, null);
		}

		public static WizardType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(is, WizardType.type, options);
		}

		public static WizardType parse(Reader r) throws XmlException,
				IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(r, WizardType.type, null);
		}

		public static WizardType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(r, WizardType.type, options);
		}

		public static WizardType parse(XMLStreamReader sr) throws XmlException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(sr, WizardType.type, null);
		}

		public static WizardType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(sr, WizardType.type, options);
		}

		public static WizardType parse(Node node) throws XmlException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(node, WizardType.type, null);
		}

		public static WizardType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(node, WizardType.type, options);
		}

		public static WizardType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(
				xis, WizardType.type, null);
		}

		public static WizardType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (WizardType) XmlBeans.getContextTypeLoader().parse(
				xis, WizardType.type, options);
		}

		/**
		 * Checks stream events against this simple type only, not against the wrapping wizard
		 * element.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, WizardType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, WizardType.type, options);
		}

		private Factory() {
		}
		// No instance of this class allowed
	}
}
