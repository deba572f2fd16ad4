package gov.loc.zing.srw.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Defines a request protocol the interface should use to communicate with
 * the module
 *
 * This is a complex type.
 */
public interface Protocol extends XmlObject
{
    /**
     * This static field is the schema type used by the factory. Despite the shared name, it is
     * unrelated to the "type" attribute read and written by getType, setType, xgetType and
     * xsetType. Inside the factory the field is always qualified as Protocol.type, so the two are
     * never confused, and redeclaring it hides XmlObject's field of the same name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("protocol14detype");
    
    /**
     * Gets array of all "parm" elements
     */
    Parm[] getParmArray();
    
    /**
     * Gets ith "parm" element
     */
    Parm getParmArray(int i);
    
    /**
     * Returns number of "parm" element
     */
    int sizeOfParmArray();
    
    /**
     * Sets array of all "parm" element
     */
    void setParmArray(Parm[] parmArray);
    
    /**
     * Sets ith "parm" element
     */
    void setParmArray(int i, Parm parm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parm" element
     */
    Parm insertNewParm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parm" element
     */
    Parm addNewParm();
    
    /**
     * Removes the ith "parm" element
     */
    void removeParm(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Protocol has no parm children and no type attribute. Parameters are appended with
         * addNewParm or placed at an index with insertNewParm, which shifts later entries up by
         * one. For example, inserting at 0 when two parms exist makes the old first parm index 1.
         */
        public static Protocol newInstance() {
          return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, null );
        }
        
        public static Protocol newInstance(XmlOptions options) {
          return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Protocol parse(java.lang.String xmlAsString) throws XmlException {
          // The input is read as a protocol element, and content that cannot be parsed against
          // this type surfaces as XmlException. Overloads that take options forward them
          // unchanged, while the rest pass null for the library defaults.
          return (Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Protocol.type, null );
        }
        
        public static Protocol parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Protocol.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Protocol parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read.
          return (Protocol) XmlBeans.getContextTypeLoader().parse( file, Protocol.type, null );
        }
        
        public static Protocol parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( file, Protocol.type, options );
        }
        
        public static Protocol parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( u, Protocol.type, null );
        }
        
        public static Protocol parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( u, Protocol.type, options );
        }
        
        public static Protocol parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( is, Protocol.type, null );
        }
        
        public static Protocol parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( is, Protocol.type, options );
        }
        
        public static Protocol parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( r, Protocol.type, null );
        }
        
        public static Protocol parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( r, Protocol.type, options );
        }
        
        public static Protocol parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( sr, Protocol.type, null );
        }
        
        public static Protocol parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( sr, Protocol.type, options );
        }
        
        public static Protocol parse(org.w3c.dom.Node node) throws XmlException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( node, Protocol.type, null );
        }
        
        public static Protocol parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( node, Protocol.type, options );
        }
        
        public static Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( xis, Protocol.type, null );
        }
        
        public static Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Protocol) XmlBeans.getContextTypeLoader().parse( xis, Protocol.type, options );
        }
        
        /**
         * Validating wrapper over an event stream: events are checked against Protocol as they are
         * pulled instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Protocol.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Protocol.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
