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
 * A document whose root is a single boolean "caseSensitive" element, resolved from the compiled
 * schema type system on the class loader.
 */
public interface CaseSensitiveDocument extends XmlObject
{
    /**
     * Looked up once at interface load; a missing type system or handle makes every factory method
     * below fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseSensitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("casesensitivef9d9doctype");
    
    /**
     * Gets the "caseSensitive" element
     */
    boolean getCaseSensitive();
    
    /**
     * Gets (as xml) the "caseSensitive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();
    
    /**
     * Sets the "caseSensitive" element
     */
    void setCaseSensitive(boolean caseSensitive);
    
    /**
     * Sets (as xml) the "caseSensitive" element
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.srw.CaseSensitiveDocument newInstance()
        {
            // Returns an empty document; "caseSensitive" is absent until set.
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument newInstance( XmlOptions options )
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options means loader defaults; use the overload with options to change parsing
            // or validation behaviour.
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( File file ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so fetch or access failures appear as IOException.
         */
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( URL u ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser consumes the stream; the caller still owns and closes it.
         */
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( Reader r ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( Node node ) throws XmlException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans stream form, which may also throw XMLStreamException.
         */
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.zing.srw.CaseSensitiveDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.CaseSensitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this document type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor stops instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
