/*
 * Represents an XML document whose single root element carries ExtraDataType content, and gives
 * typed ways to create, parse and stream-check such documents. The static type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method hands that same
 * type to the XmlBeans context loader, so what comes back is typed as this document. A caller gets
 * a document from Factory.newInstance or a parse overload, then reads or fills the root element
 * through the three accessors. The Factory keeps no state of its own.
 */
package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the nested Factory. Being an XmlObject, each also supports the
 * general XmlBeans operations such as validate and save.
 */
public interface ExtraTermDataDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system reached through this interface's own class loader,
     * so that type system must be loadable from the same loader. The value never changes after
     * class initialization and is shared by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraTermDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("extratermdata1cb9doctype");
    
    ExtraDataType getExtraTermData();
    
    void setExtraTermData(ExtraDataType extraTermData);
    
    /**
     * Creates an empty ExtraDataType as the root element's content and returns it, so the caller
     * fills it in place instead of building one separately and passing it to setExtraTermData.
     */
    ExtraDataType addNewExtraTermData();
    
    /**
     * Each method forwards to the type loader of the current thread's context class loader with
     * this document's type and either the caller's options or null for defaults, then casts the
     * result. The one-argument overloads differ from the two-argument ones only in passing null.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root content yet; fill it through addNewExtraTermData or
         * setExtraTermData.
         */
        public static ExtraTermDataDocument newInstance() {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ExtraTermDataDocument newInstance(XmlOptions options) {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtraTermDataDocument parse(String xmlAsString) throws XmlException {
          // Because the type is passed in, input whose root element is not this document's element
          // is rejected with XmlException rather than returned, which keeps the cast valid.
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtraTermDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtraTermDataDocument parse(File file) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtraTermDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtraTermDataDocument parse(URL u) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtraTermDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExtraTermDataDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtraTermDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtraTermDataDocument parse(Reader r) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtraTermDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtraTermDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtraTermDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtraTermDataDocument parse(Node node) throws XmlException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtraTermDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExtraTermDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtraTermDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtraTermDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
