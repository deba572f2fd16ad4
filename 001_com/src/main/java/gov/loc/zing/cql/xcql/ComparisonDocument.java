/*
 * Binds an XML document holding a single comparison element with string content to typed Java
 * access through Apache XMLBeans. The type constant is resolved once from the schema type system
 * that this interface's class loader can see. Every static Factory method hands that type to the
 * context type loader, so created or parsed objects come back as ComparisonDocument. The value can
 * be read and written either as a Java String or as an XmlString.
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

public interface ComparisonDocument extends XmlObject
{
    /**
     * The cast is required because resolveHandle returns a general schema component. The lookup
     * succeeds only if the named type system and handle exist among the schema types reachable
     * from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparisonDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("comparisonc64bdoctype");
   
    /**
     * getComparison yields the element's text as a plain String, while xgetComparison returns the
     * XmlString object for the same value, exposing its XML-level view.
     */
    String getComparison();
    XmlString xgetComparison();
    /**
     * setComparison stores a Java string; xsetComparison takes an XmlString instead, for callers
     * that already hold an XMLBeans value.
     */
    void setComparison(String comparison);
    void xsetComparison(XmlString comparison);

    /**
     * Creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the null argument selects default options.
         */
        public static ComparisonDocument newInstance()
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().newInstance( ComparisonDocument.type, null );
        }
        
        public static ComparisonDocument newInstance(XmlOptions options)
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().newInstance( ComparisonDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } 
        
        /**
         * Parses the string as XML of this document type; XmlException is raised when the text
         * cannot be turned into that type.
         */
        public static ComparisonDocument parse(String xmlAsString) throws XmlException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException   
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparisonDocument.type, options );
        }   
        /**
         * The File, URL, InputStream and Reader variants do input during the call, which is why
         * they can also throw IOException.
         */
        public static ComparisonDocument parse(File file) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( file, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( file, ComparisonDocument.type, options );
        }   
        public static ComparisonDocument parse(URL u) throws XmlException,IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( u, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(URL u, XmlOptions options) throws XmlException,IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( u, ComparisonDocument.type, options );
        }   
        public static ComparisonDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( is, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( is, ComparisonDocument.type, options );
        }   
        public static ComparisonDocument parse(Reader r) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( r, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( r, ComparisonDocument.type, options );
        }   
        /**
         * The XMLStreamReader and DOM Node variants read from input already held in those forms
         * and declare only XmlException.
         */
        public static ComparisonDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparisonDocument.type, options );
        }    
        public static ComparisonDocument parse(Node node) throws XmlException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( node, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( node, ComparisonDocument.type, options );
        }
    
        /**
         * These overloads use the XMLBeans stream classes from org.apache.xmlbeans.xml.stream,
         * whose XMLStreamException differs from the javax.xml.stream types.
         */
        public static ComparisonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparisonDocument.type, null );
        }
        public static ComparisonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ComparisonDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparisonDocument.type, options );
        }    
    
        /**
         * Returns a wrapper around xis that validates each event against this document type as it
         * is read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparisonDocument.type, options );
        }
         
    } // End class Factory
}
