package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one z129 element.
 *
 * This is a complex type.
 */
public interface Z129Document extends XmlObject
{
    /**
     * This outer document type is resolved once from the shared compiled type system through this
     * interface's class loader. The nested Z129 type below comes from the same system under its
     * own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Z129Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z1293708doctype");
    
    /**
     * Gets the "z129" element
     */
    Z129Document.Z129 getZ129();
    
    /**
     * Sets the "z129" element
     */
    void setZ129(Z129Document.Z129 z129);
    
    /**
     * Appends and returns a new empty "z129" element
     */
    Z129Document.Z129 addNewZ129();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Z129Document newInstance() {
          // This makes an empty document with no z129 child. Call addNewZ129 before setting any
          // fields, since getZ129 has nothing to return until then.
          return (Z129Document) XmlBeans.getContextTypeLoader().newInstance( Z129Document.type, null );
        }
        
        public static Z129Document newInstance(XmlOptions options) {
          // Options are handed to the context type loader unchanged, and null means defaults.
          return (Z129Document) XmlBeans.getContextTypeLoader().newInstance( Z129Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129Document parse(java.lang.String xmlAsString) throws XmlException {
          // The input's root element must be z129, or parsing fails with XmlException. This
          // matches through the context type loader, which must be able to see this schema.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129Document.type, null );
        }
        
        public static Z129Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers bad or mismatched XML.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( file, Z129Document.type, null );
        }
        
        public static Z129Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( file, Z129Document.type, options );
        }
        
        public static Z129Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( u, Z129Document.type, null );
        }
        
        public static Z129Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( u, Z129Document.type, options );
        }
        
        public static Z129Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed to its end and is not closed here.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( is, Z129Document.type, null );
        }
        
        public static Z129Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( is, Z129Document.type, options );
        }
        
        public static Z129Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed and is left open for the caller.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( r, Z129Document.type, null );
        }
        
        public static Z129Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( r, Z129Document.type, options );
        }
        
        public static Z129Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, and the events read from there must
          // form a z129 document.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( sr, Z129Document.type, null );
        }
        
        public static Z129Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( sr, Z129Document.type, options );
        }
        
        public static Z129Document parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold a z129 root element of this type, or XmlException is thrown.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( node, Z129Document.type, null );
        }
        
        public static Z129Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( node, Z129Document.type, options );
        }
        
        public static Z129Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream, which is why XMLStreamException can escape
          // alongside XmlException.
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( xis, Z129Document.type, null );
        }
        
        public static Z129Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129Document) XmlBeans.getContextTypeLoader().parse( xis, Z129Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against the z129 document type as it is read. No
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129Document.type, options );
        }
        
        /**
         * This class has static methods only, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML z129 element.
     *
     * This is a complex type.
     */
    public interface Z129 extends XmlObject
    {
        /**
         * The nested element type comes from the same type system as the enclosing document but
         * has its own handle. Instances from the Factory below are bare elements, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Z129.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z129e62eelemtype");
        
        /**
         * Gets the "z129Id" element
         */
        java.lang.String getZ129Id();
        
        /**
         * Gets (as xml) the "z129Id" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Id();
        
        /**
         * Sets the "z129Id" element
         */
        void setZ129Id(java.lang.String z129Id);
        
        /**
         * Sets (as xml) the "z129Id" element
         */
        void xsetZ129Id(org.apache.xmlbeans.XmlString z129Id);
        
        /**
         * Gets the "z129Sequence" element
         */
        java.lang.String getZ129Sequence();
        
        /**
         * Gets (as xml) the "z129Sequence" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Sequence();
        
        /**
         * Sets the "z129Sequence" element
         */
        void setZ129Sequence(java.lang.String z129Sequence);
        
        /**
         * Sets (as xml) the "z129Sequence" element
         */
        void xsetZ129Sequence(org.apache.xmlbeans.XmlString z129Sequence);
        
        /**
         * Gets the "z129Type" element
         */
        java.lang.String getZ129Type();
        
        /**
         * Gets (as xml) the "z129Type" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Type();
        
        /**
         * Sets the "z129Type" element
         */
        void setZ129Type(java.lang.String z129Type);
        
        /**
         * Sets (as xml) the "z129Type" element
         */
        void xsetZ129Type(org.apache.xmlbeans.XmlString z129Type);
        
        /**
         * Gets the "z129Selected" element
         */
        java.lang.String getZ129Selected();
        
        /**
         * Gets (as xml) the "z129Selected" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Selected();
        
        /**
         * Sets the "z129Selected" element
         */
        void setZ129Selected(java.lang.String z129Selected);
        
        /**
         * Sets (as xml) the "z129Selected" element
         */
        void xsetZ129Selected(org.apache.xmlbeans.XmlString z129Selected);
        
        /**
         * Gets the "z129Base" element
         */
        java.lang.String getZ129Base();
        
        /**
         * Gets (as xml) the "z129Base" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Base();
        
        /**
         * Sets the "z129Base" element
         */
        void setZ129Base(java.lang.String z129Base);
        
        /**
         * Sets (as xml) the "z129Base" element
         */
        void xsetZ129Base(org.apache.xmlbeans.XmlString z129Base);
        
        /**
         * Gets the "z129DocNumber" element
         */
        byte getZ129DocNumber();
        
        /**
         * Gets (as xml) the "z129DocNumber" element
         */
        org.apache.xmlbeans.XmlByte xgetZ129DocNumber();
        
        /**
         * Sets the "z129DocNumber" element
         */
        void setZ129DocNumber(byte z129DocNumber);
        
        /**
         * Sets (as xml) the "z129DocNumber" element
         */
        void xsetZ129DocNumber(org.apache.xmlbeans.XmlByte z129DocNumber);
        
        /**
         * Gets the "z129OpenDate" element
         */
        byte getZ129OpenDate();
        
        /**
         * Gets (as xml) the "z129OpenDate" element
         */
        org.apache.xmlbeans.XmlByte xgetZ129OpenDate();
        
        /**
         * Sets the "z129OpenDate" element
         */
        void setZ129OpenDate(byte z129OpenDate);
        
        /**
         * Sets (as xml) the "z129OpenDate" element
         */
        void xsetZ129OpenDate(org.apache.xmlbeans.XmlByte z129OpenDate);
        
        /**
         * Gets the "z129Folder" element
         */
        java.lang.String getZ129Folder();
        
        /**
         * Gets (as xml) the "z129Folder" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Folder();
        
        /**
         * Sets the "z129Folder" element
         */
        void setZ129Folder(java.lang.String z129Folder);
        
        /**
         * Sets (as xml) the "z129Folder" element
         */
        void xsetZ129Folder(org.apache.xmlbeans.XmlString z129Folder);
        
        /**
         * Gets the "z129Note" element
         */
        java.lang.String getZ129Note();
        
        /**
         * Gets (as xml) the "z129Note" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Note();
        
        /**
         * Sets the "z129Note" element
         */
        void setZ129Note(java.lang.String z129Note);
        
        /**
         * Sets (as xml) the "z129Note" element
         */
        void xsetZ129Note(org.apache.xmlbeans.XmlString z129Note);
        
        /**
         * Gets the "z129ObjectId" element
         */
        java.lang.String getZ129ObjectId();
        
        /**
         * Gets (as xml) the "z129ObjectId" element
         */
        org.apache.xmlbeans.XmlString xgetZ129ObjectId();
        
        /**
         * Sets the "z129ObjectId" element
         */
        void setZ129ObjectId(java.lang.String z129ObjectId);
        
        /**
         * Sets (as xml) the "z129ObjectId" element
         */
        void xsetZ129ObjectId(org.apache.xmlbeans.XmlString z129ObjectId);
        
        /**
         * Gets the "z129Public" element
         */
        java.lang.String getZ129Public();
        
        /**
         * Gets (as xml) the "z129Public" element
         */
        org.apache.xmlbeans.XmlString xgetZ129Public();
        
        /**
         * Sets the "z129Public" element
         */
        void setZ129Public(java.lang.String z129Public);
        
        /**
         * Sets (as xml) the "z129Public" element
         */
        void xsetZ129Public(org.apache.xmlbeans.XmlString z129Public);
        
        /**
         * Gets the "z129PublicName" element
         */
        java.lang.String getZ129PublicName();
        
        /**
         * Gets (as xml) the "z129PublicName" element
         */
        org.apache.xmlbeans.XmlString xgetZ129PublicName();
        
        /**
         * Sets the "z129PublicName" element
         */
        void setZ129PublicName(java.lang.String z129PublicName);
        
        /**
         * Sets (as xml) the "z129PublicName" element
         */
        void xsetZ129PublicName(org.apache.xmlbeans.XmlString z129PublicName);
        
        /**
         * Gets the "z129PublicDesc" element
         */
        java.lang.String getZ129PublicDesc();
        
        /**
         * Gets (as xml) the "z129PublicDesc" element
         */
        org.apache.xmlbeans.XmlString xgetZ129PublicDesc();
        
        /**
         * Sets the "z129PublicDesc" element
         */
        void setZ129PublicDesc(java.lang.String z129PublicDesc);
        
        /**
         * Sets (as xml) the "z129PublicDesc" element
         */
        void xsetZ129PublicDesc(org.apache.xmlbeans.XmlString z129PublicDesc);
        
        /**
         * Gets the "z129SortField" element
         */
        java.lang.String getZ129SortField();
        
        /**
         * Gets (as xml) the "z129SortField" element
         */
        org.apache.xmlbeans.XmlString xgetZ129SortField();
        
        /**
         * Sets the "z129SortField" element
         */
        void setZ129SortField(java.lang.String z129SortField);
        
        /**
         * Sets (as xml) the "z129SortField" element
         */
        void xsetZ129SortField(org.apache.xmlbeans.XmlString z129SortField);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Z129 newInstance() {
              // This makes a standalone z129 element, not wrapped in a Z129Document. To place it
              // in a document, pass it to Z129Document.setZ129, or build it with addNewZ129
              // instead.
              return (Z129) XmlBeans.getContextTypeLoader().newInstance( Z129.type, null );
            }
            
            public static Z129 newInstance(XmlOptions options) {
              // The options are passed straight to the context type loader, and null acts like the
              // no-argument form.
              return (Z129) XmlBeans.getContextTypeLoader().newInstance( Z129.type, options );
            }
            
            /**
             * Only creation is offered for the nested element. Parsing goes through the enclosing
             * document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
