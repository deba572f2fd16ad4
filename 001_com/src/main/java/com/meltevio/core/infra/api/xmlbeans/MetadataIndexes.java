package com.meltevio.core.infra.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a named container holding a repeating "metadataIndex" child list. It has
 * optional name, type and indexEnabled attributes, each of which can be tested with isSet and
 * cleared with unset.
 */
public interface MetadataIndexes extends XmlObject
{
    /**
     * Resolved during interface initialisation from the same type system as MetadataIndex and
     * Normalizer, so all three rely on one set of compiled schema resources. A missing system or a
     * wrong handle makes initialisation, and every Factory call, fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataIndexes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("metadataindexes1120type");
    
    /**
     * Gets array of all "metadataIndex" elements
     */
    MetadataIndex[] getMetadataIndexArray();
    
    /**
     * Gets ith "metadataIndex" element
     */
    MetadataIndex getMetadataIndexArray(int i);
    
    /**
     * Returns number of "metadataIndex" element
     */
    int sizeOfMetadataIndexArray();
    
    /**
     * Sets array of all "metadataIndex" element
     */
    void setMetadataIndexArray(MetadataIndex[] metadataIndexArray);
    
    /**
     * Sets ith "metadataIndex" element
     */
    void setMetadataIndexArray(int i, MetadataIndex metadataIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataIndex" element
     */
    MetadataIndex insertNewMetadataIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataIndex" element
     */
    MetadataIndex addNewMetadataIndex();
    
    /**
     * Removes the ith "metadataIndex" element
     */
    void removeMetadataIndex(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with zero metadataIndex children and no attributes set.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes newInstance() {
          // Relies on the thread's context class loader, which must be able to see the schema
          // resources resolved above.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes newInstance(XmlOptions options) {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses as this type and casts the result. XmlException signals input that is malformed
          // or does not bind; the method does not return null for bad input.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May block on network I/O for remote URLs.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL of the resource to load */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the stream; the caller owns it.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the character decoding.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader containing xml to parse */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans stream API; it adds that API's XMLStreamException.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static com.meltevio.core.infra.api.xmlbeans.MetadataIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.infra.api.xmlbeans.MetadataIndexes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read; nothing is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation of the static factory holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
