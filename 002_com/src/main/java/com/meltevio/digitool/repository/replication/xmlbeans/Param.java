package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: param
 * Java type: com.meltevio.digitool.repository.replication.xmlbeans.Param
 */
public interface Param extends org.apache.xmlbeans.XmlString
{
    /** Schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("paramf67dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Param through the context type loader, resolved against
         * Param.type, so the instance carries this schema type rather than a generic XmlString.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here is
         * exactly what the no-argument overload does.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader cannot fit to Param.type raises XmlException instead of returning null.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so any parsing, validation or naming
          // choices made by the caller apply to this one parse only.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures come back as IOException, separate from
          // XmlException for content that is not well-formed or not of this type.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException on this call.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and decides when to
          // close it.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared inside the XML does not
          // change how the reader's characters are read.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; the reader must already sit at
          // content that forms a Param.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new Param from the DOM node; the result is a separate XmlBeans store, not a
          // live view of the node.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream type; stream-level failures are reported as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Param parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Param) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Param.type while they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Param.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; every instance
         * comes through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
}
