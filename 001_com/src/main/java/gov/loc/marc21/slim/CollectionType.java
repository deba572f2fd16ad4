package gov.loc.marc21.slim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML collection(@http://www.loc.gov/MARC21/slim).
 *
 * This is a complex type.
 */
public interface CollectionType extends XmlObject
{
    /**
     * Shares the same type system handle as the document interface; both resolve against one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("collectiontyped32ftype");
    
    /**
     * Gets array of all "record" elements
     */
    RecordType[] getRecordArray();
    
    /**
     * Gets ith "record" element
     */
    RecordType getRecordArray(int i);
    
    /**
     * True if ith "record" element is nil
     */
    boolean isNilRecordArray(int i);
    
    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "record" element
     */
    void setRecordArray(RecordType[] recordArray);
    
    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, RecordType record);
    
    /**
     * Nils the ith "record" element
     */
    void setNilRecordArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    RecordType insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    RecordType addNewRecord();
    
    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    IdDataType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IdDataType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same factory pattern as the document type, but the root here is the collection type
         * itself rather than a document wrapping it.
         */
        public static CollectionType newInstance() {
          return (CollectionType) XmlBeans.getContextTypeLoader().newInstance( CollectionType.type, null );
        }
        
        public static CollectionType newInstance( XmlOptions options ) {
          return (CollectionType) XmlBeans.getContextTypeLoader().newInstance( CollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionType parse( java.lang.String xmlAsString ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionType.type, null );
        }
        
        public static CollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads may also throw IOException for read failures,
          // separate from XmlException for content errors.
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( file, CollectionType.type, null );
        }
        
        public static CollectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( file, CollectionType.type, options );
        }
        
        public static CollectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( u, CollectionType.type, null );
        }
        
        public static CollectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( u, CollectionType.type, options );
        }
        
        public static CollectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( is, CollectionType.type, null );
        }
        
        public static CollectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( is, CollectionType.type, options );
        }
        
        public static CollectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( r, CollectionType.type, null );
        }
        
        public static CollectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( r, CollectionType.type, options );
        }
        
        public static CollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( sr, CollectionType.type, null );
        }
        
        public static CollectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( sr, CollectionType.type, options );
        }
        
        public static CollectionType parse( Node node ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( node, CollectionType.type, null );
        }
        
        public static CollectionType parse( Node node, XmlOptions options ) throws XmlException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( node, CollectionType.type, options );
        }
        
        public static CollectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( xis, CollectionType.type, null );
        }
        
        public static CollectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CollectionType) XmlBeans.getContextTypeLoader().parse( xis, CollectionType.type, options );
        }
        
        /**
         * Validation is performed against the collection type while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionType.type, options );
        }
        
        /**
         * Private constructor: the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
