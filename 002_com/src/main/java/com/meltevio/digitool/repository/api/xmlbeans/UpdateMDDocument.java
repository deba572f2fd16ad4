package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose single child is the UpdateMD element. Instances come only from the
 * nested Factory, because the interface has no implementation class of its own here.
 */
public interface UpdateMDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system cannot be found by that loader, class initialization fails
     * and every later use of UpdateMDDocument fails with it. The system name and handle must stay
     * exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("updatemd3af5doctype");
    
    /**
     * Gets the document element
     */
    UpdateMD getUpdateMD();
    
    /**
     * Sets the document element
     */
    void setUpdateMD(UpdateMD updateMD);
    
    /**
     * Appends and returns a new empty document element
     */
    UpdateMD addNewUpdateMD();
    
    /**
     * This is a complex type.
     */
    public interface UpdateMD extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, so both must be loadable by one
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("updatemd7fb1elemtype");
        
        /**
         * Gets the PID value
         */
        java.lang.String getPID();
        
        /**
         * Gets (as xml) the PID value
         */
        org.apache.xmlbeans.XmlString xgetPID();
        
        /**
         * Sets the PID value
         */
        void setPID(java.lang.String pid);
        
        /**
         * Sets (as xml) the PID value
         */
        void xsetPID(org.apache.xmlbeans.XmlString pid);
        
        /**
         * Gets array of all metadata elements
         */
        Metadata[] getMetadataArray();
        
        /**
         * Gets ith metadata element
         */
        Metadata getMetadataArray(int i);
        
        /**
         * Returns number of metadata elements
         */
        int sizeOfMetadataArray();
        
        /**
         * Sets array of all metadata elements
         */
        void setMetadataArray(Metadata[] metadataArray);
        
        /**
         * Sets ith metadata element
         */
        void setMetadataArray(int i, Metadata metadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith metadata element
         */
        Metadata insertNewMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last metadata element
         */
        Metadata addNewMetadata();
        
        /**
         * Removes the ith metadata element
         */
        void removeMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached UpdateMD that belongs to no document. Its PID and
             * metadata list start unset and empty.
             */
            public static UpdateMD newInstance() {
              return (UpdateMD) XmlBeans.getContextTypeLoader().newInstance( UpdateMD.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static UpdateMD newInstance(XmlOptions options) {
              return (UpdateMD) XmlBeans.getContextTypeLoader().newInstance( UpdateMD.type, options );
            }
            
            /**
             * Private so that only the static methods are used. The same applies to every Factory
             * below.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Metadata extends XmlObject
        {
            /**
             * The metadata element type. The Factory and the XmlBeans type loader both depend on
             * this field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("metadata2f06elemtype");
            
            /**
             * Gets the subType value
             */
            java.lang.String getSubType();
            
            /**
             * Gets (as xml) the subType value
             */
            org.apache.xmlbeans.XmlString xgetSubType();
            
            /**
             * Sets the subType value
             */
            void setSubType(java.lang.String subType);
            
            /**
             * Sets (as xml) the subType value
             */
            void xsetSubType(org.apache.xmlbeans.XmlString subType);
            
            /**
             * Gets the type value
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the type value
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the type value
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the type value
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the content value
             */
            java.lang.String getContent();
            
            /**
             * Gets (as xml) the content value
             */
            org.apache.xmlbeans.XmlString xgetContent();
            
            /**
             * Sets the content value
             */
            void setContent(java.lang.String content);
            
            /**
             * Sets (as xml) the content value
             */
            void xsetContent(org.apache.xmlbeans.XmlString content);
            
            /**
             * Gets the mid value
             */
            java.lang.String getMid();
            
            /**
             * Gets (as xml) the mid value
             */
            org.apache.xmlbeans.XmlString xgetMid();
            
            /**
             * True if the mid value is set
             */
            boolean isSetMid();
            
            /**
             * Sets the mid value
             */
            void setMid(java.lang.String mid);
            
            /**
             * Sets (as xml) the mid value
             */
            void xsetMid(org.apache.xmlbeans.XmlString mid);
            
            /**
             * Unsets the mid value
             */
            void unsetMid();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new element starts with no subType, type, content or mid. Of these, only mid
                 * has isSet and unset methods, so it alone can be removed again. The other three
                 * are cleared only by setting a new value.
                 */
                public static Metadata newInstance() {
                  return (Metadata) XmlBeans.getContextTypeLoader().newInstance( Metadata.type, null );
                }
                
                /**
                 * Passing null options falls back to the type loader's defaults.
                 */
                public static Metadata newInstance(XmlOptions options) {
                  return (Metadata) XmlBeans.getContextTypeLoader().newInstance( Metadata.type, options );
                }
                
                /**
                 * Prevents instantiation, since the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread context type loader, not the loader that resolved the
         * type. Both must see the same schema classes, or the cast here fails with a
         * ClassCastException.
         */
        public static UpdateMDDocument newInstance() {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMDDocument.type, null );
        }
        
        /**
         * Options such as a document element name or error listener apply to this instance only.
         */
        public static UpdateMDDocument newInstance(XmlOptions options) {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMDDocument.type, options );
        }
        
        /**
         * The string must hold a whole XML document whose root matches this document type. A
         * mismatched or malformed root raises XmlException rather than returning null.
         */
        public static UpdateMDDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMDDocument.type, null );
        }
        
        /**
         * Options such as validation error listeners take effect only during this parse.
         */
        public static UpdateMDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMDDocument.type, options );
        }
        
        /**
         * Reading the file can raise IOException in addition to XmlException for bad content.
         */
        public static UpdateMDDocument parse(File file) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMDDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network and stream errors surface here as
         * IOException.
         */
        public static UpdateMDDocument parse(URL u) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMDDocument.type, options );
        }
        
        /**
         * The stream's encoding is detected by the parser. Closing the stream is left to the
         * caller.
         */
        public static UpdateMDDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMDDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML is not used
         * to decode it.
         */
        public static UpdateMDDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMDDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position. The reader must be positioned at or before the
         * document start.
         */
        public static UpdateMDDocument parse(XMLStreamReader sr) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMDDocument.type, options );
        }
        
        /**
         * The DOM node is parsed as this document type. Its root element must match, or
         * XmlException is raised.
         */
        public static UpdateMDDocument parse(Node node) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMDDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static UpdateMDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMDDocument.type, null );
        }
        
        public static UpdateMDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateMDDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMDDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
