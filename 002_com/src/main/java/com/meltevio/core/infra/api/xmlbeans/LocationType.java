/*
 * Models a schema string type whose value must be one of four names (digital_entity, md,
 * relations, thumbnail) and gives typed access to it through XmlBeans. The schema type handle is
 * looked up once from the class loader's type system, and the Factory sends creation, parsing and
 * validating streams through the context type loader with that handle. The nested Enum keeps a
 * table pairing each name with an int code from 1 to 4. The interface constants at the end fetch
 * their entries from that table, so each name has one shared instance that callers can compare
 * with ==.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simpleType type based of base type {http://www.w3.org/2001/XMLSchema}string.
 *
 *         XmlBeans type for simpleType.
 */
public interface LocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this handle,
     * so the values it creates or parses are held to this restricted string type rather than to a
     * plain string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("locationtype4190type");

    /**
     * Returns the current text as its table entry, which callers can cast to Enum or compare with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given entry; for example, set(MD) makes the text value "md".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final public static class Factory
    {
        /**
         * Builds a value of this type from a plain Java object; for example, newValue("relations")
         * gives a value whose enumValue() is RELATIONS.
         */
        public static LocationType newValue(Object obj)
        {
            return (LocationType) type.newValue(obj);
        }

        /**
         * A null options argument means the loader's defaults; the overload below lets the caller
         * pass its own options.
         */
        public static LocationType newInstance()
        {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

		public static LocationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text against this type. Malformed text raises XmlException.
         */
        public static LocationType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static LocationType parse(String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static LocationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static LocationType parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * overload.
         */
        public static LocationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static LocationType parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static LocationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static LocationType parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, while the InputStream overloads
         * work from raw bytes.
         */
        public static LocationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static LocationType parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX reader, which may already sit partway through a larger document.
         */
        public static LocationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static LocationType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses an existing DOM node.
         */
        public static LocationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static LocationType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

		/**
		 * XMLInputStream is XmlBeans' own stream API, which is separate from the javax StAX reader
		 * used above.
		 */
		public static LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static LocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs a schema string with an int code. Because the constructor is private,
     * the four entries in the table are the only ones.
     */
    final public static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes start at 1, so no entry uses 0. Each code must stay unique, because forInt and
         * readResolve look entries up by it.
         */
        static final int INT_DIGITAL_ENTITY = 1;
        static final int INT_MD = 2;
        static final int INT_RELATIONS = 3;
        static final int INT_THUMBNAIL = 4;
        /**
         * Built when Enum is first initialized. Both lookup methods below read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("digital_entity", INT_DIGITAL_ENTITY),
                new Enum("md", INT_MD), new Enum("relations", INT_RELATIONS),
                new Enum("thumbnail", INT_THUMBNAIL), });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by its exact schema string; for example, forString("thumbnail") gives
         * the entry with code 4.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup; for example, forInt(2) gives the "md" entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * On deserialization, swaps the new copy for the table entry with the same code, so ==
         * against the constants below still holds.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }

	/**
	 * These calls initialize Enum and its table first, so each constant is the same object that
	 * forString returns.
	 */
	public static final Enum DIGITAL_ENTITY = Enum.forString("digital_entity");
    public static final Enum MD = Enum.forString("md");
    public static final Enum RELATIONS = Enum.forString("relations");
    public static final Enum THUMBNAIL = Enum.forString("thumbnail");
    /**
     * Public copies of the package-private codes, for use in switch statements on intValue(); for
     * example, case INT_MD matches "md".
     */
    public static final int INT_DIGITAL_ENTITY = Enum.INT_DIGITAL_ENTITY;
    public static final int INT_MD = Enum.INT_MD;
    public static final int INT_RELATIONS = Enum.INT_RELATIONS;
    public static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;
}
