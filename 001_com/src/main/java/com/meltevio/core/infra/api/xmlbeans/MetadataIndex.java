package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for one metadata index: a repeating "field" child plus optional string and
 * boolean attributes. Each attribute has a plain getter, an "x" form returning the schema-typed
 * value, an isSet test and an unset, so absent and default values can be told apart.
 */
public interface MetadataIndex extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface. If the named type system or the handle is not on that loader's classpath,
     * initialisation fails and every Factory method fails with it. The system name and handle must
     * match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metadataindexe7f2type");
    
    /**
     * Gets array of all "field" elements
     */
    Field[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    Field getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    Field addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "indexEnabled" attribute
     */
    boolean getIndexEnabled();
    
    /**
     * Gets (as xml) the "indexEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();
    
    /**
     * True if has "indexEnabled" attribute
     */
    boolean isSetIndexEnabled();
    
    /**
     * Sets the "indexEnabled" attribute
     */
    void setIndexEnabled(boolean indexEnabled);
    
    /**
     * Sets (as xml) the "indexEnabled" attribute
     */
    void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);
    
    /**
     * Unsets the "indexEnabled" attribute
     */
    void unsetIndexEnabled();
    
    /**
     * Gets the "isRelevantToIe" attribute
     */
    boolean getIsRelevantToIe();
    
    /**
     * Gets (as xml) the "isRelevantToIe" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRelevantToIe();
    
    /**
     * True if has "isRelevantToIe" attribute
     */
    boolean isSetIsRelevantToIe();
    
    /**
     * Sets the "isRelevantToIe" attribute
     */
    void setIsRelevantToIe(boolean isRelevantToIe);
    
    /**
     * Sets (as xml) the "isRelevantToIe" attribute
     */
    void xsetIsRelevantToIe(org.apache.xmlbeans.XmlBoolean isRelevantToIe);
    
    /**
     * Unsets the "isRelevantToIe" attribute
     */
    void unsetIsRelevantToIe();
    
    /**
     * Gets the "isRelevantToRep" attribute
     */
    boolean getIsRelevantToRep();
    
    /**
     * Gets (as xml) the "isRelevantToRep" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRelevantToRep();
    
    /**
     * True if has "isRelevantToRep" attribute
     */
    boolean isSetIsRelevantToRep();
    
    /**
     * Sets the "isRelevantToRep" attribute
     */
    void setIsRelevantToRep(boolean isRelevantToRep);
    
    /**
     * Sets (as xml) the "isRelevantToRep" attribute
     */
    void xsetIsRelevantToRep(org.apache.xmlbeans.XmlBoolean isRelevantToRep);
    
    /**
     * Unsets the "isRelevantToRep" attribute
     */
    void unsetIsRelevantToRep();
    
    /**
     * Gets the "isRelevantToFile" attribute
     */
    boolean getIsRelevantToFile();
    
    /**
     * Gets (as xml) the "isRelevantToFile" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRelevantToFile();
    
    /**
     * True if has "isRelevantToFile" attribute
     */
    boolean isSetIsRelevantToFile();
    
    /**
     * Sets the "isRelevantToFile" attribute
     */
    void setIsRelevantToFile(boolean isRelevantToFile);
    
    /**
     * Sets (as xml) the "isRelevantToFile" attribute
     */
    void xsetIsRelevantToFile(org.apache.xmlbeans.XmlBoolean isRelevantToFile);
    
    /**
     * Unsets the "isRelevantToFile" attribute
     */
    void unsetIsRelevantToFile();
    
    /**
     * Gets the "controlPrefix" attribute
     */
    java.lang.String getControlPrefix();
    
    /**
     * Gets (as xml) the "controlPrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetControlPrefix();
    
    /**
     * True if has "controlPrefix" attribute
     */
    boolean isSetControlPrefix();
    
    /**
     * Sets the "controlPrefix" attribute
     */
    void setControlPrefix(java.lang.String controlPrefix);
    
    /**
     * Sets (as xml) the "controlPrefix" attribute
     */
    void xsetControlPrefix(org.apache.xmlbeans.XmlString controlPrefix);
    
    /**
     * Unsets the "controlPrefix" attribute
     */
    void unsetControlPrefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no fields and no attributes set, so every isSet
         * method returns false until a value is assigned.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex newInstance() {
          // Uses the context type loader, tied to the current thread's context class loader,
          // rather than the class loader used for the type constant. Both must be able to see the
          // same schema resources.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied when the instance is created.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex newInstance(XmlOptions options) {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type; the cast assumes the loader returns a MetadataIndex.
          // Malformed XML, or content that cannot be bound to this type, raises XmlException
          // rather than returning null.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change parsing, for example the document type or namespace
          // substitutions, while the target type stays fixed.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures; XmlException covers content
          // that is not well-formed or does not bind to this type.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call can block on I/O for remote
          // locations.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the caller keeps ownership and must close it.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options; the caller still closes the stream.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based, so encoding is already decided by the Reader, not by the XML
          // declaration.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, which may be a document or an element.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which also throws that API's XMLStreamException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy-stream parse with caller-supplied options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. It returns a
         * stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
