/*
 * Models a facet list as an XMLBeans typed object: a repeatable, ordered sequence of XFacet
 * children under the element name "facet", plus an optional "objectType" attribute limited to
 * ObjectType's enumerated values. Callers move through the list by index, using sizeOfXFacetArray
 * for the count. insertNewXFacet and addNewXFacet put an empty XFacet in place and return it for
 * the caller to fill, so no separate set call is needed afterwards. Removing or inserting at an
 * index moves the positions of the later facets, so an index held across such calls may point at a
 * different facet. The attribute can be tested with isSetObjectType and dropped with
 * unsetObjectType, apart from reading its value. Instances come from the nested Factory, which
 * either builds an empty list or parses one from a source.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML facets. This is
 * a complex type.
 */
public interface XFacets extends XmlObject {
	/**
	 * Loads the same type system resource as the other types in this package and selects the
	 * facets type from it by handle. This happens once, on first initialization of the interface,
	 * and a lookup that throws surfaces there as an ExceptionInInitializerError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XFacets.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("xfacets9843type");

	/**
	 * Gets array of all "facet" elements
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XFacet[] getXFacetArray();

	/**
	 * Gets ith "facet" element
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XFacet getXFacetArray(int i);

	/**
	 * Returns number of "facet" element
	 */
	int sizeOfXFacetArray();

	/**
	 * Sets array of all "facet" element
	 */
	void setXFacetArray(
			com.meltevio.digitool.repository.api.xmlbeans.XFacet[] xFacetArray);

	/**
	 * Sets ith "facet" element
	 */
	void setXFacetArray(int i,
			com.meltevio.digitool.repository.api.xmlbeans.XFacet xFacet);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "facet" element
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XFacet insertNewXFacet(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "facet" element
	 */
	com.meltevio.digitool.repository.api.xmlbeans.XFacet addNewXFacet();

	/**
	 * Removes the ith "facet" element
	 */
	void removeXFacet(int i);

	/**
	 * Gets the "objectType" attribute
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();

	/**
	 * Gets (as xml) the "objectType" attribute
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();

	/**
	 * True if has "objectType" attribute
	 */
	boolean isSetObjectType();

	/**
	 * Sets the "objectType" attribute
	 */
	void setObjectType(
			com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);

	/**
	 * Sets (as xml) the "objectType" attribute
	 */
	void xsetObjectType(
			com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);

	/**
	 * Unsets the "objectType" attribute
	 */
	void unsetObjectType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty facets object: it has no facet children, so sizeOfXFacetArray returns 0,
		 * and isSetObjectType returns false until the attribute is set.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets newInstance() {
			// The cast turns the loader's XmlObject result into XFacets, which exposes the list
			// and attribute accessors.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Does the same as the no-argument form, but hands the caller's options to the loader as
		 * they are.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text raises XmlException. Content that is well-formed but breaks the
			// schema, such as an objectType value outside the enumeration, is not rejected here,
			// because parse does not validate.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Parses text as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures raise IOException and unparseable content raises XmlException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Parses the file as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL, so connection or read faults come back as IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Parses from the URL as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser determines the character encoding from the XML
			// itself.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Parses bytes as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded; the encoding was fixed when the Reader
			// was built.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Parses characters as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX reader and declares only XmlException, with no IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Consumes a StAX reader as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node without parsing any text.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Uses a DOM node as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast narrows the loader's result to XFacets, just as the other overloads do.
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							null);
		}

		/**
		 * Reads an XMLInputStream as the overload above does, with caller options.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.XFacets parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.XFacets) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.meltevio.digitool.repository.api.xmlbeans.XFacets.type,
							options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the facets type as they are
		 * read. The unqualified type resolves to XFacets.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates as the overload above does, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
