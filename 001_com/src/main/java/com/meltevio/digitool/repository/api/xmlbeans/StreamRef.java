package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML streamref.
 *
 * This is a complex type.
 */
public interface StreamRef extends XmlObject
{
    /**
     * The handle is resolved from the schema type system named here, loaded through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, class initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("streamreff664type");
    
    /**
     * Gets the fileName value
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the fileName value
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the fileName value
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the fileName value
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the fileExtension value
     */
    java.lang.String getFileExtension();
    
    /**
     * Gets (as xml) the fileExtension value
     */
    org.apache.xmlbeans.XmlString xgetFileExtension();
    
    /**
     * Sets the fileExtension value
     */
    void setFileExtension(java.lang.String fileExtension);
    
    /**
     * Sets (as xml) the fileExtension value
     */
    void xsetFileExtension(org.apache.xmlbeans.XmlString fileExtension);
    
    /**
     * Gets the mimeType value
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the mimeType value
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the mimeType value
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the mimeType value
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the rootHandle value
     */
    java.lang.String getRootHandle();
    
    /**
     * Gets (as xml) the rootHandle value
     */
    org.apache.xmlbeans.XmlString xgetRootHandle();
    
    /**
     * Sets the rootHandle value
     */
    void setRootHandle(java.lang.String rootHandle);
    
    /**
     * Sets (as xml) the rootHandle value
     */
    void xsetRootHandle(org.apache.xmlbeans.XmlString rootHandle);
    
    /**
     * Gets the directoryPath value
     */
    java.lang.String getDirectoryPath();
    
    /**
     * Gets (as xml) the directoryPath value
     */
    org.apache.xmlbeans.XmlString xgetDirectoryPath();
    
    /**
     * Sets the directoryPath value
     */
    void setDirectoryPath(java.lang.String directoryPath);
    
    /**
     * Sets (as xml) the directoryPath value
     */
    void xsetDirectoryPath(org.apache.xmlbeans.XmlString directoryPath);
    
    /**
     * Gets the fileId value
     */
    java.lang.String getFileId();
    
    /**
     * Gets (as xml) the fileId value
     */
    org.apache.xmlbeans.XmlString xgetFileId();
    
    /**
     * Sets the fileId value
     */
    void setFileId(java.lang.String fileId);
    
    /**
     * Sets (as xml) the fileId value
     */
    void xsetFileId(org.apache.xmlbeans.XmlString fileId);
    
    /**
     * Gets the storageId value
     */
    int getStorageId();
    
    /**
     * Gets (as xml) the storageId value
     */
    org.apache.xmlbeans.XmlInt xgetStorageId();
    
    /**
     * True if storageId is set
     */
    boolean isSetStorageId();
    
    /**
     * Sets the storageId value
     */
    void setStorageId(int storageId);
    
    /**
     * Sets (as xml) the storageId value
     */
    void xsetStorageId(org.apache.xmlbeans.XmlInt storageId);
    
    /**
     * Unsets the storageId value
     */
    void unsetStorageId();
    
    /**
     * Gets the externalType value
     */
    int getExternalType();
    
    /**
     * Gets (as xml) the externalType value
     */
    org.apache.xmlbeans.XmlInt xgetExternalType();
    
    /**
     * True if externalType is set
     */
    boolean isSetExternalType();
    
    /**
     * Sets the externalType value
     */
    void setExternalType(int externalType);
    
    /**
     * Sets (as xml) the externalType value
     */
    void xsetExternalType(org.apache.xmlbeans.XmlInt externalType);
    
    /**
     * Unsets the externalType value
     */
    void unsetExternalType();
    
    /**
     * Gets the fileSizeBytes value
     */
    long getFileSizeBytes();
    
    /**
     * Gets (as xml) the fileSizeBytes value
     */
    org.apache.xmlbeans.XmlLong xgetFileSizeBytes();
    
    /**
     * True if fileSizeBytes is set
     */
    boolean isSetFileSizeBytes();
    
    /**
     * Sets the fileSizeBytes value
     */
    void setFileSizeBytes(long fileSizeBytes);
    
    /**
     * Sets (as xml) the fileSizeBytes value
     */
    void xsetFileSizeBytes(org.apache.xmlbeans.XmlLong fileSizeBytes);
    
    /**
     * Unsets the fileSizeBytes value
     */
    void unsetFileSizeBytes();
    
    /**
     * Gets the fileOriginalId value
     */
    java.lang.String getFileOriginalId();
    
    /**
     * Gets (as xml) the fileOriginalId value
     */
    org.apache.xmlbeans.XmlString xgetFileOriginalId();
    
    /**
     * Sets the fileOriginalId value
     */
    void setFileOriginalId(java.lang.String fileOriginalId);
    
    /**
     * Sets (as xml) the fileOriginalId value
     */
    void xsetFileOriginalId(org.apache.xmlbeans.XmlString fileOriginalId);
    
    /**
     * Gets the fileFormatLibraryId value
     */
    int getFileFormatLibraryId();
    
    /**
     * Gets (as xml) the fileFormatLibraryId value
     */
    org.apache.xmlbeans.XmlInt xgetFileFormatLibraryId();
    
    /**
     * Sets the fileFormatLibraryId value
     */
    void setFileFormatLibraryId(int fileFormatLibraryId);
    
    /**
     * Sets (as xml) the fileFormatLibraryId value
     */
    void xsetFileFormatLibraryId(org.apache.xmlbeans.XmlInt fileFormatLibraryId);
    
    /**
     * Gets the storeCommand value
     */
    com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum getStoreCommand();
    
    /**
     * Gets (as xml) the storeCommand value
     */
    com.meltevio.digitool.repository.api.xmlbeans.StoreCommand xgetStoreCommand();
    
    /**
     * True if storeCommand is set
     */
    boolean isSetStoreCommand();
    
    /**
     * Sets the storeCommand value
     */
    void setStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand.Enum storeCommand);
    
    /**
     * Sets (as xml) the storeCommand value
     */
    void xsetStoreCommand(com.meltevio.digitool.repository.api.xmlbeans.StoreCommand storeCommand);
    
    /**
     * Unsets the storeCommand value
     */
    void unsetStoreCommand();
    
    /**
     * Gets the location value
     */
    com.meltevio.digitool.repository.api.xmlbeans.Location.Enum getLocation();
    
    /**
     * Gets (as xml) the location value
     */
    com.meltevio.digitool.repository.api.xmlbeans.Location xgetLocation();
    
    /**
     * True if location is set
     */
    boolean isSetLocation();
    
    /**
     * Sets the location value
     */
    void setLocation(com.meltevio.digitool.repository.api.xmlbeans.Location.Enum location);
    
    /**
     * Sets (as xml) the location value
     */
    void xsetLocation(com.meltevio.digitool.repository.api.xmlbeans.Location location);
    
    /**
     * Unsets the location value
     */
    void unsetLocation();
    
    /**
     * Gets the cmd value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum getCmd();
    
    /**
     * Gets (as xml) the cmd value
     */
    com.meltevio.digitool.repository.api.xmlbeans.ItemCommand xgetCmd();
    
    /**
     * True if cmd is set
     */
    boolean isSetCmd();
    
    /**
     * Sets the cmd value
     */
    void setCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand.Enum cmd);
    
    /**
     * Sets (as xml) the cmd value
     */
    void xsetCmd(com.meltevio.digitool.repository.api.xmlbeans.ItemCommand cmd);
    
    /**
     * Unsets the cmd value
     */
    void unsetCmd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * fields are set, so the optional values report false from their isSet methods until they
         * are assigned.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but passes the given options on to the type
         * loader. A null value here behaves like the no-argument overload, which itself passes
         * null.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The result is cast to StreamRef, so the loader must return an instance of this schema
          // type.
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * Takes the same path as the single-argument parse, with caller options such as validation
         * or namespace substitution forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException comes from reading the file and XmlException
          // from its content, so a caller has to handle both failure kinds separately.
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The file variant of parse that takes options. All parse overloads differ only in their
         * input source and whether options are forwarded.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Opens and reads from the URL, so this call can block on I/O. Read failures surface as
         * IOException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The URL variant that forwards options to the loader along with the source.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller still owns
         * it and must close it.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The stream variant that forwards options. As with the plain form, the caller keeps
         * ownership of the stream.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * A character-based source, so the caller's Reader already determines the text decoding.
         * The Reader is not closed here.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The Reader variant that forwards options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because the reader is supplied already open.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The StAX variant that forwards options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The DOM variant that forwards options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * The XMLInputStream variant that forwards options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.StreamRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.StreamRef) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, null );
        }
        
        /**
         * Same as the plain wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.StreamRef.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
