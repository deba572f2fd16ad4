/*
 * Defines a typed XML view of a complex type with two string elements, name and description. Each
 * element can be read and written either as a plain Java String or as an XmlString node. Every
 * Factory method hands the shared type field to the calling thread's context type loader, which
 * either builds an empty instance or parses a source into one, and the result is cast to
 * DeService. The overloads differ only in the input source and in whether XmlOptions are given;
 * the forms without options pass null. Because each Factory method reads type, that field must
 * resolve before any of them can work.
 */
package com.meltevio.digitool.repository.service.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deService.
 *
 * This is a complex type.
 */
public interface DeService extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * located through this interface's own class loader, and the handle selects this complex type
     * within it. If the lookup throws, initialization of the interface fails, and every later
     * Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("deservice2be8type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that holds no name or description until the setters run. Null
         * options mean the loader's defaults, and the cast narrows the XmlObject the loader
         * returns.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService newInstance() {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through unchanged; a null
         * argument behaves exactly like the no-argument form.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type; malformed XML is reported as XmlException.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parser; the options reach the loader as given.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(File file) throws XmlException, IOException {
          // Reads the whole file; errors opening or reading it come out as IOException, and errors
          // in its content as XmlException.
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(URL u) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is settled during parsing rather than
         * by the caller.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers already decoded characters, so an encoding named inside the XML does
         * not change how they are read.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so no checked
         * IOException can escape.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text, so there is no I/O step
         * and only XmlException is declared.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(Node node) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own event stream; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.service.xmlbeans.DeService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.repository.service.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream, not an instance. Events pulled from it are checked against
         * this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options handed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
