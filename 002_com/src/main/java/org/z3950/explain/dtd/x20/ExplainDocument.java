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

/**
 * A document containing one explain(X) element.
 */
public interface ExplainDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialisation fails and every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExplainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
			.resolveHandle("explaina7fbdoctype");

	/**
	 * Gets the "explain" element
	 */
	ExplainDocument.Explain getExplain();

	/**
	 * Sets the "explain" element
	 */
	void setExplain(ExplainDocument.Explain explain);

	/**
	 * Appends and returns a new empty "explain" element
	 */
	ExplainDocument.Explain addNewExplain();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread context type loader rather than the loader behind "type", so the context
		 * loader must also be able to see this schema. The result is an empty document with no
		 * "explain" element until addNewExplain or setExplain is called.
		 */
		public static ExplainDocument newInstance() {
			return (ExplainDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExplainDocument.type, null);
		}

		public static ExplainDocument newInstance(XmlOptions options) {
			return (ExplainDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExplainDocument.type, options);
		}

		/**
		 * Every parse overload passes ExplainDocument.type as the expected document type. Input
		 * whose root is not an "explain" element of this schema raises XmlException rather than
		 * coming back as some other XmlObject.
		 */
		public static ExplainDocument parse(String s) throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(s,
					ExplainDocument.type, null);
		}

		public static ExplainDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(s,
					ExplainDocument.type, options);
		}

		public static ExplainDocument parse(File file) throws XmlException,
				IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExplainDocument.type, options);
		}

		public static ExplainDocument parse(URL url) throws XmlException,
				IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					url, ExplainDocument.type, options);
		}

		public static ExplainDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExplainDocument.type, options);
		}

		public static ExplainDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExplainDocument.type, options);
		}

		public static ExplainDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ExplainDocument.type, options);
		}

		public static ExplainDocument parse(Node node) throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExplainDocument.type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming interface, so these overloads can also
		 * throw its own XMLStreamException, not the javax.xml.stream one.
		 */
		public static ExplainDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExplainDocument.type, null);
		}

		public static ExplainDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExplainDocument) XmlBeans.getContextTypeLoader().parse(
					stream, ExplainDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against the document type as they are
		 * read, instead of after parsing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, ExplainDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, ExplainDocument.type, options);
		}

		/**
		 * Private so the class holds only static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "explain" element.
	 */
	public static interface Explain extends XmlObject {
		/**
		 * Looked up by its own handle in the same type system as the document type. It describes
		 * the element content, not the wrapping document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExplainDocument.Explain.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
				.resolveHandle("explainc0deelemtype");

		/**
		 * Gets the "serverInfo" element
		 */
		ServerInfoDocument.ServerInfo getServerInfo();

		/**
		 * Sets the "serverInfo" element
		 */
		void setServerInfo(ServerInfoDocument.ServerInfo serverInfo);

		/**
		 * Appends and returns a new empty "serverInfo" element
		 */
		ServerInfoDocument.ServerInfo addNewServerInfo();

		/**
		 * Gets the "databaseInfo" element
		 */
		DatabaseInfoDocument.DatabaseInfo getDatabaseInfo();

		/**
		 * True if has "databaseInfo" element
		 */
		boolean isSetDatabaseInfo();

		/**
		 * Sets the "databaseInfo" element
		 */
		void setDatabaseInfo(DatabaseInfoDocument.DatabaseInfo databaseInfo);

		/**
		 * Appends and returns a new empty "databaseInfo" element
		 */
		DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo();

		/**
		 * Unsets the "databaseInfo" element
		 */
		void unsetDatabaseInfo();

		/**
		 * Gets the "metaInfo" element
		 */
		MetaInfoDocument.MetaInfo getMetaInfo();

		/**
		 * True if has "metaInfo" element
		 */
		boolean isSetMetaInfo();

		/**
		 * Sets the "metaInfo" element
		 */
		void setMetaInfo(MetaInfoDocument.MetaInfo metaInfo);

		/**
		 * Appends and returns a new empty "metaInfo" element
		 */
		MetaInfoDocument.MetaInfo addNewMetaInfo();

		/**
		 * Unsets the "metaInfo" element
		 */
		void unsetMetaInfo();

		/**
		 * Gets the "indexInfo" element
		 */
		IndexInfoDocument.IndexInfo getIndexInfo();

		/**
		 * True if has "indexInfo" element
		 */
		boolean isSetIndexInfo();

		/**
		 * Sets the "indexInfo" element
		 */
		void setIndexInfo(IndexInfoDocument.IndexInfo indexInfo);

		/**
		 * Appends and returns a new empty "indexInfo" element
		 */
		IndexInfoDocument.IndexInfo addNewIndexInfo();

		/**
		 * Unsets the "indexInfo" element
		 */
		void unsetIndexInfo();

		/**
		 * Gets the "recordInfo" element
		 */
		RecordInfoDocument.RecordInfo getRecordInfo();

		/**
		 * True if has "recordInfo" element
		 */
		boolean isSetRecordInfo();

		/**
		 * Sets the "recordInfo" element
		 */
		void setRecordInfo(RecordInfoDocument.RecordInfo recordInfo);

		/**
		 * Appends and returns a new empty "recordInfo" element
		 */
		RecordInfoDocument.RecordInfo addNewRecordInfo();

		/**
		 * Unsets the "recordInfo" element
		 */
		void unsetRecordInfo();

		/**
		 * Gets the "schemaInfo" element
		 */
		SchemaInfoDocument.SchemaInfo getSchemaInfo();

		/**
		 * True if has "schemaInfo" element
		 */
		boolean isSetSchemaInfo();

		/**
		 * Sets the "schemaInfo" element
		 */
		void setSchemaInfo(SchemaInfoDocument.SchemaInfo schemaInfo);

		/**
		 * Appends and returns a new empty "schemaInfo" element
		 */
		SchemaInfoDocument.SchemaInfo addNewSchemaInfo();

		/**
		 * Unsets the "schemaInfo" element
		 */
		void unsetSchemaInfo();

		/**
		 * Gets the "configInfo" element
		 */
		ConfigInfoDocument.ConfigInfo getConfigInfo();

		/**
		 * True if has "configInfo" element
		 */
		boolean isSetConfigInfo();

		/**
		 * Sets the "configInfo" element
		 */
		void setConfigInfo(ConfigInfoDocument.ConfigInfo configInfo);

		/**
		 * Appends and returns a new empty "configInfo" element
		 */
		ConfigInfoDocument.ConfigInfo addNewConfigInfo();

		/**
		 * Unsets the "configInfo" element
		 */
		void unsetConfigInfo();

		/**
		 * Gets the "authoritative" attribute
		 */
		ExplainDocument.Explain.Authoritative.Enum getAuthoritative();

		/**
		 * Gets (as xml) the "authoritative" attribute
		 */
		ExplainDocument.Explain.Authoritative xgetAuthoritative();

		/**
		 * True if has "authoritative" attribute
		 */
		boolean isSetAuthoritative();

		/**
		 * Sets the "authoritative" attribute
		 */
		void setAuthoritative(
				ExplainDocument.Explain.Authoritative.Enum authoritative);

		/**
		 * Sets (as xml) the "authoritative" attribute
		 */
		void xsetAuthoritative(
				ExplainDocument.Explain.Authoritative authoritative);

		/**
		 * Unsets the "authoritative" attribute
		 */
		void unsetAuthoritative();

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetId();

		/**
		 * True if has "id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);

		/**
		 * Unsets the "id" attribute
		 */
		void unsetId();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered here. An "explain" element is read through
			 * ExplainDocument.Factory.parse and then getExplain, not parsed on its own.
			 */
			public static ExplainDocument.Explain newInstance() {
				return (ExplainDocument.Explain) XmlBeans.getContextTypeLoader()
						.newInstance(ExplainDocument.Explain.type, null);
			}

			public static ExplainDocument.Explain newInstance(
					XmlOptions options) {
				return (ExplainDocument.Explain) XmlBeans.getContextTypeLoader()
						.newInstance(ExplainDocument.Explain.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "authoritative" attribute type, restricted to "true" and
		 * "false".
		 */
		public static interface Authoritative extends XmlString {
			/**
			 * The attribute type is a string restricted to two values. Reading it as Enum works
			 * only for "true" and "false", while the raw XmlString view can still carry other text
			 * in an invalid document.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ExplainDocument.Explain.Authoritative.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
					.resolveHandle("authoritative5495attrtype");

			/**
			 * Returns the constant matching the current text, comparable by identity with TRUE and
			 * FALSE.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Built by looking up the shared table, so these are the same instances that forString
			 * returns elsewhere.
			 */
			static final Enum TRUE = Enum.forString("true");
			static final Enum FALSE = Enum.forString("false");

			/**
			 * Re-exported so switch statements can use the int codes without naming the nested
			 * Enum class.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;
			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Converts obj through the schema type, so the value it yields is checked against
				 * the true/false restriction.
				 */
				public static ExplainDocument.Explain.Authoritative newValue(Object obj) {
					return (ExplainDocument.Explain.Authoritative) type
							.newValue(obj);
				}

				public static ExplainDocument.Explain.Authoritative newInstance() {
					return (ExplainDocument.Explain.Authoritative) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ExplainDocument.Explain.Authoritative.type,
									null);
				}

				public static ExplainDocument.Explain.Authoritative newInstance(
						XmlOptions options) {
					return (ExplainDocument.Explain.Authoritative) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ExplainDocument.Explain.Authoritative.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * The codes start at 1 and must stay unique and in step with the table below,
				 * since forInt and deserialisation look values up by these numbers.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * The one registry of allowed values. forString("true") gives the entry with code
				 * 1; a string or int outside the table gives null rather than an exception.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE), });
				/**
				 * Serialisation keeps only the int code. readResolve maps it back to a table
				 * entry.
				 */
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so no instances exist beyond the two in the table, which keeps identity
				 * comparison sound.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a deserialised copy for the canonical table entry, so == against TRUE and
				 * FALSE still holds after a round trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
