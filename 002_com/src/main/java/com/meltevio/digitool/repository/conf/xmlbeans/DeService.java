/*
 * Defines the XmlBeans binding for a service element that carries a name and a description. Each
 * value is exposed twice: as a plain Java String through get and set, and as an XmlString through
 * xget and xset. The XmlString forms let callers work with the typed XML value object rather than
 * only its text. The nested Factory creates empty instances or parses XML into this type. Each
 * static Factory method goes through the thread's context type loader with the shared schema type
 * in type.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type describing a service by name and description.
 * Java type: com.meltevio.digitool.repository.conf.xmlbeans.DeService
 */
public interface DeService extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * named compiled type system through this interface's class loader and looking up this
     * element's handle. Each static Factory method hands this value to the loader, so changing it
     * changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("deservicef13dtype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DeService. The name and description are filled in afterwards through
         * setName and setDescription, or through their xset forms.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService newInstance() {
          // The context type loader is used, with null options meaning the loader's defaults. The
          // cast matches because this exact schema type is requested.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Content that cannot be read as XML is reported
          // through XmlException, and no I/O exception is declared because the input is already in
          // memory.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        /**
         * Overload that forwards options to the loader. Otherwise it follows the same path as the
         * string parse above.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading the file, and XmlException
          // covers its content.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        /**
         * Passes options through unchanged. A null value is what the single-argument overload
         * passes anyway.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Fetches the document from the URL. Opening or reading the resource can fail with
         * IOException before parsing starts.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character decoding to the loader.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened before the loader reads
         * it.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared for this
         * input.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. XMLStreamException reports stream errors and
         * XmlException reports content errors.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeService) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a DeService object. The wrapper checks the events of xis
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.conf.xmlbeans.DeService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
