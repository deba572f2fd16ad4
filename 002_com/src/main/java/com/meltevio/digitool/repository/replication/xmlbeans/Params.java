package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: params
 * Java type: com.meltevio.digitool.repository.replication.xmlbeans.Params
 */
public interface Params extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Params.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("params5272type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params newInstance() {
          // Creates an empty Params with no param children; sizeOfParamArray on it returns zero
          // until params are added.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /**
         * Options given here only affect creation of this instance; null matches the no-argument
         * overload.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose content fits Params.type; otherwise
          // XmlException is thrown and nothing is returned.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go straight to the loader for this parse, so load or validation
          // settings must be set on them before the call.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, apart from XmlException for bad
          // or mistyped content.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connectivity problems show up as
          // IOException here.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse reads the stream to the end of the document; closing it remains the caller's
          // job.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as given, so an encoding named in the XML prolog
          // does not change their decoding.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event; a reader already past the params content
          // yields an error or an incomplete result.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store; later changes to the DOM are
          // not reflected in the returned Params.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream; stream errors appear as XMLStreamException
          // rather than IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Params parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Params) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against Params.type on reading, instead of
          // building a Params object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Params.type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a namespace for the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "param" elements
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Param[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Param getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.meltevio.digitool.repository.replication.xmlbeans.Param[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.meltevio.digitool.repository.replication.xmlbeans.Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.digitool.repository.replication.xmlbeans.Param addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
}
