package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * One row of a mapping table, linking up to five source values to a TargetCode. TargetCode and
 * Source1 have no isSet or unset accessors, so the schema requires them in every row. Source2 to
 * Source5 and all later fields are optional. Code that matches rows must therefore handle a
 * missing Source2 to Source5, for example a row with only Source1 and Source2 present.
 */
public interface MappingRow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class load, in the shared code table type system. A mismatch with the
     * shipped schema classes makes this interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("mappingrow6e52type");
    
    /**
     * Gets the "TargetCode" element
     */
    java.lang.String getTargetCode();
    
    /**
     * Gets (as xml) the "TargetCode" element
     */
    org.apache.xmlbeans.XmlString xgetTargetCode();
    
    /**
     * Sets the "TargetCode" element
     */
    void setTargetCode(java.lang.String targetCode);
    
    /**
     * Sets (as xml) the "TargetCode" element
     */
    void xsetTargetCode(org.apache.xmlbeans.XmlString targetCode);
    
    /**
     * Gets the "Source1" element
     */
    java.lang.String getSource1();
    
    /**
     * Gets (as xml) the "Source1" element
     */
    org.apache.xmlbeans.XmlString xgetSource1();
    
    /**
     * Sets the "Source1" element
     */
    void setSource1(java.lang.String source1);
    
    /**
     * Sets (as xml) the "Source1" element
     */
    void xsetSource1(org.apache.xmlbeans.XmlString source1);
    
    /**
     * Gets the "Source2" element
     */
    java.lang.String getSource2();
    
    /**
     * Gets (as xml) the "Source2" element
     */
    org.apache.xmlbeans.XmlString xgetSource2();
    
    /**
     * True if has "Source2" element
     */
    boolean isSetSource2();
    
    /**
     * Sets the "Source2" element
     */
    void setSource2(java.lang.String source2);
    
    /**
     * Sets (as xml) the "Source2" element
     */
    void xsetSource2(org.apache.xmlbeans.XmlString source2);
    
    /**
     * Unsets the "Source2" element
     */
    void unsetSource2();
    
    /**
     * Gets the "Source3" element
     */
    java.lang.String getSource3();
    
    /**
     * Gets (as xml) the "Source3" element
     */
    org.apache.xmlbeans.XmlString xgetSource3();
    
    /**
     * True if has "Source3" element
     */
    boolean isSetSource3();
    
    /**
     * Sets the "Source3" element
     */
    void setSource3(java.lang.String source3);
    
    /**
     * Sets (as xml) the "Source3" element
     */
    void xsetSource3(org.apache.xmlbeans.XmlString source3);
    
    /**
     * Unsets the "Source3" element
     */
    void unsetSource3();
    
    /**
     * Gets the "Source4" element
     */
    java.lang.String getSource4();
    
    /**
     * Gets (as xml) the "Source4" element
     */
    org.apache.xmlbeans.XmlString xgetSource4();
    
    /**
     * True if has "Source4" element
     */
    boolean isSetSource4();
    
    /**
     * Sets the "Source4" element
     */
    void setSource4(java.lang.String source4);
    
    /**
     * Sets (as xml) the "Source4" element
     */
    void xsetSource4(org.apache.xmlbeans.XmlString source4);
    
    /**
     * Unsets the "Source4" element
     */
    void unsetSource4();
    
    /**
     * Gets the "Source5" element
     */
    java.lang.String getSource5();
    
    /**
     * Gets (as xml) the "Source5" element
     */
    org.apache.xmlbeans.XmlString xgetSource5();
    
    /**
     * True if has "Source5" element
     */
    boolean isSetSource5();
    
    /**
     * Sets the "Source5" element
     */
    void setSource5(java.lang.String source5);
    
    /**
     * Sets (as xml) the "Source5" element
     */
    void xsetSource5(org.apache.xmlbeans.XmlString source5);
    
    /**
     * Unsets the "Source5" element
     */
    void unsetSource5();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "Enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "Creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "Creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * True if has "Creator" element
     */
    boolean isSetCreator();
    
    /**
     * Sets the "Creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "Creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Unsets the "Creator" element
     */
    void unsetCreator();
    
    /**
     * Gets the "ModifiedBy" element
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "ModifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * True if has "ModifiedBy" element
     */
    boolean isSetModifiedBy();
    
    /**
     * Sets the "ModifiedBy" element
     */
    void setModifiedBy(java.lang.String modifiedBy);
    
    /**
     * Sets (as xml) the "ModifiedBy" element
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
    
    /**
     * Unsets the "ModifiedBy" element
     */
    void unsetModifiedBy();
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if has "CreateDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * Unsets the "CreateDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "ModificationDate" element
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "ModificationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();
    
    /**
     * True if has "ModificationDate" element
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "ModificationDate" element
     */
    void setModificationDate(java.util.Calendar modificationDate);
    
    /**
     * Sets (as xml) the "ModificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);
    
    /**
     * Unsets the "ModificationDate" element
     */
    void unsetModificationDate();
    
    /**
     * Gets the "DeletePermitted" element
     */
    boolean getDeletePermitted();
    
    /**
     * Gets (as xml) the "DeletePermitted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeletePermitted();
    
    /**
     * True if has "DeletePermitted" element
     */
    boolean isSetDeletePermitted();
    
    /**
     * Sets the "DeletePermitted" element
     */
    void setDeletePermitted(boolean deletePermitted);
    
    /**
     * Sets (as xml) the "DeletePermitted" element
     */
    void xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean deletePermitted);
    
    /**
     * Unsets the "DeletePermitted" element
     */
    void unsetDeletePermitted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty row. Even TargetCode and Source1 start absent, so the row only becomes
         * valid after both are set. For getEnabled and getDeletePermitted, check isSet first,
         * because an absent value reads like false.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * Empty row built with the given options. Null options behave like the no-argument form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a row. Malformed XML, or content that does not fit this
          // type, causes XmlException. A plain parse may not reject a row that lacks a required
          // child; call validate on the result if that matters.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * String parse with options, applied to this call only.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O problems give IOException, and parse problems give XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * File parse with options. Null behaves like the single-argument form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL directly, so connection failures come back as IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * URL parse with options, applied to this call only.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to its end. The caller keeps ownership and must close it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * Stream parse with options, which can override the encoding from the XML declaration.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any declared encoding is ignored. The caller closes
          // the reader.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * Reader parse with options, applied to this call only.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which the caller must set first.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * StAX parse with options, applied to this call only.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node without modifying it.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        /**
         * DOM parse with options, applied to this call only.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream event API; stream errors are raised as
          // XMLStreamException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, applied to this call only.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the row type, including the
          // required TargetCode and Source1.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.MappingRow.type, options );
        }
        
        /**
         * Static factory only, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
