/*
 * Typed XmlBeans binding for the content of a dcCollection element: an ordered, indexed list of dc
 * children, each an SrwDcType. This is the value that DcCollectionDocument.getDcCollection
 * returns. The list is read whole with getDcArray(), read by position with getDcArray(int), and
 * counted with sizeOfDcArray. setDcArray, insertNewDc, addNewDc and removeDc change it in place.
 * Factory creates or parses values of this type through XmlBeans.getContextTypeLoader(), fetched
 * on every call, always passing the type resolved into the type field.
 */
package srw.schema.x1.dcSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DcCollectionType extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the type system named by the first
     * TypeSystemHolder's package; this handle picks the collection type, not the document type.
     * Positions follow document order. For example, with sizeOfDcArray() at 3, insertNewDc(1) puts
     * the new element at 1, the old elements 1 and 2 move to 2 and 3, and the size becomes 4.
     * removeDc(0) then moves every later element down one place. setDcArray(int, SrwDcType)
     * replaces one position, and setDcArray(SrwDcType[]) replaces the whole list.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3" ).resolveHandle("dccollectiontype9246type");
    
    /**
     * Gets array of all "dc" elements
     */
    srw.schema.x1.dcSchema.SrwDcType[] getDcArray();
    
    /**
     * Gets ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDcArray( int i );
    
    /**
     * Returns number of "dc" element
     */
    int sizeOfDcArray();
    
    /**
     * Sets array of all "dc" element
     */
    void setDcArray( srw.schema.x1.dcSchema.SrwDcType[] dcArray );
    
    /**
     * Sets ith "dc" element
     */
    void setDcArray( int i, srw.schema.x1.dcSchema.SrwDcType dc );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType insertNewDc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();
    
    /**
     * Removes the ith "dc" element
     */
    void removeDc( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value with no dc children yet, without parsing anything, so it declares no
         * XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance()
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) 
        { 
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a path; parse errors are reported as XmlException.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        /**
         * Same parse of the given text, with the caller's options passed to the loader.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; IOException covers access problems and XmlException covers
          // bad content.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches from the URL, so network failures and parse failures are both
          // declared.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the parser decides the encoding from the data, as the XML standard
          // describes for byte input.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters, so the reader's own decoding decides how the text is read.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader and declares XmlException only.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of from text.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type, which is distinct from javax.xml.stream;
          // failures of the stream arrive as XMLStreamException.
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
         
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that validates events against DcCollectionType as they pass,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with the caller's options; null acts like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }
        
        /**
         * With Factory final, this constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
