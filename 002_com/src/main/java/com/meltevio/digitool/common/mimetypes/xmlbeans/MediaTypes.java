/*
 * Declares the typed view of a list of media type entries, held as a repeating MediaType child.
 * The list can be read or replaced by index or as a whole array, and entries can be inserted,
 * appended or removed by position. Its type constant comes from the same type system name as
 * MediaType's, so both types belong to one schema set. The nested Factory follows the same shape
 * as MediaType's. Every method hands this interface's type and either null or the caller's options
 * to the context type loader, then casts the result to MediaTypes for each kind of input.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

/**
 * As an XmlObject, the list can be validated, copied or saved like any other XmlBeans object.
 */
public interface MediaTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MediaType but resolves a different handle, so the list
     * type and the entry type come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("mediatypes24a4type");

    /**
     * Gets array of all media type elements
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] getMediaTypeArray();

    /**
     * Gets ith media type element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType getMediaTypeArray(int i);

    /**
     * Returns number of media type elements
     */
    int sizeOfMediaTypeArray();

    /**
     * Sets array of all media type elements
     */
    void setMediaTypeArray(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] mediaTypeArray);

    /**
     * Sets ith media type element
     */
    void setMediaTypeArray(int i, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType mediaType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith media type element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType insertNewMediaType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last media type element
     */
    com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType addNewMediaType();

    /**
     * Removes the ith media type element
     */
    void removeMediaType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list; fill it with addNewMediaType, which appends an entry and returns
         * it live for editing.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance() {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options straight through, so a null argument behaves exactly like the
          // no-argument form.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory. A syntax error raises XmlException, so no
          // partial list is ever returned.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options, for example to change load behaviour.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and reports I/O failures and XML errors as separate exception
          // types.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options passed through unchanged.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from any URL, despite the parameter name file.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input and, unlike the stream and file forms, declares no IOException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream; its errors arrive as XMLStreamException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with caller options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the MediaTypes schema while
          // reading, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that collects the
          // problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
