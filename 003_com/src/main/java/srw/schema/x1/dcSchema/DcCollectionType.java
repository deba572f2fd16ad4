/*
 * Describes the content of a dcCollection element: an ordered list of dc child elements, each
 * typed SrwDcType, read and changed through indexed accessors. sizeOfDcArray gives the count of
 * entries. insertNewDc puts a new empty entry at position i and moves the later ones up by one.
 * For example, with three entries insertNewDc(1) leaves the old entries 1 and 2 at 2 and 3, and
 * removeDc(1) then restores the first order. addNewDc appends after the current last entry. The
 * Factory creates or parses standalone values of this content type through the context type
 * loader.
 */
package srw.schema.x1.dcSchema;

/**
 * A collection of "dc" elements.
 */
public interface DcCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is the element's content, not a document. It is the type
     * DcCollectionDocument.getDcCollection returns and is resolved from the same named type system
     * through its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("dccollectiontypebe26type");
    
    /**
     * Gets array of all "dc" elements
     */
    srw.schema.x1.dcSchema.SrwDcType[] getDcArray();
    
    /**
     * Gets ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDcArray(int i);
    
    /**
     * Returns number of "dc" element
     */
    int sizeOfDcArray();
    
    /**
     * Sets array of all "dc" element
     */
    void setDcArray(srw.schema.x1.dcSchema.SrwDcType[] dcArray);
    
    /**
     * Sets ith "dc" element
     */
    void setDcArray(int i, srw.schema.x1.dcSchema.SrwDcType dc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType insertNewDc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();
    
    /**
     * Removes the ith "dc" element
     */
    void removeDc(int i);
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty collection with no dc entries, using default options. Entries are added
         * with addNewDc or insertNewDc.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance() { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, null ); }         
        /**
         * Forwards the caller's options unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * The one-argument parse forms pass null options and the two-argument forms forward the
         * caller's. Malformed XML is reported as XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * A file that cannot be read gives IOException, separate from XmlException for bad
         * content.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Failure to fetch the URL arrives as IOException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * The parser decodes the stream's bytes itself.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Takes characters already decoded, so no encoding is worked out from the input.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Reads an existing DOM node into this typed view instead of parsing text.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Failures in the XMLBeans event stream can arrive as its XMLStreamException as well as
         * XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static srw.schema.x1.dcSchema.DcCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        /**
         * Returns a wrapper around the stream rather than a value. The loader checks the wrapper's
         * events against this content type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
