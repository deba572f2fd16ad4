/*
 * Wraps an XML document whose root is a recordInfo element holding a repeatable list of
 * recordSyntax elements, on the XMLBeans runtime. The document type and the element type are
 * resolved from one named type system as each interface initializes. Each factory method hands its
 * type to the thread's context type loader for creation, parsing or validation. A caller parses or
 * creates a RecordInfoDocument, reaches the root through getRecordInfo or addNewRecordInfo, and
 * then reads or edits the recordSyntax list through index-based accessors whose element type comes
 * from RecordSyntaxDocument.
 */
package org.z3950.explain.dtd.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The accessors below act on the single recordInfo root, and a new document from
 * Factory.newInstance has none until addNewRecordInfo or setRecordInfo creates it.
 */
public interface RecordInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader;
     * RecordInfo.type uses the same type-system name, so both lookups depend on that loader
     * finding it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("recordinfo90f5doctype");
    
    /**
     * Gets the "recordInfo" element
     */
    RecordInfo getRecordInfo();
    
    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo(RecordInfo recordInfo);
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    RecordInfo addNewRecordInfo();
    
    /**
     * The "recordInfo" element.
     *
     * This is a complex type.
     */
    public interface RecordInfo extends XmlObject
    {
        /**
         * A handle for the content type that owns the recordSyntax list. The list accessors take
         * positions from 0 to sizeOfRecordSyntaxArray() minus one, and insertNewRecordSyntax(i)
         * places the new element at i and moves the elements at i and after up one place. For
         * example, with three entries, inserting at 1 gives four entries, with the old entries 1
         * and 2 now at 2 and 3; a following removeRecordSyntax(1) restores the original list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("recordinfo205aelemtype");
        
        /**
         * Gets array of all "recordSyntax" elements
         */
        RecordSyntaxDocument.RecordSyntax[] getRecordSyntaxArray();
        
        /**
         * Gets ith "recordSyntax" element
         */
        RecordSyntaxDocument.RecordSyntax getRecordSyntaxArray(int i);
        
        /**
         * Returns number of "recordSyntax" element
         */
        int sizeOfRecordSyntaxArray();
        
        /**
         * Sets array of all "recordSyntax" element
         */
        void setRecordSyntaxArray(RecordSyntaxDocument.RecordSyntax[] recordSyntaxArray);
        
        /**
         * Sets ith "recordSyntax" element
         */
        void setRecordSyntaxArray(int i, RecordSyntaxDocument.RecordSyntax recordSyntax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordSyntax" element
         */
        RecordSyntaxDocument.RecordSyntax insertNewRecordSyntax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordSyntax" element
         */
        RecordSyntaxDocument.RecordSyntax addNewRecordSyntax();
        
        /**
         * Removes the ith "recordSyntax" element
         */
        void removeRecordSyntax(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, stand-alone recordInfo element that belongs to no
             * RecordInfoDocument and has no recordSyntax children, so sizeOfRecordSyntaxArray() is
             * 0 until addNewRecordSyntax or insertNewRecordSyntax adds one.
             */
            public static RecordInfo newInstance() {
              return (RecordInfo) XmlBeans.getContextTypeLoader().newInstance( RecordInfo.type, null );
            }
            
            /**
             * The options go to the loader unchanged; the no-argument form passes null instead.
             */
            public static RecordInfo newInstance(XmlOptions options) {
              return (RecordInfo) XmlBeans.getContextTypeLoader().newInstance( RecordInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no recordInfo root, so there is no recordSyntax list to edit until
         * addNewRecordInfo or setRecordInfo supplies one.
         */
        public static RecordInfoDocument newInstance() {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument newInstance(XmlOptions options) {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, options );
        }
        
                    /**
                     * The string is XML text, not a location; malformed input ends in
                     * XmlException, and no document is returned.
                     */
                    public static RecordInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
                      return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, null );
                    }
                    public static RecordInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                      return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, options );
                    }
                
        /**
         * File input adds IOException for read failures, separate from XmlException for the XML
         * content.
         */
        public static RecordInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, and failures to reach or read it arrive as IOException.
         */
        public static RecordInfoDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RecordInfoDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding named in the XML declaration applies here,
         * unlike the Reader overloads, which receive characters.
         */
        public static RecordInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, options );
        }
        
        public static RecordInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static RecordInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source tree instead of text, so no IOException is declared.
         */
        public static RecordInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, options );
        }
        
        /**
         * Uses XMLBeans XMLInputStream events, and stream-level errors come back as
         * XMLStreamException.
         */
        public static RecordInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, null );
        }
        public static RecordInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, options );
        }
        
        
        
        /**
         * Builds no document: it returns a stream over xis that checks events against
         * RecordInfoDocument.type while the caller reads, so invalid recordSyntax content is
         * reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
