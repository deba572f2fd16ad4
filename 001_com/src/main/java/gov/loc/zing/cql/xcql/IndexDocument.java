/*
 * Provides typed Java access, through Apache XMLBeans, to an XML document made of one index
 * element holding a string. The type constant is resolved once from the schema type system loaded
 * through this interface's class loader. Each static Factory method passes it to the context type
 * loader and casts the result to IndexDocument. Accessors expose the index value both as a Java
 * String and as an XmlString.
 */
package gov.loc.zing.cql.xcql;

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

public interface IndexDocument extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a general schema component. The handle and
     * type system name must match schema types available to this class loader for resolution to
     * succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("index6b42doctype");
    
    /**
     * getIndex returns the element text as a String; xgetIndex returns the XmlString object that
     * holds the same value in its XML form.
     */
    String getIndex();
    XmlString xgetIndex();
    /**
     * setIndex takes a Java string, while xsetIndex accepts an XmlString for code already working
     * with XMLBeans values.
     */
    void setIndex(String index);
    void xsetIndex(XmlString index);
    
    /**
     * Static creation and parsing helpers, all routed through XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; null requests default options.
         */
        public static IndexDocument newInstance()
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance( IndexDocument.type, null );
        }
        
        public static IndexDocument newInstance(XmlOptions options)
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance( IndexDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } 
        
        /**
         * Parses the string as XML of this document type; XmlException signals text that cannot be
         * parsed as that type.
         */
        public static IndexDocument parse(String xmlAsString) throws XmlException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexDocument.type, null );
        }
        public static IndexDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException   
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexDocument.type, options );
        }   
        /**
         * The File, URL, InputStream and Reader overloads read their source during the call, so
         * they can also throw IOException.
         */
        public static IndexDocument parse(File file) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( file, IndexDocument.type, null );
        }
        public static IndexDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( file, IndexDocument.type, options );
        }   
        public static IndexDocument parse(URL u) throws XmlException,IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( u, IndexDocument.type, null );
        }
        public static IndexDocument parse(URL u, XmlOptions options) throws XmlException,IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( u, IndexDocument.type, options );
        }   
        public static IndexDocument parse(InputStream is) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( is, IndexDocument.type, null );
        }
        public static IndexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( is, IndexDocument.type, options );
        }   
        public static IndexDocument parse(Reader r) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( r, IndexDocument.type, null );
        }
        public static IndexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( r, IndexDocument.type, options );
        }   
        /**
         * The XMLStreamReader and DOM Node overloads work on input already exposed through those
         * APIs and declare only XmlException.
         */
        public static IndexDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexDocument.type, null );
        }
        public static IndexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexDocument.type, options );
        }    
        public static IndexDocument parse(Node node) throws XmlException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( node, IndexDocument.type, null );
        }
        public static IndexDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( node, IndexDocument.type, options );
        }
    
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream.
         */
        public static IndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexDocument.type, null );
        }
        public static IndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexDocument.type, options );
        }    
    
        /**
         * Wraps xis so that events are validated against this document type as they pass through,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexDocument.type, options );
        }
         
    } // End class Factory
}
