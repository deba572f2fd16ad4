package com.meltevio.core.infra.api.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 *         XmlBeans type implementation for XML schema types.
 */
public interface Location extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type system name and the handle must
     * match the compiled schema resources on this class loader, or class initialization fails and
     * every use of Location fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("locationac36type");
    
    /**
     * Gets the "type" attribute.
     */
    LocationType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    LocationType xgetType();

    /**
     * @return true if the "type" attribute is set
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     *
     * @param type
     */
    void setType(LocationType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type
     */
    void xsetType(LocationType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "mdName" attribute.
     */
    String getMdName();

    /**
     * Gets (as xml) the "mdName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMdName();

    /**
     * @return true if the "mdName" attribute is set
     */
    boolean isSetMdName();

    /**
     * Sets the "mdName" attribute.
     *
     * @param mdName
     */
    void setMdName(String mdName);

    /**
     * Sets (as xml) the "mdName" attribute.
     *
     * @param mdName
     */
    void xsetMdName(org.apache.xmlbeans.XmlString mdName);

    /**
     * Unsets the "mdName" attribute.
     */
    void unsetMdName();

    /**
     * Gets the "mdType" attribute.
     */
    String getMdType();

    /**
     * Gets (as xml) the "mdType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMdType();

    /**
     * @return true if the "mdType" attribute is set
     */
    boolean isSetMdType();

    /**
     * Sets the "mdType" attribute.
     *
     * @param mdType
     */
    void setMdType(String mdType);

    /**
     * Sets (as xml) the "mdType" attribute.
     *
     * @param mdType
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);

    /**
     * Unsets the "mdType" attribute.
     */
    void unsetMdType();

    /**
     * Gets the "path" attribute.
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute.
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * @return true if the "path" attribute is set
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute.
     *
     * @param path
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute.
     *
     * @param path
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" attribute.
     */
    void unsetPath();

    /**
     * Gets the "IndexCode" attribute.
     */
    java.lang.String getIndexCode();

    /**
     * Gets (as xml) the "IndexCode" attribute.
     */
    org.apache.xmlbeans.XmlString xgetIndexCode();

    /**
     * @return true if the "IndexCode" attribute is set
     */
    boolean isSetIndexCode();

    /**
     * Sets the "IndexCode" attribute.
     *
     * @param indexCode
     */
    void setIndexCode(java.lang.String indexCode);

    /**
     * Sets (as xml) the "IndexCode" attribute.
     *
     * @param indexCode
     */
    void xsetIndexCode(org.apache.xmlbeans.XmlString indexCode);

    /**
     * Unsets the "IndexCode" attribute.
     */
    void unsetIndexCode();

    /**
     * Gets the "normalizingProfilesRef" attribute.
     */
    java.lang.String getNormalizingProfilesRef();

    /**
     * Gets (as xml) the "normalizingProfilesRef" attribute.
     */
    org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef();

    /**
     * @return true if the "normalizingProfilesRef" attribute is set
     */
    boolean isSetNormalizingProfilesRef();

    /**
     * Sets the "normalizingProfilesRef" attribute.
     *
     * @param normalizingProfilesRef
     */
    void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef);

    /**
     * Sets (as xml) the "normalizingProfilesRef" attribute.
     *
     * @param normalizingProfilesRef
     */
    void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef);

    /**
     * Unsets the "normalizingProfilesRef" attribute.
     */
    void unsetNormalizingProfilesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        /**
         * Creates an empty Location with no attributes set, so every isSet method returns false
         * until a setter runs.
         */
        public static Location newInstance()
        {
            // The context type loader is used rather than the type's own loader, so the result
            // depends on the thread's context class loader being able to see the schema resources.
            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
        }

		/**
		 * Options such as a document type or character encoding are passed through unchanged; null
		 * behaves like the no-options overload.
		 */
		public static Location newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
        }

        /**
         * Parses a whole XML text as a Location. Malformed input or content that does not fit the
         * type raises XmlException instead of returning null.
         */
        public static Location parse(String xmlAsString) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xmlAsString, Location.type,
                    null);
        }

        /**
         * Same as the string parse, with options forwarded to the loader.
         */
        public static Location parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xmlAsString, Location.type,
                    options);
        }

        /**
         * Reads from the file. An I/O failure raises IOException and bad XML raises XmlException,
         * so callers must handle both.
         */
        public static Location parse(java.io.File file) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(file, Location.type,
                    null);
        }

        public static Location parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(file, Location.type,
                    options);
        }

        /**
         * The URL is opened and read by the loader. Network failures surface as IOException.
         */
        public static Location parse(java.net.URL u) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(u, Location.type,
                    null);
        }

        public static Location parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(u, Location.type,
                    options);
        }

        /**
         * The loader reads the stream but this method does not close it, so the caller still owns
         * the stream.
         */
        public static Location parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(is, Location.type,
                    null);
        }

        public static Location parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(is, Location.type,
                    options);
        }

        /**
         * The character reader is read as already decoded text, so any encoding declaration in the
         * XML does not change how the characters are read.
         */
        public static Location parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(r, Location.type,
                    null);
        }

        public static Location parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(r, Location.type,
                    options);
        }

        /**
         * Reads from the StAX reader's current position. The reader stays open and stays with the
         * caller.
         */
        public static Location parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(sr, Location.type,
                    null);
        }

        public static Location parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(sr, Location.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node, so later changes to the node have no effect
         * on the result.
         */
        public static Location parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(node, Location.type,
                    null);
        }

        public static Location parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(node, Location.type,
                    options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException appears in the
         * throws clause alongside XmlException.
         */
        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xis, Location.type,
                    null);
        }

        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Location) XmlBeans.getContextTypeLoader().parse(xis, Location.type,
                    options);
        }

		/**
		 * Wraps the stream so that events are checked against the Location schema type while they
		 * are read. Content that does not match fails during reading, not afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
