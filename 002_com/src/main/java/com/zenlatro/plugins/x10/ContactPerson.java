/*
 * Binds the complex schema type contactPerson to Java: the interface holds one SchemaType,
 * resolved once from a named type system, and its nested Factory turns XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * ContactPerson objects. Every Factory method passes that same type to the thread's context type
 * loader, so the type must resolve before any factory call can succeed. Each source has a pair of
 * overloads, and the one without XmlOptions passes null so the loader's defaults apply. The
 * interface declares no element accessors, so content is read and changed through the inherited
 * XmlObject methods.
 */
package com.zenlatro.plugins.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contactPerson.
 *
 * This is a complex type.
 */
public interface ContactPerson extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * ContactPerson's own class loader, then the handle selects this complex type inside it. If
     * either lookup throws, the interface fails to initialize and every Factory method, which all
     * read this field, becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("contactpersonb027type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ContactPerson with no content yet, to be filled through the XmlObject
         * API; null options leave the loader's defaults in place.
         */
        public static com.zenlatro.plugins.x10.ContactPerson newInstance() {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static com.zenlatro.plugins.x10.ContactPerson newInstance(XmlOptions options) {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and asks the loader to type the result as
          // contactPerson. The XmlObject it returns is cast to ContactPerson, and malformed markup
          // surfaces as XmlException.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the URL's content first; failures to open or read it arrive as IOException.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the parser decides the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads events from the StAX reader starting at its current position; unlike the stream
          // overloads, only XmlException is declared.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans stream abstraction, which can also raise its own
          // XMLStreamException besides XmlException.
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenlatro.plugins.x10.ContactPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.zenlatro.plugins.x10.ContactPerson) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object: it wraps the given stream so that its events are checked against
          // contactPerson as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
