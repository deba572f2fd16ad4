/*
 * XML Type:  Control
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.Control
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.api.xmlbeans;


/**
 * An XML Control(@http://com/meltevio/digitool/repository/api/xmlbeans).
 *
 * This is a complex type.
 */
public interface Control extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("control8ebatype");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Gets the "ingest_id" element
     */
    java.lang.String getIngestId();
    
    /**
     * Gets (as xml) the "ingest_id" element
     */
    org.apache.xmlbeans.XmlString xgetIngestId();
    
    /**
     * Sets the "ingest_id" element
     */
    void setIngestId(java.lang.String ingestId);
    
    /**
     * Sets (as xml) the "ingest_id" element
     */
    void xsetIngestId(org.apache.xmlbeans.XmlString ingestId);
    
    /**
     * Gets the "ingest_name" element
     */
    java.lang.String getIngestName();
    
    /**
     * Gets (as xml) the "ingest_name" element
     */
    org.apache.xmlbeans.XmlString xgetIngestName();
    
    /**
     * Sets the "ingest_name" element
     */
    void setIngestName(java.lang.String ingestName);
    
    /**
     * Sets (as xml) the "ingest_name" element
     */
    void xsetIngestName(org.apache.xmlbeans.XmlString ingestName);
    
    /**
     * Gets the "entity_type" element
     */
    java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "entity_type" element
     */
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * Sets the "entity_type" element
     */
    void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "entity_type" element
     */
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Gets the "usage_type" element
     */
    java.lang.String getUsageType();
    
    /**
     * Gets (as xml) the "usage_type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.UsageType xgetUsageType();
    
    /**
     * Sets the "usage_type" element
     */
    void setUsageType(java.lang.String usageType);
    
    /**
     * Sets (as xml) the "usage_type" element
     */
    void xsetUsageType(com.meltevio.digitool.repository.api.xmlbeans.UsageType usageType);
    
    /**
     * Gets the "preservation_level" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel.Enum getPreservationLevel();
    
    /**
     * Gets (as xml) the "preservation_level" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel xgetPreservationLevel();
    
    /**
     * Sets the "preservation_level" element
     */
    void setPreservationLevel(com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel.Enum preservationLevel);
    
    /**
     * Sets (as xml) the "preservation_level" element
     */
    void xsetPreservationLevel(com.meltevio.digitool.repository.api.xmlbeans.PreservationLevel preservationLevel);
    
    /**
     * Gets the "partition_a" element
     */
    java.lang.String getPartitionA();
    
    /**
     * Gets (as xml) the "partition_a" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionA();
    
    /**
     * Sets the "partition_a" element
     */
    void setPartitionA(java.lang.String partitionA);
    
    /**
     * Sets (as xml) the "partition_a" element
     */
    void xsetPartitionA(org.apache.xmlbeans.XmlString partitionA);
    
    /**
     * Gets the "partition_b" element
     */
    java.lang.String getPartitionB();
    
    /**
     * Gets (as xml) the "partition_b" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionB();
    
    /**
     * Sets the "partition_b" element
     */
    void setPartitionB(java.lang.String partitionB);
    
    /**
     * Sets (as xml) the "partition_b" element
     */
    void xsetPartitionB(org.apache.xmlbeans.XmlString partitionB);
    
    /**
     * Gets the "partition_c" element
     */
    java.lang.String getPartitionC();
    
    /**
     * Gets (as xml) the "partition_c" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionC();
    
    /**
     * Sets the "partition_c" element
     */
    void setPartitionC(java.lang.String partitionC);
    
    /**
     * Sets (as xml) the "partition_c" element
     */
    void xsetPartitionC(org.apache.xmlbeans.XmlString partitionC);
    
    /**
     * Gets the "status_date" element
     */
    java.lang.String getStatusDate();
    
    /**
     * Gets (as xml) the "status_date" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDate();
    
    /**
     * Sets the "status_date" element
     */
    void setStatusDate(java.lang.String statusDate);
    
    /**
     * Sets (as xml) the "status_date" element
     */
    void xsetStatusDate(org.apache.xmlbeans.XmlString statusDate);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "creation_date" element
     */
    java.lang.String getCreationDate();
    
    /**
     * Gets (as xml) the "creation_date" element
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * Sets the "creation_date" element
     */
    void setCreationDate(java.lang.String creationDate);
    
    /**
     * Sets (as xml) the "creation_date" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Gets the "modification_date" element
     */
    java.lang.String getModificationDate();
    
    /**
     * Gets (as xml) the "modification_date" element
     */
    org.apache.xmlbeans.XmlString xgetModificationDate();
    
    /**
     * Sets the "modification_date" element
     */
    void setModificationDate(java.lang.String modificationDate);
    
    /**
     * Sets (as xml) the "modification_date" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlString modificationDate);
    
    /**
     * Gets the "modified_by" element
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "modified_by" element
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * Sets the "modified_by" element
     */
    void setModifiedBy(java.lang.String modifiedBy);
    
    /**
     * Sets (as xml) the "modified_by" element
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
    
    /**
     * Gets the "admin_unit" element
     */
    java.lang.String getAdminUnit();
    
    /**
     * Gets (as xml) the "admin_unit" element
     */
    org.apache.xmlbeans.XmlString xgetAdminUnit();
    
    /**
     * Sets the "admin_unit" element
     */
    void setAdminUnit(java.lang.String adminUnit);
    
    /**
     * Sets (as xml) the "admin_unit" element
     */
    void xsetAdminUnit(org.apache.xmlbeans.XmlString adminUnit);
    
    /**
     * Gets the "object_type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "object_type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ObjectType xgetObjectType();
    
    /**
     * Sets the "object_type" element
     */
    void setObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "object_type" element
     */
    void xsetObjectType(com.meltevio.digitool.repository.api.xmlbeans.ObjectType objectType);
    
    /**
     * Gets the "preservation_type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.PreservationType.Enum getPreservationType();
    
    /**
     * Gets (as xml) the "preservation_type" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.PreservationType xgetPreservationType();
    
    /**
     * Sets the "preservation_type" element
     */
    void setPreservationType(com.meltevio.digitool.repository.api.xmlbeans.PreservationType.Enum preservationType);
    
    /**
     * Sets (as xml) the "preservation_type" element
     */
    void xsetPreservationType(com.meltevio.digitool.repository.api.xmlbeans.PreservationType preservationType);
    
    /**
     * Gets the "ordering_sequence" element
     */
    int getOrderingSequence();
    
    /**
     * Gets (as xml) the "ordering_sequence" element
     */
    org.apache.xmlbeans.XmlInt xgetOrderingSequence();
    
    /**
     * Sets the "ordering_sequence" element
     */
    void setOrderingSequence(int orderingSequence);
    
    /**
     * Sets (as xml) the "ordering_sequence" element
     */
    void xsetOrderingSequence(org.apache.xmlbeans.XmlInt orderingSequence);
    
    /**
     * Gets the "delivery_priority" element
     */
    int getDeliveryPriority();
    
    /**
     * Gets (as xml) the "delivery_priority" element
     */
    org.apache.xmlbeans.XmlInt xgetDeliveryPriority();
    
    /**
     * Sets the "delivery_priority" element
     */
    void setDeliveryPriority(int deliveryPriority);
    
    /**
     * Sets (as xml) the "delivery_priority" element
     */
    void xsetDeliveryPriority(org.apache.xmlbeans.XmlInt deliveryPriority);
    
    /**
     * Gets the "parent_id" element
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) the "parent_id" element
     */
    org.apache.xmlbeans.XmlString xgetParentId();
    
    /**
     * Sets the "parent_id" element
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) the "parent_id" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlString parentId);
    
    /**
     * Gets the "group_id" element
     */
    int getGroupId();
    
    /**
     * Gets (as xml) the "group_id" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupId();
    
    /**
     * Sets the "group_id" element
     */
    void setGroupId(int groupId);
    
    /**
     * Sets (as xml) the "group_id" element
     */
    void xsetGroupId(org.apache.xmlbeans.XmlInt groupId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.Control newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.repository.api.xmlbeans.Control parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
