package com.meltevio.digitool.repository.api.xmlbeans.manifests;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML map(@).
 *
 * This is a complex type.
 */
public interface Map extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other manifest types; a mismatch in the
     * system name leaves this handle unresolved and class loading fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216" ).resolveHandle( "map0689type" );
    
    /**
     * Gets the "stream_source" attribute
     */
    java.lang.String getStreamSource();
    
    /**
     * Gets (as xml) the "stream_source" attribute
     */
    org.apache.xmlbeans.XmlString xgetStreamSource();
    
    /**
     * True if has "stream_source" attribute
     */
    boolean isSetStreamSource();
    
    /**
     * Sets the "stream_source" attribute
     */
    void setStreamSource(java.lang.String streamSource);
    
    /**
     * Sets (as xml) the "stream_source" attribute
     */
    void xsetStreamSource(org.apache.xmlbeans.XmlString streamSource);
    
    /**
     * Unsets the "stream_source" attribute
     */
    void unsetStreamSource();
    
    /**
     * Gets the "order" attribute
     */
    java.lang.String getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.lang.String order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * Gets the "usage_type" attribute
     */
    java.lang.String getUsageType();
    
    /**
     * Gets (as xml) the "usage_type" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsageType();
    
    /**
     * True if has "usage_type" attribute
     */
    boolean isSetUsageType();
    
    /**
     * Sets the "usage_type" attribute
     */
    void setUsageType(java.lang.String usageType);
    
    /**
     * Sets (as xml) the "usage_type" attribute
     */
    void xsetUsageType(org.apache.xmlbeans.XmlString usageType);
    
    /**
     * Unsets the "usage_type" attribute
     */
    void unsetUsageType();
    
    /**
     * Gets the "usage_type_source" attribute
     */
    java.lang.String getUsageTypeSource();
    
    /**
     * Gets (as xml) the "usage_type_source" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsageTypeSource();
    
    /**
     * True if has "usage_type_source" attribute
     */
    boolean isSetUsageTypeSource();
    
    /**
     * Sets the "usage_type_source" attribute
     */
    void setUsageTypeSource(java.lang.String usageTypeSource);
    
    /**
     * Sets (as xml) the "usage_type_source" attribute
     */
    void xsetUsageTypeSource(org.apache.xmlbeans.XmlString usageTypeSource);
    
    /**
     * Unsets the "usage_type_source" attribute
     */
    void unsetUsageTypeSource();
    
    /**
     * Gets the "preservation_level" attribute
     */
    java.lang.String getPreservationLevel();
    
    /**
     * Gets (as xml) the "preservation_level" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreservationLevel();
    
    /**
     * True if has "preservation_level" attribute
     */
    boolean isSetPreservationLevel();
    
    /**
     * Sets the "preservation_level" attribute
     */
    void setPreservationLevel(java.lang.String preservationLevel);
    
    /**
     * Sets (as xml) the "preservation_level" attribute
     */
    void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
    
    /**
     * Unsets the "preservation_level" attribute
     */
    void unsetPreservationLevel();
    
    /**
     * Gets the "preservation_level_source" attribute
     */
    java.lang.String getPreservationLevelSource();
    
    /**
     * Gets (as xml) the "preservation_level_source" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreservationLevelSource();
    
    /**
     * True if has "preservation_level_source" attribute
     */
    boolean isSetPreservationLevelSource();
    
    /**
     * Sets the "preservation_level_source" attribute
     */
    void setPreservationLevelSource(java.lang.String preservationLevelSource);
    
    /**
     * Sets (as xml) the "preservation_level_source" attribute
     */
    void xsetPreservationLevelSource(org.apache.xmlbeans.XmlString preservationLevelSource);
    
    /**
     * Unsets the "preservation_level_source" attribute
     */
    void unsetPreservationLevelSource();
    
    /**
     * Gets the "pid_source" attribute
     */
    java.lang.String getPidSource();
    
    /**
     * Gets (as xml) the "pid_source" attribute
     */
    org.apache.xmlbeans.XmlString xgetPidSource();
    
    /**
     * True if has "pid_source" attribute
     */
    boolean isSetPidSource();
    
    /**
     * Sets the "pid_source" attribute
     */
    void setPidSource(java.lang.String pidSource);
    
    /**
     * Sets (as xml) the "pid_source" attribute
     */
    void xsetPidSource(org.apache.xmlbeans.XmlString pidSource);
    
    /**
     * Unsets the "pid_source" attribute
     */
    void unsetPidSource();
    
    /**
     * Gets the "include_md" attribute
     */
    boolean getIncludeMd();
    
    /**
     * Gets (as xml) the "include_md" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeMd();
    
    /**
     * True if has "include_md" attribute
     */
    boolean isSetIncludeMd();
    
    /**
     * Sets the "include_md" attribute
     */
    void setIncludeMd(boolean includeMd);
    
    /**
     * Sets (as xml) the "include_md" attribute
     */
    void xsetIncludeMd(org.apache.xmlbeans.XmlBoolean includeMd);
    
    /**
     * Unsets the "include_md" attribute
     */
    void unsetIncludeMd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no attributes set, so every isSet method returns false until a setter
         * is called.
         */
        public static Map newInstance() {
          return (Map) XmlBeans.getContextTypeLoader().newInstance( Map.type, null );
        }
        
        public static Map newInstance(XmlOptions options) {
          return (Map) XmlBeans.getContextTypeLoader().newInstance( Map.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Map parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every attribute of map is optional as far as these accessors show, so a map element
          // with no attributes still parses.
          return (Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, Map.type, null );
        }
        
        public static Map parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, Map.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Map parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The root element read from the file must match this type or the loader raises
          // XmlException.
          return (Map) XmlBeans.getContextTypeLoader().parse( file, Map.type, null );
        }
        
        public static Map parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Map) XmlBeans.getContextTypeLoader().parse( file, Map.type, options );
        }
        
        public static Map parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL may go over the network; failures arrive as IOException.
          return (Map) XmlBeans.getContextTypeLoader().parse( u, Map.type, null );
        }
        
        public static Map parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Map) XmlBeans.getContextTypeLoader().parse( u, Map.type, options );
        }
        
        public static Map parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call; the caller keeps ownership.
          return (Map) XmlBeans.getContextTypeLoader().parse( is, Map.type, null );
        }
        
        public static Map parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Map) XmlBeans.getContextTypeLoader().parse( is, Map.type, options );
        }
        
        public static Map parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Map) XmlBeans.getContextTypeLoader().parse( r, Map.type, null );
        }
        
        public static Map parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Map) XmlBeans.getContextTypeLoader().parse( r, Map.type, options );
        }
        
        public static Map parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must sit at the start event of the map element for the parse to succeed.
          return (Map) XmlBeans.getContextTypeLoader().parse( sr, Map.type, null );
        }
        
        public static Map parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Map) XmlBeans.getContextTypeLoader().parse( sr, Map.type, options );
        }
        
        public static Map parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, independent of the source DOM.
          return (Map) XmlBeans.getContextTypeLoader().parse( node, Map.type, null );
        }
        
        public static Map parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Map) XmlBeans.getContextTypeLoader().parse( node, Map.type, options );
        }
        
        public static Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Map) XmlBeans.getContextTypeLoader().parse( xis, Map.type, null );
        }
        
        public static Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Map) XmlBeans.getContextTypeLoader().parse( xis, Map.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against the map type as they are pulled, so schema errors appear
          // during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Map.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Map.type, options );
        }
        
        /**
         * No instances; the class only groups the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
