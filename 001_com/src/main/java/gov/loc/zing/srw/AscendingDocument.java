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
 * A document whose root is a single boolean "ascending" element, resolved from the compiled schema
 * type system on the class loader.
 */
public interface AscendingDocument extends XmlObject
{
    /**
     * Resolved once at interface load; if the named type system or handle cannot be found on this
     * class loader, every factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AscendingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("ascending4a07doctype");
    
    /**
     * Gets the "ascending" element
     */
    boolean getAscending();
    
    /**
     * Gets (as xml) the "ascending" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAscending();
    
    /**
     * Sets the "ascending" element
     */
    void setAscending(boolean ascending);
    
    /**
     * Sets (as xml) the "ascending" element
     */
    void xsetAscending(org.apache.xmlbeans.XmlBoolean ascending);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.srw.AscendingDocument newInstance()
        {
            // Creates an empty document; the "ascending" element does not exist until it is set.
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument newInstance( XmlOptions options )
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.AscendingDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing null options uses the loader defaults; the overload below allows explicit
            // options such as validation settings.
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.AscendingDocument parse( File file ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access errors surface as IOException.
         */
        public static gov.loc.zing.srw.AscendingDocument parse( URL u ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the parser; closing it remains the caller's job.
         */
        public static gov.loc.zing.srw.AscendingDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( Reader r ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( Node node ) throws XmlException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream form, which can also throw XMLStreamException while
         * reading.
         */
        public static gov.loc.zing.srw.AscendingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.zing.srw.AscendingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.AscendingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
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
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
