package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: replication
 * Java type: com.meltevio.digitool.repository.replication.xmlbeans.Replication
 */
public interface Replication extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("replication445etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication newInstance() {
          // Creates an empty Replication; lastUpdate, set, targets and scheduling stay absent
          // until set or added.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /**
         * Creation options apply only to this instance; null is what the no-argument overload
         * passes.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of Replication.type; anything the loader cannot
          // read or type throws XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so the caller controls parse behaviour such as
          // validation for this call only.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems give IOException; bad or mistyped XML gives XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so a missing resource or network failure shows up as
          // IOException on this call.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for the document but not closed here; the caller who opened it
          // closes it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded; an encoding in the XML
          // declaration has no effect on them.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from where the reader is now positioned; that position must begin the
          // replication content.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new Replication; the source node and the result change
          // independently afterwards.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; failures while reading the stream come back as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Replication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Replication) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Replication.type as they are read, so
          // mistakes appear while streaming, not as a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Replication.type, options );
        }
        
        /**
         * Blocks instantiation so the static methods stay the only way to get instances from this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lastUpdate" element
     */
    java.lang.String getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlString xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate(java.lang.String lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlString lastUpdate);
    
    /**
     * Gets the "set" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set addNewSet();
    
    /**
     * Gets the "targets" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Targets getTargets();
    
    /**
     * Sets the "targets" element
     */
    void setTargets(com.meltevio.digitool.repository.replication.xmlbeans.Targets targets);
    
    /**
     * Appends and returns a new empty "targets" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Targets addNewTargets();
    
    /**
     * Gets the "scheduling" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Scheduling getScheduling();
    
    /**
     * Sets the "scheduling" element
     */
    void setScheduling(com.meltevio.digitool.repository.replication.xmlbeans.Scheduling scheduling);
    
    /**
     * Appends and returns a new empty "scheduling" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Scheduling addNewScheduling();
    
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
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
}
