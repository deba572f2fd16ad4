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

/**
 * Document-level XMLBeans type wrapping a single identifier element with string content.
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; if the
     * compiled schema resources are not visible to it, loading the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("identifier5eebdoctype");
    
    /**
     * Plain string form of the element text; null when the element is missing.
     */
    String getIdentifier();
    /**
     * Schema-typed form of the same value, for validation or XML-level access.
     */
    XmlString xgetIdentifier();
    /**
     * Sets the text, adding the element if it does not yet exist.
     */
    void setIdentifier(String identifier);
    /**
     * Copies the typed value in; later changes to the argument do not affect this document.
     */
    void xsetIdentifier(XmlString identifier);

    /**
     * All creation goes through the context type loader so results are bound to the compiled
     * schema type above.
     */
    public static final class Factory
    {
        public static IdentifierDocument newInstance()
        {
            // Null options selects the loader's default behaviour.
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument newInstance(XmlOptions options)
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } 
        
        /**
         * Every parse overload casts the result; input with a different root type raises
         * XmlException.
         */
        public static IdentifierDocument parse(String xmlAsString) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException   
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, options );
        }   
        public static IdentifierDocument parse(File file) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, options );
        }   
        public static IdentifierDocument parse(URL u) throws XmlException,IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(URL u, XmlOptions options) throws XmlException,IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, options );
        }   
        public static IdentifierDocument parse(InputStream is) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, options );
        }   
        public static IdentifierDocument parse(Reader r) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, options );
        }   
        public static IdentifierDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, options );
        }    
        public static IdentifierDocument parse(Node node) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, options );
        }
    
        /**
         * Overloads for the older XMLBeans XMLInputStream API next to the StAX variants.
         */
        public static IdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, null );
        }
        public static IdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, options );
        }    
    
        /**
         * Wraps the stream so each event is validated against this document type as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, options );
        }
         
    } // End class Factory
}
