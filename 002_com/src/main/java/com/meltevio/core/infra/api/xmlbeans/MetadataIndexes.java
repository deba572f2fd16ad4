/*
 * Gives typed XML access to a named group of metadata index records: a repeated list of
 * MetadataIndex children plus optional name, type and indexEnabled values. The static type
 * constant comes from the same named compiled type system that MetadataIndex uses, so both types
 * must be loadable from that system for either to initialize. Children are MetadataIndex objects,
 * so reading a group and then its records goes through this interface's accessors first and
 * MetadataIndex's accessors second. Factory builds empty groups or parses them from any common XML
 * source.
 */
package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface MetadataIndexes extends org.apache.xmlbeans.XmlObject {
    /**
     * The class reference is taken from the cache in MetadataIndexes$1, loaded by name only when
     * that cache is still null. Its class loader finds the compiled type system, and resolveHandle
     * selects the group type inside it. A class that cannot be found surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((MetadataIndexes$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndexes == null
            ? (MetadataIndexes$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndexes = MetadataIndexes$1.class$("com.meltevio.core.infra.api.xmlbeans.MetadataIndexes"))
            : MetadataIndexes$1.class$com$meltevio$core$infra$api$xmlbeans$MetadataIndexes)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("metadataindexese604type");

    /**
     * The array getter returns every child record in document order. The indexed form returns one,
     * with positions from zero up to one less than sizeOfMetadataIndexArray.
     */
    public MetadataIndex[] getMetadataIndexArray();

    public MetadataIndex getMetadataIndexArray(int i);

    public int sizeOfMetadataIndexArray();

    /**
     * Passing an array replaces the whole list of records. Passing an index and one record
     * overwrites only that position and leaves the count unchanged.
     */
    public void setMetadataIndexArray(MetadataIndex[] metadataIndexArray);

    public void setMetadataIndexArray(int i, MetadataIndex metadataIndex);

    /**
     * insertNewMetadataIndex creates an empty record at position i and shifts later ones up by
     * one, while addNewMetadataIndex appends one at the end. The returned record is the new child
     * itself, so it is filled through its own setters.
     */
    public MetadataIndex insertNewMetadataIndex(int i);

    public MetadataIndex addNewMetadataIndex();

    /**
     * After removal the records above i move down one place. To delete a set of positions, go from
     * the highest index down so none of them is skipped.
     */
    public void removeMetadataIndex(int i);

    /**
     * name and type are optional strings. get and set work with plain Java values and xget and
     * xset with XmlString wrappers. isSet reports presence, and unset removes the value.
     */
    public String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    public String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(String typeName);

    public void xsetType(org.apache.xmlbeans.XmlString typeName);

    public void unsetType();

    /**
     * indexEnabled is an optional flag at group level, separate from the flag of the same name on
     * each MetadataIndex child. A plain get returns a boolean even when the flag is absent, so use
     * isSet to tell the cases apart.
     */
    public boolean getIndexEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();

    public boolean isSetIndexEnabled();

    public void setIndexEnabled(boolean indexEnabled);

    public void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);

    public void unsetIndexEnabled();

    /**
     * Each method passes MetadataIndexes.type to the context type loader, so the result is typed
     * as a group rather than as a single record. Null options mean the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty group holding no records and no properties.
         */
        public static MetadataIndexes newInstance() {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetadataIndexes.type, null);
        }

        public static MetadataIndexes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MetadataIndexes.type, options);
        }

        /**
         * The parse variants read the same XML from different sources. Each throws XmlException on
         * input that cannot be parsed, and the file, URL, stream and reader variants may also
         * throw IOException.
         */
        public static MetadataIndexes parse(String s) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetadataIndexes.type, null);
        }

        public static MetadataIndexes parse(String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MetadataIndexes.type,
                options);
        }

        public static MetadataIndexes parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataIndexes.type, null);
        }

        public static MetadataIndexes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetadataIndexes.type,
                options);
        }

        public static MetadataIndexes parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataIndexes.type, null);
        }

        public static MetadataIndexes parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MetadataIndexes.type,
                options);
        }

        public static MetadataIndexes parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndexes.type, null);
        }

        public static MetadataIndexes parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndexes.type,
                options);
        }

        public static MetadataIndexes parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndexes.type, null);
        }

        public static MetadataIndexes parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndexes.type,
                options);
        }

        /**
         * The StAX reader and DOM node variants work on sources that are already open or already
         * parsed, so they declare only XmlException.
         */
        public static MetadataIndexes parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndexes.type,
                null);
        }

        public static MetadataIndexes parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MetadataIndexes.type,
                options);
        }

        public static MetadataIndexes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataIndexes.type,
                null);
        }

        public static MetadataIndexes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetadataIndexes.type,
                options);
        }

        /**
         * These variants take the XmlBeans streaming type and can also fail with its
         * XMLStreamException.
         */
        public static MetadataIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndexes.type,
                null);
        }

        public static MetadataIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetadataIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, MetadataIndexes.type,
                options);
        }

        /**
         * Returns a wrapper that validates the incoming stream against the group type as events
         * are read, without building a group object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetadataIndexes.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetadataIndexes.type,
                options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
