/*
 * Binds an XML document whose root is a language-usage element to typed Java objects through the
 * XMLBeans runtime. The document's type field and Factory let callers create or parse the
 * document, and the LangUsage element then exposes three optional values: codes, primary and lang.
 * Each value has a plain getter and setter, an x-prefixed pair that works on the XMLBeans value
 * object, and isSet and unset calls for whether it is present. The primary value allows only the
 * strings "true" and "false". The Primary type and its Enum model it, pairing each string with a
 * fixed int code so callers can switch on it.
 */
package org.z3950.explain.dtd.x20;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LangUsageDocument extends XmlObject {
	
	/**
	 * Resolved once, at interface initialisation, from the type system seen by this interface's
	 * class loader. The cast turns the general schema component returned by resolveHandle into a
	 * SchemaType for the Factory calls.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LangUsageDocument.class.getClassLoader(), 
	"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").
		resolveHandle("langusagebe97doctype");

	LangUsage getLangUsage();
	void setLangUsage(LangUsage langUsage);
	/**
	 * Creates an empty LangUsage root in place and returns it. Its three values start unset until
	 * a setter is called.
	 */
	LangUsage addNewLangUsage();
		
	/**
	 * Static helpers that pass this document's type, plus options or null for defaults, to the
	 * context type loader and cast the result.
	 */
	static final class Factory {
		public static LangUsageDocument newInstance() {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().newInstance(LangUsageDocument.type, null);
		}

		public static LangUsageDocument newInstance(XmlOptions options) {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().newInstance(LangUsageDocument.type, options);
		}

		/**
		 * Takes XML text, not a path. Malformed text raises XmlException.
		 */
		public static LangUsageDocument parse(String string) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(string, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(String string, XmlOptions options) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(string, LangUsageDocument.type, options);
		}

		/**
		 * Source-based overloads can also throw IOException while reading the file, URL, stream or
		 * reader.
		 */
		public static LangUsageDocument parse(File file) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(file, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(file, LangUsageDocument.type, options);
		}

		public static LangUsageDocument parse(URL url) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(url, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(url, LangUsageDocument.type, options);
		}

		public static LangUsageDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LangUsageDocument.type, options);
		}

		public static LangUsageDocument parse(Reader reader) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, LangUsageDocument.type, options);
		}

		public static LangUsageDocument parse(XMLStreamReader sReader) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(sReader, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(sReader, LangUsageDocument.type, options);
		}

		public static LangUsageDocument parse(Node node) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(node, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(node, LangUsageDocument.type, options);
		}

		/**
		 * These overloads read the XMLBeans XMLInputStream interface, so they declare that
		 * package's XMLStreamException, not the StAX one.
		 */
		public static LangUsageDocument parse(XMLInputStream sReader) throws XmlException, XMLStreamException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(sReader, LangUsageDocument.type, null);
		}

		public static LangUsageDocument parse(XMLInputStream sReader, XmlOptions options) throws XmlException, XMLStreamException {
			return (LangUsageDocument) XmlBeans.getContextTypeLoader().parse(sReader, LangUsageDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LangUsageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LangUsageDocument.type, options);
		}

		private Factory()
		{ } // No instance
	}

	/**
	 * The element type under the document root. Its own type handle lets its Factory create it on
	 * its own.
	 */
	public interface LangUsage extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LangUsage.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("langusageeb16elemtype");

		/**
		 * getCodes and setCodes use plain Strings, while xgetCodes and xsetCodes use the XmlString
		 * value object. isSetCodes tells whether the value is present at all, and unsetCodes
		 * removes it.
		 */
		String getCodes();
		XmlString xgetCodes();
		boolean isSetCodes();
		void setCodes(String codes);
		void xsetCodes(XmlString codes);
		void unsetCodes();
		/**
		 * The plain accessors use Primary.Enum, so a result can be compared by identity with
		 * Primary.TRUE or Primary.FALSE. The x-forms use the Primary value object itself.
		 */
		Primary.Enum getPrimary();
		Primary xgetPrimary();
		boolean isSetPrimary();
		void setPrimary(Primary.Enum primary);
		void xsetPrimary(Primary primary);
		void unsetPrimary();
		/**
		 * lang follows the same six-call pattern as codes, with its own presence flag.
		 */
		String getLang();
		XmlString xgetLang();
		boolean isSetLang();
		void setLang(String lang);
		void xsetLang(XmlString lang);
		void unsetLang();

		/**
		 * Creates empty LangUsage elements through the loader, using the element type rather than
		 * the document type.
		 */
		static final class Factory
		{
			public static LangUsageDocument.LangUsage newInstance() {
				return (LangUsageDocument.LangUsage)XmlBeans.getContextTypeLoader().
				newInstance( LangUsage.type, null );
			}

			public static LangUsageDocument.LangUsage newInstance(XmlOptions options) {
				return (LangUsageDocument.LangUsage)XmlBeans.getContextTypeLoader().
				newInstance( LangUsage.type, options );
			}

			private Factory()
			{ } // No instance
		}
		
		/**
		 * A string type allowed only the values in Enum's table. enumValue and set work through
		 * the shared base class, so generic code can read or set the value without naming Enum.
		 */
		public interface Primary extends XmlString {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("primary2100attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Calling Enum.forString triggers Enum's class initialisation first, so its table is
			 * built before these lookups run. Both constants are therefore the same instances the
			 * table returns later.
			 */
			static final Enum TRUE = Enum.forString("true");
			static final Enum FALSE = Enum.forString("false");
			/**
			 * These are copies of Enum's codes so callers can switch on getPrimary().intValue()
			 * without naming Enum. For example, "true" maps to INT_TRUE, which is 1.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;
			static final int INT_FALSE = Enum.INT_FALSE;

			static final class Factory
			{
				/**
				 * Inside Primary, the unqualified type refers to Primary.type, so the object is
				 * converted to a value of this restricted string type.
				 */
				public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newValue( Object obj ) {
					return (LangUsageDocument.LangUsage.Primary)type.newValue(obj); 
				}

				public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newInstance() {
					return (LangUsageDocument.LangUsage.Primary)XmlBeans.getContextTypeLoader().newInstance( Primary.type, null ); 
				}

				public static org.z3950.explain.dtd.x20.LangUsageDocument.LangUsage.Primary newInstance(XmlOptions options) {
					return (LangUsageDocument.LangUsage.Primary)XmlBeans.getContextTypeLoader().newInstance( Primary.type, options ); 
				}

				private Factory() { } // No instance
			}

			public static final class Enum extends StringEnumAbstractBase
			{

				/**
				 * Codes start at 1 and must stay in step with the table entries below and the
				 * copies in Primary.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * Holds exactly the two canonical instances; forString and forInt look values up
				 * here by string or by code.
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
				public static Enum forString(String s) { return (Enum)table.forString(s); }
				public static Enum forInt(int i) { return (Enum)table.forInt(i); }
				/**
				 * The constructor is private, so the table's two entries are the only instances.
				 */
				private Enum(String s, int i) { super(s, i); }

				/**
				 * After deserialization, this swaps the new copy for the table's instance with the
				 * same code. That keeps identity comparisons against TRUE and FALSE working.
				 */
				private Object readResolve() { return forInt(intValue()); } 
			}
		}

	}
}
