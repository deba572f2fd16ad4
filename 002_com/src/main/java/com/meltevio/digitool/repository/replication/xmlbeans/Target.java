package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type of a replication target.
 */
public interface Target extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded
     * Target, so the schema type system is found beside this class even when the context class
     * loader differs. The handle and system name must match the compiled schema resources on that
     * loader, or resolution fails and every factory method below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TargetClassHelper.targetClass == null ? (TargetClassHelper.targetClass = TargetClassHelper.classForName("com.meltevio.digitool.repository.replication.xmlbeans.Target")) : TargetClassHelper.targetClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("target2891type");
    
    /**
     * Gets the "directory" value
     */
    public Directory getDirectory();
    
    /**
     * Sets the "directory" value
     */
    public void setDirectory(Directory directory);
    
    /**
     * Adds and returns a new empty "directory" value
     */
    public Directory addNewDirectory();
    
    /**
     * Gets the "formatConvertor" value
     */
    public FormatConvertor getFormatConvertor();
    
    /**
     * Sets the "formatConvertor" value
     */
    public void setFormatConvertor(FormatConvertor formatConvertor);
    
    /**
     * Adds and returns a new empty "formatConvertor" value
     */
    public FormatConvertor addNewFormatConvertor();
    
    /**
     * Gets the "host" value
     */
    public java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" value
     */
    public org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * True if has "host" value
     */
    public boolean isSetHost();
    
    /**
     * Sets the "host" value
     */
    public void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" value
     */
    public void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Unsets the "host" value
     */
    public void unsetHost();
    
    /**
     * Gets the "user" value
     */
    public java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" value
     */
    public org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" value
     */
    public boolean isSetUser();
    
    /**
     * Sets the "user" value
     */
    public void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" value
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" value
     */
    public void unsetUser();
    
    /**
     * Gets the "password" value
     */
    public java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" value
     */
    public org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" value
     */
    public boolean isSetPassword();
    
    /**
     * Sets the "password" value
     */
    public void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" value
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" value
     */
    public void unsetPassword();
    
    /**
     * Gets the "params" value
     */
    public Params getParams();
    
    /**
     * True if has "params" value
     */
    public boolean isSetParams();
    
    /**
     * Sets the "params" value
     */
    public void setParams(Params params);
    
    /**
     * Adds and returns a new empty "params" value
     */
    public Params addNewParams();
    
    /**
     * Unsets the "params" value
     */
    public void unsetParams();
    
    /**
     * Gets the "type" value
     */
    public TargetType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    public TargetType xgetType();
    
    /**
     * True if has "type" value
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    public void setType(TargetType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(TargetType type);
    
    /**
     * Unsets the "type" value
     */
    public void unsetType();
    
    /**
     * Gets the class name value
     */
    public java.lang.String getClassName();
    
    /**
     * Gets (as xml) the class name value
     */
    public org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has class name value
     */
    public boolean isSetClassName();
    
    /**
     * Sets the class name value
     */
    public void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the class name value
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the class name value
     */
    public void unsetClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Target document using the context class loader; passing null options
         * means the loader's defaults apply.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        
        /**
         * As above, but the given options control creation, for example the document type or a
         * different line or entity handling.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Target instance. Malformed XML raises XmlException; whether the
          // content is checked against the schema depends on the loader and options, so callers
          // that need a valid target should validate after parsing.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * Same parse with caller options, which may set validation or document type on the way in.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, bad XML as
          // XmlException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so network and access errors come back as
         * IOException.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Parses from the stream; the stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * Stream parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Parses from a character reader, so any encoding declaration in the XML is bypassed by
         * the reader's own decoding.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Parses from the reader's current position onward, so the StAX reader must be positioned
         * before the Target content.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Builds a Target from an existing DOM node instead of raw text.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API, which also throws its own XMLStreamException.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Target) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the Target type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Target.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
