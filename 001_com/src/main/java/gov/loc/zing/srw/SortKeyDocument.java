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
 * Document wrapper for a single sortKey root element.
 */
public interface SortKeyDocument
    extends XmlObject
{
    /**
     * Resolved from the shared compiled type system when the interface is first loaded; if that
     * resource is missing, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("sortkey67dedoctype");
    
    /**
     * Null until a root element has been set or added.
     */
    public SortKeyType getSortKey();
    
    /**
     * Copies the given value into this document rather than keeping a reference to it.
     */
    public void setSortKey(SortKeyType input);
    
    /**
     * Adds a new empty root element and returns it for filling in.
     */
    public SortKeyType addNewSortKey();
    
    /**
     * Static creators bound to the sortKey document type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the thread's class loader must be able to see the
         * compiled schema.
         */
        public static SortKeyDocument newInstance()
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SortKeyDocument.type, null); }
        
        public static SortKeyDocument newInstance(XmlOptions options)
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SortKeyDocument.type, options); }
        
        /**
         * A root element other than sortKey is rejected with XmlException.
         */
        public static SortKeyDocument parse(String input) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(String input, XmlOptions options) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        /**
         * Besides malformed XML, the file can fail to open and raise IOException.
         */
        public static SortKeyDocument parse(File input) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(File input, XmlOptions options) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        public static SortKeyDocument parse(URL input) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(URL input, XmlOptions options) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        public static SortKeyDocument parse(InputStream input) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        public static SortKeyDocument parse(Reader input) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(Reader input, XmlOptions options) throws XmlException, IOException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        /**
         * Reading starts from the current event of the stream reader.
         */
        public static SortKeyDocument parse(XMLStreamReader input) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(XMLStreamReader input, XmlOptions options) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        /**
         * The node is copied, so later edits to it do not reach this document.
         */
        public static SortKeyDocument parse(Node input) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(Node input, XmlOptions options) throws XmlException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        public static SortKeyDocument parse(XMLInputStream input) throws XmlException, XMLStreamException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, null); }
        
        public static SortKeyDocument parse(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException
        { return (SortKeyDocument) XmlBeans.getContextTypeLoader().parse(input, SortKeyDocument.type, options); }
        
        /**
         * Validates a sortKey document as a stream of events without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, SortKeyDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, SortKeyDocument.type, options); }
        
        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
