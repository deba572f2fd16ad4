package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is schemaInfo.
 *
 * This is a complex type.
 */
public interface SchemaInfoDocument extends XmlObject {
	/**
	 * Shares the type system used by RestrictionsDocument, so both documents resolve their types
	 * from the same compiled schema bundle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("schemainfode45doctype");

	/**
	 * Gets the "schemaInfo" element
	 *
	 * @return the schemaInfo object
	 */
	SchemaInfo getSchemaInfo();

	/**
	 * Sets the "schemaInfo" element
	 *
	 * @param schemaInfo schemaInfo element to be set
	 */
	void setSchemaInfo(SchemaInfo schemaInfo);

	/**
	 * Appends and returns a new empty "schemaInfo" element
	 *
	 * @return the newly added schemaInfo object
	 */
	SchemaInfo addNewSchemaInfo();


	/**
	 * An XML schemaInfo(@).
	 *
	 * This is a complex type.
	 */
	public static interface SchemaInfo extends XmlObject {
		/**
		 * The element type holds a repeating "schema" child whose items are SchemaDocument.Schema.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
				.resolveHandle("schemainfo425aelemtype");

		/**
		 * Gets array of all "schema" elements
		 *
		 * @return an array of schema objects
		 */
		SchemaDocument.Schema[] getSchemaArray();

		/**
		 * Gets the indexed "schema" element
		 *
		 * @return the schema object
		 *
		 * @param i index
		 */
		SchemaDocument.Schema getSchemaArray(int i);

		/**
		 * Returns the number of "schema" elements
		 *
		 * @return the number of schema objects
		 */
		int sizeOfSchemaArray();

		/**
		 * Sets array of all "schema" elements
		 *
		 * @param schemaArray schema element array to be set
		 */
		void setSchemaArray(SchemaDocument.Schema[] schemaArray);

		/**
		 * Sets the indexed "schema" element
		 *
		 * @param i index
		 *
		 * @param schema schema element to be set
		 */
		void setSchemaArray(int i, SchemaDocument.Schema schema);

		/**
		 * Inserts and returns a new empty "schema" element
		 *
		 * @param i index
		 *
		 * @return the newly inserted schema object
		 */
		SchemaDocument.Schema insertNewSchema(int i);

		/**
		 * Appends and returns a new empty "schema" element
		 *
		 * @return the newly added schema object
		 */
		SchemaDocument.Schema addNewSchema();

		/**
		 * Removes the indexed "schema" element
		 *
		 * @param i index
		 *
		 */
		void removeSchema(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * A free-standing schemaInfo value that is not attached to any document.
			 */
			public static org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo newInstance() {
				return (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo newInstance(XmlOptions options) {
				return (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * An empty document. Call addNewSchemaInfo to create its root element.
		 */
		public static org.z3950.explain.dtd.x20.SchemaInfoDocument newInstance() {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument newInstance(XmlOptions options) {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Rejects input whose root is not schemaInfo by throwing XmlException.
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static org.z3950.explain.dtd.x20.SchemaInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.z3950.explain.dtd.x20.SchemaInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
