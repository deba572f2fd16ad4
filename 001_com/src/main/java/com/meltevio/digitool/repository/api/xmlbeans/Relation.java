package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * -------------------------------------------------------------------------+
 * Class Relation                                                           |
 * -------------------------------------------------------------------------+
 * This class represents a Relation.                                        |
 * -------------------------------------------------------------------------+
 */
public interface Relation extends XmlObject
{
    /**
     * Relation, bound to its schema type. The handle is resolved from the shared compiled type
     * system through this class's loader, and it must stay exactly as the schema compiler wrote
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Relation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("relation9a89type");
    
    /**
     * Gets the "type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.RelationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.RelationType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.meltevio.digitool.repository.api.xmlbeans.RelationType.Enum type1);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.meltevio.digitool.repository.api.xmlbeans.RelationType type1);
    
    /**
     * Gets the "pid" attribute
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" attribute
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * Sets the "pid" attribute
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" attribute
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Gets the "vpid" attribute
     */
    java.lang.String getVpid();
    
    /**
     * Gets (as xml) the "vpid" attribute
     */
    org.apache.xmlbeans.XmlString xgetVpid();
    
    /**
     * Sets the "vpid" attribute
     */
    void setVpid(java.lang.String vpid);
    
    /**
     * Sets (as xml) the "vpid" attribute
     */
    void xsetVpid(org.apache.xmlbeans.XmlString vpid);
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "note" attribute
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" attribute
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * Sets the "note" attribute
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" attribute
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Gets the "usageType" attribute
     */
    java.lang.String getUsageType();
    
    /**
     * Gets (as xml) the "usageType" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.UsageType xgetUsageType();
    
    /**
     * Sets the "usageType" attribute
     */
    void setUsageType(java.lang.String usageType);
    
    /**
     * Sets (as xml) the "usageType" attribute
     */
    void xsetUsageType(com.meltevio.digitool.repository.api.xmlbeans.UsageType usageType);
    
    /**
     * Gets the "creationDate" attribute
     */
    java.lang.String getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * Sets the "creationDate" attribute
     */
    void setCreationDate(java.lang.String creationDate);
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    
    /**
     * Gets the "modificationDate" attribute
     */
    java.lang.String getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();
    
    /**
     * Sets the "modificationDate" attribute
     */
    void setModificationDate(java.lang.String modificationDate);
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);
    
    /**
     * Gets the "fileExtension" attribute
     */
    java.lang.String getFileExtension();
    
    /**
     * Gets (as xml) the "fileExtension" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileExtension();
    
    /**
     * Sets the "fileExtension" attribute
     */
    void setFileExtension(java.lang.String fileExtension);
    
    /**
     * Sets (as xml) the "fileExtension" attribute
     */
    void xsetFileExtension(org.apache.xmlbeans.XmlString fileExtension);
    
    /**
     * Gets the "mimeType" attribute
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the "externalType" attribute
     */
    int getExternalType();
    
    /**
     * Gets (as xml) the "externalType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetExternalType();
    
    /**
     * True if has "externalType" attribute
     */
    boolean isSetExternalType();
    
    /**
     * Sets the "externalType" attribute
     */
    void setExternalType(int externalType);
    
    /**
     * Sets (as xml) the "externalType" attribute
     */
    void xsetExternalType(org.apache.xmlbeans.XmlInt externalType);
    
    /**
     * Unsets the "externalType" attribute
     */
    void unsetExternalType();
    
    /**
     * Gets the "directoryPath" attribute
     */
    java.lang.String getDirectoryPath();
    
    /**
     * Gets (as xml) the "directoryPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectoryPath();
    
    /**
     * Sets the "directoryPath" attribute
     */
    void setDirectoryPath(java.lang.String directoryPath);
    
    /**
     * Sets (as xml) the "directoryPath" attribute
     */
    void xsetDirectoryPath(org.apache.xmlbeans.XmlString directoryPath);
    
    /**
     * Gets the "entityType" attribute
     */
    java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "entityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * Sets the "entityType" attribute
     */
    void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "entityType" attribute
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Gets the "fileId" attribute
     */
    java.lang.String getFileId();
    
    /**
     * Gets (as xml) the "fileId" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileId();
    
    /**
     * Sets the "fileId" attribute
     */
    void setFileId(java.lang.String fileId);
    
    /**
     * Sets (as xml) the "fileId" attribute
     */
    void xsetFileId(org.apache.xmlbeans.XmlString fileId);
    
    /**
     * Gets the "urls" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Urls getUrls();
    
    /**
     * Sets the "urls" element
     */
    void setUrls(com.meltevio.digitool.repository.api.xmlbeans.Urls urls);
    
    /**
     * Appends and returns a new empty "urls" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Urls addNewUrls();
    
    /**
     * Gets the "indexs" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Indexs getIndexs();
    
    /**
     * True if has "indexs" element
     */
    boolean isSetIndexs();
    
    /**
     * Sets the "indexs" element
     */
    void setIndexs(com.meltevio.digitool.repository.api.xmlbeans.Indexs indexs);
    
    /**
     * Appends and returns a new empty "indexs" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Indexs addNewIndexs();
    
    /**
     * Unsets the "indexs" element
     */
    void unsetIndexs();
    
    /**
     * Gets the "cmd" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd();
    
    /**
     * Gets (as xml) the "cmd" attribute
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd();
    
    /**
     * True if has "cmd" attribute
     */
    boolean isSetCmd();
    
    /**
     * Sets the "cmd" attribute
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd);
    
    /**
     * Sets (as xml) the "cmd" attribute
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd);
    
    /**
     * Unsets the "cmd" attribute
     */
    void unsetCmd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Relation in which none of the required attributes is set yet.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException only when the input is not well-formed; it does not check the
          // input against the schema. Call validate() on the result for that.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( xmlAsString,  com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can throw IOException as well as XmlException if the file cannot be read.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL while parsing, so this may block on network input.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the prolog is not
          // used.
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Relation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Relation) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks incoming events against Relation while streaming, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Relation.type, options ); }
        
        /**
         * Private constructor so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
