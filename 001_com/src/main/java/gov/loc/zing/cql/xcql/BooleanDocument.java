/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose content is one
 * boolean element of type BooleanType. The constant type is looked up once from the schema type
 * system that this interface's class loader can see. Each static Factory method passes that type
 * to the context type loader, so new or parsed objects are built as this type and then cast to
 * BooleanDocument. Most Factory methods come in pairs: one passes null for default options and one
 * takes caller XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized. The cast is needed because resolveHandle
     * returns a general schema component, and the type system name and handle must both match the
     * schema types packaged with this code for the lookup to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("boolean9b58doctype");
    
    BooleanType getBoolean();
    
    void setBoolean(BooleanType bte);
    /**
     * Creates a fresh BooleanType child in this document and returns it, so the caller can fill it
     * in place instead of building one separately and passing it to setBoolean.
     */
    BooleanType addNewBoolean();
    
    /**
     * Static entry points for creating and parsing documents. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static BooleanDocument newInstance()
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanDocument.type, null );
        }
        
        public static BooleanDocument newInstance(XmlOptions options)
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        } 
        
        /**
         * Parses the whole string as XML of this document type; XmlException reports input that
         * cannot be parsed as that type.
         */
        public static BooleanDocument parse(String xmlAsString) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException   
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanDocument.type, options );
        }   
        /**
         * The File, URL, InputStream and Reader overloads read their source during the call, so
         * they can also fail with IOException.
         */
        public static BooleanDocument parse(File file) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanDocument.type, options );
        }   
        public static BooleanDocument parse(URL u) throws XmlException,IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(URL u, XmlOptions options) throws XmlException,IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanDocument.type, options );
        }   
        public static BooleanDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanDocument.type, options );
        }   
        public static BooleanDocument parse(Reader r) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanDocument.type, options );
        }   
        /**
         * Overloads for an XMLStreamReader or a DOM Node take input already exposed through those
         * APIs and declare only XmlException.
         */
        public static BooleanDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanDocument.type, options );
        }    
        public static BooleanDocument parse(Node node) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanDocument.type, options );
        }
    
        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above.
         */
        public static BooleanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanDocument.type, null );
        }
        public static BooleanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanDocument.type, options );
        }    
    
        /**
         * Wraps xis in a stream that checks the events passing through it against this document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanDocument.type, options );
        }
         
    } // End class Factory
}
