package gov.loc.zing.srw;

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
 * Document wrapper for the searchRetrieveResponse root element, so a whole response can be parsed
 * and written as one XML document.
 */
public interface SearchRetrieveResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; if that resource is absent from the
     * classpath, this initialiser fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchRetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("searchretrieveresponsee2c8doctype");
    
    /**
     * Returns the single root element, or null when a new document has not had one added yet.
     */
    public SearchRetrieveResponseType getSearchRetrieveResponse();
    
    /**
     * Replaces the root element's content with a copy of the given value rather than keeping a
     * reference to it.
     */
    public void setSearchRetrieveResponse(SearchRetrieveResponseType input);
    
    /**
     * Creates an empty root element in place and returns it, so the caller can fill it in without
     * a separate set call.
     */
    public SearchRetrieveResponseType addNewSearchRetrieveResponse();
    
    /**
     * Static entry points that tie every new or parsed instance to this document's schema type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, so the loader of the current
         * thread decides which compiled types are visible.
         */
        public static SearchRetrieveResponseDocument newInstance()
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument newInstance(XmlOptions options)
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchRetrieveResponseDocument.type, options); }
        
        /**
         * Parses the text as a whole response document; input whose root element does not match
         * this type raises XmlException rather than returning a mismatched object.
         */
        public static SearchRetrieveResponseDocument parse(String input) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(String input, XmlOptions options) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        /**
         * File and URL input may also fail with IOException before any XML is read.
         */
        public static SearchRetrieveResponseDocument parse(File input) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(File input, XmlOptions options) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        public static SearchRetrieveResponseDocument parse(URL input) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(URL input, XmlOptions options) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        public static SearchRetrieveResponseDocument parse(InputStream input) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        public static SearchRetrieveResponseDocument parse(Reader input) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(Reader input, XmlOptions options) throws XmlException, IOException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        /**
         * A stream reader is consumed from its current position, so the caller must not have read
         * past the start of the element.
         */
        public static SearchRetrieveResponseDocument parse(XMLStreamReader input) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(XMLStreamReader input, XmlOptions options) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        /**
         * A DOM node is copied into a new XmlBeans store; later changes to the node are not
         * reflected.
         */
        public static SearchRetrieveResponseDocument parse(Node input) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(Node input, XmlOptions options) throws XmlException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        public static SearchRetrieveResponseDocument parse(XMLInputStream input) throws XmlException, XMLStreamException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, null); }
        
        public static SearchRetrieveResponseDocument parse(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException
        { return (SearchRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse(input, SearchRetrieveResponseDocument.type, options); }
        
        /**
         * Wraps the stream so events are checked against this schema type as they pass, with no
         * object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, SearchRetrieveResponseDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, SearchRetrieveResponseDocument.type, options); }
        
        /**
         * Keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
