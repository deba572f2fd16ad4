/*
 * Gives typed XmlBeans access to a schema complex type that carries an optional "params" child
 * element and an optional boolean "indexEnabled" attribute. Each of the two has an isSet check, so
 * callers can tell a missing item from one that holds a value, and unset removes it. addNewParams
 * appends an empty params element for the caller to fill in. The schema type handle is resolved
 * once from the class loader's type system. The Factory sends creation, parsing and validating
 * streams through the context type loader with that handle and casts each result to this
 * interface.
 */
package com.meltevio.core.infra.api.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 *         XmlBeans type implementation for XML schema types.
 */
public interface ManifestationsFields extends XmlObject
{
    /**
     * Uses the same type-system name as LocationType, so both handles come from one loaded system.
     * Every Factory method below passes this handle as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ManifestationsFields.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("manifestationsfields01a7type");

    
    /**
     * Gets the "params" element.
     */
    Params getParams();

    /**
     * @return true if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element.
     *
     * @param params
     */
    void setParams(Params params);

    /**
     * Appends and returns a new empty "params" element.
     */
    Params addNewParams();

    /**
     * Removes the "params" element.
     */
    void unsetParams();

    /**
     * Gets the "indexEnabled" attribute.
     */
    boolean getIndexEnabled();

    /**
     * Gets (as xml) the "indexEnabled" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();

    /**
     * @return true if the "indexEnabled" attribute is set
     */
    boolean isSetIndexEnabled();

    /**
     * Sets the "indexEnabled" attribute.
     *
     * @param indexEnabled
     */
    void setIndexEnabled(boolean indexEnabled);

    /**
     * Sets (as xml) the "indexEnabled" attribute.
     *
     * @param indexEnabled
     */
    void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);

    /**
     * Unsets the "indexEnabled" attribute.
     */
    void unsetIndexEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        /**
         * Creates an empty instance with default options. Neither params nor indexEnabled is
         * present until a setter or addNewParams adds it.
         */
        public static ManifestationsFields newInstance()
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().newInstance(
                    ManifestationsFields.type, null);
        }

		/**
		 * Same as above, but the loader applies the caller's options when it creates the instance.
		 */
		public static ManifestationsFields newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().newInstance(
                    ManifestationsFields.type, options);
        }

        /**
         * Parses XML text against this type with default options. Malformed text raises
         * XmlException.
         */
        public static ManifestationsFields parse(String xmlAsString)
                throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * Same as the String overload, but with caller options.
         */
        public static ManifestationsFields parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static ManifestationsFields parse(java.io.File file)
                throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(file,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * File overload with caller options.
         */
        public static ManifestationsFields parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(file,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * overload.
         */
        public static ManifestationsFields parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(u,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * URL overload with caller options.
         */
        public static ManifestationsFields parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(u,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Parses from raw bytes, so the loader works out the character encoding.
         */
        public static ManifestationsFields parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(is,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static ManifestationsFields parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(is,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so no encoding has to be detected.
         */
        public static ManifestationsFields parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(r,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * Reader overload with caller options.
         */
        public static ManifestationsFields parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(r,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Parses from a StAX reader, which may already sit partway through a larger document.
         */
        public static ManifestationsFields parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(sr,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * StAX overload with caller options.
         */
        public static ManifestationsFields parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(sr,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static ManifestationsFields parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(node,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * DOM overload with caller options.
         */
        public static ManifestationsFields parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(node,
                    ManifestationsFields.type,
                    options);
        }

		/**
		 * Parses from XmlBeans' own XMLInputStream API, which is separate from the javax StAX
		 * reader above. Stream errors surface as XMLStreamException.
		 */
		public static ManifestationsFields parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(xis,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static ManifestationsFields parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ManifestationsFields) XmlBeans.getContextTypeLoader().parse(xis,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManifestationsFields.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManifestationsFields.type,
                    options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
