package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML metsType.
 *
 * This is a complex type.
 */
public interface MetsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled beside
     * this class and found through its own class loader. Every factory method below passes this
     * handle, so parsed or created objects are checked against the metsType schema type and not
     * against whatever the document's root element would suggest.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("metstype76fbtype");
    
    /**
     * Gets array of all "dmdSec" elements
     */
    MdSecTypeDC[] getDmdSecArray();
    
    /**
     * Gets ith "dmdSec" element
     */
    MdSecTypeDC getDmdSecArray(int i);
    
    /**
     * Returns number of "dmdSec" element
     */
    int sizeOfDmdSecArray();
    
    /**
     * Sets array of all "dmdSec" element
     */
    void setDmdSecArray(MdSecTypeDC[] dmdSecArray);
    
    /**
     * Sets ith "dmdSec" element
     */
    void setDmdSecArray(int i, MdSecTypeDC dmdSec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
     */
    MdSecTypeDC insertNewDmdSec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dmdSec" element
     */
    MdSecTypeDC addNewDmdSec();
    
    /**
     * Removes the ith "dmdSec" element
     */
    void removeDmdSec(int i);
    
    /**
     * Gets array of all "amdSec" elements
     */
    AmdSecType[] getAmdSecArray();
    
    /**
     * Gets ith "amdSec" element
     */
    AmdSecType getAmdSecArray(int i);
    
    /**
     * Returns number of "amdSec" element
     */
    int sizeOfAmdSecArray();
    
    /**
     * Sets array of all "amdSec" element
     */
    void setAmdSecArray(AmdSecType[] amdSecArray);
    
    /**
     * Sets ith "amdSec" element
     */
    void setAmdSecArray(int i, AmdSecType amdSec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "amdSec" element
     */
    AmdSecType insertNewAmdSec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "amdSec" element
     */
    AmdSecType addNewAmdSec();
    
    /**
     * Removes the ith "amdSec" element
     */
    void removeAmdSec(int i);
    
    /**
     * Gets the "fileSec" element
     */
    FileSec getFileSec();
    
    /**
     * Sets the "fileSec" element
     */
    void setFileSec(FileSec fileSec);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileSec" element
     */
    FileSec addNewFileSec();
    
    /**
     * Gets array of all "structMap" elements
     */
    StructMapType[] getStructMapArray();
    
    /**
     * Gets ith "structMap" element
     */
    StructMapType getStructMapArray(int i);
    
    /**
     * Returns number of "structMap" element
     */
    int sizeOfStructMapArray();
    
    /**
     * Sets array of all "structMap" element
     */
    void setStructMapArray(StructMapType[] structMapArray);
    
    /**
     * Sets ith "structMap" element
     */
    void setStructMapArray(int i, StructMapType structMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structMap" element
     */
    StructMapType insertNewStructMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structMap" element
     */
    StructMapType addNewStructMap();
    
    /**
     * Removes the ith "structMap" element
     */
    void removeStructMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached metsType with no child elements. The dmdSec, amdSec and
         * structMap lists start at size zero and getFileSec has nothing to return until
         * addNewFileSec or setFileSec is called.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader; a null options value is what the no-argument form itself passes.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType newInstance(XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type rather than by root element name, so a fragment
          // whose root is not a mets element can still be read as a metsType. Malformed input
          // raises XmlException; schema validity is not checked unless the caller validates
          // afterwards or sets options that ask for it.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Options given here reach the parser, so settings such as load-time behaviour apply only
         * to this call.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new store; IOException covers read failures, XmlException
          // covers content that cannot be parsed as this type.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * File form with caller options; all other failure rules match the one-argument file
         * parse.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Opens and reads from the URL through the loader, so network or access failures surface
         * as IOException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * URL form with caller options, passed unchanged to the context type loader.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Stream form with caller options; the caller still owns and closes the stream.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Reader form; character decoding is already fixed by the reader, so any encoding declared
         * inside the document does not change how the characters are read.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Reader form with caller options; decoding stays that of the given reader.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader at its current position; only XmlException is
         * declared because reading failures are reported through it.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * StAX form with caller options, passed on to the context type loader unchanged.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the returned object do not
         * write back into the node.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * DOM form with caller options; the source node is still not changed by later edits.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream interface; stream read problems come back as
         * XMLStreamException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Same older stream form, with caller options passed on to the loader.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsType) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against metsType; the
         * original stream must not be read directly after wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the original stream still must not be read
         * directly afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsType.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fileSec.
     *
     * This is an element type.
     */
    public interface FileSec extends XmlObject
    {
        /**
         * The fileSec element type is anonymous in the schema, so it gets its own handle nested in
         * metsType and is reachable only through this interface.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FileSec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("filesec4c3aelemtype");
        
        /**
         * Gets array of all "fileGrp" elements
         */
        FileGrp[] getFileGrpArray();
        
        /**
         * Gets ith "fileGrp" element
         */
        FileGrp getFileGrpArray(int i);
        
        /**
         * Returns number of "fileGrp" element
         */
        int sizeOfFileGrpArray();
        
        /**
         * Sets array of all "fileGrp" element
         */
        void setFileGrpArray(FileGrp[] fileGrpArray);
        
        /**
         * Sets ith "fileGrp" element
         */
        void setFileGrpArray(int i, FileGrp fileGrp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
         */
        FileGrp insertNewFileGrp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileGrp" element
         */
        FileGrp addNewFileGrp();
        
        /**
         * Removes the ith "fileGrp" element
         */
        void removeFileGrp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * FileSec offers only newInstance and no parse methods, because an anonymous local
             * element type is normally reached through its parent, with getFileSec or
             * addNewFileSec.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.type, null );
            }
            
            /**
             * As with the no-argument form, the result is a detached fileSec; it becomes part of a
             * document only once it is passed to setFileSec on a metsType.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec newInstance(XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fileGrp.
         *
         * This is an element type.
         */
        public interface FileGrp extends FileGrpType
        {
            /**
             * FileGrp adds nothing to FileGrpType except its own schema type handle; the
             * element-specific type still keeps instances apart from plain FileGrpType values
             * during validation.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FileGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s519608930233ABE74E77FF4BF88DE62A").resolveHandle("filegrp3ca5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached fileGrp; add it to a document with setFileGrpArray or build
                 * it in place with addNewFileGrp on the parent.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp.type, null );
                }
                
                /**
                 * Detached fileGrp built with caller options passed to the loader.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp newInstance(XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsType.FileSec.FileGrp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
