package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The mapping table schema type.
 * Java type: com.meltevio.digitool.common.codetables.xmlbeans.MappingTable
 */
public interface MappingTable extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader; if that system or the handle is
	 * missing from the classpath, loading the interface fails rather than a later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MappingTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
					"mappingtable4986type");

	/**
	 * Gets the "table" element
	 */
	TableInfo getTable();

	/**
	 * Sets the "table" element
	 */
	void setTable(TableInfo table);

	/**
	 * Appends and returns a new empty "table" element
	 */
	TableInfo addNewTable();

	/**
	 * Gets the "columns" element
	 */
	Columns getColumns();

	/**
	 * Sets the "columns" element
	 */
	void setColumns(Columns columns);

	/**
	 * Appends and returns a new empty "columns" element
	 */
	Columns addNewColumns();

	/**
	 * Gets the "mappings" element
	 */
	Mappings getMappings();

	/**
	 * Sets the "mappings" element
	 */
	void setMappings(Mappings mappings);

	/**
	 * Appends and returns a new empty "mappings" element
	 */
	Mappings addNewMappings();

	/**
	 * Gets the "tableName" attribute
	 */
	java.lang.String getTableName();

	/**
	 * Gets (as xml) the "tableName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTableName();

	/**
	 * True if has "tableName" attribute
	 */
	boolean isSetTableName();

	/**
	 * Sets the "tableName" attribute
	 */
	void setTableName(java.lang.String tableName);

	/**
	 * Sets (as xml) the "tableName" attribute
	 */
	void xsetTableName(org.apache.xmlbeans.XmlString tableName);

	/**
	 * Unsets the "tableName" attribute
	 */
	void unsetTableName();

	/**
	 * Gets the "displayTableName" attribute
	 */
	java.lang.String getDisplayTableName();

	/**
	 * Gets (as xml) the "displayTableName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDisplayTableName();

	/**
	 * True if has "displayTableName" attribute
	 */
	boolean isSetDisplayTableName();

	/**
	 * Sets the "displayTableName" attribute
	 */
	void setDisplayTableName(java.lang.String displayTableName);

	/**
	 * Sets (as xml) the "displayTableName" attribute
	 */
	void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName);

	/**
	 * Unsets the "displayTableName" attribute
	 */
	void unsetDisplayTableName();

	/**
	 * Gets the "application" attribute
	 */
	java.lang.String getApplication();

	/**
	 * Gets (as xml) the "application" attribute
	 */
	org.apache.xmlbeans.XmlString xgetApplication();

	/**
	 * True if has "application" attribute
	 */
	boolean isSetApplication();

	/**
	 * Sets the "application" attribute
	 */
	void setApplication(java.lang.String application);

	/**
	 * Sets (as xml) the "application" attribute
	 */
	void xsetApplication(org.apache.xmlbeans.XmlString application);

	/**
	 * Unsets the "application" attribute
	 */
	void unsetApplication();

	/**
	 * Gets the "owner" attribute
	 */
	java.lang.String getOwner();

	/**
	 * Gets (as xml) the "owner" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOwner();

	/**
	 * True if has "owner" attribute
	 */
	boolean isSetOwner();

	/**
	 * Sets the "owner" attribute
	 */
	void setOwner(java.lang.String owner);

	/**
	 * Sets (as xml) the "owner" attribute
	 */
	void xsetOwner(org.apache.xmlbeans.XmlString owner);

	/**
	 * Unsets the "owner" attribute
	 */
	void unsetOwner();

	/**
	 * Gets the "organizationalLevel" attribute
	 */
	OrganizationalLevel.Enum getOrganizationalLevel();

	/**
	 * Gets (as xml) the "organizationalLevel" attribute
	 */
	OrganizationalLevel xgetOrganizationalLevel();

	/**
	 * True if has "organizationalLevel" attribute
	 */
	boolean isSetOrganizationalLevel();

	/**
	 * Sets the "organizationalLevel" attribute
	 */
	void setOrganizationalLevel(OrganizationalLevel.Enum organizationalLevel);

	/**
	 * Sets (as xml) the "organizationalLevel" attribute
	 */
	void xsetOrganizationalLevel(OrganizationalLevel organizationalLevel);

	/**
	 * Unsets the "organizationalLevel" attribute
	 */
	void unsetOrganizationalLevel();

	/**
	 * Gets the "creator" attribute
	 */
	java.lang.String getCreator();

	/**
	 * Gets (as xml) the "creator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCreator();

	/**
	 * True if has "creator" attribute
	 */
	boolean isSetCreator();

	/**
	 * Sets the "creator" attribute
	 */
	void setCreator(java.lang.String creator);

	/**
	 * Sets (as xml) the "creator" attribute
	 */
	void xsetCreator(org.apache.xmlbeans.XmlString creator);

	/**
	 * Unsets the "creator" attribute
	 */
	void unsetCreator();

	/**
	 * Gets the "modifiedBy" attribute
	 */
	java.lang.String getModifiedBy();

	/**
	 * Gets (as xml) the "modifiedBy" attribute
	 */
	org.apache.xmlbeans.XmlString xgetModifiedBy();

	/**
	 * True if has "modifiedBy" attribute
	 */
	boolean isSetModifiedBy();

	/**
	 * Sets the "modifiedBy" attribute
	 */
	void setModifiedBy(java.lang.String modifiedBy);

	/**
	 * Sets (as xml) the "modifiedBy" attribute
	 */
	void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

	/**
	 * Unsets the "modifiedBy" attribute
	 */
	void unsetModifiedBy();

	/**
	 * Gets the "createDate" attribute
	 */
	java.util.Calendar getCreateDate();

	/**
	 * Gets (as xml) the "createDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetCreateDate();

	/**
	 * True if has "createDate" attribute
	 */
	boolean isSetCreateDate();

	/**
	 * Sets the "createDate" attribute
	 */
	void setCreateDate(java.util.Calendar createDate);

	/**
	 * Sets (as xml) the "createDate" attribute
	 */
	void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

	/**
	 * Unsets the "createDate" attribute
	 */
	void unsetCreateDate();

	/**
	 * Gets the "modificationDate" attribute
	 */
	java.util.Calendar getModificationDate();

	/**
	 * Gets (as xml) the "modificationDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetModificationDate();

	/**
	 * True if has "modificationDate" attribute
	 */
	boolean isSetModificationDate();

	/**
	 * Sets the "modificationDate" attribute
	 */
	void setModificationDate(java.util.Calendar modificationDate);

	/**
	 * Sets (as xml) the "modificationDate" attribute
	 */
	void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);

	/**
	 * Unsets the "modificationDate" attribute
	 */
	void unsetModificationDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Every creation and parse call goes through the thread's context type loader but always
		 * names MappingTable.type, so the result can be cast to this interface.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable newInstance() {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().newInstance(MappingTable.type,
					null);
		}

		/**
		 * Options are passed unchanged to the loader; null behaves like the no-argument form.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable newInstance(XmlOptions options) {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().newInstance(MappingTable.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text cannot be read as XML for this type; the null
			// options mean library defaults.
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MappingTable.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MappingTable.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file may also throw IOException, besides XmlException for content that
			// does not parse.
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(file, MappingTable.type,
					null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(file, MappingTable.type,
					options);
		}

		/**
		 * The document is fetched from the URL, so network failures surface as IOException.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(u, MappingTable.type,
					null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(u, MappingTable.type,
					options);
		}

		/**
		 * The stream is read by the library; closing it is left to the caller.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(is, MappingTable.type,
					null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(is, MappingTable.type,
					options);
		}

		/**
		 * A Reader supplies characters already decoded, so any encoding declared in the XML is not
		 * what decodes the input.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(r, MappingTable.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(r, MappingTable.type,
					options);
		}

		/**
		 * Parses from the reader's current position using the StAX API.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(sr, MappingTable.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(sr, MappingTable.type,
					options);
		}

		/**
		 * Builds a bean from an existing DOM node instead of text.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(node, MappingTable.type,
					null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(node, MappingTable.type,
					options);
		}

		/**
		 * Uses the library's own older XMLInputStream API, which can throw its own
		 * XMLStreamException.
		 */
		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(xis, MappingTable.type, null);
		}

		public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable) XmlBeans.getContextTypeLoader().parse(xis, MappingTable.type,
					options);
		}

		/**
		 * Wraps the stream so events are checked against MappingTable.type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingTable.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingTable.type, options);
		}

		/**
		 * Private constructor; only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the "organizationalLevel" attribute.
	 * This is an atomic string type restricted to an enumeration of values.
	 */
	public interface OrganizationalLevel extends XmlString {
		/**
		 * Same compiled type system as the outer type, under the handle for the attribute's own
		 * restricted string type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
						"organizationallevel41d8attrtype");

		/**
		 * Returns the attribute value as one of the shared enum instances.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through forString so that the constant is the same instance held in the table and
		 * can be compared with ==.
		 */
		static final Enum CRS = Enum.forString("CRS");
		static final Enum INS = Enum.forString("INS");

		/**
		 * Copied from the nested class so callers can write OrganizationalLevel.INT_CRS in a
		 * switch without naming Enum.
		 */
		static final int INT_CRS = Enum.INT_CRS;
		static final int INT_INS = Enum.INT_INS;

		/**
		 * Enumeration value class for com.meltevio.digitool.common.codetables.xmlbeans.MappingTable$OrganizationalLevel.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CRS
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the values.
		 */
		final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup is exact on the stored strings "CRS" and "INS"; any other spelling,
				// including a different case, returns null instead of throwing.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are mapped; zero, negative or larger codes return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the two instances in the table stay the only ones and == equality
			 * holds.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These int codes are fixed by the order given to the table below and are what switch
			 * statements and serialized forms rely on, so existing values must not be renumbered.
			 */
			static final int INT_CRS = 1;
			static final int INT_INS = 2;

			/**
			 * The table is the single source of the enum instances; forString and forInt only look
			 * values up here and never create new ones, so any value outside this list maps to
			 * null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("CRS", INT_CRS),
							new Enum("INS", INT_INS),
					});
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization must return the shared singleton from the table, so that ==
			 * comparison between enum values keeps working after an instance is read back from a
			 * stream.
			 */
			private java.lang.Object readResolve() {
				// The int code, not the string, picks the singleton: a stream holding 1 resolves
				// to CRS and 2 to INS, and an unknown code yields null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts the given object to a value of the restricted type through the schema type
			 * itself rather than the context loader.
			 */
			public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel newValue(java.lang.Object obj) {
				return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel) type.newValue(obj);
			}

			public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel newInstance() {
				// Creates a free-standing value of the restricted type, not attached to any
				// MappingTable.
				return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel.type, null);
			}

			public static com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel newInstance(XmlOptions options) {
				return (com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.meltevio.digitool.common.codetables.xmlbeans.MappingTable.OrganizationalLevel.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}
}
