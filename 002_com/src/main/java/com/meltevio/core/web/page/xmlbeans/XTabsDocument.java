/*
 * Binds to Java, through Apache XmlBeans, an XML document whose root is an xtabs element. The
 * static type field is resolved once, when the interface is initialised. Each Factory method hands
 * that type to the context type loader, so the objects it creates, parses or validates are typed
 * as this document. Content is reached through the single XTabs root, using getXTabs, setXTabs and
 * addNewXTabs. Factory has one overload without options and one with XmlOptions for creating a
 * document and for each input source. Two further methods wrap an XMLInputStream so it is checked
 * against the same type.
 */
package com.meltevio.core.web.page.xmlbeans;

import com.meltevio.core.web.listgenerator.xmlbeans.XTabs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It holds a reference to an {@link XTabs} element.
 */
public interface XTabsDocument extends XmlObject
{
    /**
     * Looked up from the type system found through this interface's class loader. Every Factory
     * method passes this value, so it decides the type of each object they produce.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XTabsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("xtabs99fbdoctype");
    
    /**
     * Gets the "xtabs" element
     */
    XTabs getXTabs();
    
    /**
     * Sets the "xtabs" element
     */
    void setXTabs(XTabs xtabs);
    
    /**
     * Appends and returns a new empty "xtabs" element
     */
    XTabs addNewXTabs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no xtabs root yet; addNewXTabs then creates the root. The
         * loader comes from the thread context class loader, while type above was resolved through
         * this interface's class loader.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the options to the loader. The overloads without
         * options pass null, which the loader treats as default settings.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument newInstance(XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed text raises XmlException, and
          // the cast assumes the loader returned an object of this document type.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        /**
         * The options apply to this call only and are handed to the loader unchanged.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A file that cannot be opened or read raises IOException,
          // while bad XML content raises XmlException.
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may block on file or network access and
         * can fail with IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(URL u) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at whatever position the caller left it. Unlike
         * the file and stream forms, it declares no IOException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Builds the document from the content of the given DOM node rather than from serialized
         * text.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(Node node) throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, where problems in the stream itself surface
         * as XMLStreamException.
         */
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XTabsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XTabsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, null );
        }
        
        /**
         * Options variant of the wrapper above; the options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XTabsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
