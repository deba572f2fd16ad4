/*
 * Gives a typed XMLBeans view of an element that holds a name and an ordered, repeating list of
 * Tag children. Instances come from the nested Factory, which either builds an empty one or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * and each of its methods uses the static type field as the target schema type. Once an instance
 * exists, the tag list is read and edited by index through the array accessors. Each Tag handed
 * back is a view into the same XML tree, so edits made through it show up in this object.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

public interface File extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle is looked up inside it. The schema type system
     * resources must be reachable from that loader, or this field cannot be set up.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("file7d01type");
    
    /**
     * The whole-array getter returns the tags in document order. The indexed getter and setter
     * address one position, counted from 0 up to sizeOfTagArray() minus 1.
     */
    Tag[] getTagArray();
    Tag getTagArray(int i);
    int sizeOfTagArray();
    /**
     * Setting the whole array makes the tag list match it, so an empty array leaves no tag
     * children.
     */
    void setTagArray(Tag[] tagArray);
    void setTagArray(int i, Tag tag);
    /**
     * insertNewTag(i) moves the tag at i, and every tag after it, one place later and returns the
     * new empty tag, while addNewTag appends at the end. With three tags, insertNewTag(1) makes
     * the new tag the second one and the old second tag becomes the third.
     */
    Tag insertNewTag(int i);
    Tag addNewTag();
    /**
     * Removing closes the gap: after removeTag(0) on three tags, the former second tag sits at
     * index 0 and sizeOfTagArray() returns 2.
     */
    void removeTag(int i);
    /**
     * getName gives the plain Java text, while xgetName gives the XmlString node itself, which
     * keeps its schema type for validation. This type has no isSet or unset pair for name, so the
     * name cannot be marked absent through this interface.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * setName takes a plain string, while xsetName copies in the value of an XmlString node.
     */
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Every method asks XmlBeans.getContextTypeLoader() for a loader, which resolves types through
     * the current thread's context class loader, and passes File.type so the result can be cast to
     * this interface. The forms without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no tags and no name until the setters and tag methods
         * fill it.
         */
        public static File newInstance() {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( File.type, null );
        }
        
        public static File newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( File.type, options );
        }
        
        /**
         * Parses the whole string as XML, and malformed input surfaces as XmlException.
         */
        public static File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, File.type, null );
        }
        
        public static File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, File.type, options );
        }
        
        /**
         * java.io.File is written out in full because, inside this interface, the simple name File
         * means the interface itself. The file, URL, stream and reader forms can also throw
         * IOException because they read from an outside source.
         */
        public static File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, File.type, null );
        }
        
        public static File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, File.type, options );
        }
        
        public static File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, File.type, null );
        }
        
        public static File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, File.type, options );
        }
        
        public static File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, File.type, null );
        }
        
        public static File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, File.type, options );
        }
        
        public static File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, File.type, null );
        }
        
        public static File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, File.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, File.type, null );
        }
        
        public static File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, File.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, File.type, null );
        }
        
        public static File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, File.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException is added to the possible failures.
         */
        public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, File.type, null );
        }
        
        public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, File.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read from it are checked
         * against File.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, File.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, File.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
