/*
 * Binds the complex schema type initXml to a Java interface whose declared members are just its
 * resolved SchemaType and a Factory for obtaining instances. Each Factory call goes to the
 * thread's context type loader and hands it the type field, so results come back typed as initXml
 * and are cast to InitXml. Sources covered are strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams, each with and without XmlOptions, where null
 * means the loader's defaults. Content is read and changed through inherited XmlObject methods.
 */
package com.zenlatro.plugins.x10;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML initXml.
 *
 * This is a complex type.
 */
public interface InitXml extends XmlObject
{
    /**
     * Initialized once with the interface, by finding the named type system through InitXml's
     * class loader and picking this type out by its handle. A failure here makes the interface
     * fail to initialize, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitXml.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("initxml9439type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.plugins.x10.InitXml newInstance() {
          // Produces an empty InitXml with no content, ready to be filled through the XmlObject
          // API.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml newInstance(XmlOptions options) {
          // Same as above, but the caller's XmlOptions replace the default null.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.plugins.x10.InitXml parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as complete XML, typing the parsed result as initXml before the
          // cast; markup that is not well-formed raises XmlException.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.plugins.x10.InitXml parse(File file) throws XmlException, IOException 
        {
          // The file is read before parsing, so access failures raise IOException and bad content
          // raises XmlException.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(URL u) throws XmlException, IOException 
        {
          // Reads the URL's content; errors in opening or reading it come back as IOException.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Raw bytes leave the choice of character encoding to the parser.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Characters arrive already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(XMLStreamReader sr) throws XmlException 
        {
          // Consumes StAX events from the reader's current position; only XmlException is
          // declared.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(Node node) throws XmlException 
        {
          // Builds the object from an existing DOM node rather than from text.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans stream type, which may also raise its own XMLStreamException.
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenlatro.plugins.x10.InitXml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.zenlatro.plugins.x10.InitXml) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Creates no object: it wraps the stream so that its events are checked against initXml
          // as they pass to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
