/*
 * Describes a complex schema type holding an ordered, repeatable list of deService child elements,
 * each bound to the DeService interface of the same package. Callers can read the list whole as an
 * array or one entry by index, count it with sizeOfDeServiceArray, and replace it wholesale or at
 * one position. They grow or shrink it with insertNewDeService, addNewDeService and
 * removeDeService. Indexes are positions in child order, so inserting or removing at i shifts
 * every entry after it by one. The static type field and the nested Factory work as they do for
 * DeService, resolving this type and handing it to the thread's context type loader.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deServices type.
 *
 * This is a complex type.
 */
public interface DeServices extends XmlObject
{
    /**
     * Looked up under the same type system name that DeService uses, but with this type's own
     * handle. The lookup runs once, on first initialization of the interface, and every Factory
     * method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeServices.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("deservices22f2type");
    
    /**
     * Gets array of all "deService" elements
     */
    DeService[] getDeServiceArray();
    
    /**
     * Gets ith "deService" element
     */
    DeService getDeServiceArray(int i);
    
    /**
     * Returns number of "deService" element
     */
    int sizeOfDeServiceArray();
    
    /**
     * Sets array of all "deService" element
     */
    void setDeServiceArray(DeService[] deServiceArray);
    
    /**
     * Sets ith "deService" element
     */
    void setDeServiceArray(int i, DeService deService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deService" element
     */
    DeService insertNewDeService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deService" element
     */
    DeService addNewDeService();
    
    /**
     * Removes the ith "deService" element
     */
    void removeDeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container whose sizeOfDeServiceArray() is 0. Entries are then added one
         * at a time: for example, addNewDeService() followed by setName on the returned child
         * leaves the size at 1.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices newInstance() {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; passing null matches the no-argument
         * newInstance.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type; each deService child found becomes one
          // array entry, in document order. Malformed text raises XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parse; null means default parsing behaviour.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses a file. Read failures surface as IOException, and malformed content
          // as XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL and parses it; network or access failures raise
          // IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the character encoding from the document
          // rather than from the caller.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from sr and declares only XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from a DOM node; with null options, the loader applies its
          // defaults.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // to the signature.
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.DeServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.DeServices) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a DeServices. It wraps xis so that events are validated against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves Factory uninstantiable, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
