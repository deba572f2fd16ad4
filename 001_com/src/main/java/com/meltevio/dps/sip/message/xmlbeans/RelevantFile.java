package com.meltevio.dps.sip.message.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML relevantFile.
 *
 * This is a complex type.
 */
public interface RelevantFile extends XmlObject
{
    /**
     * The type is resolved once from the same compiled schema system as FileStatus, so both
     * interfaces must come from one schema compilation. A handle missing from that system fails
     * when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelevantFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("relevantfilec3a7type");
    
    /**
     * Gets the "pid" element
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" element
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * True if has "pid" element
     */
    boolean isSetPid();
    
    /**
     * Sets the "pid" element
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" element
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Unsets the "pid" element
     */
    void unsetPid();
    
    /**
     * Gets the "originalFileName" element
     */
    java.lang.String getOriginalFileName();
    
    /**
     * Gets (as xml) the "originalFileName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalFileName();
    
    /**
     * Sets the "originalFileName" element
     */
    void setOriginalFileName(java.lang.String originalFileName);
    
    /**
     * Sets (as xml) the "originalFileName" element
     */
    void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
    
    /**
     * Gets the "normalizedFileName" element
     */
    java.lang.String getNormalizedFileName();
    
    /**
     * Gets (as xml) the "normalizedFileName" element
     */
    org.apache.xmlbeans.XmlString xgetNormalizedFileName();
    
    /**
     * True if has "normalizedFileName" element
     */
    boolean isSetNormalizedFileName();
    
    /**
     * Sets the "normalizedFileName" element
     */
    void setNormalizedFileName(java.lang.String normalizedFileName);
    
    /**
     * Sets (as xml) the "normalizedFileName" element
     */
    void xsetNormalizedFileName(org.apache.xmlbeans.XmlString normalizedFileName);
    
    /**
     * Unsets the "normalizedFileName" element
     */
    void unsetNormalizedFileName();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "status" element
     */
    com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.meltevio.dps.sip.message.xmlbeans.FileStatus xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no elements set. originalFileName has no isSet or unset methods,
         * which marks it as the only required element, so it must be set before the document is
         * valid.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile newInstance() {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document bound to this type. Parsing a bare
          // value without markup raises XmlException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads read and close the source within the library call.
          // IOException from reading is passed through unchanged.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and the reader. Each of them is read to the end
         * of this document.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This parse begins at the reader's current position, so the reader must be positioned on
         * this element or on the document start.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as the root of a document of this type. Whether the result shares the
         * DOM node or copies it is decided by XMLBeans and not by this code.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the older XMLBeans stream type and not javax.xml.stream. It also
         * declares that library's own XMLStreamException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The stream validates as it is read against this type, so errors appear while consuming
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
