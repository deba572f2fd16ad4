/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a wizard element.
 * Each interface binds itself to a SchemaType looked up once from a compiled schema type system.
 * The nested Factory classes hand that type to the context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers. A
 * caller parses through WizardDocument.Factory, then goes through getWizard to the element's
 * steps, UI type and confirmation flag.
 */
package com.meltevio.core.web.wizard.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Beans class representing the WizardDocument element.
 * 
 */
public interface WizardDocument extends XmlObject {

	/**
	 * Resolved when the interface is initialized, using the type system visible to this
	 * interface's own class loader. The factory methods below pass this value to the loader so
	 * that their results come back as WizardDocument instances.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WizardDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
			.resolveHandle("wizarda219doctype");

	/**
	 * On a document made by newInstance the element is not present yet, so addNewWizard or
	 * setWizard must come first.
	 */
	WizardDocument.Wizard getWizard();

	void setWizard(WizardDocument.Wizard wizard);

	/**
	 * Creates an empty wizard element inside this document and returns it, so callers fill in the
	 * element through the returned object.
	 */
	WizardDocument.Wizard addNewWizard();

	/**
	 * A nested class representing the wizard element.
	 */
	public interface Wizard extends XmlObject {

		/**
		 * Same lookup as the document type, but for the wizard element's own type. Wizard.Factory
		 * uses it to build standalone elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						WizardDocument.Wizard.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
				.resolveHandle("wizard72e0elemtype");

		Steps getSteps();

		void setSteps(Steps steps);

		/**
		 * Like addNewWizard, this creates the child in place and returns it for filling.
		 */
		Steps addNewSteps();

		/**
		 * Returns the Java enum constant, WizardType.CLASSIC or WizardType.TAB, so callers can
		 * compare it with == or switch on intValue.
		 */
		WizardType.Enum getWizardUiType();

		/**
		 * Returns the schema-typed value instead of the enum, for callers that need the XML object
		 * itself.
		 */
		WizardType xgetWizardUiType();

		void setWizardUiType(WizardType.Enum wizardUiType);

		void xsetWizardUiType(WizardType wizardUiType);

		/**
		 * The flag is optional. A plain boolean cannot show absence, so call
		 * isSetConfirmationMessagebox to tell a missing flag from false.
		 */
		boolean getConfirmationMessagebox();

		XmlBoolean xgetConfirmationMessagebox();

		boolean isSetConfirmationMessagebox();

		void setConfirmationMessagebox(boolean confirmationMessagebox);

		void xsetConfirmationMessagebox(XmlBoolean confirmationMessagebox);

		/**
		 * Removes the flag, after which isSetConfirmationMessagebox reports false.
		 */
		void unsetConfirmationMessagebox();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {

			public static WizardDocument.Wizard newInstance() {
				// Passing null options makes the loader use its default settings.
				return (WizardDocument.Wizard) XmlBeans.getContextTypeLoader()
						.newInstance(
								WizardDocument.Wizard.type,
								null);
			}

			public static WizardDocument.Wizard newInstance(
					XmlOptions options) {
				return (WizardDocument.Wizard) XmlBeans.getContextTypeLoader()
						.newInstance(
								WizardDocument.Wizard.type,
								options);
			}

			private Factory() {
			}
			// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type; the root element is added afterwards with
		 * addNewWizard.
		 */
		public static WizardDocument newInstance() {
			return (WizardDocument) XmlBeans.getContextTypeLoader().newInstance(
					WizardDocument.type, null);
		}

		public static WizardDocument newInstance(XmlOptions options) {
			return (WizardDocument) XmlBeans.getContextTypeLoader().newInstance(WizardDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WizardDocument parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a path; use the File or URL overloads to read
			// from a location.
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WizardDocument.type, null);
		}

		public static WizardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WizardDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WizardDocument parse(File file) throws XmlException,
				IOException {
			// Reads the document from the local file system; read errors come out as IOException,
			// malformed content as XmlException.
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(file, WizardDocument.type, null);
		}

		public static WizardDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(file, WizardDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WizardDocument parse(URL file) throws XmlException,
				IOException {
			// Fetches the document from the given URL, with the same exception split as the File
			// overload.
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(file, WizardDocument.type, null);
		}

		public static WizardDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(file, WizardDocument.type, options);
		}

		public static WizardDocument parse(InputStream is) throws XmlException,
				IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(is, WizardDocument.type, null);
		}

		public static WizardDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(is, WizardDocument.type, options);
		}

		public static WizardDocument parse(Reader r) throws XmlException,
				IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(r, WizardDocument.type, null);
		}

		public static WizardDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(r, WizardDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, so the XML can come from an existing streaming pipeline.
		 */
		public static WizardDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(sr, WizardDocument.type, null);
		}

		public static WizardDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(sr, WizardDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static WizardDocument parse(Node node) throws XmlException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(node, WizardDocument.type, null);
		}

		public static WizardDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(node, WizardDocument.type, options);
		}

		public static WizardDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(
				xis, WizardDocument.type, null);
		}

		public static WizardDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (WizardDocument) XmlBeans.getContextTypeLoader().parse(
				xis, WizardDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the WizardDocument type while they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, WizardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, WizardDocument.type, options);
		}

		private Factory() {
		}
		// No instance of this class allowed
	}
}
