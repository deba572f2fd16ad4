/*
 * Describes a list-valued XML type: an XOptions object holds an ordered, zero-indexed sequence of
 * XOption entries, each carrying a value string and a label string. The accessors read, replace,
 * insert, append and remove entries by position. Each XOption offers both plain String and
 * XmlString access to its two strings. Both interfaces resolve their schema types from the same
 * type system name that XLogicType uses. Factory creates or parses whole XOptions objects through
 * the XMLBeans context type loader, while XOption.Factory only creates empty entries.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

public interface XOptions extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the type system name shared with XLogicType, under its own handle;
	 * Factory below passes it so that results are typed as XOptions.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XOptions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
			.resolveHandle("xoptionsaf97type");

	/**
	 * Returns every entry in document order as an array; an empty list gives an array of length
	 * zero.
	 */
	XOptions.XOption[] getXOptionArray();

	/**
	 * Reads one entry by zero-based position; valid positions run from 0 to sizeOfXOptionArray() -
	 * 1.
	 */
	XOptions.XOption getXOptionArray(int i);

	int sizeOfXOptionArray();

	/**
	 * Replaces the whole list with the given entries, so a shorter array drops the entries beyond
	 * its length.
	 */
	void setXOptionArray(XOptions.XOption[] xoptionArray);

	/**
	 * Overwrites only the entry at position i; the number of entries stays the same.
	 */
	void setXOptionArray(int i, XOptions.XOption xoption);

	/**
	 * Creates an empty entry before the one now at i and returns it for filling in. For example,
	 * with two entries, insertNewXOption(0) makes the new entry first, and the old entries move to
	 * positions 1 and 2.
	 */
	XOptions.XOption insertNewXOption(int i);

	/**
	 * Appends an empty entry after the last one and returns it; its position is the old
	 * sizeOfXOptionArray().
	 */
	XOptions.XOption addNewXOption();

	/**
	 * Deletes the entry at i, and later entries move down one place, so when removing several
	 * entries, go from the highest index down.
	 */
	void removeXOption(int i);

	public static final class Factory {
		/**
		 * Creates an empty list using the loader's default options.
		 */
		public static XOptions newInstance() {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XOptions.type, null);
		}

		public static XOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XOptions.type, options);
		}

		/**
		 * Each parse overload reads a whole XML document from its source and casts the loader's
		 * result to XOptions; an XmlException reports input the loader rejects.
		 */
		public static XOptions parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
					XOptions.type, null);
		}

		public static XOptions parse(java.lang.String s,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
					XOptions.type, xmloptions);
		}

		public static XOptions parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XOptions.type, null);
		}

		public static XOptions parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XOptions.type, xmloptions);
		}

		public static XOptions parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					XOptions.type, null);
		}

		public static XOptions parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					XOptions.type, xmloptions);
		}

		public static XOptions parse(java.io.InputStream inputstream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					inputstream, XOptions.type, null);
		}

		public static XOptions parse(java.io.InputStream inputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					inputstream, XOptions.type, xmloptions);
		}

		public static XOptions parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					XOptions.type, null);
		}

		public static XOptions parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					XOptions.type, xmloptions);
		}

		public static XOptions parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, XOptions.type, null);
		}

		public static XOptions parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, XOptions.type, xmloptions);
		}

		public static XOptions parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XOptions.type, null);
		}

		public static XOptions parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XOptions.type, xmloptions);
		}

		public static XOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, XOptions.type, null);
		}

		public static XOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, XOptions.type, xmloptions);
		}

		/**
		 * Wraps the stream so that events passing through it are validated against XOptions.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XOptions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XOptions.type, xmloptions);
		}

		private Factory() {
		}
	}

	/**
	 * One list entry, typed by its own handle within the same type system.
	 */
	public static interface XOption extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XOptions.XOption.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
				.resolveHandle("xoptiona9efelemtype");

		/**
		 * getValue returns the text as a plain String, while xgetValue returns it as an XmlString
		 * object tied to this entry; the set and xset methods write the same value from either
		 * form.
		 */
		java.lang.String getValue();

		org.apache.xmlbeans.XmlString xgetValue();

		void setValue(java.lang.String s);

		void xsetValue(org.apache.xmlbeans.XmlString xmlstring);

		/**
		 * The label uses the same pairing of String and XmlString accessors as the value.
		 */
		java.lang.String getLabel();

		org.apache.xmlbeans.XmlString xgetLabel();

		void setLabel(java.lang.String s);

		void xsetLabel(org.apache.xmlbeans.XmlString xmlstring);

		/**
		 * Only creates empty entries; to load entries from XML, parse a whole XOptions and read
		 * the entries through its accessors.
		 */
		public static final class Factory {
			public static XOptions.XOption newInstance() {
				return (XOptions.XOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(XOptions.XOption.type, null);
			}

			public static XOptions.XOption newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XOptions.XOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(XOptions.XOption.type, options);
			}

			private Factory() {
			}
		}
	}
}
