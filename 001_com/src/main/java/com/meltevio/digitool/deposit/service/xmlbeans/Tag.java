/*
 * Describes a tag as an XMLBeans string value that also carries an optional key. Because Tag
 * extends XmlString, its text is read and written with the inherited methods such as
 * getStringValue and setStringValue, while the key has the accessors declared here. File exposes
 * its tag list as this type, and the nested Factory can also create a detached tag or parse one
 * from XML against Tag.type.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

public interface Tag extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system through this interface's class loader, using the tag
     * type's handle.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("tag15edtype");
    
    /**
     * The key is optional: isSetKey says whether it is present, and getKey alone doesn't separate
     * an absent key from a present one.
     */
    java.lang.String getKey();
    /**
     * Returns the key as an XmlString node, which keeps its schema type available for validation.
     */
    org.apache.xmlbeans.XmlString xgetKey();
    boolean isSetKey();
    /**
     * setKey takes a plain Java string, while xsetKey copies in the value of an XmlString node.
     */
    void setKey(java.lang.String key);
    void xsetKey(org.apache.xmlbeans.XmlString key);
    /**
     * Removes only the key: the tag's own text lives in the inherited string value and is left as
     * it was.
     */
    void unsetKey();
    
    /**
     * Every method resolves Tag.type through the context type loader, and the forms without
     * options pass null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * Returns a detached tag with no text and no key, not attached to any File.
         */
        public static Tag newInstance() {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tag.type, null );
        }
        
        public static Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tag.type, options );
        }
        
        /**
         * Parses the string as one tag, and malformed XML surfaces as XmlException.
         */
        public static Tag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tag.type, null );
        }
        
        public static Tag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tag.type, options );
        }
        
        /**
         * The file and URL forms read from outside the process, so IOException can also occur.
         */
        public static Tag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tag.type, null );
        }
        
        public static Tag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tag.type, options );
        }
        
        public static Tag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tag.type, null );
        }
        
        public static Tag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tag.type, options );
        }
        
        /**
         * The stream and reader forms read from a source that the caller supplies and closes.
         */
        public static Tag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tag.type, null );
        }
        
        public static Tag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tag.type, options );
        }
        
        public static Tag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tag.type, null );
        }
        
        public static Tag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tag.type, options );
        }
        
        /**
         * Builds the tag from the events of a StAX reader.
         */
        public static Tag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tag.type, null );
        }
        
        public static Tag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tag.type, options );
        }
        
        /**
         * Builds the tag from an existing DOM node.
         */
        public static Tag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tag.type, null );
        }
        
        public static Tag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tag.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException may also be thrown.
         */
        public static Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tag.type, null );
        }
        
        public static Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tag.type, options );
        }
        
        /**
         * Returns a stream that validates each event against Tag.type, without creating a Tag.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tag.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tag.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
