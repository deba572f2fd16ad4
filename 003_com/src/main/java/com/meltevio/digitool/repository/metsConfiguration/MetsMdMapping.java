/*
 * Declares the typed XMLBeans view of a metsMdMapping element whose data are three string
 * attributes, Mets, DigeName and DigeType, each of which may be absent, as the isSet and unset
 * operations show. Every attribute offers the same six operations: get and set on Java strings,
 * xget and xset on XmlString nodes, isSet to test presence and unset to remove the attribute. The
 * nested Factory creates empty instances or parses markup from the usual XML sources. It always
 * uses the schema type resolved once during interface initialization, so instances are built and
 * checked against the same definition.
 */
package com.meltevio.digitool.repository.metsConfiguration;

/**
 * An XML metsMdMapping.
 *
 * This is a complex type.
 */
public interface MetsMdMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the metsConfiguration types; the handle
     * string names this type inside that system and is looked up only once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsMdMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("metsmdmapping0d24type");
    
    /**
     * Gets the "Mets" attribute
     */
    java.lang.String getMets();
    
    /**
     * Gets (as xml) the "Mets" attribute
     */
    org.apache.xmlbeans.XmlString xgetMets();
    
    /**
     * True if has "Mets" attribute
     */
    boolean isSetMets();
    
    /**
     * Sets the "Mets" attribute
     */
    void setMets(java.lang.String mets);
    
    /**
     * Sets (as xml) the "Mets" attribute
     */
    void xsetMets(org.apache.xmlbeans.XmlString mets);
    
    /**
     * Unsets the "Mets" attribute
     */
    void unsetMets();
    
    /**
     * Gets the "DigeName" attribute
     */
    java.lang.String getDigeName();
    
    /**
     * Gets (as xml) the "DigeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigeName();
    
    /**
     * True if has "DigeName" attribute
     */
    boolean isSetDigeName();
    
    /**
     * Sets the "DigeName" attribute
     */
    void setDigeName(java.lang.String digeName);
    
    /**
     * Sets (as xml) the "DigeName" attribute
     */
    void xsetDigeName(org.apache.xmlbeans.XmlString digeName);
    
    /**
     * Unsets the "DigeName" attribute
     */
    void unsetDigeName();
    
    /**
     * Gets the "DigeType" attribute
     */
    java.lang.String getDigeType();
    
    /**
     * Gets (as xml) the "DigeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigeType();
    
    /**
     * True if has "DigeType" attribute
     */
    boolean isSetDigeType();
    
    /**
     * Sets the "DigeType" attribute
     */
    void setDigeType(java.lang.String digeType);
    
    /**
     * Sets (as xml) the "DigeType" attribute
     */
    void xsetDigeType(org.apache.xmlbeans.XmlString digeType);
    
    /**
     * Unsets the "DigeType" attribute
     */
    void unsetDigeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new metsMdMapping element in its own store with none of the three attributes
         * set; isSetMets, isSetDigeName and isSetDigeType report false until a setter runs.
         */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping newInstance() {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions when the instance is created.
         */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses markup held in the string itself and binds the result to the metsMdMapping
            // type; text that is not well-formed XML raises XmlException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // String parse that also applies caller options, such as loader settings, while
            // building the tree.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the mapping from a file; problems reaching or reading the file surface as
            // IOException, while bad markup surfaces as XmlException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with caller options applied to the load.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the mapping from the URL before parsing, so access or connection failures
            // show up as IOException.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Decodes raw bytes using the encoding given by the XML itself, which matters when
            // attribute values such as DigeName contain non-ASCII characters.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes already decoded characters, so an encoding declared in the markup does not
            // change how attribute values are read.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader parse with caller options.
            return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the mapping from events of a StAX reader; only XmlException is declared because
          // no raw I/O happens in this call.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node to load an xml document from */
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies content from an existing DOM node into a new XMLBeans tree typed as
          // metsMdMapping.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options.
          return (com.meltevio.digitool.repository.metsConfiguration.MetsMdMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against the metsMdMapping type as they are
          // read; the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that passes caller options to the checking wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
