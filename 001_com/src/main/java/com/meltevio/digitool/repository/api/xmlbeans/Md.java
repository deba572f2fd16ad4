package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML md type.
 *
 * This is a complex type.
 */
public interface Md extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface loads, from the compiled type system.
     * Loading fails if that type system cannot be found through this class loader, and every
     * Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Md.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mdd72etype");

    /**
     * Gets the "mid" property
     */
    java.lang.String getMid();

    /**
     * Gets (as xml) the "mid" property
     */
    org.apache.xmlbeans.XmlString xgetMid();

    /**
     * Sets the "mid" property
     */
    void setMid(java.lang.String mid);

    /**
     * Sets (as xml) the "mid" property
     */
    void xsetMid(org.apache.xmlbeans.XmlString mid);

    /**
     * Gets the "vmid" property
     */
    java.lang.String getVmid();

    /**
     * Gets (as xml) the "vmid" property
     */
    org.apache.xmlbeans.XmlString xgetVmid();

    /**
     * Sets the "vmid" property
     */
    void setVmid(java.lang.String vmid);

    /**
     * Sets (as xml) the "vmid" property
     */
    void xsetVmid(org.apache.xmlbeans.XmlString vmid);

    /**
     * Gets the "description" property
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" property
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" property
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" property
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "name" property
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" property
     */
    com.meltevio.digitool.repository.api.xmlbeans.MdName xgetName();

    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(com.meltevio.digitool.repository.api.xmlbeans.MdName name);

    /**
     * Gets the "type" property
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" property
     */
    com.meltevio.digitool.repository.api.xmlbeans.MdType xgetType();

    /**
     * Sets the "type" property
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" property
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.MdType type);

    /**
     * Gets the "value" property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "creator" property
     */
    java.lang.String getCreator();

    /**
     * Gets (as xml) the "creator" property
     */
    org.apache.xmlbeans.XmlString xgetCreator();

    /**
     * Sets the "creator" property
     */
    void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the "creator" property
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);

    /**
     * Gets the "owner" property
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" property
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "owner" property
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" property
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Gets the "creationDate" property
     */
    java.lang.String getCreationDate();

    /**
     * Gets (as xml) the "creationDate" property
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();

    /**
     * Sets the "creationDate" property
     */
    void setCreationDate(java.lang.String creationDate);

    /**
     * Sets (as xml) the "creationDate" property
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);

    /**
     * Gets the "modificationDate" property
     */
    java.lang.String getModificationDate();

    /**
     * Gets (as xml) the "modificationDate" property
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();

    /**
     * Sets the "modificationDate" property
     */
    void setModificationDate(java.lang.String modificationDate);

    /**
     * Sets (as xml) the "modificationDate" property
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);

    /**
     * Gets the "cmd" property
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd();

    /**
     * Gets (as xml) the "cmd" property
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd();

    /**
     * True if has "cmd" property
     */
    boolean isSetCmd();

    /**
     * Sets the "cmd" property
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd);

    /**
     * Sets (as xml) the "cmd" property
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd);

    /**
     * Unsets the "cmd" property
     */
    void unsetCmd();

    /**
     * Gets the "linkToExists" property
     */
    boolean getLinkToExists();

    /**
     * Gets (as xml) the "linkToExists" property
     */
    org.apache.xmlbeans.XmlBoolean xgetLinkToExists();

    /**
     * True if has "linkToExists" property
     */
    boolean isSetLinkToExists();

    /**
     * Sets the "linkToExists" property
     */
    void setLinkToExists(boolean linkToExists);

    /**
     * Sets (as xml) the "linkToExists" property
     */
    void xsetLinkToExists(org.apache.xmlbeans.XmlBoolean linkToExists);

    /**
     * Unsets the "linkToExists" property
     */
    void unsetLinkToExists();

    /**
     * Gets the "copyFromExists" property
     */
    boolean getCopyFromExists();

    /**
     * Gets (as xml) the "copyFromExists" property
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyFromExists();

    /**
     * True if has "copyFromExists" property
     */
    boolean isSetCopyFromExists();

    /**
     * Sets the "copyFromExists" property
     */
    void setCopyFromExists(boolean copyFromExists);

    /**
     * Sets (as xml) the "copyFromExists" property
     */
    void xsetCopyFromExists(org.apache.xmlbeans.XmlBoolean copyFromExists);

    /**
     * Unsets the "copyFromExists" property
     */
    void unsetCopyFromExists();

    /**
     * Gets the "shared" property
     */
    boolean getShared();

    /**
     * Gets (as xml) the "shared" property
     */
    org.apache.xmlbeans.XmlBoolean xgetShared();

    /**
     * True if has "shared" property
     */
    boolean isSetShared();

    /**
     * Sets the "shared" property
     */
    void setShared(boolean shared);

    /**
     * Sets (as xml) the "shared" property
     */
    void xsetShared(org.apache.xmlbeans.XmlBoolean shared);

    /**
     * Unsets the "shared" property
     */
    void unsetShared();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Md has no newValue factory, unlike the string types above, because it is a complex type.
         * Create it empty here, then fill in each property through its setters.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md newInstance() {
          // A newly created instance has no properties set: the isSet methods for cmd,
          // linkToExists, copyFromExists and shared return false until the matching setter is
          // called.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are passed straight to the context type loader, for example to control how
         * the new instance is created.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is not a valid parse of an md element. The
          // overloads that follow read other sources the same way, with null options unless some
          // are given.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader itself; an I/O failure surfaces as
          // IOException, separate from XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network errors appear as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end by the parser; whether it gets closed is up to the
          // caller.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and consumes the element found there.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the md element; its contents are taken into a new XmlBeans
          // store.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream interface and can also throw
          // XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.Md parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Md) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates md content against the schema while events are pulled through
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
