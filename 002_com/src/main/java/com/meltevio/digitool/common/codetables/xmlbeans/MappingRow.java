package com.meltevio.digitool.common.codetables.xmlbeans;

/**
 * An XML mappingRow.
 *
 * This is a complex type.
 */
public interface MappingRow extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once from the same compiled type system as LanguageValue, through this
     * interface's class loader. If resolution fails, this interface and its Factory cannot be
     * used. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("mappingrow24e5type");
    
    /**
     * Gets the "targetCode" element
     */
    java.lang.String getTargetCode();
    
    /**
     * Gets (as xml) the "targetCode" element
     */
    org.apache.xmlbeans.XmlString xgetTargetCode();
    
    /**
     * Sets the "targetCode" element
     */
    void setTargetCode(java.lang.String targetCode);
    
    /**
     * Sets (as xml) the "targetCode" element
     */
    void xsetTargetCode(org.apache.xmlbeans.XmlString targetCode);
    
    /**
     * Gets the "source1" element
     */
    java.lang.String getSource1();
    
    /**
     * Gets (as xml) the "source1" element
     */
    org.apache.xmlbeans.XmlString xgetSource1();
    
    /**
     * Sets the "source1" element
     */
    void setSource1(java.lang.String source1);
    
    /**
     * Sets (as xml) the "source1" element
     */
    void xsetSource1(org.apache.xmlbeans.XmlString source1);
    
    /**
     * Gets the "source2" element
     */
    java.lang.String getSource2();
    
    /**
     * Gets (as xml) the "source2" element
     */
    org.apache.xmlbeans.XmlString xgetSource2();
    
    /**
     * True if has "source2" element
     */
    boolean isSetSource2();
    
    /**
     * Sets the "source2" element
     */
    void setSource2(java.lang.String source2);
    
    /**
     * Sets (as xml) the "source2" element
     */
    void xsetSource2(org.apache.xmlbeans.XmlString source2);
    
    /**
     * Unsets the "source2" element
     */
    void unsetSource2();
    
    /**
     * Gets the "source3" element
     */
    java.lang.String getSource3();
    
    /**
     * Gets (as xml) the "source3" element
     */
    org.apache.xmlbeans.XmlString xgetSource3();
    
    /**
     * True if has "source3" element
     */
    boolean isSetSource3();
    
    /**
     * Sets the "source3" element
     */
    void setSource3(java.lang.String source3);
    
    /**
     * Sets (as xml) the "source3" element
     */
    void xsetSource3(org.apache.xmlbeans.XmlString source3);
    
    /**
     * Unsets the "source3" element
     */
    void unsetSource3();
    
    /**
     * Gets the "source4" element
     */
    java.lang.String getSource4();
    
    /**
     * Gets (as xml) the "source4" element
     */
    org.apache.xmlbeans.XmlString xgetSource4();
    
    /**
     * True if has "source4" element
     */
    boolean isSetSource4();
    
    /**
     * Sets the "source4" element
     */
    void setSource4(java.lang.String source4);
    
    /**
     * Sets (as xml) the "source4" element
     */
    void xsetSource4(org.apache.xmlbeans.XmlString source4);
    
    /**
     * Unsets the "source4" element
     */
    void unsetSource4();
    
    /**
     * Gets the "source5" element
     */
    java.lang.String getSource5();
    
    /**
     * Gets (as xml) the "source5" element
     */
    org.apache.xmlbeans.XmlString xgetSource5();
    
    /**
     * True if has "source5" element
     */
    boolean isSetSource5();
    
    /**
     * Sets the "source5" element
     */
    void setSource5(java.lang.String source5);
    
    /**
     * Sets (as xml) the "source5" element
     */
    void xsetSource5(org.apache.xmlbeans.XmlString source5);
    
    /**
     * Unsets the "source5" element
     */
    void unsetSource5();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Unsets the "application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * True if has "creator" element
     */
    boolean isSetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Unsets the "creator" element
     */
    void unsetCreator();
    
    /**
     * Gets the "modifiedBy" element
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "modifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * True if has "modifiedBy" element
     */
    boolean isSetModifiedBy();
    
    /**
     * Sets the "modifiedBy" element
     */
    void setModifiedBy(java.lang.String modifiedBy);
    
    /**
     * Sets (as xml) the "modifiedBy" element
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
    
    /**
     * Unsets the "modifiedBy" element
     */
    void unsetModifiedBy();
    
    /**
     * Gets the "createDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "createDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if has "createDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "createDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "createDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * Unsets the "createDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "modificationDate" element
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "modificationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();
    
    /**
     * True if has "modificationDate" element
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "modificationDate" element
     */
    void setModificationDate(java.util.Calendar modificationDate);
    
    /**
     * Sets (as xml) the "modificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);
    
    /**
     * Unsets the "modificationDate" element
     */
    void unsetModificationDate();
    
    /**
     * Gets the "deletePermitted" element
     */
    boolean getDeletePermitted();
    
    /**
     * Gets (as xml) the "deletePermitted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeletePermitted();
    
    /**
     * True if has "deletePermitted" element
     */
    boolean isSetDeletePermitted();
    
    /**
     * Sets the "deletePermitted" element
     */
    void setDeletePermitted(boolean deletePermitted);
    
    /**
     * Sets (as xml) the "deletePermitted" element
     */
    void xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean deletePermitted);
    
    /**
     * Unsets the "deletePermitted" element
     */
    void unsetDeletePermitted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty mappingRow instance. None of the elements have values yet, including
         * targetCode and source1, which have no isSet or unset methods. The optional elements
         * report isSet as false until they are assigned. A getter on an element that is still
         * missing, such as getEnabled or getDeletePermitted, returns that type's default rather
         * than a value from the document. Callers that need to tell an absent element from a false
         * one should check isSet first.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow newInstance() {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance(), but the given options go to the type loader. The
         * no-argument form passes null for them.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a mappingRow and casts the result to this interface. Input that
          // cannot be read as this type raises XmlException. Parsing alone is not validation, so a
          // row that lacks targetCode or source1 may still come back as an instance. Call
          // validate() on the result when the schema rules must hold.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string parse with options passed to the loader, for callers who need
         * non-default parse behaviour such as validation on load.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one mappingRow document. Read failures give IOException, and
          // bad content gives XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Access or network failures arrive
         * as IOException, before any XML is read.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads a mappingRow from a byte stream, and takes the character encoding from the XML
         * itself. The stream belongs to the caller, so closing it is left to the caller.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character Reader, so the encoding is already settled by the Reader. Closing
         * the Reader is the caller's job.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing continues from the current position of a reader the caller has already opened.
         * No IOException is declared for this form.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a mappingRow from an existing DOM node instead of from serialized text.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes the XMLBeans XMLInputStream type, and can raise that library's
         * XMLStreamException as well as XmlException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the mappingRow schema type as they are
         * read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating stream with loader options passed through. The no-option form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. Every instance of this type
         * is created through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
